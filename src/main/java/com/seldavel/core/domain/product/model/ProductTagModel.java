/*
 * Represents a product tag made of a title, a highlight string and two enum values, and carries it
 * through a Parcel. The constructor requires all four to be non-null. The enums travel as their
 * constant names and are rebuilt with valueOf, so stored parcels depend on those names staying the
 * same. equals compares the strings by content and the enums by identity.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import tag.PresetColor;
import com.seldavel.widget.ProductTagView.ProductTagType;

public final class ProductTagModel implements Parcelable {
    public static final Creator<ProductTagModel> CREATOR = new Creator<ProductTagModel>() {
        @Override
        public ProductTagModel createFromParcel(Parcel parcel) {
            // Reads the four strings in write order; valueOf throws IllegalArgumentException if a
            // stored name is not a constant of the enum.
            return new ProductTagModel(parcel.readString(), parcel.readString(), ProductTagType.valueOf(parcel.readString()), PresetColor.valueOf(parcel.readString()));
        }

        @Override
        public ProductTagModel[] newArray(int size) {
            return new ProductTagModel[size];
        }
    };
    public final String title;
    public final String highlight;
    public final ProductTagType tagType;
    public final PresetColor presetColor;

    /**
     * Rejects any null argument before assigning fields, so equals, hashCode and writeToParcel can
     * use every field directly.
     */
    public ProductTagModel(String title, String highlight, ProductTagType tagType, PresetColor presetColor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(highlight, "highlight");
        Intrinsics.checkNotNullParameter(tagType, "tagType");
        Intrinsics.checkNotNullParameter(presetColor, "presetColor");
        this.title = title;
        this.highlight = highlight;
        this.tagType = tagType;
        this.presetColor = presetColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductTagModel)) return false;

        ProductTagModel that = (ProductTagModel) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.highlight, that.highlight)) return false;
        if (this.tagType != that.tagType) return false;
        return this.presetColor == that.presetColor;
    }

    /**
     * Computes ((title*31 + highlight)*31 + tagType)*31 + presetColor. Enum hash codes are
     * identity-based, so the result is stable within one process but can differ between processes.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.highlight.hashCode() + result) * 31;
        result = (this.tagType.hashCode() + result) * 31;
        return this.presetColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductTagModel(title=" + this.title + ", highlight=" + this.highlight + ", tagType=" + this.tagType + ", presetColor=" + this.presetColor + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(this.title);
        dest.writeString(this.highlight);
        // Enums are stored by name() rather than ordinal, so reordering constants keeps old
        // parcels readable, while renaming one makes valueOf fail on read.
        dest.writeString(this.tagType.name());
        dest.writeString(this.presetColor.name());
    }
}
