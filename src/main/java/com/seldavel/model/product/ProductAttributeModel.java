/*
 * Holds one label and value pair of text and parcels it as two strings, either of which may be
 * null. ChildProductModel keeps a list of these, writes each with writeToParcel and reads each
 * back through CREATOR, with no presence flag per element.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAttributeModel implements Parcelable {
    public static final Parcelable.Creator<ProductAttributeModel> CREATOR = new ProductAttributeModelCreator();

    private final String label;

    private final String value;

    public ProductAttributeModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ProductAttributeModel(label=" + label + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // Example: label "a" with a null value gives 97 * 31 + 0 = 3007, and two nulls give 0.
        int result = label == null ? 0 : label.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAttributeModel)) {
            return false;
        }

        ProductAttributeModel next = (ProductAttributeModel) other;
        if (!Intrinsics.areEqual(label, next.label)) {
            return false;
        }
        return Intrinsics.areEqual(value, next.value);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // writeString carries null itself, so no presence flag is written.
        out.writeString(label);

        out.writeString(value);
    }

    public static final class ProductAttributeModelCreator
            implements Creator<ProductAttributeModel> {

        @Override
        public ProductAttributeModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Arguments are evaluated left to right, so the first readString becomes label and the
            // second becomes value, matching the write order.
            return new ProductAttributeModel(parcel.readString(), parcel.readString());
        }

        @Override
        public ProductAttributeModel[] newArray(int size) {
            return new ProductAttributeModel[size];
        }
    }
}
