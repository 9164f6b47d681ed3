/*
 * Immutable value holding a passenger segment and an order id that can be passed through an
 * Android Parcel. writeToParcel stores the segment by its enum constant name and then the order
 * id. The nested Creator reads the two strings back in that same order to rebuild an equal
 * instance. equals, hashCode and toString treat both fields as the value.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.PassengerSegment;

public final class OrderAcquisitionCampaignModel implements Parcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel, so it must
     * stay public and static.
     */
    public static final Parcelable.Creator<OrderAcquisitionCampaignModel> CREATOR = new Creator();

    public final PassengerSegment getCardType() {
        return cardType;
    }

    private final PassengerSegment cardType;

    public final String getOrderId() {
        return orderId;
    }

    private final String orderId;

    public OrderAcquisitionCampaignModel(PassengerSegment cardType, String orderId) {
        // Both fields are required. A null argument makes checkNotNullParameter throw, and so does
        // a null order id read from a Parcel.
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.cardType = cardType;
        this.orderId = orderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderAcquisitionCampaignModel)) {
            return false;
        } else {
            OrderAcquisitionCampaignModel model = (OrderAcquisitionCampaignModel) other;
            // Each enum constant is a single instance, so comparing references is enough here.
            if (this.cardType != model.cardType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.orderId, model.orderId);
            }
        }
    }

    @Override
    public int hashCode() {
        // The segment hash times 31, plus the order id hash, wrapping on int overflow. For an
        // order id of "a" (hash 97) this is 31 * segmentHash + 97. The enum hash is
        // identity-based, so the result differs between runs and must not be stored.
        return this.cardType.hashCode() * 31 + this.orderId.hashCode();
    }

    @Override
    public String toString() {
        PassengerSegment cardType = this.cardType;
        String orderId = this.orderId;
        return "OrderAcquisitionCampaignModel(cardType=" + cardType + ", orderId=" + orderId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The segment is stored by name() rather than by ordinal. On reading, a null string or one
        // that names no constant makes valueOf throw.
        out.writeString(this.cardType.name());
        out.writeString(this.orderId);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderAcquisitionCampaignModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the write order: segment name first, then order id.
            return new OrderAcquisitionCampaignModel(PassengerSegment.valueOf(parcel.readString())
                    , parcel.readString());
        }

        @Override
        public final OrderAcquisitionCampaignModel[] newArray(int size) {
            return new OrderAcquisitionCampaignModel[size];
        }
    }
}
