/*
 * Callbacks for topping up: the payment with order id, amount and type, the method choice, and
 * opening a bank app.
 */
package app.view;

import callback.ResultCallback;

import app.marketing.BankApp;
import app.marketing.PaymentType;

public interface TopUpView extends ResultCallback {

    /**
     * Here the amount is a string; openBank takes it as a double.
     */
    void showPayment(String orderId, String amount, PaymentType paymentType);

    void showPaymentMethod(String orderId, PaymentType selected);

    void openBank(String orderId, double amount, String receipt, BankApp selected);
}
