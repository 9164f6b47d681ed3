/*
 * Holds a full postal address record and moves it between Android components through a Parcel. The
 * constructor rejects null for all eleven strings, which lets equals, hashCode and toString read
 * the fields directly without null guards. writeToParcel fixes a layout of eleven strings in
 * declaration order followed by the shipping-default flag as an int, and the nested creator reads
 * that layout back positionally, so both sides must change together. equals and hashCode cover the
 * same twelve fields, keeping them consistent.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AddressModel implements Parcelable {

    private final String id;
    private final String title;

    private final String firstName;

    private final String lastName;
    private final String company;

    private final String building;
    private final String address;

    private final String province;
    private final String postalCode;
    private final String country;
    private final String mobile;
    private final boolean shippingDefault;

    /**
     * All eleven string arguments must be non-null; the first null found throws before any field
     * is set, so a half-built instance never escapes.
     */
    public AddressModel(String id, String title, String firstName, String lastName, String company, String building, String address, String province, String postalCode, String country, String mobile, boolean shippingDefault) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(building, "building");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.mobile = mobile;
        this.shippingDefault = shippingDefault;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Checks every field in declaration order and returns false at the first mismatch, ending with
     * the boolean; the cast is safe because instanceof has already matched.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressModel)) {
            return false;
        }
        AddressModel addressResponseModel = (AddressModel) other;
        if (!Intrinsics.areEqual(this.id, addressResponseModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, addressResponseModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, addressResponseModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, addressResponseModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, addressResponseModel.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, addressResponseModel.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, addressResponseModel.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, addressResponseModel.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, addressResponseModel.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, addressResponseModel.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, addressResponseModel.mobile)) {
            return false;
        }
        return this.shippingDefault == addressResponseModel.shippingDefault;
    }

    public int hashCode() {
        // Applies the running multiply-by-31 fold across the twelve fields in the same order as
        // equals; with eleven string hashes the value overflows quickly and wraps, which is
        // expected for an int hash.
        return (((((((((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.company.hashCode()) * 31) + this.building.hashCode()) * 31) + this.address.hashCode()) * 31) + this.province.hashCode()) * 31) + this.postalCode.hashCode()) * 31) + this.country.hashCode()) * 31) + this.mobile.hashCode()) * 31) + Boolean.hashCode(this.shippingDefault);
    }

    public String toString() {
        return "AddressModel(id=" + this.id + ", title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", company=" + this.company + ", building=" + this.building + ", address=" + this.address + ", province=" + this.province + ", postalCode=" + this.postalCode + ", country=" + this.country + ", mobile=" + this.mobile + ", shippingDefault=" + this.shippingDefault + ')';
    }

    /**
     * Layout is positional with no field names: id, title, firstName, lastName, company, building,
     * address, province, postalCode, country, mobile, then 1 or 0 for shippingDefault.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.company);
        out.writeString(this.building);
        out.writeString(this.address);
        out.writeString(this.province);
        out.writeString(this.postalCode);
        out.writeString(this.country);
        out.writeString(this.mobile);
        out.writeInt(this.shippingDefault ? 1 : 0);
    }

    public static final Creator<AddressModel>  CREATOR = new AddressModelCreator();

    public static final class AddressModelCreator
            implements Creator {

        @Override
        public final AddressModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The eleven readString calls run left to right, so swapping any two fields in
            // writeToParcel without swapping them here would silently put, for example, the title
            // into id; a null string read back makes the constructor throw.
            return new AddressModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final AddressModel[] newArray(int size) {
            // Allocates an empty array of the requested length for the Parcelable framework; every
            // slot starts as null.
            return new AddressModel[size];
        }
    }
}
