/*
 * Callbacks for instalment payment: earned carat, the plan figures, a card form with checks for
 * each field, authorization and payment results, and one signal per reason the order can be
 * refused.
 */
package app.view;

import callback.ResultCallback;

public interface InstalmentView extends ResultCallback {

    void showEarnCarat(double carat);

    /**
     * The plan arrives ready-made: instalment amount, total interest and total payable as separate
     * doubles, plus a text.
     */
    void showInstalmentPlan(double instalmentAmount, double totalInterest, double totalPayable, String text);

    void showPaymentFailed(String orderNumber);

    /**
     * The authorization URI is passed as a plain string.
     */
    void openAuthorizeUri(String authorizeUri);

    void showError(Throwable exception);

    void showTransactionChecking();

    void showCardForm();

    /**
     * Card number, holder name, expiry date and CVV each get an Invalid and an Empty callback,
     * eight in all, which this call clears.
     */
    void clearCardFormErrors();

    void showCardNumberInvalid();

    void showCardNumberEmpty();

    void onCancel();

    void showCardHolderNameInvalid();

    void showCardHolderNameEmpty();

    void showExpiryDateInvalid();

    void showExpiryDateEmpty();

    void showCvvInvalid();

    void showCvvEmpty();

    void showPaymentSuccess();

    void showInstalmentProductInvalid();

    void showCartValidationFailed();

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    /**
     * The refusal signals from here on take no arguments; showCartItemInvalid is the one that
     * carries a Throwable.
     */
    void showLimitBuyProduct();

    void showDeductStockFailed();

    void showLimitedItemsPerCart();

    void showProductOverStock();

    void showFlightTimeTooClose();

    void showNotAvailableOnDestination();

    void showArrivalPassengerLimited();

    void showGwpStockNotEnough();

    void showPromoCodeInvalid();

    void showMinimumAmountNotReached();

    void showCardValidationFailed();

    void showTotalAmount(double amount);

    void showAmount(double amount);

    /**
     * Confirmation gets the order number and an email.
     */
    void showOrderConfirmation(String orderNumber, String email);

    void showCartItemInvalid(Throwable throwable);

    void onCardValidated();
}
