/*
 * Records whether a product has a deal, together with an optional remark, in a form that can cross
 * a Parcel. The parcel layout is an int flag (1 for a deal, 0 for none) followed by the remark
 * string, while the constructor takes the remark first. The remark may be null, while the flag is
 * a plain boolean.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDealDurationModel implements Parcelable {
    public static final Creator<ProductDealDurationModel> CREATOR = new Creator<ProductDealDurationModel>() {
        @Override
        public ProductDealDurationModel createFromParcel(Parcel parcel) {
            // The flag is read into a local before the remark because it was written first.
            // Inlining it as the constructor's second argument would read the remark's bytes as
            // the flag. Any non-zero int counts as true.
            boolean haveDeal = parcel.readInt() != 0;
            return new ProductDealDurationModel(parcel.readString(), haveDeal);
        }

        @Override
        public ProductDealDurationModel[] newArray(int size) {
            return new ProductDealDurationModel[size];
        }
    };
    public final boolean haveDeal;
    public final String remark;

    public ProductDealDurationModel(String remark, boolean haveDeal) {
        this.haveDeal = haveDeal;
        this.remark = remark;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProductDealDurationModel productDealDurationModel = obj instanceof ProductDealDurationModel ? (ProductDealDurationModel) obj : null;
        if (productDealDurationModel == null) {
            return false;
        }
        if (this.haveDeal != productDealDurationModel.haveDeal) {
            return false;
        }
        if (Intrinsics.areEqual(this.remark, productDealDurationModel.remark)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a deal with a null remark
        // hashes to 1231 * 31 = 38161.
        int partial = Boolean.hashCode(this.haveDeal) * 31;
        String remark = this.remark;
        return partial + (remark == null ? 0 : remark.hashCode());
    }

    public final String toString() {
        return "ProductDealDurationModel(haveDeal=" + this.haveDeal + ", remark=" + this.remark + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.haveDeal ? 1 : 0);
        parcel.writeString(this.remark);
    }
}
