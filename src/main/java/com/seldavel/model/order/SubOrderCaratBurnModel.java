/*
 * Holds the two nullable numbers describing points spent on an order, with value equality and a
 * Parcel form. In that form each number is written as a presence int followed by the double when
 * present. The nested creator reads the same two flag-and-value pairs in the same order, and two
 * extra accessors expose the numbers under other names.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represent model for detail about the carat burn result when item on list purchased.
 */
public final class SubOrderCaratBurnModel implements Parcelable {
    private final Double caratPoint;
    private final Double caratPrice;

    /**
     * Constructs a new SubOrderCaratBurnModel.
     *
     * @param caratPoint the carat point value
     * @param caratPrice the carat price value
     */
    public SubOrderCaratBurnModel(Double caratPoint, Double caratPrice) {
        this.caratPoint = caratPoint;
        this.caratPrice = caratPrice;
    }

    public Double getCaratPoint() {
        return caratPoint;
    }

    public Double getCaratPrice() {
        return caratPrice;
    }

    @Override
    public String toString() {
        return "SubOrderCaratBurnModel(caratPoint=" + caratPoint
                + ", caratPrice=" + caratPrice
                + ')';
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so point p and price q give 31 times hash(p) plus hash(q), and
        // with both null the result is 0.
        int hashResult = ((caratPoint == null) ? 0 : caratPoint.hashCode());
        hashResult = hashResult * 31 + ((caratPrice == null) ? 0 : caratPrice.hashCode());
        return hashResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubOrderCaratBurnModel)) return false;
        SubOrderCaratBurnModel thatValue = (SubOrderCaratBurnModel) other;
        // Boxed doubles compare by Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.caratPoint, (Object) thatValue.caratPoint))
            return false;
        if (!Intrinsics.areEqual((Object) this.caratPrice, (Object) thatValue.caratPrice))
            return false;
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // A null value writes only 0, and a present one writes 1 then the double; a null point
        // followed by a price of 5.0 writes 0, 1, 5.0.
        if (this.caratPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.caratPoint);
        }
        if (this.caratPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.caratPrice);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubOrderCaratBurnModel> CREATOR = new SubOrderCaratBurnCreator();

    public static final class SubOrderCaratBurnCreator implements Creator<SubOrderCaratBurnModel> {
        @Override
        public final SubOrderCaratBurnModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the first flag-and-value pair becomes
            // caratPoint and the second becomes caratPrice, as they were written.
            return new SubOrderCaratBurnModel(
                    parcel.readInt() == 0 ? null : parcel.readDouble(),
                    parcel.readInt() == 0 ? null : parcel.readDouble()
            );
        }

        @Override
        public final SubOrderCaratBurnModel[] newArray(int size) {
            return new SubOrderCaratBurnModel[size];
        }
    }

    // The order summary sheet reads the burned points and their price under these names.
    public Double getCarat() {
        return getCaratPoint();
    }

    /**
     * Returns the stored price unchanged, including null, without computing any discount from it.
     */
    public Double getDiscount() {
        return getCaratPrice();
    }
}
