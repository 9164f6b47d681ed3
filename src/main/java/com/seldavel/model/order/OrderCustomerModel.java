/*
 * Customer details for an order, with an optional nested member record, that can be passed through
 * a Parcel. Only email and gender are required; the other strings, the Double birthDate and the
 * member may be null. writeToParcel writes twelve strings, then a flagged birthDate, then a
 * flagged member whose own writeToParcel writes its contents inline. The Creator reads that
 * sequence back and hands the member part to OrderMemberModel.CREATOR. equals, hashCode and
 * toString cover all fourteen fields.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCustomerModel implements Parcelable {
    public static final Parcelable.Creator<OrderCustomerModel> CREATOR = new Creator();

    /**
     * Only email and member have getters. The other fields are used only in equals, hashCode,
     * toString and the Parcel.
     */
    private final String customerId;

    private final String ssoId;

    private final String title;

    private final String firstName;

    private final String middleName;

    private final String lastName;

    public final String getEmail() {
        return email;
    }

    private final String email;

    private final String nationality;

    private final String mobile;

    private final String passportNumber;

    private final String citizenId;

    private final String gender;

    private final Double birthDate;

    public final OrderMemberModel getMember() {
        return member;
    }

    private final OrderMemberModel member;

    public OrderCustomerModel(String customerId, String ssoId, String title, String firstName, String middleName, String lastName, String email, String nationality, String mobile, String passportNumber, String citizenId, String gender, Double birthDate, OrderMemberModel member) {
        // email and gender must be non-null. A null read from a Parcel for either makes the
        // Creator's call throw here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");

        this.customerId = customerId;
        this.ssoId = ssoId;
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.nationality = nationality;
        this.mobile = mobile;
        this.passportNumber = passportNumber;
        this.citizenId = citizenId;
        this.gender = gender;
        this.birthDate = birthDate;
        this.member = member;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderCustomerModel)) {
            return false;
        } else {
            OrderCustomerModel model = (OrderCustomerModel) other;
            if (!Intrinsics.areEqual(this.customerId, model.customerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ssoId, model.ssoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, model.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleName, model.middleName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, model.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, model.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationality, model.nationality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobile, model.mobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passportNumber, model.passportNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.citizenId, model.citizenId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, model.gender)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.birthDate, (Object) model.birthDate)) {
                return false;
            } else {
                // member equality is left to OrderMemberModel.equals, and two nulls count as
                // equal.
                return Intrinsics.areEqual(this.member, model.member);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field adds 0. email and gender are hashed directly because the constructor
        // rejects null. The running total is multiplied by 31 between fields, wrapping on int
        // overflow.
        int result = 0;
        String value = this.customerId;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = fieldHash * 31;
        value = this.ssoId;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.title;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.firstName;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.middleName;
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

        // Here the two locals swap roles: fieldHash takes the running total through email, and
        // result briefly holds the nationality hash.
        fieldHash = (result + fieldHash) * 31 + this.email.hashCode();
        value = this.nationality;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // Adds the nationality hash and makes result the running total again. The chain still
        // equals the plain 31-multiplied sequence over all fields in declaration order.
        result = (fieldHash * 31 + result) * 31;
        value = this.mobile;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.passportNumber;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.citizenId;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // gender follows citizenId directly, with no null test.
        result = ((result + fieldHash) * 31 + this.gender.hashCode()) * 31;
        Double birthDate = this.birthDate;
        if (birthDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = birthDate.hashCode();
        }

        result = (result + fieldHash) * 31;
        OrderMemberModel member = this.member;
        if (member == null) {
            fieldHash = 0;
        } else {
            fieldHash = member.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        String customerId = this.customerId;
        String ssoId = this.ssoId;
        String title = this.title;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String lastName = this.lastName;
        String email = this.email;
        String nationality = this.nationality;
        String mobile = this.mobile;
        String passportNumber = this.passportNumber;
        String citizenId = this.citizenId;
        String gender = this.gender;
        Double birthDate = this.birthDate;
        OrderMemberModel member = this.member;
        return "OrderCustomerModel(customerId=" + customerId + ", ssoId=" + ssoId + ", title=" + title + ", firstName=" + firstName + ", middleName=" + middleName + ", lastName=" + lastName + ", email=" + email + ", nationality=" + nationality + ", mobile=" + mobile + ", passportNumber=" + passportNumber + ", citizenId=" + citizenId + ", gender=" + gender + ", birthDate=" + birthDate + ", member=" + member + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.customerId);
        out.writeString(this.ssoId);
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.middleName);
        out.writeString(this.lastName);
        out.writeString(this.email);
        out.writeString(this.nationality);
        out.writeString(this.mobile);
        out.writeString(this.passportNumber);
        out.writeString(this.citizenId);
        out.writeString(this.gender);
        // birthDate uses a presence flag: 0 alone for null, or 1 followed by the double.
        Double birthDate = this.birthDate;
        if (birthDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(birthDate);
        }

        // The member writes its contents directly rather than through writeParcelable, so no type
        // marker comes before them and the reader must call OrderMemberModel.CREATOR itself. This
        // part must stay last to match the Creator.
        OrderMemberModel member = this.member;
        if (member == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            member.writeToParcel(out, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderCustomerModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The strings are read into locals in write order, before the flagged values.
            String customerId = parcel.readString();
            String ssoId = parcel.readString();
            String title = parcel.readString();
            String firstName = parcel.readString();
            String middleName = parcel.readString();
            String lastName = parcel.readString();
            String email = parcel.readString();
            String nationality = parcel.readString();
            String mobile = parcel.readString();
            String passportNumber = parcel.readString();
            String citizenId = parcel.readString();
            String gender = parcel.readString();
            Double birthDate;
            // A zero flag means null, and no double follows it.
            if (parcel.readInt() == 0) {
                birthDate = null;
            } else {
                birthDate = parcel.readDouble();
            }

            // The member flag is read as the last argument, after birthDate, which matches the
            // write order. A nonzero flag passes the remaining member data to
            // OrderMemberModel.CREATOR.
            return new OrderCustomerModel(customerId, ssoId, title, firstName, middleName, lastName, email, nationality, mobile,
                    passportNumber, citizenId, gender, birthDate, parcel.readInt() != 0 ? OrderMemberModel.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final OrderCustomerModel[] newArray(int size) {
            return new OrderCustomerModel[size];
        }
    }
}
