/*
 * Holds a product category's name and label as an immutable parcelable pair in which either string
 * may be null. The parcel carries name then label, matching the constructor's parameter order,
 * which CREATOR relies on. Equality and hashing treat two nulls in the same field as matching.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCategoryModel implements Parcelable {
    public static final Creator<ProductCategoryModel> CREATOR = new Creator<ProductCategoryModel>() {
        @Override
        public ProductCategoryModel createFromParcel(Parcel parcel) {
            return new ProductCategoryModel(parcel.readString(), parcel.readString());
        }

        @Override
        public ProductCategoryModel[] newArray(int size) {
            return new ProductCategoryModel[size];
        }
    };
    public final String label;
    public final String name;

    /**
     * Neither argument is checked, so null names and labels are accepted, and equals, hashCode and
     * toString allow for them.
     */
    public ProductCategoryModel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProductCategoryModel productCategoryModel = obj instanceof ProductCategoryModel ? (ProductCategoryModel) obj : null;
        if (productCategoryModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productCategoryModel.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, productCategoryModel.label)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String name = this.name;
        int labelHash = 0;
        // Computes 31 * h(name) + h(label), counting a null string as 0. A category with both
        // fields null hashes to 0, and one with only name "a" hashes to 97 * 31 = 3007.
        int partial = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return partial + labelHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCategoryModel(name=");
        sb.append(this.name);
        sb.append(", label=");
        return sb.append(this.label).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writeString accepts null, and readString in CREATOR returns it as null again, so a null
        // field round-trips unchanged.
        parcel.writeString(this.name);
        parcel.writeString(this.label);
    }
}
