/*
 * Immutable Android Parcelable value holding an image file name, an optional version and a base
 * URI, from which it builds a full-size URL and a thumbnail URL. Both URL getters go through
 * getVersionPath, so the version is either turned into a "v"-prefixed segment ending in a slash or
 * left out entirely. equals and hashCode compare all three fields and accept nulls, and the parcel
 * round trip writes and reads the three strings in one fixed order.
 */
package com.seldavel.core.domain.application.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ImageModel implements Parcelable {
    public final String fileName;

    public final String version;

    public final String baseUri;

    public ImageModel(String fileName, String version, String baseUri) {
        this.fileName = fileName;
        this.version = version;
        this.baseUri = baseUri;
    }

    /**
     * Example: baseUri "base", version "3", fileName "a.png" gives "base/f_webp/v3/a.png"; with a
     * null or blank version it gives "base/f_webp/a.png". A null baseUri or fileName is joined in
     * as the text "null" by Java string concatenation.
     */
    public final String getImageUrl() {
        String versionPath = getVersionPath();
        return this.baseUri + "/f_webp/" + versionPath + this.fileName;
    }

    // Path segment for the version, given a leading "v" when it has none; empty when the version is blank.
    public final String getVersionPath() {
        String version = this.version;
        // The prefix check is case-sensitive (ignoreCase false), so "v2" becomes "v2/", "2"
        // becomes "v2/", but "V2" becomes "vV2/".
        return version != null && !StringsKt.isBlank(version) ? StringsKt.startsWith(version, 'v', false) ? version.concat("/") : "v" + version + "/" : "";
    }

    /**
     * Same layout as getImageUrl, except that the segment "f_webp,w_320" replaces "f_webp".
     */
    public final String getThumbnailUrl() {
        String versionPath = getVersionPath();
        return this.baseUri + "/f_webp,w_320/" + versionPath + this.fileName;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ImageModel(filename=").append(this.fileName).append(", version=").append(this.version)
                .append(", baseUri=").append(this.baseUri).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String value = this.fileName;
        // Each null field adds 0, which keeps the hash consistent with equals, where two nulls
        // count as equal.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.version;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.baseUri;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageModel) {
                ImageModel model = (ImageModel) other;
                // Intrinsics.areEqual is true when both values are null, and otherwise calls
                // equals on the first.
                if (Intrinsics.areEqual(this.fileName, model.fileName) && Intrinsics.areEqual(this.version, model.version) && Intrinsics.areEqual(this.baseUri, model.baseUri)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // CREATOR reads three strings back positionally, so these writes must stay in fileName,
        // version, baseUri order.
        dest.writeString(this.fileName);
        dest.writeString(this.version);
        dest.writeString(this.baseUri);
    }

    public static final Creator<ImageModel> CREATOR = new Creator<ImageModel>() {
        @Override
        public ImageModel createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three readString calls return
            // fileName, version and baseUri in the order they were written.
            return new ImageModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ImageModel[] newArray(int size) {
            return new ImageModel[size];
        }
    };
}
