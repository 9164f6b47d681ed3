/*
 * Immutable Parcelable value that pairs a required reference string with an optional ImageModel
 * and compares by value over both fields. writeToParcel and CmsImageModelCreator.createFromParcel
 * must agree on field order: the string first, then an int presence flag, then the image's own
 * fields written inline only when the flag is 1.
 */
package com.seldavel.model.cms;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public class CmsImageModel implements Parcelable {

    private final ImageModel image;
    private final String reference;

    public CmsImageModel(@NonNull String reference, @Nullable ImageModel image) {
        // A null reference throws here, so getReference can be declared non-null and hashCode can
        // call hashCode on it without a check.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
        this.image = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CmsImageModel) {
                // Intrinsics.areEqual is null-safe, so two models with no image count as equal on
                // that field.
                if (!Intrinsics.areEqual(this.getReference(), ((CmsImageModel) other).getReference())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getImage(), ((CmsImageModel) other).getImage())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Nullable
    public ImageModel getImage() {
        return image;
    }

    @NonNull
    public String getReference() {
        return reference;
    }

    @Override
    public int hashCode() {
        // A null image counts as 0; for example, reference "a" (hash 97) with no image gives 97 *
        // 31 + 0 = 3007.
        return getReference().hashCode() * 31 + (getImage() != null ? getImage().hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "CmsImageModel(reference=" + this.getReference() + ", image=" + this.getImage() + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(reference);
        ImageModel currentImage = image;
        // The image is written with its own writeToParcel rather than writeParcelable, which
        // leaves no null marker, so this 0/1 flag is the reader's only sign of whether image data
        // follows.
        if (image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            currentImage.writeToParcel(out, flags);
        }
    }

    public static final class CmsImageModelCreator implements Parcelable.Creator<CmsImageModel> {
        @NonNull
        @Override
        public final CmsImageModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the string is read before the flag,
            // matching the write order.
            return new CmsImageModel(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)
            );
        }

        @NonNull
        @Override
        public final CmsImageModel[] newArray(int size) {
            return new CmsImageModel[size];
        }
    }

    public static final Parcelable.Creator<CmsImageModel> CREATOR = new CmsImageModelCreator();
}
