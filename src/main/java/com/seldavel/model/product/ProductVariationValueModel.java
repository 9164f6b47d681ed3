/*
 * Holds a product variation choice: a group name, a label, a display type and an optional nested
 * ProductSubVariationValueModel. It supports value equality and Parcel transfer. writeToParcel
 * writes the three strings, then a 0/1 flag, and then the nested value's own fields inline only
 * when the value is present. CREATOR reads the same sequence back through
 * ProductSubVariationValueModel.CREATOR.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductVariationValueModel implements Parcelable {

    private final String groupName;
    private final String label;
    private final String displayType;
    /**
     * May be null; it is written with a presence flag, and its own image is parcelled in the same
     * nested way.
     */
    private final ProductSubVariationValueModel value;

    public ProductVariationValueModel(String groupName, String label, String displayType, ProductSubVariationValueModel value) {
        super();
        this.groupName = groupName;
        this.label = label;
        this.displayType = displayType;
        this.value = value;
    }

    public final String getDisplayType() {
        return displayType;
    }

    public final String getLabel() {
        return label;
    }

    public final ProductSubVariationValueModel getValue() {
        return value;
    }

    /**
     * The nested value is compared with ProductSubVariationValueModel.equals, so two separate
     * instances with equal fields still count as equal here.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariationValueModel)) {
            return false;
        }
        ProductVariationValueModel that = (ProductVariationValueModel) other;
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayType, that.displayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    /**
     * This has the same shape as the nested class's hash: a 31-multiplier fold over the four
     * fields, with 0 for null. It folds in the nested value's full hash, so it stays consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = (this.groupName == null ? 0 : this.groupName.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.displayType == null ? 0 : this.displayType.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductVariationValueModel(groupName=" + this.groupName + ", label=" + this.label + ", displayType=" + this.displayType + ", value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.groupName);
        out.writeString(this.label);
        out.writeString(this.displayType);
        // The flag tells createFromParcel whether any nested bytes follow; without it the reader
        // could not tell a missing value from the next field.
        if (this.value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // This writes inline with no class name, so the reader must use
            // ProductSubVariationValueModel.CREATOR directly and not readParcelable.
            this.value.writeToParcel(out, flags);
        }
    }

    public static final Creator<ProductVariationValueModel> CREATOR = new Creator<ProductVariationValueModel>() {
        public ProductVariationValueModel[] newArray(int size) {
            return new ProductVariationValueModel[size];
        }

        @Override
        public ProductVariationValueModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The arguments are evaluated left to right, so the flag is read after the three
            // strings and just before the nested fields, matching writeToParcel.
            return new ProductVariationValueModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ProductSubVariationValueModel.CREATOR.createFromParcel(parcel)
            );
        }
    };
}
