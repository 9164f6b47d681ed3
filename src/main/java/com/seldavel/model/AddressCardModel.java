/*
 * Holds one saved address as shown on an address card and carries it between Android components
 * through a Parcel. The constructor rejects null for every text field, so equals, hashCode and
 * toString use the getters with no null checks. writeToParcel and the nested creator must agree on
 * field order: seven strings in declaration order, then the default flag as an int. equals,
 * hashCode and toString cover the same eight fields, so two cards with equal fields are
 * interchangeable in hashed collections.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class AddressCardModel implements Parcelable {

    private final String addressId;
    private final String firstName;
    private final String lastName;
    private String address;
    private String province;
    private String country;
    private final String phoneNumber;
    private final boolean shippingDefault;

    /**
     * Each of the seven strings must be non-null or the check throws before any field is assigned;
     * shippingDefault is a primitive and needs no check.
     */
    public AddressCardModel(String addressId, String firstName, String lastName, String address, String province, String country, String phoneNumber, boolean shippingDefault) {
        Intrinsics.checkNotNullParameter(addressId, "addressId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.province = province;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.shippingDefault = shippingDefault;
    }

    public String getAddress() {
        return this.address;
    }

    public String getAddressId() {
        return this.addressId;
    }

    public String getCountry() {
        return this.country;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Joins the two names with one space and does no trimming: "Ana" and "Lee" give "Ana Lee",
     * while an empty last name gives "Ana " with a trailing space.
     */
    public String getFullName() {
        return getFirstName() + " " + getLastName();
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference; areEqual
     * is a null-tolerant equals, and the exact class match comes from instanceof, so subclasses
     * can compare equal to this class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressCardModel)) {
            return false;
        }
        AddressCardModel addressCardModel = (AddressCardModel) other;
        if (!Intrinsics.areEqual(getAddressId(), addressCardModel.getAddressId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFirstName(), addressCardModel.getFirstName())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLastName(), addressCardModel.getLastName())) {
            return false;
        }
        if (!Intrinsics.areEqual(getAddress(), addressCardModel.getAddress())) {
            return false;
        }
        if (!Intrinsics.areEqual(getProvince(), addressCardModel.getProvince())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCountry(), addressCardModel.getCountry())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPhoneNumber(), addressCardModel.getPhoneNumber())) {
            return false;
        }
        return isShippingDefault() == addressCardModel.isShippingDefault();
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getProvince() {
        return this.province;
    }

    public int hashCode() {
        // Folds the same eight fields as equals into one int, multiplying the running value by 31
        // before each addition, so equal cards always get equal hashes; int overflow simply wraps.
        return (((((((((((((getAddressId().hashCode() * 31) + getFirstName().hashCode()) * 31) + getLastName().hashCode()) * 31) + getAddress().hashCode()) * 31) + getProvince().hashCode()) * 31) + getCountry().hashCode()) * 31) + getPhoneNumber().hashCode()) * 31) + Boolean.hashCode(isShippingDefault());
    }

    public boolean isShippingDefault() {
        return this.shippingDefault;
    }

    public String toString() {
        return "AddressCardModel(addressId=" + getAddressId() + ", firstName=" + getFirstName() + ", lastName=" + getLastName() + ", address=" + getAddress() + ", province=" + getProvince() + ", country=" + getCountry() + ", phoneNumber=" + getPhoneNumber() + ", isShippingDefault=" + isShippingDefault() + ')';
    }

    /**
     * The write order here is the wire format: each string in declaration order, then 1 for a
     * default address or 0 otherwise.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.addressId);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.address);
        out.writeString(this.province);
        out.writeString(this.country);
        out.writeString(this.phoneNumber);
        out.writeInt(this.shippingDefault ? 1 : 0);
    }

    public static final Creator<AddressCardModel>  CREATOR = new AddressCardModelCreator();

    public static final class AddressCardModelCreator
            implements Creator {

        @Override
        public final AddressCardModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the seven readString calls fill addressId
            // through phoneNumber in the order they were written; any nonzero int becomes true,
            // and a null string read back makes the constructor throw.
            return new AddressCardModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final AddressCardModel[] newArray(int size) {
            // The returned array holds only nulls until the caller fills it.
            return new AddressCardModel[size];
        }
    }

    /** The address card list reads the address id under this name. */
    public String getId() {
        return getAddressId();
    }
}
