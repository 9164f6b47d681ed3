/*
 * Immutable Parcelable value for a content entry: three required strings (key, title, reference)
 * and an optional ImageModel, with equality and hashing over all four in declaration order.
 * Parceling writes the three strings, then a 0/1 flag, then the image's own fields inline when
 * present. HomePageContentModelCreator reads them back in the same order, so the two must change
 * together.
 */
package com.seldavel.model.content;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public class HomePageContentModel implements Parcelable {

    @NonNull
    private final String key;
    @NonNull
    private final String title;
    @NonNull
    private final String reference;
    @Nullable
    private final ImageModel mobileImage;

    public HomePageContentModel(@NonNull String key, @NonNull String title, @NonNull String reference, @Nullable ImageModel mobileImage) {
        // Each required string is checked up front, so a null fails at construction rather than
        // later in hashCode, which calls hashCode on these fields without null checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.key = key;
        this.title = title;
        this.reference = reference;
        this.mobileImage = mobileImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomePageContentModel) {
                // Fields are compared in declaration order and the first mismatch returns false; a
                // null mobileImage equals only another null.
                if (!Intrinsics.areEqual(this.getKey(), ((HomePageContentModel) other).getKey())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getTitle(), ((HomePageContentModel) other).getTitle())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getReference(), ((HomePageContentModel) other).getReference())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getMobileImage(), ((HomePageContentModel) other).getMobileImage())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @NonNull
    public String getKey() {
        return key;
    }

    @Nullable
    public ImageModel getMobileImage() {
        return mobileImage;
    }

    @NonNull
    public String getReference() {
        return reference;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field, and a null
        // image adds 0; with string hashes k, t and r and no image, the result is ((k * 31 + t) *
        // 31 + r) * 31.
        return (((getKey().hashCode() * 31 + getTitle().hashCode()) * 31) + getReference().hashCode()) * 31 + (getMobileImage() != null ? getMobileImage().hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "HomePageContentModel(key=" + this.getKey() + ", title=" + this.getTitle() + ", reference=" + this.getReference() + ", mobileImage=" + this.getMobileImage() + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The three strings must come before the image flag, because the creator reads three
        // strings before it reads the flag.
        out.writeString(this.key);
        out.writeString(this.title);
        out.writeString(this.reference);
        ImageModel image = mobileImage;
        // The image is written inline without a class marker, so this flag alone tells the reader
        // whether image data follows.
        if (mobileImage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            image.writeToParcel(out, flags);
        }
    }

    public static final class HomePageContentModelCreator implements Parcelable.Creator<HomePageContentModel> {
        @NonNull
        @Override
        public final HomePageContentModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, which reproduces the write order: key, title,
            // reference, then the flag and the image.
            return new HomePageContentModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel)
            );
        }

        @NonNull
        @Override
        public final HomePageContentModel[] newArray(int size) {
            return new HomePageContentModel[size];
        }
    }

    public static final Parcelable.Creator<HomePageContentModel> CREATOR = new HomePageContentModelCreator();
}
