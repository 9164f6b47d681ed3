/*
 * Carries a flight's airline, airport, number, code, name, route and terminal as eight non-null
 * strings that can travel through a Parcel. writeToParcel and CREATOR both walk the fields in the
 * constructor's parameter order (airlineCode, airlineName, airportCode, flightNumber, flightCode,
 * flightName, route, terminal), which differs from the declaration order. A new field must be
 * added at the same position in the constructor, the write sequence and the read call. equals,
 * hashCode and toString follow that same order.
 */
package com.seldavel.core.domain.flight.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FlightModel implements Parcelable {
    public static final Creator<FlightModel> CREATOR = new Creator<FlightModel>() {
        @Override
        public FlightModel createFromParcel(Parcel parcel) {
            // The eight readString calls are evaluated left to right and fill the constructor
            // parameters by position, so the nth string written becomes the nth argument. A null
            // string read back fails the constructor's checks.
            return new FlightModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public FlightModel[] newArray(int size) {
            return new FlightModel[size];
        }
    };
    public final String airlineCode;
    public final String airlineName;
    public final String airportCode;
    public final String flightCode;
    public final String flightName;
    public final String flightNumber;
    public final String route;
    public final String terminal;

    /**
     * flightNumber comes before flightCode here even though the fields declare flightCode first;
     * the parcel format follows this parameter list.
     */
    public FlightModel(String airlineCode, String airlineName, String airportCode, String flightNumber, String flightCode, String flightName, String route, String terminal) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(airlineName, "airlineName");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(flightName, "flightName");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
        this.airportCode = airportCode;
        this.flightNumber = flightNumber;
        this.flightCode = flightCode;
        this.flightName = flightName;
        this.route = route;
        this.terminal = terminal;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch; Intrinsics.areEqual is
     * a null-safe equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FlightModel flightModel = obj instanceof FlightModel ? (FlightModel) obj : null;
        if (flightModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineCode, flightModel.airlineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineName, flightModel.airlineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportCode, flightModel.airportCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, flightModel.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightCode, flightModel.flightCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightName, flightModel.flightName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, flightModel.route)) {
            return false;
        }
        if (Intrinsics.areEqual(this.terminal, flightModel.terminal)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Expands to ((((((airlineCode * 31 + airlineName) * 31 + airportCode) * 31 +
        // flightNumber) * 31 + flightCode) * 31 + flightName) * 31 + route) * 31 + terminal over
        // the strings' hashes. Int overflow wraps silently. Every field is non-null, so no null
        // guard is needed.
        return this.terminal.hashCode() + (this.route.hashCode() + (this.flightName.hashCode() + (this.flightCode.hashCode() + (this.flightNumber.hashCode() + (this.airportCode.hashCode() + (this.airlineName.hashCode() + this.airlineCode.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlightModel(airlineCode=");
        sb.append(this.airlineCode);
        sb.append(", airlineName=");
        sb.append(this.airlineName);
        sb.append(", airportCode=");
        sb.append(this.airportCode);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", flightCode=");
        sb.append(this.flightCode);
        sb.append(", flightName=");
        sb.append(this.flightName);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", terminal=");
        return sb.append(this.terminal).append(")").toString();
    }

    /**
     * Keep this order identical to the CREATOR's read sequence. Parcel strings carry no field
     * names, so a reorder would swap values rather than fail.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.airlineCode);
        parcel.writeString(this.airlineName);
        parcel.writeString(this.airportCode);
        parcel.writeString(this.flightNumber);
        parcel.writeString(this.flightCode);
        parcel.writeString(this.flightName);
        parcel.writeString(this.route);
        parcel.writeString(this.terminal);
    }
}
