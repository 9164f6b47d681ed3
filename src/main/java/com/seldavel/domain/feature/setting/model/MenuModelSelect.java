/*
 * Immutable, parcelable pair of a display title and a selection key, both required. Equality,
 * hashing and toString use both fields. writeToParcel and the nested creator must agree on the
 * title-then-key order.
 */
package com.seldavel.domain.feature.setting.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MenuModelSelect implements Parcelable {
    public static final Parcelable.Creator<MenuModelSelect> CREATOR = new MenuModelSelectCreator();
    private final String key;
    private final String title;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Both values are required; a null argument throws before any field is set.
     */
    public MenuModelSelect(String title, String key) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        this.title = title;
        this.key = key;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuModelSelect)) {
            return false;
        }
        MenuModelSelect menuModelSelect = (MenuModelSelect) obj;
        if (!Intrinsics.areEqual(this.title, menuModelSelect.title) || !Intrinsics.areEqual(this.key, menuModelSelect.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With title hash 3 and key hash 5 this gives 3*31+5 = 98.
        return (this.title.hashCode() * 31) + this.key.hashCode();
    }

    public String toString() {
        String title = this.title;
        String key = this.key;
        return "MenuModelSelect(title=" + title + ", key=" + key + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        // Key is written after title; createFromParcel passes the two strings back in that order.
        out.writeString(this.key);
    }

    public static final class MenuModelSelectCreator implements Parcelable.Creator<MenuModelSelect> {
        @Override // android.os.Parcelable.Creator
        public final MenuModelSelect createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Two sequential readString calls map to title then key. A null from the parcel is
            // rejected by the constructor.
            return new MenuModelSelect(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final MenuModelSelect[] newArray(int size) {
            return new MenuModelSelect[size];
        }
    }
}
