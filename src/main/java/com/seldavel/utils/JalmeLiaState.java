/*
 * Three-value enum that writes itself to a Parcel as its constant name and is read back by that
 * name through CREATOR.
 */
package com.seldavel.utils;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

public enum JalmeLiaState implements Parcelable {
    UPCOMING,
    ONGOING,
    END;

    public static final Parcelable.Creator<JalmeLiaState> CREATOR = new Creator();
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Creator implements Parcelable.Creator<JalmeLiaState> {
        @Override // android.os.Parcelable.Creator
        public final JalmeLiaState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // valueOf throws if the stored string is not one of the three names, and throws a
            // NullPointerException if it is null.
            return JalmeLiaState.valueOf(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final JalmeLiaState[] newArray(int i) {
            return new JalmeLiaState[i];
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only name(), which is the single string that createFromParcel expects.
        out.writeString(name());
    }
}
