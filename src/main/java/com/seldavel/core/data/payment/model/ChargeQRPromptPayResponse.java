package com.seldavel.core.data.payment.model;

import androidx.compose.foundation.e1_2;

import sv.m_2;

import vf.c_2;

import w7.d_2;

/**
 * Immutable result of a charge request. All seven fields take part in equality, hashing and the
 * printed form. isSuccess and status are held separately, and nothing here ties one to the other.
 */
public final class ChargeQRPromptPayResponse {

    @c_2("expiryTime")
    private final long expiryTime;

    @c_2("isSuccess")
    private final boolean isSuccess;

    @c_2("message")
    private final String message;

    @c_2("orderId")
    private final String orderId;

    @c_2("qrRawData")
    private final String qrRawData;

    @c_2("status")
    private final String status;

    @c_2("transactionId")
    private final String transactionId;

    /**
     * The primitive isSuccess and expiryTime get no argument checks. Each of the five string
     * arguments gets one before anything is stored.
     */
    public ChargeQRPromptPayResponse(String transactionId, String orderId, boolean isSuccess, String status, String message, String qrRawData, long expiryTime) {
        m_2.r(transactionId, "transactionId");
        m_2.r(orderId, "orderId");
        m_2.r(status, "status");
        m_2.r(message, "message");
        m_2.r(qrRawData, "qrRawData");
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
        ChargeQRPromptPayResponse chargeQRPromptPayResponse = (ChargeQRPromptPayResponse) other;
        if (!m_2.f(this.transactionId, chargeQRPromptPayResponse.transactionId)) {
            return false;
        }
        if (!m_2.f(this.orderId, chargeQRPromptPayResponse.orderId)) {
            return false;
        }
        if (this.isSuccess != chargeQRPromptPayResponse.isSuccess) {
            return false;
        }
        if (!m_2.f(this.status, chargeQRPromptPayResponse.status)) {
            return false;
        }
        if (!m_2.f(this.message, chargeQRPromptPayResponse.message)) {
            return false;
        }
        if (!m_2.f(this.qrRawData, chargeQRPromptPayResponse.qrRawData)) {
            return false;
        }
        // A differing expiryTime alone makes two otherwise identical responses unequal.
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
        // Fields are folded in constructor order starting from transactionId, the same fields
        // equals compares. transactionId is dereferenced directly, so it must be non-null.
        return Long.hashCode(this.expiryTime) + e1_2.i(this.qrRawData, e1_2.i(this.message, e1_2.i(this.status, a1.c_2.d(this.isSuccess, e1_2.i(this.orderId, this.transactionId.hashCode() * 31, 31), 31), 31), 31), 31);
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
        StringBuilder sb = d_2.j("ChargeQRPromptPayResponse(transactionId=", transactionId, ", orderId=", orderId, ", isSuccess=");
        sb.append(isSuccess);
        sb.append(", status=");
        sb.append(status);
        sb.append(", message=");
        a1.c_2.y(sb, message, ", qrRawData=", qrRawData, ", expiryTime=");
        return a1.c_2.l(sb, expiryTime, ")");
    }
}
