/*
 * Immutable value holder for a card charge request: document and payment ids, document type,
 * amount and currency, a return URI, the cardholder name, and whether the card is stored and under
 * which id. All seven reference fields are null-checked at construction. equals, hashCode and
 * toString each cover all nine fields in the same order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeCreditCardParams {
    private final String documentId;
    private final String paymentId;
    private final String documentType;
    private final double amount;
    private final String currency;
    private final String returnUri;
    private final String cardHolderName;
    /**
     * Kept independently of storeCardId: the constructor still demands a non-null storeCardId when
     * this flag is false.
     */
    private final boolean isStoreCard;
    private final String storeCardId;

    public ChargeCreditCardParams(String documentId, String paymentId, String documentType, double amount,
                                  String currency, String returnUri, String cardHolderName, boolean isStoreCard,
                                   String storeCardId) {
        // Checks run in argument order, so when several arguments are null the earliest one is
        // reported; the failure names them dId, pId and dTy instead of the field names.
        Intrinsics.checkNotNullParameter(documentId, "dId");
        Intrinsics.checkNotNullParameter(paymentId, "pId");
        Intrinsics.checkNotNullParameter(documentType, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(storeCardId, "storeCardId");
        this.documentId = documentId;
        this.paymentId = paymentId;
        this.documentType = documentType;
        this.amount = amount;
        this.currency = currency;
        this.returnUri = returnUri;
        this.cardHolderName = cardHolderName;
        this.isStoreCard = isStoreCard;
        this.storeCardId = storeCardId;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCardHolderName() {
        return this.cardHolderName;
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

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Strings go
     * through the null-safe Intrinsics.areEqual, amount through Double.compare so it agrees with
     * Double.hashCode, and the flag through plain !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargeCreditCardParams)) {
            return false;
        } else {
            ChargeCreditCardParams that = (ChargeCreditCardParams) other;
            if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentId, that.paymentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.documentType, that.documentType)) {
                return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.returnUri, that.returnUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardHolderName, that.cardHolderName)) {
                return false;
            } else if (this.isStoreCard != that.isStoreCard) {
                return false;
            } else {
                return Intrinsics.areEqual(this.storeCardId, that.storeCardId);
            }
        }
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getReturnUri() {
        return this.returnUri;
    }

    public final String getStoreCardId() {
        return this.storeCardId;
    }

    public int hashCode() {
        int result = this.documentId.hashCode();
        result = result * 31 + this.paymentId.hashCode();
        result = result * 31 + this.documentType.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.returnUri.hashCode();
        result = result * 31 + this.cardHolderName.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false. Because this term is
        // multiplied by 31 once more on the next line, flipping only the flag changes the result
        // by 6 * 31 = 186, modulo int wraparound.
        result = result * 31 + Boolean.hashCode(this.isStoreCard);
        return result * 31 + this.storeCardId.hashCode();
    }

    public final boolean isStoreCard() {
        return this.isStoreCard;
    }

    public String toString() {
        // Lists every field, including cardholder name and stored-card id, in constructor order
        // with the short labels dId, pId and dTy.
        return "ChargeCreditCardParams(dId=" + this.documentId + ", pId=" + this.paymentId + ", dTy=" +
                this.documentType + ", amount=" + this.amount + ", currency=" + this.currency +
                ", returnUri=" + this.returnUri + ", cardHolderName=" + this.cardHolderName +
                ", isStoreCard=" + this.isStoreCard + ", storeCardId=" + this.storeCardId + ")";
    }

}
