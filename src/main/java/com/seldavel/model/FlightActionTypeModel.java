/*
 * Four flight action constants that travel through Android Parcels by name. writeToParcel stores
 * name() and the creator maps it back with valueOf, so renaming a constant breaks reading parcels
 * that hold the old name.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FlightActionTypeModel implements Parcelable {
    ADD_DEPARTURE,
    ADD_ARRIVAL,
    REMOVE_DEPARTURE,
    REMOVE_ARRIVAL;


    public static final class FlightActionTypeModelCreator implements Parcelable.Creator<FlightActionTypeModel> {

        @Override
        public final FlightActionTypeModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return FlightActionTypeModel.valueOf(parcel.readString());
        }

        @Override
        public final FlightActionTypeModel[] newArray(int size) {
            return new FlightActionTypeModel[size];
        }
    }

    public static final Parcelable.Creator<FlightActionTypeModel> CREATOR = new FlightActionTypeModelCreator();
    /**
     * Filled once in the static initializer from values(), in declaration order.
     */
    private static final EnumEntries entries;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Because the name is written rather than the ordinal, reads stay correct if the constants
        // are reordered.
        parcel.writeString(name());
    }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
