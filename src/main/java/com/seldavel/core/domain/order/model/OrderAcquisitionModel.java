/*
 * Pairs an order id with an optional passenger segment and makes the pair parcelable. Because the
 * segment may be null, the parcel format prefixes it with an int flag: 0 for absent, or 1 followed
 * by the segment's name for present, and then the order id string. Only the order id is required,
 * and equality and hashing both account for a missing segment.
 */
package com.seldavel.core.domain.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.PassengerSegment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAcquisitionModel implements Parcelable {
    public static final Creator<OrderAcquisitionModel> CREATOR = new Creator<OrderAcquisitionModel>() {
        @Override
        public OrderAcquisitionModel createFromParcel(Parcel parcel) {
            // The flag int is read first, and only when it is non-zero is the segment name read
            // and turned back into a value with valueOf. The order id is read last either way.
            return new OrderAcquisitionModel(parcel.readInt() == 0 ? null : PassengerSegment.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public OrderAcquisitionModel[] newArray(int size) {
            return new OrderAcquisitionModel[size];
        }
    };
    public final PassengerSegment acquisitionLevel;
    public final String orderId;

    public OrderAcquisitionModel(PassengerSegment acquisitionLevel, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.acquisitionLevel = acquisitionLevel;
        this.orderId = orderId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OrderAcquisitionModel orderAcquisitionModel = obj instanceof OrderAcquisitionModel ? (OrderAcquisitionModel) obj : null;
        if (orderAcquisitionModel == null) {
            return false;
        }
        // Segments are compared with !=, so two null segments are equal and a null never equals a
        // set segment.
        if (this.acquisitionLevel != orderAcquisitionModel.acquisitionLevel) {
            return false;
        }
        if (Intrinsics.areEqual(this.orderId, orderAcquisitionModel.orderId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        PassengerSegment level = this.acquisitionLevel;
        // A null segment contributes 0, leaving just orderId.hashCode() in that case.
        return this.orderId.hashCode() + ((level == null ? 0 : level.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderAcquisitionModel(acquisitionLevel=");
        sb.append(this.acquisitionLevel);
        sb.append(", orderId=");
        return sb.append(this.orderId).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        PassengerSegment level = this.acquisitionLevel;
        if (level == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(level.name());
        }
        parcel.writeString(this.orderId);
    }
}
