/*
 * Pairs a required sku string with an optional pickup type as an immutable Parcelable value, with
 * equality and hashing over both fields. The parcel layout is the sku string, then a presence int
 * and, when present, the enum constant name.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.AirportPickupType;
import kotlin.jvm.internal.Intrinsics;

public class CartGwpReferenceSkusModel implements Parcelable {
    private final String sku;
    private final AirportPickupType shipTo;

    public static final Parcelable.Creator<CartGwpReferenceSkusModel> CREATOR = new Creator();

    public CartGwpReferenceSkusModel(String sku, AirportPickupType shipTo) {
        // Throws on a null sku, which is what lets hashCode call getSku().hashCode() without a
        // null check; a parcel whose sku reads back as null therefore also fails in
        // createFromParcel.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.shipTo = shipTo;
    }

    public AirportPickupType getShipTo() {
        return this.shipTo;
    }

    public String getSku() {
        return this.sku;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CartGwpReferenceSkusModel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.getSku(), ((CartGwpReferenceSkusModel) o).getSku())) {
            return false;
        }

        if (this.getShipTo() != ((CartGwpReferenceSkusModel) o).getShipTo()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: sku "A" (hash 65) with a null shipTo gives 31 * 65 + 0 = 2015.
        return (31 * this.getSku().hashCode()) + (this.getShipTo() == null ? 0 : this.getShipTo().hashCode());
    }

    @Override
    public String toString() {
        return "CartGwpReferenceSkusModel(sku=" + this.getSku() + ", shipTo=" + this.getShipTo() + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.sku);
        // A null shipTo writes a single 0; otherwise 1 is written, followed by the constant name.
        if (this.shipTo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.shipTo.name());
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CartGwpReferenceSkusModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The sku is read first and the flag before the name, matching writeToParcel; an
            // unknown constant name makes valueOf throw.
            return new CartGwpReferenceSkusModel(parcel.readString(),
                    parcel.readInt() == 0 ? null : AirportPickupType.valueOf(parcel.readString()));
        }

        @Override
        public final CartGwpReferenceSkusModel[] newArray(int size) {
            return new CartGwpReferenceSkusModel[size];
        }
    }
}
