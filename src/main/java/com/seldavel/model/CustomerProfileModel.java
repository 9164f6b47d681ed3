/*
 * Immutable customer profile made of identifier, name, contact, birth, nationality and document
 * strings, a newsletter flag, phone-code strings and three integer positions, which can travel in
 * Android Parcels. The parcel layout is positional: writeToParcel emits eleven strings, the flag
 * as an int, two more strings, then the three ints, and createFromParcel reads that same sequence
 * straight into the constructor. Equality and hashing cover all seventeen fields, so two profiles
 * that differ only in a position value are not equal. getBirthday returns the same value as
 * getBirthDay.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerProfileModel implements Parcelable {

    public static final class CustomerProfileModelCreator implements Parcelable.Creator<CustomerProfileModel> {

        @Override
        public final CustomerProfileModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each read feeds the constructor parameter at the same position, so the reads must
            // stay in the order writeToParcel writes them. The boolean comes back as true for any
            // non-zero int. A null string here fails the constructor's non-null checks.
            return new CustomerProfileModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final CustomerProfileModel[] newArray(int size) {
            return new CustomerProfileModel[size];
        }
    }

    /**
     * Entry point for unparcelling; the Android framework finds it by this exact field name.
     */
    public static final Parcelable.Creator<CustomerProfileModel> CREATOR = new CustomerProfileModelCreator();
    private final String id;
    private final String crmId;
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phone;
    /**
     * Kept as a string; this class enforces no date format.
     */
    private final String birthDay;
    private final String nationality;
    private final String citizenId;
    private final String passportId;
    /**
     * Carried in the parcel as the int 1 or 0.
     */
    private final boolean newsletterSubscribe;
    private final String phoneCode;
    private final String phoneCodeDisplay;
    /**
     * The three positions are plain ints; this class applies no range limits to them.
     */
    private final int titlePosition;
    private final int nationalityPosition;
    private final int phoneCodePosition;

    /**
     * All thirteen string parameters are checked for null in declaration order; the boolean and
     * the three ints are accepted as given.
     */
    public CustomerProfileModel(String id, String crmId, String title, String firstName, String lastName, String email, String phone, String birthDay, String nationality, String citizenId, String passportId, boolean newsletterSubscribe, String phoneCode, String phoneCodeDisplay, int titlePosition, int nationalityPosition, int phoneCodePosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(crmId, "crmId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(phoneCodeDisplay, "phoneCodeDisplay");
        this.id = id;
        this.crmId = crmId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.birthDay = birthDay;
        this.nationality = nationality;
        this.citizenId = citizenId;
        this.passportId = passportId;
        this.newsletterSubscribe = newsletterSubscribe;
        this.phoneCode = phoneCode;
        this.phoneCodeDisplay = phoneCodeDisplay;
        this.titlePosition = titlePosition;
        this.nationalityPosition = nationalityPosition;
        this.phoneCodePosition = phoneCodePosition;
    }

    public final String getBirthDay() {
        return this.birthDay;
    }

    public final String getCitizenId() {
        return this.citizenId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfileModel)) {
            return false;
        }
        CustomerProfileModel customerProfileModel = (CustomerProfileModel) obj;
        // Strings are compared by value through Intrinsics.areEqual and primitives with ==; the
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.id, customerProfileModel.id) && Intrinsics.areEqual(this.crmId, customerProfileModel.crmId) && Intrinsics.areEqual(this.title, customerProfileModel.title) && Intrinsics.areEqual(this.firstName, customerProfileModel.firstName) && Intrinsics.areEqual(this.lastName, customerProfileModel.lastName) && Intrinsics.areEqual(this.email, customerProfileModel.email) && Intrinsics.areEqual(this.phone, customerProfileModel.phone) && Intrinsics.areEqual(this.birthDay, customerProfileModel.birthDay) && Intrinsics.areEqual(this.nationality, customerProfileModel.nationality) && Intrinsics.areEqual(this.citizenId, customerProfileModel.citizenId) && Intrinsics.areEqual(this.passportId, customerProfileModel.passportId) && this.newsletterSubscribe == customerProfileModel.newsletterSubscribe && Intrinsics.areEqual(this.phoneCode, customerProfileModel.phoneCode) && Intrinsics.areEqual(this.phoneCodeDisplay, customerProfileModel.phoneCodeDisplay) && this.titlePosition == customerProfileModel.titlePosition && this.nationalityPosition == customerProfileModel.nationalityPosition && this.phoneCodePosition == customerProfileModel.phoneCodePosition;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final int getNationalityPosition() {
        return this.nationalityPosition;
    }

    public final String getPassportId() {
        return this.passportId;
    }

    @Override
    public int hashCode() {
        // Folds all seventeen fields with multiplier 31 in declaration order. Boolean.hashCode
        // adds 1231 for true and 1237 for false, and Integer.hashCode adds the value itself. For
        // example, changing only titlePosition from 2 to 3 changes the result by 31 * 31 = 961, in
        // wrapping int arithmetic.
        return (((((((((((((((((((((((((((((((this.id.hashCode() * 31) + this.crmId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.birthDay.hashCode()) * 31) + this.nationality.hashCode()) * 31) + this.citizenId.hashCode()) * 31) + this.passportId.hashCode()) * 31) + Boolean.hashCode(this.newsletterSubscribe)) * 31) + this.phoneCode.hashCode()) * 31) + this.phoneCodeDisplay.hashCode()) * 31) + Integer.hashCode(this.titlePosition)) * 31) + Integer.hashCode(this.nationalityPosition)) * 31) + Integer.hashCode(this.phoneCodePosition);
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getPhoneCodeDisplay() {
        return this.phoneCodeDisplay;
    }

    public final int getPhoneCodePosition() {
        return this.phoneCodePosition;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTitlePosition() {
        return this.titlePosition;
    }

    @Override
    public String toString() {
        // In this text the newsletter flag is labelled isNewsletterSubscribe rather than by its
        // field name.
        return "CustomerProfileModel(id=" + this.id + ", crmId=" + this.crmId + ", title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", birthDay=" + this.birthDay + ", nationality=" + this.nationality + ", citizenId=" + this.citizenId + ", passportId=" + this.passportId + ", isNewsletterSubscribe=" + this.newsletterSubscribe + ", phoneCode=" + this.phoneCode + ", phoneCodeDisplay=" + this.phoneCodeDisplay + ", titlePosition=" + this.titlePosition + ", nationalityPosition=" + this.nationalityPosition + ", phoneCodePosition=" + this.phoneCodePosition + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order here must match the reads in createFromParcel. Adding or moving a field means
        // changing both methods together; otherwise the reader assigns values to the wrong fields.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.crmId);
        parcel.writeString(this.title);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.birthDay);
        parcel.writeString(this.nationality);
        parcel.writeString(this.citizenId);
        parcel.writeString(this.passportId);
        // The boolean is stored as an int because the reader decodes it with readInt.
        parcel.writeInt(this.newsletterSubscribe ? 1 : 0);
        parcel.writeString(this.phoneCode);
        parcel.writeString(this.phoneCodeDisplay);
        parcel.writeInt(this.titlePosition);
        parcel.writeInt(this.nationalityPosition);
        parcel.writeInt(this.phoneCodePosition);
    }

    /** The edit-profile screen reads the birth day under this name. */
    public final String getBirthday() {
        // Delegates to getBirthDay, so both names always return the same field.
        return getBirthDay();
    }
}
