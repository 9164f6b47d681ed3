/*
 * Immutable set of passenger contact and identity details, held as seven nullable strings, that
 * can travel through an Android Parcel and compares by value. It has no getters, so the fields are
 * reachable only through equals, hashCode, toString and the parcel format. writeToParcel and
 * FlightPersonalInfoModelCreator move the strings in one fixed order, title first and nationality
 * last.
 */
package com.seldavel.model.airline;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FlightPersonalInfoModel implements Parcelable {
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String phoneCode;
    private final String mobile;
    private final String passport;
    private final String nationality;

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<FlightPersonalInfoModel> CREATOR = new FlightPersonalInfoModelCreator();

    /**
     * There are no null checks, so any field may be null. A null keeps that state through a parcel
     * round trip, since writeString and readString carry null.
     */
    public FlightPersonalInfoModel(String title, String firstName, String lastName, String phoneCode, String mobile, String passport, String nationality) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneCode = phoneCode;
        this.mobile = mobile;
        this.passport = passport;
        this.nationality = nationality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equal only when all seven fields match pairwise through Intrinsics.areEqual. There is no partial match on
     * name or passport alone.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightPersonalInfoModel)) {
            return false;
        }
        FlightPersonalInfoModel flightPersonalInfoModel = (FlightPersonalInfoModel) other;
        if (!Intrinsics.areEqual(this.title, flightPersonalInfoModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, flightPersonalInfoModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, flightPersonalInfoModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, flightPersonalInfoModel.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, flightPersonalInfoModel.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passport, flightPersonalInfoModel.passport)) {
            return false;
        }
        return Intrinsics.areEqual(this.nationality, flightPersonalInfoModel.nationality);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Folds the seven fields with multiplier 31, taking 0 for null, which keeps it consistent
        // with equals. For example, with only nationality set, every earlier step stays 0 and the
        // hash is just nationality.hashCode().
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phoneCode = this.phoneCode;
        result = (result + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
        String mobile = this.mobile;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String passport = this.passport;
        result = (result + (passport == null ? 0 : passport.hashCode())) * 31;
        String nationality = this.nationality;
        return result + (nationality != null ? nationality.hashCode() : 0);
    }

    @Override
    public String toString() {
        String title = this.title;
        // The text includes every field value, passport and mobile among them.
        return "FlightPersonalInfoModel(title=" + title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneCode=" + this.phoneCode + ", mobile=" + this.mobile + ", passport=" + this.passport + ", nationality=" + this.nationality + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order here must match the seven readString calls in createFromParcel. Swapping two
        // lines would swap those fields on the receiving side without any error.
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.phoneCode);
        out.writeString(this.mobile);
        out.writeString(this.passport);
        out.writeString(this.nationality);
    }

    public static final class FlightPersonalInfoModelCreator implements Creator<FlightPersonalInfoModel> {
        @Override // android.os.Parcelable.Creator
        public final FlightPersonalInfoModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments evaluate left to right, so each readString lands in the parameter at the
            // same position as its write.
            return new FlightPersonalInfoModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final FlightPersonalInfoModel[] newArray(int size) {
            return new FlightPersonalInfoModel[size];
        }
    }
}
