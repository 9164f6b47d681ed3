/*
 * Groups three optional summaries of cart items, called departure, arrival and delivery, into one
 * immutable Parcelable value. Any of the three may be null. writeToParcel writes a presence int
 * before each part, and CartItemsSummaryCreator reads them back in the same departure, arrival,
 * delivery order. equals, hashCode and toString all use all three fields.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemsSummaryModel implements Parcelable {
    public static final Parcelable.Creator<CartItemsSummaryModel> CREATOR = new CartItemsSummaryCreator();
    private final CartItemsSummaryInformationModel departure;
    private final CartItemsSummaryInformationModel arrival;
    private final CartItemsSummaryInformationModel delivery;

    /**
     * No null checks: each part is optional and stored as given.
     */
    public CartItemsSummaryModel(CartItemsSummaryInformationModel departure, CartItemsSummaryInformationModel arrival, CartItemsSummaryInformationModel delivery) {
        this.departure = departure;
        this.arrival = arrival;
        this.delivery = delivery;
    }

    public final CartItemsSummaryInformationModel getArrival() {
        return this.arrival;
    }

    public final CartItemsSummaryInformationModel getDeparture() {
        return this.departure;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartItemsSummaryModel)) {
            return false;
        }
        CartItemsSummaryModel it = (CartItemsSummaryModel)object;
        if (!Intrinsics.areEqual(this.departure, it.departure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrival, it.arrival)) {
            return false;
        }
        return Intrinsics.areEqual(this.delivery, it.delivery);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based folding with 0 for a null part. For example, a null departure, an
        // arrival with hash h and a null delivery give (0 * 31 + h) * 31 + 0 = 31h.
        CartItemsSummaryInformationModel cartItemsSummaryInformationModel = this.departure;
        int result = (cartItemsSummaryInformationModel == null ? 0 : cartItemsSummaryInformationModel.hashCode()) * 31;
        cartItemsSummaryInformationModel = this.arrival;
        result = (result + (cartItemsSummaryInformationModel == null ? 0 : cartItemsSummaryInformationModel.hashCode())) * 31;
        cartItemsSummaryInformationModel = this.delivery;
        return result + (cartItemsSummaryInformationModel == null ? 0 : cartItemsSummaryInformationModel.hashCode());
    }


    @Override
    public String toString() {
        return "CartItemsSummaryModel(departure=" + this.departure + ", arrival=" + this.arrival + ", delivery=" + this.delivery + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        CartItemsSummaryInformationModel cartItemsSummaryInformationModel = this.departure;
        if (cartItemsSummaryInformationModel == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            cartItemsSummaryInformationModel.writeToParcel(out, flags);
        }
        cartItemsSummaryInformationModel = this.arrival;
        if (cartItemsSummaryInformationModel == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            cartItemsSummaryInformationModel.writeToParcel(out, flags);
        }
        cartItemsSummaryInformationModel = this.delivery;
        if (cartItemsSummaryInformationModel == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            cartItemsSummaryInformationModel.writeToParcel(out, flags);
        }
    }


    public static final class CartItemsSummaryCreator implements Parcelable.Creator {

        @Override
        public final CartItemsSummaryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The presence int must be read before each part. Skipping it for one part would shift
            // every later read.
            CartItemsSummaryInformationModel departure = parcel.readInt() == 0 ? null : CartItemsSummaryInformationModel.CREATOR.createFromParcel(parcel);
            CartItemsSummaryInformationModel arrival = parcel.readInt() == 0 ? null : CartItemsSummaryInformationModel.CREATOR.createFromParcel(parcel);
            CartItemsSummaryInformationModel delivery = parcel.readInt() == 0 ? null : CartItemsSummaryInformationModel.CREATOR.createFromParcel(parcel);
            return new CartItemsSummaryModel(departure, arrival, delivery);
        }

        @Override
        public final CartItemsSummaryModel[] newArray(int size) {
            return new CartItemsSummaryModel[size];
        }
    }

}
