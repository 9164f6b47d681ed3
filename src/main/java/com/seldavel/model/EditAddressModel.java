/*
 * Immutable address form data of ten required strings, from title and names through company,
 * building, street address, province, postal code and mobile to country, which can be passed
 * between Android components as a Parcel. writeToParcel writes the ten strings in constructor
 * order, and createFromParcel feeds ten reads straight back into the constructor. The order of the
 * fields, the constructor parameters and the parcel writes must therefore match. equals, hashCode
 * and toString cover all ten strings.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class EditAddressModel implements Parcelable {

    public static final class EditAddressModelCreator implements Parcelable.Creator<EditAddressModel> {

        @Override
        public final EditAddressModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Ten positional reads, one for each constructor parameter. Inserting a field in the
            // middle without changing writeToParcel the same way shifts every later value into the
            // wrong slot. A null string read here makes the constructor throw.
            return new EditAddressModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final EditAddressModel[] newArray(int size) {
            return new EditAddressModel[size];
        }
    }

    /**
     * The framework looks this up under this field name when unparcelling.
     */
    public static final Parcelable.Creator<EditAddressModel> CREATOR = new EditAddressModelCreator();
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String company;
    private final String building;
    private final String address;
    private final String province;
    private final String postalCode;
    private final String mobile;
    private final String country;

    /**
     * Every parameter is checked before any assignment, so a null anywhere throws and leaves no
     * partly built object.
     */
    public EditAddressModel(String title, String firstName, String lastName, String company, String building, String address, String province, String postalCode, String mobile, String country) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(country, "country");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.province = province;
        this.postalCode = postalCode;
        this.mobile = mobile;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressModel)) {
            return false;
        }
        EditAddressModel editAddressModel = (EditAddressModel) obj;
        // Compares field by field in declaration order and stops at the first mismatch.
        return Intrinsics.areEqual(this.title, editAddressModel.title) && Intrinsics.areEqual(this.firstName, editAddressModel.firstName) && Intrinsics.areEqual(this.lastName, editAddressModel.lastName) && Intrinsics.areEqual(this.company, editAddressModel.company) && Intrinsics.areEqual(this.building, editAddressModel.building) && Intrinsics.areEqual(this.address, editAddressModel.address) && Intrinsics.areEqual(this.province, editAddressModel.province) && Intrinsics.areEqual(this.postalCode, editAddressModel.postalCode) && Intrinsics.areEqual(this.mobile, editAddressModel.mobile) && Intrinsics.areEqual(this.country, editAddressModel.country);
    }

    @Override
    public int hashCode() {
        // Nine rounds of multiply-by-31 over the ten strings; none needs a null guard because the
        // constructor rejects nulls.
        return (((((((((((((((((this.title.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.company.hashCode()) * 31) + this.building.hashCode()) * 31) + this.address.hashCode()) * 31) + this.province.hashCode()) * 31) + this.postalCode.hashCode()) * 31) + this.mobile.hashCode()) * 31) + this.country.hashCode();
    }

    @Override
    public String toString() {
        // Lists all ten fields by name in declaration order.
        return "EditAddressModel(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", company=" + this.company + ", building=" + this.building + ", address=" + this.address + ", province=" + this.province + ", postalCode=" + this.postalCode + ", mobile=" + this.mobile + ", country=" + this.country + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This sequence is the layout createFromParcel expects.
        parcel.writeString(this.title);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.company);
        parcel.writeString(this.building);
        parcel.writeString(this.address);
        parcel.writeString(this.province);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.mobile);
        parcel.writeString(this.country);
    }
}
