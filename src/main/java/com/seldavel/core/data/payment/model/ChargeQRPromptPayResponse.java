/*
 * Immutable result of a QR PromptPay charge request, read from JSON by Gson using the keys in each
 * @SerializedName. It holds transaction and order ids, a success flag, status text, a message, raw
 * QR data and an expiry time. Callers read it only through the getters and isSuccess(), and
 * nothing changes after construction. equals, hashCode and toString treat all seven fields as the
 * value, in constructor order.
 */
package com.seldavel.core.data.payment.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ChargeQRPromptPayResponse {

    /**
     * A primitive long, so it can never be null, and equals compares it with ==.
     */
    @SerializedName("expiryTime")
    private final long expiryTime;

    /**
     * The serialized key and the getter are both named isSuccess, so Gson reads the JSON boolean
     * isSuccess straight into this field.
     */
    @SerializedName("isSuccess")
    private final boolean isSuccess;

    @SerializedName("message")
    private final String message;

    @SerializedName("orderId")
    private final String orderId;

    @SerializedName("qrRawData")
    private final String qrRawData;

    @SerializedName("status")
    private final String status;

    @SerializedName("transactionId")
    private final String transactionId;

    /**
     * The five string arguments are null-checked through Intrinsics, which throws on null. The
     * boolean and the long are primitives and need no check.
     */
    public ChargeQRPromptPayResponse(String transactionId, String orderId, boolean isSuccess, String status, String message, String qrRawData, long expiryTime) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(qrRawData, "qrRawData");
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.isSuccess = isSuccess;
        this.status = status;
        this.message = message;
        this.qrRawData = qrRawData;
        this.expiryTime = expiryTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeQRPromptPayResponse)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which treats two nulls as equal; primitives are compared
        // with !=.
        ChargeQRPromptPayResponse chargeQRPromptPayResponse = (ChargeQRPromptPayResponse) other;
        if (!Intrinsics.areEqual(this.transactionId, chargeQRPromptPayResponse.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, chargeQRPromptPayResponse.orderId)) {
            return false;
        }
        if (this.isSuccess != chargeQRPromptPayResponse.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, chargeQRPromptPayResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chargeQRPromptPayResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrRawData, chargeQRPromptPayResponse.qrRawData)) {
            return false;
        }
        return this.expiryTime == chargeQRPromptPayResponse.expiryTime;
    }

    public final long getExpiryTime() {
        return this.expiryTime;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getQrRawData() {
        return this.qrRawData;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold in constructor order. It starts from the hash of
        // transactionId, then for each next field multiplies the running sum by 31 and adds that
        // field's hash, ending with Long.hashCode(expiryTime).
        return Long.hashCode(this.expiryTime) + (this.qrRawData.hashCode() + (this.message.hashCode() + (this.status.hashCode() + (Boolean.hashCode(this.isSuccess) + (this.orderId.hashCode() + this.transactionId.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String orderId = this.orderId;
        boolean isSuccess = this.isSuccess;
        String status = this.status;
        String message = this.message;
        String qrRawData = this.qrRawData;
        long expiryTime = this.expiryTime;
        // qrRawData is printed in full, so the length of this string grows with the QR payload.
        StringBuilder sb = new StringBuilder("ChargeQRPromptPayResponse(transactionId=").append(transactionId).append(", orderId=").append(orderId).append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", status=");
        sb.append(status);
        sb.append(", message=");
        sb.append(message).append(", qrRawData=").append(qrRawData).append(", expiryTime=");
        return sb.append(expiryTime).append(")").toString();
    }
}
