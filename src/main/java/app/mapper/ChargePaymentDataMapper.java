/*
 * Packs five card-payment values into a ChargePaymentModel in the given order, with no checks or
 * conversion.
 */
package app.mapper;

import com.seldavel.model.ChargePaymentModel;

public class ChargePaymentDataMapper {

    public ChargePaymentModel createChargePayment(
        String tokenId,
        String brandCard,
        String cardHolderName,
        boolean storeCard,
        String storeCardId
    ) {
        return new ChargePaymentModel(
            tokenId,
            brandCard,
            cardHolderName,
            storeCard,
            storeCardId
        );
    }
}
