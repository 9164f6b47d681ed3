/*
 * Holds a privilege's label and code as an immutable pair that can cross a Parcel. writeToParcel
 * emits label then code, and CREATOR reads two strings back into the constructor's (label, code)
 * slots. The order on the wire is therefore the constructor's parameter order, not the order the
 * fields are declared in. Both strings are required, and equality compares both.
 */
package com.seldavel.core.domain.customer.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerPrivilegeModel implements Parcelable {
    public static final Creator<CustomerPrivilegeModel> CREATOR = new Creator<CustomerPrivilegeModel>() {
        @Override
        public CustomerPrivilegeModel createFromParcel(Parcel parcel) {
            // The first string read is the label and the second is the code, matching the
            // constructor's parameters and the write order below.
            return new CustomerPrivilegeModel(parcel.readString(), parcel.readString());
        }

        @Override
        public CustomerPrivilegeModel[] newArray(int size) {
            return new CustomerPrivilegeModel[size];
        }
    };
    public final String code;
    public final String label;

    public CustomerPrivilegeModel(String label, String code) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(code, "code");
        this.label = label;
        this.code = code;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CustomerPrivilegeModel customerPrivilegeModel = obj instanceof CustomerPrivilegeModel ? (CustomerPrivilegeModel) obj : null;
        if (customerPrivilegeModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, customerPrivilegeModel.label)) {
            return false;
        }
        if (Intrinsics.areEqual(this.code, customerPrivilegeModel.code)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * label.hashCode() + code.hashCode(); for label "a" and code "b" that is 31
        // * 97 + 98 = 3105.
        return this.code.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerPrivilegeModel(label=");
        sb.append(this.label);
        sb.append(", code=");
        return sb.append(this.code).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.label);
        parcel.writeString(this.code);
    }
}
