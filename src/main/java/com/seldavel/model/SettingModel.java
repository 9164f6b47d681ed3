/*
 * Wraps a single non-null title as an immutable Parcelable, with equality, hash and text form all
 * driven by that title alone.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SettingModel implements Parcelable {
    public static final Parcelable.Creator<SettingModel> CREATOR = new Creator();
    private final String title;

    public SettingModel(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SettingModel) obj).title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal to the title's own hash, e.g. 97 for "a", so it stays consistent with equals
        // comparing only the title.
        return this.title.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "SettingModel(title=" + this.title + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // One string is the whole parcel form, and createFromParcel reads that one string back.
        out.writeString(this.title);
    }

    public static final class Creator implements Parcelable.Creator<SettingModel> {
        @Override // android.os.Parcelable.Creator
        public final SettingModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new SettingModel(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final SettingModel[] newArray(int size) {
            return new SettingModel[size];
        }
    }
}
