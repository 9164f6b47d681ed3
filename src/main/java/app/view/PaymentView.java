/*
 * Callbacks for the payment screen: stored cards or none, carat balance checks, instalment,
 * e-purse, mobile and link-based payment, order submission and status, and one error signal per
 * refusal reason.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.order.OrderModel;

import java.util.ArrayList;

import app.payment.response.AtomeResponse;
import com.seldavel.model.CreditCardModel;

public interface PaymentView extends ResultCallback {

    void showPaidOrder(boolean paidOrder);

    /**
     * Shares its first three parameters with showNoStoredCards and adds the list of stored cards.
     */
    void showStoredCards(double amount, boolean flag, double amount2, ArrayList<CreditCardModel> arrayList);

    /**
     * Carat shortage carries an amount and two flags, while showCaratEnough takes the two flags
     * alone.
     */
    void showCaratNotEnough(double amount, boolean paidOrder, boolean flag);

    void showNoStoredCards(double amount, boolean flag, double amount2);

    void showInstalmentPayment(double amount, OrderModel order, boolean paidOrder);

    void showEpurseCheckout(String customerEmail, String text, String orderId, double amount);

    void showMobilePayment(MobilePaymentModel model);

    void showEpursePayment(double amount, double amount2, MemberModel memberModel);

    /**
     * Payment links are passed as plain strings, both here and in openKbankPayment.
     */
    void openPaymentUrl(String authorizeUri);

    void showUnconfirmedItems(boolean flag, boolean flag2);

    void showCaratEnough(boolean paidOrder, boolean flag);

    void showAtomeResponse(AtomeResponse response);

    void openKbankPayment(String authorizeUri);

    void showPaymentFailure(String orderId, String paymentMethod);

    /**
     * Submission gets the order id, the customer email and the payment method; a failure gets the
     * order id and the method.
     */
    void showOrderSubmitted(String orderId, String customerEmail, String paymentMethod);

    void showCheckingStatus();

    void showPaymentSuccess();

    /**
     * The refusal signals from here on take no arguments, except showError and showCartItemError,
     * which carry a Throwable.
     */
    void showFlightError();

    void showLimitBuyError();

    void onSuccess();

    void showStockDeductError();

    void showItemLimitError();

    void showOverStockError();

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    void onCancel();

    void showFlightTimeError();

    void showDestinationError();

    void showCustomsError();

    void showGwpStockError();

    void showPromoCodeError();

    void showError(Throwable e);

    void showCartItemError(Throwable e);

    void showMinimumAmountError();

    void showPaymentError();
}
