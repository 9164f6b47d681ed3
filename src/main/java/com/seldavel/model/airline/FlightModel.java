/*
 * Immutable flight list entry of six strings that can travel through an Android Parcel and
 * compares by value. The constructor rejects nulls, so equals and hashCode work on the fields
 * directly. getFullFlightNumber derives a code by concatenation, alongside the separately stored
 * flightCode. writeToParcel and FlightModelCreator move the six strings in one fixed order.
 */
package com.seldavel.model.airline;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flight entry whose six fields all go through Intrinsics.checkNotNullParameter in the constructor, including when the object
 * is rebuilt from a parcel.
 */
public final class FlightModel implements Parcelable {
    private final String flightNumber;
    private final String flightName;
    private final String airlineCode;
    private final String airlineName;
    private final String route;
    /**
     * Stored as given, not computed from airlineCode and flightNumber, so it can differ from
     * getFullFlightNumber.
     */
    private final String flightCode;

    public static final Creator<FlightModel> CREATOR = new FlightModelCreator();

    public FlightModel(String flightNumber, String flightName, String airlineCode, String airlineName, String route, String flightCode) {
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightName, "flightName");
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(airlineName, "airlineName");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        this.flightNumber = flightNumber;
        this.flightName = flightName;
        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
        this.route = route;
        this.flightCode = flightCode;
    }

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final String getAirlineName() {
        return this.airlineName;
    }

    public final String getFullFlightNumber() {
        // Plain concatenation with no separator: airline code "XY" and number "12" give "XY12".
        return this.airlineCode + this.flightNumber;
    }

    public final String getFlightNumber() {
        return this.flightNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * All six fields must match; the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightModel)) {
            return false;
        }
        FlightModel flightModel = (FlightModel) other;
        if (!Intrinsics.areEqual(this.flightNumber, flightModel.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightName, flightModel.flightName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineCode, flightModel.airlineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineName, flightModel.airlineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, flightModel.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.flightCode, flightModel.flightCode);
    }

    /**
     * Folds the six hashes with multiplier 31 in declaration order. No null branch is needed
     * because the constructor has already guaranteed that every field is set.
     */
    @Override
    public int hashCode() {
        return (((((((((this.flightNumber.hashCode() * 31) + this.flightName.hashCode()) * 31) + this.airlineCode.hashCode()) * 31) + this.airlineName.hashCode()) * 31) + this.route.hashCode()) * 31) + this.flightCode.hashCode();
    }

    @Override
    public String toString() {
        return "FlightModel(flightNumber=" + this.flightNumber + ", flightName=" + this.flightName + ", airlineCode=" + this.airlineCode + ", airlineName=" + this.airlineName + ", route=" + this.route + ", flightCode=" + this.flightCode + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written in constructor-argument order, which createFromParcel relies on when it passes
        // six readString results straight into the constructor.
        out.writeString(this.flightNumber);
        out.writeString(this.flightName);
        out.writeString(this.airlineCode);
        out.writeString(this.airlineName);
        out.writeString(this.route);
        out.writeString(this.flightCode);
    }

    public static final class FlightModelCreator implements Creator<FlightModel> {
        @Override // android.os.Parcelable.Creator
        public final FlightModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the nth readString fills the nth
            // constructor parameter.
            return new FlightModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final FlightModel[] newArray(int size) {
            // Required by Parcelable.Creator; the new array is filled with nulls.
            return new FlightModel[size];
        }
    }
}
