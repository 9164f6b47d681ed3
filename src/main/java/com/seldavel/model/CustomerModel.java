/*
 * Holds a customer's name and email together with optional privilege information and an optional
 * member record, and moves them through Android Parcels. writeToParcel and createFromParcel must
 * handle the five values in the same order: three strings, then a flag with the privilege data
 * written inline, then the member as a self-describing parcelable. equals and hashCode compare and
 * combine all five values, and two absent optional values count as equal.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerModel implements Parcelable {

    /**
     * Rebuilds a CustomerModel from parcel data written by writeToParcel; it is reached through
     * CREATOR, which the Android framework finds by that field name.
     */
    public static final class CustomerModelCreator implements Parcelable.Creator<CustomerModel> {

        @Override
        public final CustomerModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in write order. The privilege data carries no class header, so it
            // is read with its own CREATOR and only when the int is non-zero. The member was
            // written with writeParcelable, so readParcelable reads its class name first and
            // resolves it with this class's loader. A null string from the parcel makes the
            // constructor throw.
            return new CustomerModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CustomerPrivilegeInformationModel.CREATOR.createFromParcel(parcel), (MemberModel) parcel.readParcelable(CustomerModel.class.getClassLoader()));
        }

        @Override
        public final CustomerModel[] newArray(int size) {
            return new CustomerModel[size];
        }
    }

    public static final Parcelable.Creator<CustomerModel> CREATOR = new CustomerModelCreator();
    private final String firstName;
    private final String lastName;
    private final String email;
    private final CustomerPrivilegeInformationModel privilegeInformation;
    private final MemberModel member;

    /**
     * The names and email must be non-null; the privilege information and member may be null.
     */
    public CustomerModel(String firstName, String lastName, String email, CustomerPrivilegeInformationModel customerPrivilegeInformationModel, MemberModel memberModel) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.privilegeInformation = customerPrivilegeInformationModel;
        this.member = memberModel;
    }

    public final CustomerPrivilegeInformationModel getPrivilegeInformation() {
        return this.privilegeInformation;
    }

    public final MemberModel getMember() {
        return this.member;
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
        if (!(obj instanceof CustomerModel)) {
            return false;
        }
        CustomerModel customerModel = (CustomerModel) obj;
        return Intrinsics.areEqual(this.firstName, customerModel.firstName) && Intrinsics.areEqual(this.lastName, customerModel.lastName) && Intrinsics.areEqual(this.email, customerModel.email) && Intrinsics.areEqual(this.privilegeInformation, customerModel.privilegeInformation) && Intrinsics.areEqual(this.member, customerModel.member);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 over the fields in declaration order; the three strings are non-null by
        // the constructor checks, while the two optional fields add 0 when absent.
        int hashCode = ((((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode()) * 31;
        CustomerPrivilegeInformationModel customerPrivilegeInformationModel = this.privilegeInformation;
        int hashCode2 = (hashCode + (customerPrivilegeInformationModel == null ? 0 : customerPrivilegeInformationModel.hashCode())) * 31;
        MemberModel memberModel = this.member;
        return hashCode2 + (memberModel != null ? memberModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CustomerModel(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", customerPrivilegeInformationModel=" + this.privilegeInformation + ", memberModel=" + this.member + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.email);
        CustomerPrivilegeInformationModel customerPrivilegeInformationModel = this.privilegeInformation;
        // A leading flag tells the reader whether the privilege information follows
        if (customerPrivilegeInformationModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customerPrivilegeInformationModel.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.member, flags);
    }
}
