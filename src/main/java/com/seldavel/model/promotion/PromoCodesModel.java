/*
 * Holds one promotion as an optional discount amount, a discount type string and the code itself,
 * all nullable and fixed at construction. writeToParcel writes the amount behind a presence
 * marker, then the type, then the code, and PromoCodesCreator reads them back in that order.
 * Equality and hashing treat a null field as a value of its own.
 */
package com.seldavel.model.promotion;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodesModel implements Parcelable{
    /**
     * Boxed, so an absent amount stays distinct from zero; a null amount round-trips through the
     * parcel as null.
     */
    private final Double discountAmount;
    private final String discountType;
    private final String promoCode;

    public final Double getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

  public PromoCodesModel(final Double discountAmount, final String discountType, final String promoCode) {
        super();
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.promoCode = promoCode;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoCodesModel)) {
            return false;
        }
        final PromoCodesModel promoCodesModel = (PromoCodesModel)o;
        // This is boxed Double equality, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual((Object)this.discountAmount, (Object)promoCodesModel.discountAmount) && Intrinsics.areEqual(this.discountType, promoCodesModel.discountType) && Intrinsics.areEqual(this.promoCode, promoCodesModel.promoCode);
    }

    public int hashCode() {
        Double discountAmount = this.discountAmount;
        int promoCodeHash = 0;
        int amountHash;
        if (discountAmount == null) {
            amountHash = 0;
        }
        else {
            amountHash = discountAmount.hashCode();
        }
        int typeHash;
        if (this.discountType == null) {
            typeHash = 0;
        }
        else {
            typeHash = this.discountType.hashCode();
        }
        final String promoCode = this.promoCode;
        if (promoCode != null) {
            promoCodeHash = promoCode.hashCode();
        }
        // Each null field adds 0, so with all three fields null the result is 0, and with only the
        // amount set the hash is amountHash*961.
        return ((amountHash * 31 + typeHash) * 31 + promoCodeHash);
    }

    public String toString() {

        final Double discountAmount = this.discountAmount;
        final String discountType = this.discountType;
        final String promoCode = this.promoCode;
        final StringBuilder s = new StringBuilder();
        s.append("PromoCodesModel(discountAmount=");
        s.append(discountAmount);
        s.append(", discountType=");
        s.append(discountType);
        s.append(", promoCode=");
        s.append(promoCode);
        s.append(')');

        return s.toString();
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // 0 marks a missing discount amount, 1 a present one
        final Double discountAmount = this.discountAmount;
        if (discountAmount == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            // Unboxes the Double, which is reached only when the marker written above is 1.
            parcel.writeDouble((double)discountAmount);
        }

        // writeString stores null as well as text, so a null type or code comes back as null
        // without needing its own marker.
        parcel.writeString(this.discountType);

        parcel.writeString(this.promoCode);
    }

    public static final class PromoCodesCreator implements Parcelable.Creator {
        public final PromoCodesModel[] newArray(final int size) {
            return new PromoCodesModel[size];
        }

        public final PromoCodesModel createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The arguments run left to right: the marker, then the double only when the marker is
            // non-zero, then the type and the code. Any non-zero marker counts as present.
            return new PromoCodesModel((parcel.readInt() == 0) ? null : parcel.readDouble(), parcel.readString(), parcel.readString());
        }
    }



    public static final Parcelable.Creator<PromoCodesModel> CREATOR = (Parcelable.Creator)new PromoCodesCreator();

    /** The promo code list reads the code under this name. */
    public final String getCode() {
        return getPromoCode();
    }
}
