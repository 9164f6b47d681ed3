package com.seldavel.domain.model.order;

import support.DataClassSupport;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ModelCreator;

import checks.NullSafety;

public final class OrderItemBrand implements Parcelable {

    public static final Parcelable.Creator<OrderItemBrand> CREATOR = new ModelCreator(9);

    public final String label;

    public final String name;

    /**
     * Parameter order is (name, label), the reverse of field declaration; both are required
     * non-null.
     */
    public OrderItemBrand(String name, String label) {
        NullSafety.requireNotNull(name, "name");
        NullSafety.requireNotNull(label, "label");
        this.name = name;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemBrand)) {
            return false;
        }
        OrderItemBrand orderItemBrand = (OrderItemBrand) obj;
        if (!NullSafety.equal(this.name, orderItemBrand.name) || !NullSafety.equal(this.label, orderItemBrand.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals name*31 + label, the usual fold starting from name; no null guard is needed
        // because both are checked on construction.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return DataClassSupport.closeWith(new StringBuilder("OrderItemBrand(name=").append(this.name).append(", label="), this.label, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        NullSafety.requireNotNull(parcel, "dest");
        // Written as name then label, and the reading side must use the same order.
        parcel.writeString(this.name);
        parcel.writeString(this.label);
    }
}
