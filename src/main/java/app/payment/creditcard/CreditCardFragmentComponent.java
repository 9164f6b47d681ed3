/*
 * Injection entry point that HiltFragmentBase.inject calls for PayWithNewCreditCardFragment.
 */
package app.payment.creditcard;

public interface CreditCardFragmentComponent {
    void inject(PayWithNewCreditCardFragment fragment);
}
