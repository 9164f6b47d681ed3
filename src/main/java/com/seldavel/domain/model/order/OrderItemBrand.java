/*
 * Pairs a brand's name and label as a non-null, immutable value that can cross Android component
 * boundaries in a Parcel. The constructor takes name before label even though label is declared
 * first. writeToParcel and CREATOR both follow the constructor order, so name is always written
 * and read first.
 */
package com.seldavel.domain.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemBrand implements Parcelable {

    public static final Parcelable.Creator<OrderItemBrand> CREATOR = new Creator<OrderItemBrand>() {
        @Override
        public OrderItemBrand createFromParcel(Parcel parcel) {
            // The first string read becomes name and the second becomes label, mirroring
            // writeToParcel; changing the order on only one side would swap the two fields.
            return new OrderItemBrand(parcel.readString(), parcel.readString());
        }

        @Override
        public OrderItemBrand[] newArray(int size) {
            return new OrderItemBrand[size];
        }
    };

    public final String label;

    public final String name;

    public OrderItemBrand(String name, String label) {
        // Both arguments are checked, so a null string read from the Parcel throws here rather
        // than later in hashCode.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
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
        if (!Intrinsics.areEqual(this.name, orderItemBrand.name) || !Intrinsics.areEqual(this.label, orderItemBrand.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes name * 31 + label; with name "a" and label "b" it gives 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return new StringBuilder("OrderItemBrand(name=").append(this.name).append(", label=").append(this.label).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.label);
    }
}
