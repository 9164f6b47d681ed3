/*
 * Pairs a product sku with a mutable wished flag and parcels the two as a string followed by a 0/1
 * int. equals and hashCode cover both fields, so toggling the flag changes both results.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistTempModel implements Parcelable {
    private final String sku;
    /**
     * This is the only mutable field. Changing it through setWished after an instance is used as a
     * key in a hash-based set or map changes its hash, so it would no longer be found there.
     */
    private boolean wished;

    public WishlistTempModel(final String sku, final boolean wished) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.wished = wished;
    }

    public final String getSku() {
        return this.sku;
    }

    public final boolean getWished() {
        return this.wished;
    }

    public final void setWished(final boolean wished) {
        this.wished = wished;
    }

    @Override
    public String toString() {
        final String sku = this.sku;
        final boolean wished = this.wished;
        final StringBuilder sb = new StringBuilder();
        sb.append("WishlistTempModel(sku=");
        sb.append(sku);
        sb.append(", isWished=");
        sb.append(wished);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Example: sku "A" (hash 65) with wished true gives 65*31 + 1231 = 3246; with wished false
        // it gives 65*31 + 1237 = 3252.
        return this.sku.hashCode() * 31 + Boolean.hashCode(this.wished);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistTempModel)) {
            return false;
        }
        final WishlistTempModel wishlistTempModel = (WishlistTempModel)o;
        return Intrinsics.areEqual(this.sku, wishlistTempModel.sku) && this.wished == wishlistTempModel.wished;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.sku);
        parcel.writeInt(this.wished ? 1 : 0);
    }

    public static final Parcelable.Creator<WishlistTempModel> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<WishlistTempModel> {
        @Override
        public final WishlistTempModel createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the string is read before the int,
            // matching writeToParcel. A null string read from the parcel is rejected by the
            // constructor.
            return new WishlistTempModel(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final WishlistTempModel[] newArray(final int n) {
            return new WishlistTempModel[n];
        }
    }
}
