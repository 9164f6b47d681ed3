/*
 * Pairs a customer privilege record with an order acquisition campaign and carries both through a
 * Parcel as one object. Both parts are required, which the constructor enforces. They are written
 * one after the other with no presence markers and rebuilt by their own creators in the same
 * order. equals and hashCode delegate to the two parts.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.order.OrderAcquisitionCampaignModel;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyNewCardModel implements Parcelable {

    /**
     * Both models must be non-null; the check throws on null, which is what lets writeToParcel
     * skip null markers.
     */
    public ApplyNewCardModel(CustomerPrivilegeInformationModel customerPrivilegeInformationModel, OrderAcquisitionCampaignModel orderAcquisitionCampaignModel) {
        Intrinsics.checkNotNullParameter(customerPrivilegeInformationModel, "customerPrivilegeInformationModel");
        Intrinsics.checkNotNullParameter(orderAcquisitionCampaignModel, "orderAcquisitionCampaignModel");
        this.customerPrivilegeInformation = customerPrivilegeInformationModel;
        this.orderAcquisitionCampaign = orderAcquisitionCampaignModel;
    }

    public final CustomerPrivilegeInformationModel getCustomerPrivilegeInformation() {
        return this.customerPrivilegeInformation;
    }

    public final OrderAcquisitionCampaignModel getOrderAcquisitionCampaign() {
        return this.orderAcquisitionCampaign;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyNewCardModel)) {
            return false;
        }
        ApplyNewCardModel responseModel = (ApplyNewCardModel) other;
        // True only when both nested models report equality through their own equals.
        if (Intrinsics.areEqual(this.customerPrivilegeInformation, responseModel.customerPrivilegeInformation) && Intrinsics.areEqual(this.orderAcquisitionCampaign, responseModel.orderAcquisitionCampaign)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the two nested hashes as first * 31 + second, matching the pair compared in
        // equals.
        return (this.customerPrivilegeInformation.hashCode() * 31) + this.orderAcquisitionCampaign.hashCode();
    }

    public String toString() {
        return "ApplyNewCardModel(customerPrivilegeInformationModel=" + this.customerPrivilegeInformation + ", orderAcquisitionCampaignModel=" + this.orderAcquisitionCampaign + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each nested model writes its own fields inline with no length or null prefix, so the
        // privilege record must come first to match the read order in createFromParcel.
        this.customerPrivilegeInformation.writeToParcel(out, flags);
        this.orderAcquisitionCampaign.writeToParcel(out, flags);
    }

    public static final Creator<ApplyNewCardModel>  CREATOR = new ApplyNewCardModelCreator();

    public static final class ApplyNewCardModelCreator
            implements Creator {

        @Override
        public final ApplyNewCardModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the privilege record, then the campaign, from the same Parcel position onward;
            // this relies on each nested creator consuming exactly what its writeToParcel
            // produced.
            return new ApplyNewCardModel(CustomerPrivilegeInformationModel.CREATOR.createFromParcel(parcel), OrderAcquisitionCampaignModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ApplyNewCardModel[] newArray(int size) {
            return new ApplyNewCardModel[size];
        }
    }

    private final CustomerPrivilegeInformationModel customerPrivilegeInformation;
    private final OrderAcquisitionCampaignModel orderAcquisitionCampaign;
}
