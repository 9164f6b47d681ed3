/*
 * Bundles a customer privilege and an order acquisition record into one immutable value that
 * Android can pass through a Parcel. Writing hands off to each part's writeToParcel in turn, and
 * reading rebuilds the parts through their own CREATORs in that same order. The two sides must
 * therefore stay in step: the privilege's bytes come first, then the acquisition's. Equality and
 * hashing compare the two parts field by field.
 */
package com.seldavel.core.domain.customer.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.core.domain.order.model.OrderAcquisitionModel;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyNewMemberCardModel implements Parcelable {
    public static final Creator<ApplyNewMemberCardModel> CREATOR = new Creator<ApplyNewMemberCardModel>() {
        @Override
        public ApplyNewMemberCardModel createFromParcel(Parcel parcel) {
            // Java evaluates these arguments left to right, so the privilege is read before the
            // acquisition, matching writeToParcel. Swapping them would make each part read the
            // other's bytes.
            return new ApplyNewMemberCardModel(CustomerPrivilegeModel.CREATOR.createFromParcel(parcel), OrderAcquisitionModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ApplyNewMemberCardModel[] newArray(int size) {
            return new ApplyNewMemberCardModel[size];
        }
    };
    public final CustomerPrivilegeModel customerPrivilege;
    public final OrderAcquisitionModel orderAcquisition;

    public ApplyNewMemberCardModel(CustomerPrivilegeModel customerPrivilegeModel, OrderAcquisitionModel orderAcquisitionModel) {
        // Both parts are required, and a null argument throws here. hashCode and writeToParcel
        // later dereference these fields without further checks.
        Intrinsics.checkNotNullParameter(customerPrivilegeModel, "customerPrivilege");
        Intrinsics.checkNotNullParameter(orderAcquisitionModel, "orderAcquisition");
        this.customerPrivilege = customerPrivilegeModel;
        this.orderAcquisition = orderAcquisitionModel;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ApplyNewMemberCardModel applyNewMemberCardModel = obj instanceof ApplyNewMemberCardModel ? (ApplyNewMemberCardModel) obj : null;
        if (applyNewMemberCardModel == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPrivilege, applyNewMemberCardModel.customerPrivilege)) {
            return false;
        }
        if (Intrinsics.areEqual(this.orderAcquisition, applyNewMemberCardModel.orderAcquisition)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * hash(privilege) + hash(acquisition) over the two non-null parts, which
        // agrees with equals comparing those same two parts.
        return this.orderAcquisition.hashCode() + (this.customerPrivilege.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyNewMemberCardModel(customerPrivilege=" + this.customerPrivilege + ", orderAcquisition=" + this.orderAcquisition + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.customerPrivilege.writeToParcel(parcel, flags);
        this.orderAcquisition.writeToParcel(parcel, flags);
    }
}
