/*
 * Immutable postal and contact record for an order that can be passed through a Parcel. Only title
 * is required; the other fourteen strings may be null. Three getters build display strings by
 * dropping null parts and joining the rest with single spaces. equals, hashCode and toString cover
 * all fifteen fields. The fields cross the Parcel as a fixed sequence of strings matched by
 * position, so the write order, the read order and the constructor parameter order must all agree.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class OrderAddressModel implements Parcelable {
    public static final Parcelable.Creator<OrderAddressModel> CREATOR = new Creator();

    private final String title;

    private final String firstName;

    private final String lastName;

    private final String company;

    private final String building;

    private final String address;

    private final String street;

    private final String district;

    private final String province;

    private final String postalCode;

    private final String country;

    private final String mobile;

    private final String phoneCode;

    private final String email;

    private final String city;

    public final String getFullAddress() {
        // Keeps address, company, building, district, province, country and postalCode in that
        // order, drops only nulls and joins the rest with one space. street and city are left out.
        // A limit of -1 means no truncation, so the "..." marker never appears. Empty strings pass
        // the filter and produce doubled spaces. Example: address "9 Main", building "B2" and
        // country "X", with all else null, give "9 Main B2 X". If every part is null the result is
        // an empty string.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.address, this.company, this.building, this.district, this.province, this.country, this.postalCode}), " ", "", "", -1, "...", null);
    }

    public final String getFullName() {
        // Joins the same way as getFullAddress. firstName "Ann" with a null lastName gives "Ann";
        // if both are null the result is an empty string.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.firstName, this.lastName}), " ", "", "", -1, "...", null);
    }

    public final String getPhoneNumber() {
        // The code comes before the number: phoneCode "+1" and mobile "5550100" give "+1 5550100".
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.phoneCode, this.mobile}), " ", "", "", -1, "...", null);
    }

    public OrderAddressModel(String title, String firstName, String lastName, String company, String building, String address, String street, String district, String province, String postalCode, String country, String mobile, String phoneCode, String email, String city) {
        // title is the only field checked. A Parcel whose first string is null makes
        // createFromParcel throw here. All other values are stored as given, nulls included.
        Intrinsics.checkNotNullParameter(title, "title");

        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.street = street;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.email = email;
        this.city = city;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderAddressModel)) {
            return false;
        } else {
            OrderAddressModel model = (OrderAddressModel) other;
            // Each field uses null-safe equality, in which two nulls count as equal.
            if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, model.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, model.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.company, model.company)) {
                return false;
            } else if (!Intrinsics.areEqual(this.building, model.building)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, model.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, model.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.district, model.district)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, model.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postalCode, model.postalCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, model.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobile, model.mobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneCode, model.phoneCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, model.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.city, model.city);
            }
        }
    }

    @Override
    public int hashCode() {
        // title is hashed without a null test because the constructor rejects null. Each later
        // field adds its hash, or 0 when null, and the running total is multiplied by 31 between
        // fields, wrapping on int overflow. Example: title "a" (hash 97) with every other field
        // null gives 97 * 31^14, truncated to a signed int.
        int result = this.title.hashCode() * 31;
        String value = this.firstName;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.lastName;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.company;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.building;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.address;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.street;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.district;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.province;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.postalCode;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.country;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.mobile;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.phoneCode;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.email;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.city;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        String title = this.title;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String company = this.company;
        String building = this.building;
        String address = this.address;
        String street = this.street;
        String district = this.district;
        String province = this.province;
        String postalCode = this.postalCode;
        String country = this.country;
        String mobile = this.mobile;
        String phoneCode = this.phoneCode;
        String email = this.email;
        String city = this.city;
        return "OrderAddressModel(title=" + title + ", firstName=" + firstName + ", lastName=" + lastName + ", company=" + company + ", building=" + building + ", address=" + address + ", street=" + street + ", district=" + district + ", province=" + province + ", postalCode=" + postalCode + ", country=" + country + ", mobile=" + mobile + ", phoneCode=" + phoneCode + ", email=" + email + ", city=" + city + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // These fifteen writes must keep this order. createFromParcel reads them back by position
        // into the constructor, so swapping two writes would put values into the wrong fields
        // without any error.
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.company);
        out.writeString(this.building);
        out.writeString(this.address);
        out.writeString(this.street);
        out.writeString(this.district);
        out.writeString(this.province);
        out.writeString(this.postalCode);
        out.writeString(this.country);
        out.writeString(this.mobile);
        out.writeString(this.phoneCode);
        out.writeString(this.email);
        out.writeString(this.city);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderAddressModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each readString takes the next string in write order and fills the constructor
            // parameter at the same position. Java evaluates arguments left to right, which keeps
            // the two sequences aligned.
            return new OrderAddressModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final OrderAddressModel[] newArray(int size) {
            return new OrderAddressModel[size];
        }
    }
}
