/*
 * Holds an order item's brand name and label as a parcelable value type with field-based equality.
 * Both fields are required.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import orderparcel.OrderItemBrandModelCreator;

@StabilityInferred(parameters = 0)
public final class OrderItemBrandModel implements Parcelable {
    public static final Parcelable.Creator<OrderItemBrandModel> CREATOR = new OrderItemBrandModelCreator(22);
    public final String label;
    public final String name;

    public OrderItemBrandModel(String name, String label) {
        // Both arguments are checked for null, which lets hashCode call hashCode on the fields
        // without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItemBrandModel)) {
            return false;
        }
        OrderItemBrandModel orderItemBrandModel = (OrderItemBrandModel) other;
        return Intrinsics.areEqual(this.name, orderItemBrandModel.name) && Intrinsics.areEqual(this.label, orderItemBrandModel.label);
    }

    public int hashCode() {
        // Equivalent to 31 × name hash + label hash. For example, name "a" and label "b" give 31 ×
        // 97 + 98 = 3105.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return "OrderItemBrandModel(name=" + this.name + ", label=" + this.label + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The fields go out as name then label, and the CREATOR has to read them back in that same
        // order.
        dest.writeString(this.name);
        dest.writeString(this.label);
    }
}
