/*
 * Describes where a promo code applies: an optional pickup type and a required list of airport
 * strings, both carried through a Parcel. The pickup type travels as a presence flag followed by
 * its constant name, and the list uses Parcel's built-in string-list encoding. equals and hashCode
 * cover both fields.
 */
package com.seldavel.core.domain.promocode.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.marketing.AirportPickupType;

public final class PromoCodeApplicableForModel implements Parcelable {
    public static final Creator<PromoCodeApplicableForModel> CREATOR = new Creator<PromoCodeApplicableForModel>() {
        @Override
        public PromoCodeApplicableForModel createFromParcel(Parcel parcel) {
            // A 0 flag leaves shippingType null; otherwise the next string is turned back into the
            // enum with valueOf. The airport list is read after the type, matching writeToParcel.
            return new PromoCodeApplicableForModel(parcel.readInt() == 0 ? null : AirportPickupType.valueOf(parcel.readString()), parcel.createStringArrayList());
        }

        @Override
        public PromoCodeApplicableForModel[] newArray(int size) {
            return new PromoCodeApplicableForModel[size];
        }
    };
    public final AirportPickupType shippingType;
    public final List<String> airports;

    /**
     * shippingType may be null, but a null airports argument throws at construction.
     */
    public PromoCodeApplicableForModel(AirportPickupType shippingType, List<String> airports) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        this.shippingType = shippingType;
        this.airports = airports;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoCodeApplicableForModel)) return false;

        PromoCodeApplicableForModel that = (PromoCodeApplicableForModel) other;

        if (this.shippingType != that.shippingType) return false;
        return Intrinsics.areEqual(this.airports, that.airports);
    }

    @Override
    public final int hashCode() {
        // A null shippingType contributes 0; since enum hash codes are identity-based, the result
        // can differ between processes.
        int result = this.shippingType == null ? 0 : this.shippingType.hashCode();
        result = 31 * result + this.airports.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PromoCodeApplicableForModel(shippingType=");
        builder.append(this.shippingType);
        builder.append(", airports=");
        builder.append(this.airports);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        AirportPickupType shippingType = this.shippingType;
        if (shippingType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(shippingType.name());
        }

        // writeStringList stores the count and then each string, and createStringArrayList in
        // CREATOR reads that back into a new ArrayList.
        dest.writeStringList(this.airports);
    }
}
