/*
 * Holds an image's file name, base URI and optional version, and builds URLs that contain an
 * f_webp transformation segment, optionally with a width. Both URL builders join the base URI, a
 * transformation segment, the version path from getVersionPath and the file name, so they differ
 * only in the transformation segment. All three values may be null, and they travel through
 * Android Parcels as three strings in field order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ImageModel implements Parcelable {

    /**
     * The Companion type declares no members; its single instance is created in the static
     * initializer.
     */
    public static final Companion companion;

    public static final class ImageModelCreator implements Parcelable.Creator<ImageModel> {
        @Override
        public final ImageModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ImageModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ImageModel[] newArray(int size) {
            return new ImageModel[size];
        }

    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    private final String filename;
    private final String baseUri;
    private final String version;

    static {
        // Both static fields are set here; CREATOR is declared below this block but assigned
        // inside it.
        companion = new Companion(null);
        CREATOR = new ImageModelCreator();
    }

    public static final Parcelable.Creator<ImageModel> CREATOR;

    public ImageModel(String filename, String baseUri, String version) {
        this.filename = filename;
        this.baseUri = baseUri;
        this.version = version;
    }

    public final String buildUrl() {
        // Example: baseUri "B", version "12" and filename "a.jpg" give "B/f_webp/v12/a.jpg", and
        // with no version the result is "B/f_webp/a.jpg". A null baseUri or filename is joined in
        // as the text null.
        return baseUri + "/f_webp/" + getVersionPath() + filename;
    }

    public final String buildResizedUrl(int width) {
        // With width 300 and the same values the result is "B/f_webp,w_300/v12/a.jpg"; the width
        // is inserted as given, with no range check.
        return baseUri + "/f_webp,w_" + width + "/" + getVersionPath() + filename;
    }

    // Version path segment, prefixed with 'v' when the version lacks it; empty when there is no version
    public final String getVersionPath() {
        String version = this.version;
        if (version == null || StringsKt.isBlank(version)) {
            return "";
        }
        // The check is case-sensitive: "v3" yields "v3/" but "V3" yields "vV3/".
        String startsWith = StringsKt.startsWith(this.version, 'v', false)
                ? this.version + "/"
                : "v" + this.version + "/";
        return startsWith;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        return Intrinsics.areEqual(this.filename, imageModel.filename) && Intrinsics.areEqual(this.baseUri, imageModel.baseUri) && Intrinsics.areEqual(this.version, imageModel.version);
    }

    @Override
    public int hashCode() {
        String str = this.filename;
        // Each field adds 0 when null, which matches the null-safe comparisons in equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.baseUri;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.version;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ImageModel(_filename=" + this.filename + ", _baseUri=" + this.baseUri + ", _version=" + this.version + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.filename);
        parcel.writeString(this.baseUri);
        parcel.writeString(this.version);
    }
}
