/*
 * Pair of nullable Double carat amounts, an earn subtotal and a carat total, that travels through
 * an Android Parcel and compares by value. Each value is written behind an int presence flag so
 * that null survives the round trip. The reader must consume flags and values in the same order as
 * the writer, subtotal first.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, and equals, hashCode and toString all go through the getters, so a
 * subclass that overrides the getters changes all three.
 */
public class CaratEarnModel implements Parcelable {
    private final Double earnSubtotal;
    private final Double caratTotal;

    public static final Creator<CaratEarnModel> CREATOR = new CaratEarnModelCreator();

    public CaratEarnModel(Double earnSubtotal, Double caratTotal) {
        this.earnSubtotal = earnSubtotal;
        this.caratTotal = caratTotal;
    }

    public Double getCaratTotal() {
        return this.caratTotal;
    }

    public Double getEarnSubtotal() {
        return this.earnSubtotal;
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
        if (!(other instanceof CaratEarnModel)) {
            return false;
        }
        CaratEarnModel caratEarnModel = (CaratEarnModel) other;
        // Intrinsics.areEqual applies Double.equals when both values are set, so 0.0 and -0.0 do
        // not match, while two nulls do.
        if (!Intrinsics.areEqual((Object) getEarnSubtotal(), (Object) caratEarnModel.getEarnSubtotal())) {
            return false;
        }
        return Intrinsics.areEqual((Object) getCaratTotal(), (Object) caratEarnModel.getCaratTotal());
    }

    @Override
    public int hashCode() {
        // A null subtotal with a null total hashes to 0. If the total alone is set, the hash is
        // just the total's Double hash.
        return ((getEarnSubtotal() == null ? 0 : getEarnSubtotal().hashCode()) * 31) + (getCaratTotal() != null ? getCaratTotal().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CaratEarnModel(earnSubtotal=" + getEarnSubtotal() + ", caratTotal=" + getCaratTotal() + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Double earnSubtotal = this.earnSubtotal;
        // Each Double is written either as flag 1 followed by the value or as a lone flag 0. A
        // null subtotal and a total of 3.0 give 0, 1, 3.0.
        if (earnSubtotal == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(earnSubtotal.doubleValue());
        }
        Double caratTotal = this.caratTotal;
        if (caratTotal == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(caratTotal.doubleValue());
        }
    }

    public static final class CaratEarnModelCreator implements Creator<CaratEarnModel> {
        @Override // android.os.Parcelable.Creator
        public final CaratEarnModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Double earnSubtotal = null;
            if (parcel.readInt() != 0) {
                earnSubtotal = Double.valueOf(parcel.readDouble());
            }
            // The ternary reads the total's flag first and its double only after, matching the
            // second block of writeToParcel.
            return new CaratEarnModel(earnSubtotal, parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final CaratEarnModel[] newArray(int size) {
            return new CaratEarnModel[size];
        }
    }

    /** The carat points earned, as the summary sheet reads them. */
    public Double getAmount() {
        return getCaratTotal();
    }
}
