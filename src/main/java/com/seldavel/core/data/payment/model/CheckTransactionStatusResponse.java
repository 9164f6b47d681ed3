package com.seldavel.core.data.payment.model;

import androidx.compose.foundation.e1_2;

import sv.m_2;

import vf.c_2;

/**
 * Immutable status-check result. Like the charge response, it keeps a boolean outcome and a status
 * string side by side without linking them.
 */
public final class CheckTransactionStatusResponse {

    @c_2("isSuccess")
    private final boolean isSuccess;

    @c_2("message")
    private final String message;

    @c_2("status")
    private final String status;

    @c_2("transactionId")
    private final String transactionId;

    public CheckTransactionStatusResponse(String transactionId, boolean isSuccess, String status, String message) {
        m_2.r(transactionId, "transactionId");
        m_2.r(status, "status");
        m_2.r(message, "message");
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
        if (!m_2.f(this.transactionId, checkTransactionStatusResponse.transactionId)) {
            return false;
        }
        if (this.isSuccess != checkTransactionStatusResponse.isSuccess) {
            return false;
        }
        // message is compared only once status matches. Any earlier mismatch returns false without
        // looking further.
        if (m_2.f(this.status, checkTransactionStatusResponse.status)) {
            return m_2.f(this.message, checkTransactionStatusResponse.message);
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
        // message and transactionId are dereferenced directly, so both must be non-null for
        // hashing to work.
        return this.message.hashCode() + e1_2.i(this.status, a1.c_2.d(this.isSuccess, this.transactionId.hashCode() * 31, 31), 31);
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null" rather than failing.
        return "CheckTransactionStatusResponse(transactionId=" + this.transactionId + ", isSuccess=" + this.isSuccess + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
