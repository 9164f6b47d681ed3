/*
 * Pair of nullable carat values, points as a Double and price as an Integer, that travels through
 * an Android Parcel and compares by value. Each value is written behind an int presence flag so
 * that null survives the round trip. equals, hashCode and toString read through the getters rather
 * than the fields.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final and equals checks with instanceof, so a subclass instance can compare
 * equal to a base instance holding the same values.
 */
public class CaratBurnModel implements Parcelable {
    private final Double caratPoint;
    private final Integer caratPrice;

    public static final Creator<CaratBurnModel> CREATOR = new CaratBurnModelCreator();

    public CaratBurnModel(Double caratPoint, Integer caratPrice) {
        this.caratPoint = caratPoint;
        this.caratPrice = caratPrice;
    }

    public Double getCaratPoint() {
        return this.caratPoint;
    }

    public Integer getCaratPrice() {
        return this.caratPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaratBurnModel)) {
            return false;
        }
        CaratBurnModel caratBurnModel = (CaratBurnModel) other;
        // When both values are set, Intrinsics.areEqual falls back to Double.equals, so NaN equals
        // NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) getCaratPoint(), (Object) caratBurnModel.getCaratPoint())) {
            return false;
        }
        return Intrinsics.areEqual(getCaratPrice(), caratBurnModel.getCaratPrice());
    }

    @Override
    public int hashCode() {
        // With caratPoint null and caratPrice 5, the hash is 0 * 31 + 5 = 5.
        return ((getCaratPoint() == null ? 0 : getCaratPoint().hashCode()) * 31) + (getCaratPrice() != null ? getCaratPrice().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CaratBurnModel(caratPoint=" + getCaratPoint() + ", caratPrice=" + getCaratPrice() + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Double caratPoint = this.caratPoint;
        // A lone flag 0 marks null; otherwise flag 1 is followed by the value, so 2.5 is written
        // as 1 and then the double 2.5.
        if (caratPoint == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(caratPoint.doubleValue());
        }
        Integer caratPrice = this.caratPrice;
        if (caratPrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(caratPrice.intValue());
        }
    }

    public static final class CaratBurnModelCreator implements Creator<CaratBurnModel> {
        @Override // android.os.Parcelable.Creator
        public final CaratBurnModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Double caratPoint = null;
            if (parcel.readInt() != 0) {
                caratPoint = Double.valueOf(parcel.readDouble());
            }
            // The price flag is read only after the point block is fully consumed. The ternary
            // reads the value int only when that flag is nonzero.
            return new CaratBurnModel(caratPoint, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final CaratBurnModel[] newArray(int size) {
            return new CaratBurnModel[size];
        }
    }

    /** The carat points burned, as the summary sheet reads them. */
    public Double getAmount() {
        return getCaratPoint();
    }
}
