/*
 * Pairs a delivery type with a flag saying whether it is active, and makes the pair parcelable.
 * The type travels as its name string, written before the flag as 1 or 0, and CREATOR reads them
 * back in that order. The type must be non-null, and equality requires the same type and the same
 * flag.
 */
package com.seldavel.core.domain.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.data.entity.graphql.type.DeliveryType;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDeliveryTypeModel implements Parcelable {
    public static final Creator<ProductDeliveryTypeModel> CREATOR = new Creator<ProductDeliveryTypeModel>() {
        @Override
        public ProductDeliveryTypeModel createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the type name is read before the flag,
            // matching writeToParcel.
            return new ProductDeliveryTypeModel(DeliveryType.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ProductDeliveryTypeModel[] newArray(int size) {
            return new ProductDeliveryTypeModel[size];
        }
    };
    public final boolean isActive;
    public final DeliveryType type;

    public ProductDeliveryTypeModel(DeliveryType deliveryType, boolean isActive) {
        Intrinsics.checkNotNullParameter(deliveryType, "type");
        this.type = deliveryType;
        this.isActive = isActive;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProductDeliveryTypeModel productDeliveryTypeModel = obj instanceof ProductDeliveryTypeModel ? (ProductDeliveryTypeModel) obj : null;
        if (productDeliveryTypeModel == null) {
            return false;
        }
        if (this.type != productDeliveryTypeModel.type) {
            return false;
        }
        if (this.isActive == productDeliveryTypeModel.isActive) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * type.hashCode() + Boolean.hashCode(isActive). The flag term adds 1231 for
        // true or 1237 for false, so two models that differ only in the flag always hash exactly 6
        // apart.
        return Boolean.hashCode(this.isActive) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDeliveryTypeModel(type=");
        sb.append(this.type);
        sb.append(", isActive=");
        return sb.append(this.isActive).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type.name());
        parcel.writeInt(this.isActive ? 1 : 0);
    }
}
