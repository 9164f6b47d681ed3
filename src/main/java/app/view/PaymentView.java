package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.order.OrderModel;

import java.util.ArrayList;

import app.payment.response.AtomeResponse;

/**
 * Mixes boxed Double and primitive double parameters; only the boxed ones can receive null.
 */
public interface PaymentView extends ResultCallback {

    void setEnabled(boolean value);

    /**
     * Raw ArrayList of promotions; the element type is not checked at compile time.
     */
    void showPayment(Double totalFinalPrice, boolean isRedeemEnabled, double balance, ArrayList promotions);

    void showBalance(Double balanceAvailable, boolean useBalance, boolean redeem);

    /**
     * useBalance is a Double amount here, while showBalance takes useBalance as a boolean.
     */
    void showAmount(Double useBalance, boolean isRedeemEnabled, double redeemAmount);

    void showOrderPayment(Double totalFinalPrice, OrderModel orderModel, boolean isUseOverdue);

    void showOrder(String status, String giftCardCode, String orderInExchangeNumber, double giftCardBalance);

    void showMobilePayment(MobilePaymentModel model);

    void showMember(double balance, double totalFinalPrice, MemberModel memberModel);

    void showUrl(String paymentSession);

    void setControls(boolean isPromotionThai, boolean isPromotionEnterCode);

    void setVisibility(boolean isPromotionVisible, boolean isFavoriteCreditCard);

    void onAtomeResponse(AtomeResponse response);

    void showMessage(String message);

    void showDialog(String title, String message);

    /**
     * Three Strings in a fixed order; swapping them still compiles.
     */
    void showCardInfo(String redemptionId, String verificationUrl, String expiresAt);

    void showProcessing();

    void onRetry();

    void hideLoading();

    void showEmpty();

    void onSuccess();

    void onDone();

    void onClose();

    void onBack();

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    void onCancel();

    void onTimeout();

    void onStart();

    void onResume();

    void onPause();

    void onStop();
}
