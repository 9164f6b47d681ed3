/*
 * Turns card details typed by the user, or a CVV for a stored card, into encrypted payloads
 * through the payment SDK, and wraps them with the mapper into a charge-payment model. Each
 * submission is pushed into one single-fire event, which screens read through getPaymentResult. No
 * payment is charged here; the result is only handed on to whoever observes it.
 */
package com.seldavel.feature.payment.creditcard;

import androidx.lifecycle.LiveData;

import app.date.DateUtilsKt;
import app.lifecycle.SingleLiveEvent;
import app.mapper.ChargePaymentDataMapper;
import app.payment.SecurePaySdk;
import app.ui.base.ResultViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardViewModel extends ResultViewModel {
    private final ChargePaymentDataMapper ccPpModelDataMapper;
    private final SecurePaySdk securePaySDK;
    /**
     * Both payment methods write to this event. It is exposed only through chargePayment, so
     * observers get no setter.
     */
    private final SingleLiveEvent chargePaymentEvent;
    private final LiveData chargePayment;

    public CreditCardViewModel(SecurePaySdk securePaySDK, ChargePaymentDataMapper ccPpModelDataMapper) {
        Intrinsics.checkNotNullParameter(securePaySDK, "securePaySDK");
        Intrinsics.checkNotNullParameter(ccPpModelDataMapper, "ccPpModelDataMapper");
        this.securePaySDK = securePaySDK;
        this.ccPpModelDataMapper = ccPpModelDataMapper;
        this.chargePaymentEvent = new SingleLiveEvent(null, 1, null);
        // This is the same object as chargePaymentEvent, typed as LiveData so that
        // getPaymentResult hands out a read-only view.
        this.chargePayment = this.chargePaymentEvent;
    }

    private int getExpiryMonth(String expiryDate) {
        // With Calendar field numbers, field 2 is the month counted from zero, so "07/26" gives 6
        // + 1 = 7.
        return DateUtilsKt.parseCalendar(expiryDate, "MM/yy").get(2) + 1;
    }

    private int getExpiryYear(String expiryDate) {
        // Field 1 is the year of the date parsed from the same "MM/yy" string.
        return DateUtilsKt.parseCalendar(expiryDate, "MM/yy").get(1);
    }

    public final void payWithStoredCard(String cvv, String storeCardId) {
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(storeCardId, "storeCardId");
        // Only the CVV is real input here; the card number, month and year arguments are left
        // blank or zero, because the stored card id identifies the card.
        String encryptedCvv = this.securePaySDK.encryptCardData("", 0, 0, cvv);
        // The save flag is false and the stored card id goes last. In submitCard that position
        // holds a blank id instead.
        this.chargePaymentEvent.setValue(this.ccPpModelDataMapper.createChargePayment(encryptedCvv, "", "", false, storeCardId));
    }

    public final void submitCard(String cardNumber, String cardName, String expiryDate, String cvv, boolean saveCard) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(cardName, "cardName");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        // The expiry string is parsed once for the month and once for the year before encryption.
        // If either parse throws, no event is set.
        String encryptedData = this.securePaySDK.encryptCardData(cardNumber, getExpiryMonth(expiryDate), getExpiryYear(expiryDate), cvv);
        String encryptedCardNumber = this.securePaySDK.encryptCardNumber(cardNumber);
        // The full encrypted blob and the separately encrypted card number both reach the mapper,
        // along with the cardholder name and the save choice.
        this.chargePaymentEvent.setValue(this.ccPpModelDataMapper.createChargePayment(encryptedData, encryptedCardNumber, cardName, saveCard, ""));
    }

    public final LiveData getPaymentResult() {
        return this.chargePayment;
    }
}
