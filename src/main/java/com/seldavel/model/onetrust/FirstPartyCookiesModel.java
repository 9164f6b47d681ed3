/*
 * Immutable, parcelable record of one cookie entry with an optional description and a required
 * name and SDK id. All three fields drive equality, hashing and toString. It is written as three
 * consecutive strings, which lets a containing parcel read it inline through CREATOR.
 */
package com.seldavel.model.onetrust;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FirstPartyCookiesModel implements Parcelable {
    public static final Parcelable.Creator<FirstPartyCookiesModel> CREATOR = new FirstPartyCookiesModelCreator();
    private final String description;
    private final String name;
    private final String sdkId;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Description may be null; name and sdkId are checked and throw when null.
     */
    public FirstPartyCookiesModel(String description, String name, String sdkId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sdkId, "sdkId");
        this.description = description;
        this.name = name;
        this.sdkId = sdkId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstPartyCookiesModel)) {
            return false;
        }
        FirstPartyCookiesModel firstPartyCookiesModel = (FirstPartyCookiesModel) obj;
        if (!Intrinsics.areEqual(this.description, firstPartyCookiesModel.description) || !Intrinsics.areEqual(this.name, firstPartyCookiesModel.name) || !Intrinsics.areEqual(this.sdkId, firstPartyCookiesModel.sdkId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String description = this.description;
        // A null description contributes 0, so description null, name hash 2 and sdkId hash 3 give
        // (0*31+2)*31+3 = 65.
        return ((((description == null ? 0 : description.hashCode()) * 31) + this.name.hashCode()) * 31) + this.sdkId.hashCode();
    }

    public String toString() {
        String description = this.description;
        String name = this.name;
        String sdkId = this.sdkId;
        return "FirstPartyCookiesModel(description=" + description + ", name=" + name + ", sdkId=" + sdkId + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order description, name, sdkId must match the three readString calls in
        // createFromParcel.
        out.writeString(this.description);
        out.writeString(this.name);
        out.writeString(this.sdkId);
    }

    public static final class FirstPartyCookiesModelCreator implements Parcelable.Creator<FirstPartyCookiesModel> {
        @Override // android.os.Parcelable.Creator
        public final FirstPartyCookiesModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null description reads back unchanged; a null name or sdkId is rejected by the
            // constructor.
            return new FirstPartyCookiesModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final FirstPartyCookiesModel[] newArray(int size) {
            return new FirstPartyCookiesModel[size];
        }
    }
}
