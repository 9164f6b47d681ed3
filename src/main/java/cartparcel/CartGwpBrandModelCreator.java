package cartparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.cart.CartGwpBrandModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcel creator of CartGwpBrandModel: reads name, then label, as writeToParcel writes them. The
 * number is the slot the shrunk build gave this creator; it selects nothing here.
 */
public final class CartGwpBrandModelCreator implements Parcelable.Creator<CartGwpBrandModel> {
    public CartGwpBrandModelCreator(int slot) {
    }

    @Override
    public CartGwpBrandModel createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CartGwpBrandModel(parcel.readString(), parcel.readString());
    }

    @Override
    public CartGwpBrandModel[] newArray(int size) {
        return new CartGwpBrandModel[size];
    }
}
