/*
 * Carries a token id, card brand, holder name, a stored-card flag and a stored-card id, and can be
 * sent through an Android Parcel. The constructor requires all four strings to be non-null, so
 * hashCode and toString call them without null checks. writeToParcel writes four strings and one
 * int in field order, and the nested creator rebuilds the object by reading them back in that
 * order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class ChargePaymentModel implements Parcelable{

    private final String tokenId;
    private final String brandCard;
    private final String cardHolderName;
    private final boolean isStoreCard;
    private final String storeCardId;

    public static final Parcelable.Creator<ChargePaymentModel> CREATOR = new ChargePaymentModelCreator();

    /**
     * Every string argument, including storeCardId, must be non-null; the first null found throws
     * before any field is set. isStoreCard is a primitive and so has no null case.
     */
    public ChargePaymentModel(String tokenId, String brandCard, String cardHolderName, boolean isStoreCard, String storeCardId) {
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(brandCard, "brandCard");
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(storeCardId, "storeCardId");
        this.tokenId = tokenId;
        this.brandCard = brandCard;
        this.cardHolderName = cardHolderName;
        this.isStoreCard = isStoreCard;
        this.storeCardId = storeCardId;
    }

    public String getBrandCard() {
        return this.brandCard;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getStoreCardId() {
        return this.storeCardId;
    }

    public String getTokenId() {
        return this.tokenId;
    }

    public int describeContents() {
        return 0;
    }

    public boolean isStoreCard() {
        return this.isStoreCard;
    }

    /**
     * Compares the fields through the getters. isStoreCard uses == because it is a primitive, so
     * there is no null case to handle.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChargePaymentModel)) return false;
        ChargePaymentModel that = (ChargePaymentModel) other;
        return Intrinsics.areEqual(this.getTokenId(), that.getTokenId()) &&
                Intrinsics.areEqual(this.getBrandCard(), that.getBrandCard()) &&
                Intrinsics.areEqual(this.getCardHolderName(), that.getCardHolderName()) &&
                this.isStoreCard() == that.isStoreCard() &&
                Intrinsics.areEqual(this.getStoreCardId(), that.getStoreCardId());
    }

    public int hashCode() {
        int result = this.getTokenId().hashCode();
        result = result * 31 + this.getBrandCard().hashCode();
        result = result * 31 + this.getCardHolderName().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash
        // even when all the strings match.
        result = result * 31 + Boolean.hashCode(this.isStoreCard());
        result = result * 31 + this.getStoreCardId().hashCode();
        return result;
    }

    public String toString() {
        return "ChargePaymentModel(tokenId=" + this.getTokenId() +
                ", brandCard=" + this.getBrandCard() +
                ", cardHolderName=" + this.getCardHolderName() +
                ", isStoreCard=" + this.isStoreCard() +
                ", storeCardId=" + this.getStoreCardId() +
                ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.tokenId);
        out.writeString(this.brandCard);
        out.writeString(this.cardHolderName);
        // The boolean is stored as the int 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(this.isStoreCard ? 1 : 0);
        out.writeString(this.storeCardId);
    }

    public static final class ChargePaymentModelCreator implements Parcelable.Creator<ChargePaymentModel> {
        /**
         * Java evaluates constructor arguments left to right, so the reads land on tokenId,
         * brandCard, cardHolderName, isStoreCard and storeCardId in write order. Reordering the
         * arguments would silently swap fields. If the parcel yields a null string, the
         * constructor throws.
         */
        public final ChargePaymentModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ChargePaymentModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
            );
        }

        public final ChargePaymentModel[] newArray(int size) {
            return new ChargePaymentModel[size];
        }
    }
}
