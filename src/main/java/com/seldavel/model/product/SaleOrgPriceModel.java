/*
 * Carries a current price and a previous price, each optional, together with a required sale
 * organization, and moves them through a Parcel. writeToParcel and the anonymous CREATOR share one
 * layout. Each price is written as an int flag, 0 for absent and 1 for present, followed by the
 * double when present, and then the organization's enum name. The two methods must always change
 * together.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import saleorg.SaleOrganization;

@StabilityInferred(parameters = 0)
public final class SaleOrgPriceModel implements Parcelable {
    public static final Parcelable.Creator<SaleOrgPriceModel> CREATOR = new Creator<SaleOrgPriceModel>() {
        @Override
        public SaleOrgPriceModel createFromParcel(Parcel parcel) {
            // Reads in the exact order writeToParcel wrote. A flag of 0 yields null without
            // consuming a double, so price 10.0 with no previous price reads 1, 10.0, 0 and then
            // the name.
            Double price = parcel.readInt() == 0 ? null : parcel.readDouble();
            Double previousPrice = parcel.readInt() == 0 ? null : parcel.readDouble();
            // valueOf throws IllegalArgumentException if the written name matches no
            // SaleOrganization constant, for example after a constant is renamed.
            return new SaleOrgPriceModel(price, previousPrice, SaleOrganization.valueOf(parcel.readString()));
        }

        @Override
        public SaleOrgPriceModel[] newArray(int size) {
            return new SaleOrgPriceModel[size];
        }
    };
    public final Double price;
    public final Double previousPrice;
    public final SaleOrganization saleOrganization;

    public SaleOrgPriceModel(Double price, Double previousPrice, SaleOrganization saleOrganization) {
        Intrinsics.checkNotNullParameter(saleOrganization, "saleOrganization");
        this.price = price;
        this.previousPrice = previousPrice;
        this.saleOrganization = saleOrganization;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleOrgPriceModel)) {
            return false;
        }
        SaleOrgPriceModel saleOrgPriceModel = (SaleOrgPriceModel) other;
        // Prices are compared with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. The
        // organization is compared by identity, since enum constants are singletons.
        return Intrinsics.areEqual((Object) this.price, (Object) saleOrgPriceModel.price) && Intrinsics.areEqual((Object) this.previousPrice, (Object) saleOrgPriceModel.previousPrice) && this.saleOrganization == saleOrgPriceModel.saleOrganization;
    }

    public int hashCode() {
        Double price = this.price;
        int i = 0;
        int hashCode = (price == null ? 0 : price.hashCode()) * 31;
        Double previousPrice = this.previousPrice;
        if (previousPrice != null) {
            i = previousPrice.hashCode();
        }
        // Combined as (31 × price hash + previous-price hash) × 31 + organization hash, with a
        // null price contributing 0. The enum's hashCode is identity-based and can differ between
        // runs.
        return this.saleOrganization.hashCode() + ((hashCode + i) * 31);
    }

    public String toString() {
        return "SaleOrgPriceModel(price=" + this.price + ", previousPrice=" + this.previousPrice + ", saleOrganization=" + this.saleOrganization + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Nullable doubles are written as a presence flag followed by the value.
        Double price = this.price;
        if (price == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(price);
        }
        Double previousPrice = this.previousPrice;
        if (previousPrice == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(previousPrice);
        }
        dest.writeString(this.saleOrganization.name());
    }
}
