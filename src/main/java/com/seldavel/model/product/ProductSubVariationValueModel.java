/*
 * Holds one selectable sub-variation value: a name, label, hex code and an optional image, with
 * value equality and Android Parcel support. writeToParcel writes the three strings in a fixed
 * order, then an int flag, and then the image's own data only when the image is present.
 * CREATOR.createFromParcel reads the same sequence back, so the write order and the read order
 * must always change together.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSubVariationValueModel implements Parcelable {

    private final String name;
    private final String label;
    private final String hexCode;
    /**
     * May be null; the parcel encodes this with a 0/1 presence flag rather than a placeholder
     * image.
     */
    private final ImageModel image;

    public ProductSubVariationValueModel(String name, String label, String hexCode, ImageModel image) {
        super();
        this.name = name;
        this.label = label;
        this.hexCode = hexCode;
        this.image = image;
    }

    public final String getHexCode() {
        return hexCode;
    }

    public final ImageModel getImage() {
        return image;
    }

    public final String getLabel() {
        return label;
    }

    public final String getName() {
        return name;
    }

    /**
     * Compares name, label, hexCode and image in that order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSubVariationValueModel)) {
            return false;
        }
        ProductSubVariationValueModel that = (ProductSubVariationValueModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hexCode, that.hexCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four fields as equals, so equal objects hash alike. Each step multiplies by 31
     * and adds the next field's hash, with 0 for null, and int overflow wraps. With every field
     * null the result is 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.hexCode == null ? 0 : this.hexCode.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductSubVariationValueModel(name=" + this.name + ", label=" + this.label + ", hexCode=" + this.hexCode + ", image=" + this.image + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        out.writeString(this.hexCode);
        // A 0 flag means no image follows; createFromParcel checks this int before deciding
        // whether to read any image data.
        if (this.image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The image writes its fields inline with no class name in front, so the reader must
            // rebuild it with ImageModel.CREATOR directly.
            this.image.writeToParcel(out, flags);
        }
    }

    public static final Creator<ProductSubVariationValueModel> CREATOR = new Creator<ProductSubVariationValueModel>() {
        public ProductSubVariationValueModel[] newArray(int size) {
            return new ProductSubVariationValueModel[size];
        }

        @Override
        public ProductSubVariationValueModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads match the write order:
            // name, label, hexCode, the flag, then the image when the flag is not 0.
            return new ProductSubVariationValueModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)
            );
        }
    };
}
