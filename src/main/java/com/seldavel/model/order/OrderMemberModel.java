/*
 * Pairs a member id with an optional loyalty card and reports whether that card is active.
 * isMember and isCaratMember both delegate to isLoyaltyCardActive, so the one status test there
 * decides all three answers. The parcel layout is the id string, then a 0/1 flag, then the card's
 * own fields when the card is present; the creator reads them back in the same order.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMemberModel implements Parcelable {
    public static final Parcelable.Creator<OrderMemberModel> CREATOR = new MemberParcelCreator();

    private final String id;
    private final OrderMemberLoyaltyCardModel loyaltyCard;

    /**
     * Both the id and the card may be null.
     */
    public OrderMemberModel(String id, OrderMemberLoyaltyCardModel loyaltyCard) {
        this.id = id;
        this.loyaltyCard = loyaltyCard;
    }

    public final OrderMemberLoyaltyCardModel getLoyaltyCard() {
        return this.loyaltyCard;
    }

    public final boolean isLoyaltyCardActive() {
        OrderMemberLoyaltyCardModel orderMemberLoyaltyCardModel = this.loyaltyCard;

        // True only when a card exists and its status equals "active" exactly, including case. A
        // null card or a null status gives false because Intrinsics.areEqual(null, "active") is
        // false, and "Active" also gives false.
        return Intrinsics.areEqual(orderMemberLoyaltyCardModel != null ? orderMemberLoyaltyCardModel.getStatus() : null, "active");
    }

    /** The order screens ask whether the customer is a (carat) member: the loyalty card is active. */
    public final boolean isMember() {
        return isLoyaltyCardActive();
    }

    /**
     * Shares isLoyaltyCardActive with isMember, so the two methods always give the same answer.
     */
    public final boolean isCaratMember() {
        return isLoyaltyCardActive();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        OrderMemberLoyaltyCardModel orderMemberLoyaltyCardModel = this.loyaltyCard;
        if (orderMemberLoyaltyCardModel == null) {
            parcel.writeInt(0);
            // The card is the last item written, so returning after the 0 flag leaves nothing
            // unwritten.
            return;
        }
        parcel.writeInt(1);
        orderMemberLoyaltyCardModel.writeToParcel(parcel, flags);
    }

    public static final class MemberParcelCreator implements Creator<OrderMemberModel> {
        @Override
        public OrderMemberModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The flag is read after the id because arguments are evaluated left to right. A 0
            // flag gives a null card, and no further data is read from the parcel.
            return new OrderMemberModel(parcel.readString(), parcel.readInt() == 0 ? null : OrderMemberLoyaltyCardModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public OrderMemberModel[] newArray(int size) {
            return new OrderMemberModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OrderMemberModel) {
            OrderMemberModel orderMemberModel = (OrderMemberModel) obj;
            if (Intrinsics.areEqual(this.id, orderMemberModel.id) && Intrinsics.areEqual(this.loyaltyCard, orderMemberModel.loyaltyCard)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int cardHash = 0;
        // A null id and a null card each contribute 0, mirroring the null-safe comparisons in
        // equals.
        int idHash = (id != null ? id.hashCode() : 0) * 31;
        OrderMemberLoyaltyCardModel orderMemberLoyaltyCardModel = this.loyaltyCard;
        if (orderMemberLoyaltyCardModel != null) {
            cardHash = orderMemberLoyaltyCardModel.hashCode();
        }
        return idHash + cardHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        OrderMemberLoyaltyCardModel orderMemberLoyaltyCardModel = this.loyaltyCard;
        return "OrderMemberModel(id=" + id + ", loyaltyCard=" + orderMemberLoyaltyCardModel + ")";
    }
}
