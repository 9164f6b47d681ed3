/*
 * Parcelable value of three strings: an optional description and a required name and sdkId. It is
 * written as three consecutive strings, which DomainGroupItemModel relies on when it embeds each
 * cookie inline in its own parcel. equals, hashCode and toString cover all three fields.
 */
package com.seldavel.core.domain.onetrust;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FirstPartyCookiesModel implements Parcelable {
    private final String description;
    private final String name;
    private final String sdkId;
    public static final Parcelable.Creator<FirstPartyCookiesModel> CREATOR = new FirstPartyCookiesModel.FirstPartyCookiesModelCreator();

    /**
     * The description may be null, while name and sdkId are checked non-null.
     */
    public FirstPartyCookiesModel(String description, String name, String sdkId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sdkId, "sdkId");
        this.description = description;
        this.name = name;
        this.sdkId = sdkId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FirstPartyCookiesModel)) {
            return false;
        } else {
            FirstPartyCookiesModel other = (FirstPartyCookiesModel)o;
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sdkId, other.sdkId);
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked example: a null description contributes 0, so the hash reduces to name hash * 31
        // + sdkId hash.
        int result = this.description == null ? 0 : this.description.hashCode();
        return (result * 31 + this.name.hashCode()) * 31 + this.sdkId.hashCode();
    }

    @Override
    public String toString() {
        return "FirstPartyCookiesModel(description=" + this.description + ", name=" + this.name + ", sdkId=" + this.sdkId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order must match the creator's read order: description, then name, then
        // sdkId.
        out.writeString(this.description);
        out.writeString(this.name);
        out.writeString(this.sdkId);
    }

    public static final class FirstPartyCookiesModelCreator implements Creator<FirstPartyCookiesModel> {
        @Override
        public FirstPartyCookiesModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the three reads land on description, name
            // and sdkId in the order they were written.
            return new FirstPartyCookiesModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public FirstPartyCookiesModel[] newArray(int size) {
            return new FirstPartyCookiesModel[size];
        }
    }
}
