/*
 * Gathers what a pick-up booking needs about a passenger and the departing flight: name parts,
 * passport, phone, nationality, airline and flight number, departure date, a puCode and an
 * optional nested FlightModel. The object is immutable and Parcelable. writeToParcel and the
 * nested Creator walk the eleven fields in the same order, with the date sent as a Serializable
 * and the FlightModel written inline behind a presence int. equals and hashCode cover every field
 * in that order, treating null as a value of its own.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.airline.FlightModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Parcelable passenger pick-up details for a departing flight. title, passport, phone and
 * departureFlightNo are passed to Intrinsics.checkNotNullParameter; every other field may be null and is written and compared
 * with null allowed.
 */
public final class PickUpDetailModel implements Parcelable {
    public static final Parcelable.Creator<PickUpDetailModel> CREATOR = new Creator();
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String passport;
    private final String phone;
    private final String airlineCode;
    /**
     * Stored as passed in, and java.util.Date is mutable. Since equals compares its millisecond
     * value, changing that Date after construction changes this model's equality and hash.
     */
    private final Date departureDate;
    private final String departureFlightNo;
    private final String puCode;
    private final String nationality;
    /**
     * Optional. When present it is parcelled through its own writeToParcel and CREATOR, so those
     * two must write and read the same bytes for this class to round-trip.
     */
    private final FlightModel flightModel;

    public PickUpDetailModel(String title, String firstName, String lastName, String passport, String phone, String airlineCode, Date departureDate, String departureFlightNo, String puCode, String nationality, FlightModel flightModel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(passport, "passport");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(departureFlightNo, "departureFlightNo");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.passport = passport;
        this.phone = phone;
        this.airlineCode = airlineCode;
        this.departureDate = departureDate;
        this.departureFlightNo = departureFlightNo;
        this.puCode = puCode;
        this.nationality = nationality;
        this.flightModel = flightModel;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpDetailModel)) {
            return false;
        }
        PickUpDetailModel pickUpDetailModel = (PickUpDetailModel) obj;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, pickUpDetailModel.title) || !Intrinsics.areEqual(this.firstName, pickUpDetailModel.firstName) || !Intrinsics.areEqual(this.lastName, pickUpDetailModel.lastName) || !Intrinsics.areEqual(this.passport, pickUpDetailModel.passport) || !Intrinsics.areEqual(this.phone, pickUpDetailModel.phone) || !Intrinsics.areEqual(this.airlineCode, pickUpDetailModel.airlineCode) || !Intrinsics.areEqual(this.departureDate, pickUpDetailModel.departureDate) || !Intrinsics.areEqual(this.departureFlightNo, pickUpDetailModel.departureFlightNo) || !Intrinsics.areEqual(this.puCode, pickUpDetailModel.puCode) || !Intrinsics.areEqual(this.nationality, pickUpDetailModel.nationality) || !Intrinsics.areEqual(this.flightModel, pickUpDetailModel.flightModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other models, split into named steps. Each step adds a
        // field's hash (0 if null) to the running total and multiplies by 31; the last term,
        // flightModel, is added without a final multiply.
        int titleHash = this.title.hashCode() * 31;
        String firstName = this.firstName;
        // Left at 0 so a missing flightModel adds nothing to the result.
        int flightModelHash = 0;
        int afterFirstName = (titleHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        // passport and phone are non-null by the constructor check, so their hashCode is called
        // without a null guard.
        int afterPhone = (((((afterFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31) + this.passport.hashCode()) * 31) + this.phone.hashCode()) * 31;
        String airlineCode = this.airlineCode;
        int afterAirlineCode = (afterPhone + (airlineCode == null ? 0 : airlineCode.hashCode())) * 31;
        Date departureDate = this.departureDate;
        int afterFlightNo = (((afterAirlineCode + (departureDate == null ? 0 : departureDate.hashCode())) * 31) + this.departureFlightNo.hashCode()) * 31;
        String puCode = this.puCode;
        int afterPuCode = (afterFlightNo + (puCode == null ? 0 : puCode.hashCode())) * 31;
        String nationality = this.nationality;
        int afterNationality = (afterPuCode + (nationality == null ? 0 : nationality.hashCode())) * 31;
        FlightModel flightModel = this.flightModel;
        if (flightModel != null) {
            flightModelHash = flightModel.hashCode();
        }
        return afterNationality + flightModelHash;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PickUpDetailModel(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", passport=" + this.passport + ", phone=" + this.phone + ", airlineCode=" + this.airlineCode + ", departureDate=" + this.departureDate + ", departureFlightNo=" + this.departureFlightNo + ", puCode=" + this.puCode + ", nationality=" + this.nationality + ", flightModel=" + this.flightModel + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.passport);
        out.writeString(this.phone);
        out.writeString(this.airlineCode);
        // writeSerializable handles null, so a missing date needs no separate marker; the Creator
        // casts readSerializable's result back to Date.
        out.writeSerializable(this.departureDate);
        out.writeString(this.departureFlightNo);
        out.writeString(this.puCode);
        out.writeString(this.nationality);
        // The nested model is written inline after a 1 marker, rather than as a separate
        // Parcelable entry; an absent model writes only 0.
        FlightModel flightModel = this.flightModel;
        if (flightModel == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        flightModel.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator<PickUpDetailModel> {
        @Override // android.os.Parcelable.Creator
        public final PickUpDetailModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument order matches the write order exactly: six strings, the date, three
            // strings, then the marker. If the marker is nonzero, the nested FlightModel is read
            // from the same parcel position.
            return new PickUpDetailModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : FlightModel.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final PickUpDetailModel[] newArray(int size) {
            return new PickUpDetailModel[size];
        }
    }
}
