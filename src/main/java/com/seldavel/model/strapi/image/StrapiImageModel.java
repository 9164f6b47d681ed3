/*
 * Immutable value holding a label, an image URL and a link URL that can be passed between Android
 * components as a Parcelable. Equality, hashing and toString all cover the same three fields.
 * writeToParcel and the nested creator must write and read those fields in the same order.
 */
package com.seldavel.model.strapi.image;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class StrapiImageModel implements Parcelable {
    /**
     * Android's Parcelable contract needs this public static field to rebuild instances from a
     * Parcel.
     */
    public static final Creator<StrapiImageModel> CREATOR = new ModelCreator();

    private final String label;
    private final String imageUrl;
    private final String linkUrl;

    public StrapiImageModel(String label, String imageUrl, String linkUrl) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StrapiImageModel)) return false;

        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals, so models
        // with missing fields still compare field by field.
        if (!Intrinsics.areEqual(getLabel(), ((StrapiImageModel) other).getLabel())) return false;
        if (!Intrinsics.areEqual(getImageUrl(), ((StrapiImageModel) other).getImageUrl())) return false;
        if (!Intrinsics.areEqual(getLinkUrl(), ((StrapiImageModel) other).getLinkUrl())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash to 0 and each step multiplies by 31, so models that equals treats as
        // equal always get equal hashes.
        int result = getLabel() == null ? 0 : getLabel().hashCode();
        result = 31 * result + (getImageUrl() == null ? 0 : getImageUrl().hashCode());
        result = 31 * result + (getLinkUrl() == null ? 0 : getLinkUrl().hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StrapiImageModel(label=" + getLabel() + ", imageUrl=" + getImageUrl() + ", linkUrl=" + getLinkUrl() + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order is label, imageUrl, linkUrl, and createFromParcel reads three strings in that
        // same order, so reordering either side swaps fields.
        out.writeString(label);
        out.writeString(imageUrl);
        out.writeString(linkUrl);
    }

    public static final class ModelCreator implements Parcelable.Creator<StrapiImageModel> {

        @Override
        public final StrapiImageModel createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            return new StrapiImageModel(in.readString(), in.readString(), in.readString());
        }

        @Override
        public final StrapiImageModel[] newArray(int size) {
            return new StrapiImageModel[size];
        }
    }
}
