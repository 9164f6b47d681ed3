/*
 * Parcelable sort order with three values: ascending, descending and none. Each value goes into a
 * parcel as its constant name and comes back through valueOf, so the writer and reader must agree
 * on the constant names.
 */
package com.seldavel.core.domain.brand.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortType implements Parcelable {
    ASC,
    DESC,
    NONE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Parcelable.Creator<SortType> CREATOR = new SortTypeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name());
    }

    public static final class SortTypeCreator implements Creator<SortType> {
        @Override
        public SortType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string makes valueOf throw NullPointerException, and a name that is not a
            // constant throws IllegalArgumentException.
            return SortType.valueOf(parcel.readString());
        }

        @Override
        public SortType[] newArray(int size) {
            return new SortType[size];
        }
    }
}
