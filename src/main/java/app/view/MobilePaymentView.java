/*
 * Callbacks through which a mobile payment presenter updates its screen: the grand total and
 * payment details, the bank app list and selection, the hand-off to a bank app or an authorize
 * URI, success, retry and the failures. Most error methods take no argument and each names one
 * cart or checkout case; showCartItemError, showGenericError and showPaymentError carry the
 * detail.
 */
package app.view;

import callback.ResultCallback;
import android.net.Uri;
import app.marketing.BankApp;
import app.marketing.PaymentType;
import com.seldavel.model.MobilePaymentModel;
import java.util.List;

/**
 * The screen as MobilePaymentPresenter, MobilePaymentPresenter2 drives it.
 */
public interface MobilePaymentView extends ResultCallback {

    void showPaymentDetails(String orderId, double grandTotal, String expiry, BankApp selectedBank);

    void showRetry(String orderId, PaymentType paymentType);

    void showPaymentSuccess(String orderId, String email, PaymentType paymentType);

    void showGrandTotal(double grandTotal);

    void showMobileBankingTypes(List<BankApp> list);

    void hideMobileBankingTypes();

    void highlightBank(BankApp bankApp);

    /**
     * Gives the screen what it needs to open the chosen bank app: its URI, the app, the payment
     * model and the transaction id.
     */
    void openBankApp(Uri uri, BankApp bankApp, MobilePaymentModel mobilePaymentModel, String transactionId);

    void setSelectedBankApp(BankApp mobileBankingType);

    void setMobileBankingSelected(boolean flag);

    void displayAmount(double earnCaratTotal);

    void openAuthorizeUri(String authorizeUri);

    void showPaymentError(String orderId, String text);

    void showCartValidationError();

    void showLimitBuyProductError();

    void showOutOfStockError();

    void showCartItemError(Throwable e);

    void showItemsPerCartLimitError();

    void showOverStockError();

    void showFlightTimeError();

    void showDestinationUnavailableError();

    void showCustomsProcedureError();

    void showGwpStockError();

    void showInvalidPromoCodeError();

    void showMinimumAmountError();

    void showGenericError(Throwable e);

    void showPaymentDomainError();
}
