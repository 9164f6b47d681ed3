/*
 * Holds seven required strings (title, first name, last name, phone, phone code, passport id and
 * nationality) that can be sent through an Android Parcel. The constructor rejects null for every
 * field, so equals, hashCode and toString use the getters with no null guards. writeToParcel
 * writes the seven strings in declaration order, and the nested creator reads them back by
 * position in that same order. Adding a field therefore means updating the constructor, both
 * parcel methods, equals, hashCode and toString together.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CheckoutFlightInfoModel implements Parcelable{

    private final String title;
    private final String firstName;
    private final String lastName;
    private final String phone;
    private final String phoneCode;
    private final String passportId;
    private final String nationality;

    public static final Parcelable.Creator<CheckoutFlightInfoModel> CREATOR = new CheckoutFlightInfoModelCreator();

    /**
     * Checks each parameter in turn; the first null throws, and no field is assigned.
     */
    public CheckoutFlightInfoModel(String title, String firstName, String lastName, String phone, String phoneCode, String passportId, String nationality) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.phoneCode = phoneCode;
        this.passportId = passportId;
        this.nationality = nationality;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getPassportId() {
        return this.passportId;
    }

    public int describeContents() {
        return 0;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutFlightInfoModel)) return false;
        CheckoutFlightInfoModel that = (CheckoutFlightInfoModel) other;
        return Intrinsics.areEqual(this.getTitle(), that.getTitle()) &&
                Intrinsics.areEqual(this.getFirstName(), that.getFirstName()) &&
                Intrinsics.areEqual(this.getLastName(), that.getLastName()) &&
                Intrinsics.areEqual(this.getPhone(), that.getPhone()) &&
                Intrinsics.areEqual(this.getPhoneCode(), that.getPhoneCode()) &&
                Intrinsics.areEqual(this.getPassportId(), that.getPassportId()) &&
                Intrinsics.areEqual(this.getNationality(), that.getNationality());
    }

    public String getPhoneCode() {
        return this.phoneCode;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Folds each field's hash in with the multiplier 31 in declaration order, so swapping the
     * firstName and lastName values generally gives a different hash. No null guards are needed
     * because the constructor forbids nulls.
     */
    public int hashCode() {
        int result = this.getTitle().hashCode();
        result = result * 31 + this.getFirstName().hashCode();
        result = result * 31 + this.getLastName().hashCode();
        result = result * 31 + this.getPhone().hashCode();
        result = result * 31 + this.getPhoneCode().hashCode();
        result = result * 31 + this.getPassportId().hashCode();
        result = result * 31 + this.getNationality().hashCode();
        return result;
    }

    public String toString() {
        return "CheckoutFlightInfoModel(title=" + this.getTitle() +
                ", firstName=" + this.getFirstName() +
                ", lastName=" + this.getLastName() +
                ", phone=" + this.getPhone() +
                ", phoneCode=" + this.getPhoneCode() +
                ", passportId=" + this.getPassportId() +
                ", nationality=" + this.getNationality() +
                ")";
    }

    /**
     * This order is the parcel layout. The creator reads by position only, since nothing in the
     * parcel labels the fields.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.phone);
        out.writeString(this.phoneCode);
        out.writeString(this.passportId);
        out.writeString(this.nationality);
    }

    public static final class CheckoutFlightInfoModelCreator implements Parcelable.Creator<CheckoutFlightInfoModel> {
        /**
         * Java evaluates the arguments left to right, so the first readString becomes title and
         * the last becomes nationality, mirroring writeToParcel. If any string read from the
         * parcel is null, the constructor throws.
         */
        public final CheckoutFlightInfoModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CheckoutFlightInfoModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        /**
         * Lets the framework allocate a typed array when reading several instances at once.
         */
        public final CheckoutFlightInfoModel[] newArray(int size) {
            return new CheckoutFlightInfoModel[size];
        }
    }
}
