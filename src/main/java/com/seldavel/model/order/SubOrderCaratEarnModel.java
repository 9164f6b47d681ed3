/*
 * Holds the nullable earn subtotal and carat total for an order as a value type that can be
 * written to and rebuilt from a Parcel. Both numbers travel as a presence int followed by the
 * double when present, and the nested creator reads them back in the same order. earnSubtotal has
 * no getter and is reachable only through equals, hashCode, toString and the Parcel form.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represent model for detail about the carat earn result when item on list purchased.
 */
public final class SubOrderCaratEarnModel implements Parcelable {
    private final Double earnSubtotal;
    private final Double caratTotal;

    /**
     * Constructs a new SubOrderCaratEarnModel.
     *
     * @param earnSubtotal the subtotal of carat earn value
     * @param caratTotal   the total carat result when purchases
     */
    public SubOrderCaratEarnModel(Double earnSubtotal, Double caratTotal) {
        this.earnSubtotal = earnSubtotal;
        this.caratTotal = caratTotal;
    }

    public Double getCaratTotal() {
        return caratTotal;
    }

    @Override
    public String toString() {
        return "SubOrderCaratEarnModel(earnSubtotal=" + earnSubtotal
                + ", caratTotal=" + caratTotal
                + ')';
    }

    @Override
    public int hashCode() {
        // Uses 0 for a null field and 31 as the multiplier, so subtotal s and total t hash to 31
        // times hash(s) plus hash(t).
        int hashResult = ((earnSubtotal == null) ? 0 : earnSubtotal.hashCode());
        hashResult = hashResult * 31 + ((caratTotal == null) ? 0 : caratTotal.hashCode());
        return hashResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubOrderCaratEarnModel)) return false;
        SubOrderCaratEarnModel thatValue = (SubOrderCaratEarnModel) other;
        // Compares with Double.equals through the Object overload, which keeps equality in step
        // with hashCode even for NaN.
        if (!Intrinsics.areEqual((Object) this.earnSubtotal, (Object) thatValue.earnSubtotal))
            return false;
        if (!Intrinsics.areEqual((Object) this.caratTotal, (Object) thatValue.caratTotal))
            return false;
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Each value is preceded by a 1 when present or by a lone 0 when null; the creator relies
        // on this flag to know whether a double follows.
        if (this.earnSubtotal == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.earnSubtotal);
        }
        if (this.caratTotal == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.caratTotal);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubOrderCaratEarnModel> CREATOR = new SubOrderCaratEarnCreator();

    public static final class SubOrderCaratEarnCreator implements Creator<SubOrderCaratEarnModel> {
        @Override
        public final SubOrderCaratEarnModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the subtotal and then the total, left to right, mirroring writeToParcel; a
            // zero flag yields null without consuming a double.
            return new SubOrderCaratEarnModel(
                    parcel.readInt() == 0 ? null : parcel.readDouble(),
                    parcel.readInt() == 0 ? null : parcel.readDouble()
            );
        }

        @Override
        public final SubOrderCaratEarnModel[] newArray(int size) {
            return new SubOrderCaratEarnModel[size];
        }
    }

    /** The earned points, as the order summary sheet reads them. */
    public Double getCarat() {
        return getCaratTotal();
    }
}
