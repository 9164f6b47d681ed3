/*
 * Holds five optional carat values for an order (current, redeem point, redeem price, earn point
 * and earn subtotal), each a nullable Double. In the Parcel each value takes one slot: an int
 * flag, followed by a double only when the value is non-null. The nested Creator reads the slots
 * back in the same order. equals and hashCode count two nulls as equal and compare non-null values
 * with Double.equals. Four of the five fields have getters, and three alias getters at the end
 * return the redeem and earn values under other names.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCaratModel implements Parcelable {
    public static final Parcelable.Creator<OrderCaratModel> CREATOR = new Creator();

    public final Double getCurrentCarat() {
        return this.currentCarat;
    }

    public final Double getEarnCaratPoint() {
        return earnCaratPoint;
    }

    private final Double currentCarat;


    private final Double redeemCaratPoint;

    public final Double getRedeemCaratPoint() {
        return redeemCaratPoint;
    }

    private final Double redeemCaratPrice;

    public final Double getRedeemCaratPrice() {
        return redeemCaratPrice;
    }

    private final Double earnCaratPoint;

    /**
     * earnSubtotal has no getter; it is used only in equals, hashCode, toString and the Parcel.
     */
    private final Double earnSubtotal;

    /**
     * No argument is checked, so any field may be null, and callers of the getters must handle
     * null.
     */
    public OrderCaratModel(Double currentCarat, Double redeemCaratPoint, Double redeemCaratPrice, Double earnCaratPoint, Double earnSubtotal) {
        this.currentCarat = currentCarat;
        this.redeemCaratPoint = redeemCaratPoint;
        this.redeemCaratPrice = redeemCaratPrice;
        this.earnCaratPoint = earnCaratPoint;
        this.earnSubtotal = earnSubtotal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderCaratModel)) {
            return false;
        } else {
            OrderCaratModel model = (OrderCaratModel) other;
            // areEqual falls through to Double.equals. Under it NaN equals NaN, while 0.0 and -0.0
            // differ, which matches Double.hashCode below.
            if (!Intrinsics.areEqual((Object) this.currentCarat, (Object) model.currentCarat)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.redeemCaratPoint, (Object) model.redeemCaratPoint)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.redeemCaratPrice, (Object) model.redeemCaratPrice)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.earnCaratPoint, (Object) model.earnCaratPoint)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.earnSubtotal, (Object) model.earnSubtotal);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and the running total is multiplied by 31 between fields. Example:
        // currentCarat 1.0 (Double hash 1072693248) with every other field null gives 1072693248 *
        // 31^4, wrapping on int overflow.
        int result = 0;

        Double value = this.currentCarat;
        int fieldHash;

        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = fieldHash * 31;
        value = this.redeemCaratPoint;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.redeemCaratPrice;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.earnCaratPoint;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.earnSubtotal;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        Double currentCarat = this.currentCarat;
        Double redeemCaratPoint = this.redeemCaratPoint;
        Double redeemCaratPrice = this.redeemCaratPrice;
        Double earnCaratPoint = this.earnCaratPoint;
        Double earnSubtotal = this.earnSubtotal;
        return "OrderCaratModel(currentCarat=" + currentCarat + ", redeemCaratPoint=" + redeemCaratPoint + ", redeemCaratPrice=" + redeemCaratPrice + ", earnCaratPoint=" + earnCaratPoint + ", earnSubtotal=" + earnSubtotal + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Double value = this.currentCarat;
        // Each nullable value is written as a flag: 0 alone for null, or 1 followed by the double.
        // Example: null, 2.0, null, null, null is written as 0, 1, 2.0, 0, 0, 0.
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.redeemCaratPoint;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.redeemCaratPrice;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.earnCaratPoint;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

        value = this.earnSubtotal;
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(value);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderCaratModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Double currentCarat;
            Double redeemCaratPoint;
            Double redeemCaratPrice;
            Double earnCaratPoint;
            Double earnSubtotal;

            // A zero flag means null and no double follows; any other flag means exactly one
            // double follows. Skipping a double read, or reading one too many, shifts every later
            // field.
            if (parcel.readInt() == 0) {
                currentCarat = null;
            } else {
                currentCarat = parcel.readDouble();
            }

            if (parcel.readInt() == 0) {
                redeemCaratPoint = null;
            } else {
                redeemCaratPoint = parcel.readDouble();
            }

            if (parcel.readInt() == 0) {
                redeemCaratPrice = null;
            } else {
                redeemCaratPrice = parcel.readDouble();
            }

            if (parcel.readInt() == 0) {
                earnCaratPoint = null;
            } else {
                earnCaratPoint = parcel.readDouble();
            }

            if (parcel.readInt() == 0) {
                earnSubtotal = null;
            } else {
                earnSubtotal = parcel.readDouble();
            }

            return new OrderCaratModel(currentCarat, redeemCaratPoint, redeemCaratPrice, earnCaratPoint, earnSubtotal);
        }

        @Override
        public final OrderCaratModel[] newArray(int size) {
            return new OrderCaratModel[size];
        }
    }

    // The order summary sheet reads the redeemed and earned carat under these names.
    public final Double getBurnDiscount() {
        // Each alias returns the underlying getter's value unchanged, null included, so callers
        // must check for null just as with the original getters.
        return getRedeemCaratPrice();
    }

    public final Double getBurnCarat() {
        return getRedeemCaratPoint();
    }

    public final Double getEarnCarat() {
        return getEarnCaratPoint();
    }
}
