/*
 * Holds what a payment verification by one-time code needs: order id, document type, amount and
 * currency, plus the code and its reference. There is no equals, hashCode or toString override, so
 * instances compare by identity.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyPaymentWithOtpParams {
    private final String orderId;
    private final String documentType;
    private final double amount;
    private final String currency;
    private final String otp;
    private final String referenceCode;

    public VerifyPaymentWithOtpParams(String orderId, String documentType, double amount,
                                      String currency, String otp, String referenceCode) {

        // Five strings are null-checked in argument order; amount is a primitive double and
        // accepts any value.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(referenceCode, "referenceCode");
        this.orderId = orderId;
        this.documentType = documentType;
        // Stored as given, with no rounding or range check, so the amount matches the caller's
        // double exactly.
        this.amount = amount;
        this.currency = currency;
        this.otp = otp;
        this.referenceCode = referenceCode;
    }


    public final double getAmount() {
        return this.amount;
    }


    public final String getCurrency() {
        return this.currency;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOtp() {
        return this.otp;
    }

    public final String getReferenceCode() {
        return this.referenceCode;
    }


}
