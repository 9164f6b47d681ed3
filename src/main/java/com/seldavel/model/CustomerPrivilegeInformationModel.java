/*
 * Immutable pair of a non-null label and code that can be written to and rebuilt from an Android
 * Parcel; CustomerModel embeds it inline in its own parcel data. Equality and hashing cover both
 * strings.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerPrivilegeInformationModel implements Parcelable {

    public static final class CustomerPrivilegeInformationModelCreator implements Parcelable.Creator<CustomerPrivilegeInformationModel> {

        @Override
        public final CustomerPrivilegeInformationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads label then code, matching writeToParcel; a null string read from the parcel
            // makes the constructor throw.
            return new CustomerPrivilegeInformationModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final CustomerPrivilegeInformationModel[] newArray(int size) {
            return new CustomerPrivilegeInformationModel[size];
        }
    }

    public static final Parcelable.Creator<CustomerPrivilegeInformationModel> CREATOR = new CustomerPrivilegeInformationModelCreator();
    private final String label;
    private final String code;

    /**
     * Both values are required; a null argument throws before any field is set.
     */
    public CustomerPrivilegeInformationModel(String label, String code) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(code, "code");
        this.label = label;
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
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
        if (!(obj instanceof CustomerPrivilegeInformationModel)) {
            return false;
        }
        CustomerPrivilegeInformationModel customerPrivilegeInformationModel = (CustomerPrivilegeInformationModel) obj;
        return Intrinsics.areEqual(this.label, customerPrivilegeInformationModel.label) && Intrinsics.areEqual(this.code, customerPrivilegeInformationModel.code);
    }

    @Override
    public int hashCode() {
        // Combines label and code with multiplier 31; for example label "a" (hash 97) and code "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        return (this.label.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerPrivilegeInformationModel(label=" + this.label + ", code=" + this.code + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This order is the contract with createFromParcel, label first and code second; swapping
        // either side swaps the two values on read.
        parcel.writeString(this.label);
        parcel.writeString(this.code);
    }
}
