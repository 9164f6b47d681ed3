/*
 * Contract for objects that bind a view to a FillCreditCardFragment.
 */
package creditcard;

import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardFragment;

public interface CreditCardInfoBindable {
    void bindView(FillCreditCardFragment fillCreditCardFragment);
}
