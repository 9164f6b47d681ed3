package orderparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.order.OrderItemBrandModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcel creator of OrderItemBrandModel: reads name, then label, as writeToParcel writes them. The
 * number is the slot the shrunk build gave this creator; it selects nothing here.
 */
public final class OrderItemBrandModelCreator implements Parcelable.Creator<OrderItemBrandModel> {
    public OrderItemBrandModelCreator(int slot) {
    }

    @Override
    public OrderItemBrandModel createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new OrderItemBrandModel(parcel.readString(), parcel.readString());
    }

    @Override
    public OrderItemBrandModel[] newArray(int size) {
        return new OrderItemBrandModel[size];
    }
}
