/*
 * Holds three nullable stock counts for departure, arrival and delivery. Each count travels
 * through a Parcel as an int flag, followed by the count's value only when the count is non-null.
 * The writer and the reader both use the order departure, arrival, delivery, which is the
 * constructor order rather than the field declaration order.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StockQuantityByDeliveryTypeModel implements Parcelable {

    private final Integer arrival;
    private final Integer delivery;
    private final Integer departure;

    /**
     * The parcel order follows this parameter order.
     */
    public StockQuantityByDeliveryTypeModel(Integer departure, Integer arrival, Integer delivery) {
        super();
        this.departure = departure;
        this.arrival = arrival;
        this.delivery = delivery;
    }

    /**
     * May return null, which means no count was given, as distinct from a count of 0.
     */
    public final Integer getArrival() {
        return arrival;
    }

    public final Integer getDeparture() {
        return departure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockQuantityByDeliveryTypeModel)) {
            return false;
        }
        StockQuantityByDeliveryTypeModel that = (StockQuantityByDeliveryTypeModel) other;
        if (!Intrinsics.areEqual(this.departure, that.departure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrival, that.arrival)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, that.delivery)) {
            return false;
        }
        return true;
    }

    /**
     * For example, departure 3 with arrival and delivery both null gives 3, then 3*31=93, then
     * 93*31=2883. Integer.hashCode is the value itself, and null adds 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = (this.departure == null ? 0 : this.departure.hashCode());
        result = result * 31 + (this.arrival == null ? 0 : this.arrival.hashCode());
        result = result * 31 + (this.delivery == null ? 0 : this.delivery.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StockQuantityByDeliveryTypeModel(departure=" + this.departure + ", arrival=" + this.arrival + ", delivery=" + this.delivery + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // For example, departure 3, arrival null and delivery 7 write the ints 1, 3, 0, 1, 7.
        if (this.departure == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Unboxes the Integer; the null check above keeps this from throwing
            // NullPointerException.
            out.writeInt(this.departure);
        }
        if (this.arrival == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.arrival);
        }
        if (this.delivery == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.delivery);
        }
    }

    public static final Creator<StockQuantityByDeliveryTypeModel> CREATOR = new Creator<StockQuantityByDeliveryTypeModel>() {
        public StockQuantityByDeliveryTypeModel[] newArray(int size) {
            return new StockQuantityByDeliveryTypeModel[size];
        }

        @Override
        public StockQuantityByDeliveryTypeModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each ternary reads a flag and then reads a value only when the flag is non-zero.
            // Left-to-right argument evaluation makes the reads match the written sequence. For
            // example, 1, 3, 0, 1, 7 gives departure 3, arrival null and delivery 7.
            return new StockQuantityByDeliveryTypeModel(
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt()
            );
        }
    };
}
