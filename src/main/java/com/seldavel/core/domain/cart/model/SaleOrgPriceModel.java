/*
 * Parcelable value pairing an optional current price and an optional previous price with a
 * required SaleOrganization enum constant. The constructor rejects a null organization, while
 * either price may be null. In parcel form, each nullable Double is an int presence flag followed
 * by the double only when present, then the organization's constant name. CREATOR reads the same
 * layout back and rebuilds the enum through valueOf.
 */
package com.seldavel.core.domain.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import sales.SaleOrganization;

public final class SaleOrgPriceModel implements Parcelable {

    public final Double price;

    public final Double previousPrice;

    public final SaleOrganization saleOrganization;

    public SaleOrgPriceModel(Double price, Double previousPrice, SaleOrganization saleOrganization) {
        // Kotlin's checkNotNullParameter throws when saleOrganization is null, so every instance
        // has an organization.
        Intrinsics.checkNotNullParameter(saleOrganization, "saleOrganization");
        this.price = price;
        this.previousPrice = previousPrice;
        this.saleOrganization = saleOrganization;
    }

    @Override
    public final String toString() {
        return "SaleOrgPriceModel(price=" + this.price + ", previousPrice=" + this.previousPrice + ", saleOrganization=" + this.saleOrganization + ")";
    }

    @Override
    public final int hashCode() {
        Double value = this.price;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.previousPrice;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // saleOrganization needs no null guard here because the constructor already rejects null.
        return this.saleOrganization.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaleOrgPriceModel) {
                SaleOrgPriceModel model = (SaleOrgPriceModel) other;
                // Enum constants are singletons, so comparing organizations by identity matches
                // comparing them with equals.
                if (Intrinsics.areEqual((Object) this.price, (Object) model.price) && Intrinsics.areEqual((Object) this.previousPrice, (Object) model.previousPrice) && this.saleOrganization == model.saleOrganization) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Double value = this.price;
        // Layout example: price 9.5 with a null previousPrice writes int 1, double 9.5, int 0,
        // then the organization name.
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(value);
        }

        value = this.previousPrice;
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(value);
        }

        // The constant's name is stored so that valueOf can map it back; a name with no matching
        // constant makes valueOf throw IllegalArgumentException.
        dest.writeString(this.saleOrganization.name());
    }

    public static final Creator<SaleOrgPriceModel> CREATOR = new Creator<SaleOrgPriceModel>() {
        @Override
        public SaleOrgPriceModel createFromParcel(Parcel parcel) {
            // The presence flag must be read before the double, matching the write order; a 0 flag
            // consumes no double.
            Double price = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double previousPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            // The organization string is read last because writeToParcel writes it after both
            // price entries.
            return new SaleOrgPriceModel(price, previousPrice, SaleOrganization.valueOf(parcel.readString()));
        }

        @Override
        public SaleOrgPriceModel[] newArray(int size) {
            return new SaleOrgPriceModel[size];
        }
    };
}
