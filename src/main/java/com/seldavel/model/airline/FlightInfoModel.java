/*
 * Immutable flight booking detail that Android can pass between components through a Parcel, with
 * value equality across all seven fields. Every field is nullable, and the two derived strings,
 * the flight code and the display label, are built by plain concatenation, so a null part appears
 * as the text "null". writeToParcel and FlightInfoModelCreator.createFromParcel must handle the
 * fields in the same order. The Boolean travels behind a presence flag and the date travels as a
 * Serializable.
 */
package com.seldavel.model.airline;

import android.os.Parcel;
import android.os.Parcelable;

import app.date.DateUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class FlightInfoModel implements Parcelable {
    private final String airportCode;
    private final String terminal;
    private final String airlineCode;
    private final String flightNo;
    /**
     * Nullable, so there are three states: unset, true and false. equals, hashCode and the parcel
     * format all keep null distinct from false.
     */
    private final Boolean leastHoursBeforeFlightTimes;
    private final String pickupCounterCode;
    private final Date flightDate;

    /**
     * Android looks up this static field by name when it rebuilds the object from a Parcel.
     */
    public static final Creator<FlightInfoModel> CREATOR = new FlightInfoModelCreator();

    public FlightInfoModel(String airportCode, String terminal, String airlineCode, String flightNo, Boolean leastHoursBeforeFlightTimes, String pickupCounterCode, Date flightDate) {
        this.airportCode = airportCode;
        this.terminal = terminal;
        this.airlineCode = airlineCode;
        this.flightNo = flightNo;
        this.leastHoursBeforeFlightTimes = leastHoursBeforeFlightTimes;
        this.pickupCounterCode = pickupCounterCode;
        this.flightDate = flightDate;
    }

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final String getDisplayName() {
        // Joins airline code and flight number, then the date passed to DateUtilsKt.formatDate
        // with pattern dd MMM, HH:mm and zone GMT+07:00, then the airport code in brackets. For
        // airlineCode "XY", flightNo "12", airportCode "ABC" and a null date, the result is "XY12
        // - null (ABC)".
        return this.airlineCode + this.flightNo + " - " + (this.flightDate != null ? DateUtilsKt.formatDate(this.flightDate, "dd MMM, HH:mm", "GMT+07:00") : null) + " (" + this.airportCode + ")";
    }

    public final String getFlightCode() {
        // There is no separator, so "XY" with "12" and "X" with "Y12" both give "XY12".
        return this.airlineCode + this.flightNo;
    }

    public final Date getFlightDate() {
        return this.flightDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getFlightNo() {
        return this.flightNo;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, and the dates compare through Date.equals, to
     * the millisecond.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightInfoModel)) {
            return false;
        }
        FlightInfoModel flightInfoModel = (FlightInfoModel) other;
        if (!Intrinsics.areEqual(this.airportCode, flightInfoModel.airportCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminal, flightInfoModel.terminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineCode, flightInfoModel.airlineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNo, flightInfoModel.flightNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leastHoursBeforeFlightTimes, flightInfoModel.leastHoursBeforeFlightTimes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.pickupCounterCode, flightInfoModel.pickupCounterCode)) {
            return Intrinsics.areEqual(this.flightDate, flightInfoModel.flightDate);
        }
        return false;
    }

    public final Boolean getLeastHoursBeforeFlightTimes() {
        return this.leastHoursBeforeFlightTimes;
    }

    @Override
    public int hashCode() {
        String airportCode = this.airportCode;
        // Folds the same seven fields that equals uses with multiplier 31, taking 0 for each null,
        // so equal objects hash alike. An object with every field null hashes to 0.
        int result = (airportCode == null ? 0 : airportCode.hashCode()) * 31;
        String terminal = this.terminal;
        result = (result + (terminal == null ? 0 : terminal.hashCode())) * 31;
        String airlineCode = this.airlineCode;
        result = (result + (airlineCode == null ? 0 : airlineCode.hashCode())) * 31;
        String flightNo = this.flightNo;
        result = (result + (flightNo == null ? 0 : flightNo.hashCode())) * 31;
        Boolean leastHours = this.leastHoursBeforeFlightTimes;
        result = (result + (leastHours == null ? 0 : leastHours.hashCode())) * 31;
        String pickupCounterCode = this.pickupCounterCode;
        result = (result + (pickupCounterCode == null ? 0 : pickupCounterCode.hashCode())) * 31;
        Date flightDate = this.flightDate;
        return result + (flightDate != null ? flightDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        String airportCode = this.airportCode;
        return "FlightInfoModel(airportCode=" + airportCode + ", terminal=" + this.terminal + ", airlineCode=" + this.airlineCode + ", flightNo=" + this.flightNo + ", leastHoursBeforeFlightTimes=" + this.leastHoursBeforeFlightTimes + ", pickupCounterCode=" + this.pickupCounterCode + ", flightDate=" + this.flightDate + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the wire format, and createFromParcel reads in exactly this
        // sequence, so adding or reordering a field means changing both together.
        out.writeString(this.airportCode);
        out.writeString(this.terminal);
        out.writeString(this.airlineCode);
        out.writeString(this.flightNo);
        Boolean leastHours = this.leastHoursBeforeFlightTimes;
        // A presence flag precedes the nullable boolean value
        if (leastHours == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(leastHours.booleanValue() ? 1 : 0);
        }
        out.writeString(this.pickupCounterCode);
        // writeSerializable accepts null, and the reader casts the result back to Date.
        out.writeSerializable(this.flightDate);
    }

    public static final class FlightInfoModelCreator implements Creator<FlightInfoModel> {
        @Override // android.os.Parcelable.Creator
        public final FlightInfoModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String airportCode = parcel.readString();
            String terminal = parcel.readString();
            String airlineCode = parcel.readString();
            String flightNo = parcel.readString();
            Boolean leastHours = null;
            // A flag of 0 means the Boolean was null and no value follows. Otherwise the next int
            // is 1 for true or 0 for false, so true arrives as the pair 1, 1.
            if (parcel.readInt() != 0) {
                leastHours = Boolean.valueOf(parcel.readInt() != 0);
            }
            // The pickup counter code is read inside the argument list before the date. Java
            // evaluates arguments left to right, which keeps this read in step with the write
            // order.
            return new FlightInfoModel(airportCode, terminal, airlineCode, flightNo, leastHours, parcel.readString(), (Date) parcel.readSerializable());
        }

        @Override // android.os.Parcelable.Creator
        public final FlightInfoModel[] newArray(int size) {
            return new FlightInfoModel[size];
        }
    }
}
