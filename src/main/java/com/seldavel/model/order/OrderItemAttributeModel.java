/*
 * Holds one name–value attribute of an ordered product as an immutable parcelable pair.
 * OrderItemModel flattens a list of these, each behind its own presence flag, and rebuilds them
 * through CREATOR.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemAttributeModel implements Parcelable {
    public static final Parcelable.Creator<OrderItemAttributeModel> CREATOR = new ItemAttributeParcelCreator();

    private final String name;
    private final String value;

    /**
     * Neither name nor value may be null, so a null string read from a parcel makes construction
     * throw.
     */
    public OrderItemAttributeModel(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // name precedes value, and the reader depends on this order.
        parcel.writeString(name);
        parcel.writeString(value);
    }

    public static final class ItemAttributeParcelCreator implements Creator<OrderItemAttributeModel> {
        @Override
        public OrderItemAttributeModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the first string read becomes the name.
            return new OrderItemAttributeModel(parcel.readString(), parcel.readString());
        }

        @Override
        public OrderItemAttributeModel[] newArray(int size) {
            return new OrderItemAttributeModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another OrderItemAttributeModel with the same name and the same value.
        if (this == obj) return true;
        if (obj instanceof OrderItemAttributeModel) {
            OrderItemAttributeModel orderItemAttributeModel = (OrderItemAttributeModel) obj;
            if (Intrinsics.areEqual(this.name, orderItemAttributeModel.name) && Intrinsics.areEqual(this.value, orderItemAttributeModel.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, name "x" (hash 120) and value "y" (hash 121) give 120 * 31 + 121 = 3841.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String value = this.value;
        return "OrderItemAttributeModel(name=" + name + ", value=" + value + ")";
    }
}
