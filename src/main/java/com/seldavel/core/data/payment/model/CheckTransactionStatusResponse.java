/*
 * Immutable answer to a transaction status check, mapped by Gson from the JSON keys transactionId,
 * isSuccess, status and message. It is compared, hashed and printed by value over all four fields.
 */
package com.seldavel.core.data.payment.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CheckTransactionStatusResponse {

    @SerializedName("isSuccess")
    private final boolean isSuccess;

    @SerializedName("message")
    private final String message;

    @SerializedName("status")
    private final String status;

    @SerializedName("transactionId")
    private final String transactionId;

    /**
     * transactionId, status and message must be non-null, or Intrinsics throws. isSuccess is a
     * primitive and needs no check.
     */
    public CheckTransactionStatusResponse(String transactionId, boolean isSuccess, String status, String message) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        this.transactionId = transactionId;
        this.isSuccess = isSuccess;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckTransactionStatusResponse)) {
            return false;
        }
        CheckTransactionStatusResponse checkTransactionStatusResponse = (CheckTransactionStatusResponse) other;
        if (!Intrinsics.areEqual(this.transactionId, checkTransactionStatusResponse.transactionId)) {
            return false;
        }
        if (this.isSuccess != checkTransactionStatusResponse.isSuccess) {
            return false;
        }
        // The last two string checks are folded into one step: when status matches, the result is
        // whether message matches, and otherwise it is false. This gives the same answer as
        // checking each field in turn.
        if (Intrinsics.areEqual(this.status, checkTransactionStatusResponse.status)) {
            return Intrinsics.areEqual(this.message, checkTransactionStatusResponse.message);
        }
        return false;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final int hashCode() {
        // The same multiplier-31 fold as the other payment models: ((hash(transactionId)*31 +
        // hash(isSuccess))*31 + hash(status))*31 + hash(message). Objects that are equal under
        // equals therefore always get the same hash.
        return this.message.hashCode() + (this.status.hashCode() + (Boolean.hashCode(this.isSuccess) + this.transactionId.hashCode() * 31) * 31) * 31;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, matching the layout of the other payment models'
        // toString.
        return "CheckTransactionStatusResponse(transactionId=" + this.transactionId + ", isSuccess=" + this.isSuccess + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
