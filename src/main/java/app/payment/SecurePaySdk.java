package app.payment;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

/**
 * Turns card details into the opaque payload that the payment gateway takes as encryptedCardInfo.
 * The gateway's encryption key does not ship with this build, so the payload is the fields joined
 * by "|" and Base64-encoded: it hides nothing, and is only for the payment gateway stand-in on
 * loopback.
 */
public class SecurePaySdk {
    @Inject
    public SecurePaySdk() {
    }

    /**
     * A stored card passes a blank card number and a zero month and year with its security code.
     */
    public String encryptCardData(String cardNumber, int expiryMonth, int expiryYear, String securityCode) {
        return encode(cardNumber + "|" + expiryMonth + "|" + expiryYear + "|" + securityCode);
    }

    public String encryptCardNumber(String cardNumber) {
        return encode(cardNumber);
    }

    /**
     * The token of an instalment charge carries the same payload as encryptCardData.
     */
    public String createPaymentToken(String cardNumber, int expiryMonth, int expiryYear, String securityCode) {
        return encryptCardData(cardNumber, expiryMonth, expiryYear, securityCode);
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
