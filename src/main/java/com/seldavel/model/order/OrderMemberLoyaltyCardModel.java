/*
 * Holds a loyalty card's status and emboss id as an immutable parcelable pair. OrderMemberModel
 * wraps an optional instance and reads its status to decide whether the member is active. Neither
 * field is null-checked, so equality, hashing and parceling all allow for nulls.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMemberLoyaltyCardModel implements Parcelable {
    public static final Parcelable.Creator<OrderMemberLoyaltyCardModel> CREATOR = new LoyaltyCardParcelCreator();

    private final String status;
    private final String embossId;

    /**
     * Both values may be null, and no checks are made.
     */
    public OrderMemberLoyaltyCardModel(String status, String embossId) {
        this.status = status;
        this.embossId = embossId;
    }

    public final String getEmbossId() {
        return this.embossId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // status comes before embossId. A null string is written as a null marker, and readString
        // returns it as null.
        parcel.writeString(status);
        parcel.writeString(embossId);
    }

    public static final class LoyaltyCardParcelCreator implements Creator<OrderMemberLoyaltyCardModel> {
        @Override
        public OrderMemberLoyaltyCardModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first readString is the status and the second the emboss id, because arguments
            // are evaluated left to right.
            return new OrderMemberLoyaltyCardModel(parcel.readString(), parcel.readString());
        }

        @Override
        public OrderMemberLoyaltyCardModel[] newArray(int size) {
            return new OrderMemberLoyaltyCardModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderMemberLoyaltyCardModel) {
                OrderMemberLoyaltyCardModel orderMemberLoyaltyCardModel = (OrderMemberLoyaltyCardModel) obj;
                if (Intrinsics.areEqual(this.status, orderMemberLoyaltyCardModel.status) && Intrinsics.areEqual(this.embossId, orderMemberLoyaltyCardModel.embossId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String status = this.status;
        int embossHash = 0;
        // Each null field adds 0, so a card with both fields null hashes to 0. Status "a" (97)
        // with a null embossId gives 97 * 31 = 3007.
        int statusHash = (status != null ? status.hashCode() : 0) * 31;
        String embossId = this.embossId;
        if (embossId != null) {
            embossHash = embossId.hashCode();
        }
        return statusHash + embossHash;
    }

    @Override
    public String toString() {
        String status = this.status;
        String embossId = this.embossId;
        return "OrderMemberLoyaltyCardModel(status=" + status + ", embossId=" + embossId + ")";
    }
}
