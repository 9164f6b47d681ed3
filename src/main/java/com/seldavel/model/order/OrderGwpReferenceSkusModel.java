/*
 * Pairs a SKU with a ship-to value as an immutable, parcelable value. OrderItemModel writes a list
 * of these inside its own parcel by calling writeToParcel on each one, and reads them back through
 * CREATOR.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderGwpReferenceSkusModel implements Parcelable {
    public static final Parcelable.Creator<OrderGwpReferenceSkusModel> CREATOR = new GwpReferenceSkusParcelCreator();

    private final String sku;
    private final String shipTo;

    /**
     * Both values must be non-null; the checks throw before either field is assigned.
     */
    public OrderGwpReferenceSkusModel(String sku, String shipTo) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        this.sku = sku;
        this.shipTo = shipTo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // sku comes before shipTo, and createFromParcel reads them in the same order.
        parcel.writeString(this.sku);
        parcel.writeString(this.shipTo);
    }

    public static final class GwpReferenceSkusParcelCreator implements Creator<OrderGwpReferenceSkusModel> {
        @Override
        public OrderGwpReferenceSkusModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes the sku and
            // the second the shipTo, matching the writer.
            return new OrderGwpReferenceSkusModel(parcel.readString(), parcel.readString());
        }

        @Override
        public OrderGwpReferenceSkusModel[] newArray(int size) {
            return new OrderGwpReferenceSkusModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OrderGwpReferenceSkusModel) {
            OrderGwpReferenceSkusModel orderGwpReferenceSkusModel = (OrderGwpReferenceSkusModel) obj;
            if (Intrinsics.areEqual(this.sku, orderGwpReferenceSkusModel.sku) && Intrinsics.areEqual(this.shipTo, orderGwpReferenceSkusModel.shipTo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, sku "a" (hash 97) and shipTo "b" (hash 98) give 97 * 31 + 98 = 3105. No
        // null handling is needed because the constructor rejects nulls.
        return (this.sku.hashCode() * 31) + this.shipTo.hashCode();
    }

    @Override
    public String toString() {
        String sku = this.sku;
        String shipTo = this.shipTo;
        return "OrderGwpReferenceSkusModel(sku=" + sku + ", shipTo=" + shipTo + ")";
    }
}
