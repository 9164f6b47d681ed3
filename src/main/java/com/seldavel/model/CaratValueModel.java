/*
 * Holds three required double values for a carat balance, the part that will expire, and an expiry
 * value, and passes them through a Parcel as three raw doubles. equals and hashCode both work
 * through Double's own comparison and hash, so they agree on the edge cases of floating-point
 * values.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CaratValueModel implements Parcelable {

    public CaratValueModel(double amount, double amountCaratExpire, double expireData) {
        this.amount = amount;
        this.amountCaratExpire = amountCaratExpire;
        this.expireData = expireData;
    }

    public double getAmount() {
        return this.amount;
    }

    public double getAmountCaratExpire() {
        return this.amountCaratExpire;
    }

    public double getExpireData() {
        return this.expireData;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaratValueModel)) {
            return false;
        }
        CaratValueModel caratValueModel = (CaratValueModel) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==;
        // this keeps equals consistent with Double.hashCode below.
        if (Double.compare(getAmount(), caratValueModel.getAmount()) == 0 && Double.compare(getAmountCaratExpire(), caratValueModel.getAmountCaratExpire()) == 0 && Double.compare(getExpireData(), caratValueModel.getExpireData()) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Three Double hashes folded with 31: amount first, then amountCaratExpire, then
        // expireData.
        return (((Double.hashCode(getAmount()) * 31) + Double.hashCode(getAmountCaratExpire())) * 31) + Double.hashCode(getExpireData());
    }

    public String toString() {
        double amount = getAmount();
        double amountCaratExpire = getAmountCaratExpire();
        double expireData = getExpireData();
        return "CaratValueModel(amount=" + amount + ", amountCaratExpire=" + amountCaratExpire + ", expireData=" + expireData + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // No flags are needed because the fields are primitives; the fixed order amount,
        // amountCaratExpire, expireData is what createFromParcel reads back.
        out.writeDouble(this.amount);
        out.writeDouble(this.amountCaratExpire);
        out.writeDouble(this.expireData);
    }

    public static final Creator<CaratValueModel>  CREATOR = new CaratValueModelCreator();
    private final double amount;
    private final double amountCaratExpire;
    private final double expireData;

    public static final class CaratValueModelCreator implements Creator {

        @Override
        public final CaratValueModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The three readDouble calls run left to right and fill the constructor parameters in
            // the order written.
            return new CaratValueModel(parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final CaratValueModel[] newArray(int size) {
            return new CaratValueModel[size];
        }
    }
}
