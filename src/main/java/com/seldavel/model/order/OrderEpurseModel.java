/*
 * Holds three double amounts (current, total and redeemed e-purse values) for an order. Being
 * primitives, none of them can be null. The Parcel carries the three doubles back to back with no
 * presence flags, and the Creator reads them in the same order.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEpurseModel implements Parcelable {
    public static final Parcelable.Creator<OrderEpurseModel> CREATOR = new Creator();

    public final double getCurrentEPurse() {
        return currentEPurse;
    }

    private final double currentEPurse;

    public final double getEPurseTotal() {
        return ePurseTotal;
    }

    private final double ePurseTotal;

    public final double getRedeemEPurse() {
        return redeemEPurse;
    }

    private final double redeemEPurse;

    /**
     * There are no range checks, so negative, NaN and infinite amounts are stored as given.
     */
    public OrderEpurseModel(double currentEPurse, double ePurseTotal, double redeemEPurse) {
        this.currentEPurse = currentEPurse;
        this.ePurseTotal = ePurseTotal;
        this.redeemEPurse = redeemEPurse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderEpurseModel)) {
            return false;
        } else {
            OrderEpurseModel model = (OrderEpurseModel) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode, so equal instances hash alike.
            if (Double.compare(this.currentEPurse, model.currentEPurse) != 0) {
                return false;
            } else if (Double.compare(this.ePurseTotal, model.ePurseTotal) != 0) {
                return false;
            } else {
                return Double.compare(this.redeemEPurse, model.redeemEPurse) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: three amounts of 0.0 hash to 0, since Double.hashCode(0.0) is 0 and (0 * 31 +
        // 0) * 31 + 0 stays 0.
        return (Double.hashCode(this.currentEPurse) * 31 + Double.hashCode(this.ePurseTotal)) * 31 + Double.hashCode(this.redeemEPurse);
    }

    @Override
    public String toString() {
        double currentEPurse = this.currentEPurse;
        double ePurseTotal = this.ePurseTotal;
        double redeemEPurse = this.redeemEPurse;
        return "OrderEpurseModel(currentEPurse=" + currentEPurse + ", ePurseTotal=" + ePurseTotal + ", redeemEPurse=" + redeemEPurse + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The layout is a fixed three doubles with nothing marking which is which. The Creator's
        // three readDouble calls must keep this order.
        out.writeDouble(this.currentEPurse);
        out.writeDouble(this.ePurseTotal);
        out.writeDouble(this.redeemEPurse);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderEpurseModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new OrderEpurseModel(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final OrderEpurseModel[] newArray(int size) {
            return new OrderEpurseModel[size];
        }
    }
}
