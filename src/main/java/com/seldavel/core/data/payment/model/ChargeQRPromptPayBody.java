/*
 * Immutable request body carrying the id, amount, document type and currency of a QR PromptPay
 * charge. Gson writes each field under the JSON key given in its @SerializedName. equals, hashCode
 * and toString compare, hash and print all four fields by value.
 */
package com.seldavel.core.data.payment.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ChargeQRPromptPayBody {

    @SerializedName("Amount")
    private final double amount;

    @SerializedName("Currency")
    private final String currency;

    @SerializedName("DTY")
    private final String documentType;

    @SerializedName("DID")
    private final String id;

    /**
     * Throws through Intrinsics if id, documentType or currency is null, before any field is set.
     * The argument order (id, amount, documentType, currency) differs from the field declaration
     * order above, so check call sites when adding or reordering parameters.
     */
    public ChargeQRPromptPayBody(String id, double amount, String documentType, String currency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.amount = amount;
        this.documentType = documentType;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeQRPromptPayBody)) {
            return false;
        }
        ChargeQRPromptPayBody chargeQRPromptPayBody = (ChargeQRPromptPayBody) other;
        if (!Intrinsics.areEqual(this.id, chargeQRPromptPayBody.id)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not. This matches the Double.hashCode used in hashCode below.
        if (Double.compare(this.amount, chargeQRPromptPayBody.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentType, chargeQRPromptPayBody.documentType)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, chargeQRPromptPayBody.currency);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running sum by 31 before adding
        // each next hash: ((id*31 + hash(amount))*31 + hash(documentType))*31 + hash(currency).
        return this.currency.hashCode() + (this.documentType.hashCode() + (Double.hashCode(this.amount) + this.id.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        double amount = this.amount;
        String documentType = this.documentType;
        String currency = this.currency;
        StringBuilder sb = new StringBuilder("ChargeQRPromptPayBody(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", documentType=").append(documentType).append(", currency=").append(currency);
        sb.append(")");
        return sb.toString();
    }
}
