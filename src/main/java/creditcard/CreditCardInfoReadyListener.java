/*
 * Callback that receives the FillCreditCardInfoActivity once its card information is ready.
 */
package creditcard;

import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardInfoActivity;

public interface CreditCardInfoReadyListener {
    void onCardInfoReady(FillCreditCardInfoActivity fillCreditCardInfoActivity);
}
