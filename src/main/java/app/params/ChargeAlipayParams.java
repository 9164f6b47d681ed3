/*
 * Immutable value holder for an Alipay charge request: a document id and type, an amount with its
 * currency, and a return URI. The constructor null-checks every reference field. equals, hashCode
 * and toString all cover the same five fields, so two requests with identical values are
 * interchangeable.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeAlipayParams {

    private final String documentId;
    private final String documentType;
    private final double amount;
    private final String currency;
    private final String returnUri;

    public ChargeAlipayParams(String documentId, String documentType, double amount, String currency, String returnUri) {
        // A null failure is reported under the short names dId and dTy rather than the field
        // names; amount is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(documentId, "dId");
        Intrinsics.checkNotNullParameter(documentType, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        this.documentId = documentId;
        this.documentType = documentType;
        this.amount = amount;
        this.currency = currency;
        this.returnUri = returnUri;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDocumentId() {
        return this.documentId;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getReturnUri() {
        return this.returnUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargeAlipayParams)) {
            return false;
        } else {
            ChargeAlipayParams that = (ChargeAlipayParams) other;
            if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.documentType, that.documentType)) {
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.returnUri, that.returnUri);
            }
        }
    }

    public int hashCode() {
        // Fields are folded in declaration order with the 31 multiplier; reordering these lines
        // changes every hash value but not which objects are equal.
        int result = this.documentId.hashCode();
        result = result * 31 + this.documentType.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.currency.hashCode();
        return result * 31 + this.returnUri.hashCode();
    }

    public String toString() {
        // Uses the dId and dTy labels, matching the names in the null checks.
        return "ChargeAlipayParams(dId=" + this.documentId + ", dTy=" + this.documentType + ", amount=" + this.amount + ", currency=" + this.currency + ", returnUri=" + this.returnUri + ")";
    }

}
