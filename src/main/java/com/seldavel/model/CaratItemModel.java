/*
 * Holds an optional carat amount and an optional expiry value, each boxed so it can be absent. In
 * the Parcel, each value is preceded by an int flag, 0 for null or 1 followed by the value. The
 * nested creator reads the flag-and-value pairs in the same order to rebuild the object. equals
 * and hashCode treat two nulls as equal and give a null field a hash of 0.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CaratItemModel implements Parcelable {

    /**
     * Either argument may be null; no checks are made.
     */
    public CaratItemModel(Long amount, Double expireData) {
        this.amount = amount;
        this.expireData = expireData;
    }

    public Long getAmount() {
        return this.amount;
    }

    public Double getExpireData() {
        return this.expireData;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaratItemModel)) {
            return false;
        }
        CaratItemModel caratItemModel = (CaratItemModel) other;
        if (!Intrinsics.areEqual(getAmount(), caratItemModel.getAmount()) || !Intrinsics.areEqual((Object) getExpireData(), (Object) caratItemModel.getExpireData())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field contributes 0, so an item with both values null hashes to 0, and an amount
        // of 5 with no expiry gives Long.hashCode(5) * 31 = 155.
        return ((getAmount() == null ? 0 : getAmount().hashCode()) * 31) + (getExpireData() != null ? getExpireData().hashCode() : 0);
    }

    public String toString() {
        Long amount = getAmount();
        Double expireData = getExpireData();

        return "CaratItemModel(amount=" + amount + ", expireData=" + expireData + ')';
    }

    /**
     * An amount of 5 with no expiry writes 1, then the long 5, then 0; an absent value writes only
     * its flag, so the reader must check each flag before reading a value.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long l2 = this.amount;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2);
        }
        Double d = this.expireData;
        if (d == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(d);
        }
    }

    public static final Creator<CaratItemModel>  CREATOR = new CaratItemModelCreator();
    private final Long amount;
    private final Double expireData;

    public static final class CaratItemModelCreator implements Creator {

        @Override
        public final CaratItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments evaluate left to right, so the amount's flag and value are consumed before
            // the expiry's flag is read.
            return new CaratItemModel(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override
        public final CaratItemModel[] newArray(int size) {
            return new CaratItemModel[size];
        }
    }
}
