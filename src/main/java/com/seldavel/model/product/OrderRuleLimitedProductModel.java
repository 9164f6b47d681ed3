/*
 * Carries an optional quantity limit and two optional message texts, and parcels them with the
 * same flag-then-value scheme that ChildProductModel uses. ChildProductModel embeds one behind its
 * own presence flag. equals and hashCode cover all three fields, and the nested creator reads the
 * values in the order writeToParcel writes them.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRuleLimitedProductModel implements Parcelable {
    public static final Parcelable.Creator<OrderRuleLimitedProductModel> CREATOR = new OrderRuleLimitedProductModelCreator();

    /**
     * Null is kept distinct from 0 when parcelled.
     */
    private final Integer limitQuantity;

    private final String message;

    private final String popupMessage;

    public OrderRuleLimitedProductModel(
            Integer limitQuantity,
            String message,
            String popupMessage
    ) {
        this.limitQuantity = limitQuantity;
        this.message = message;
        this.popupMessage = popupMessage;
    }

    public final Integer getLimitQuantity() {
        return this.limitQuantity;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getPopupMessage() {
        return this.popupMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "OrderRuleLimitedProductModel(limitQuantity=" + limitQuantity
                + ", message=" + message + ", popupMessage=" + popupMessage + ")";
    }

    @Override
    public int hashCode() {
        // Example: limitQuantity 3 with both messages null gives 3, then 93, then 2883; if all
        // three are null, the result is 0.
        int result = limitQuantity == null ? 0 : limitQuantity.hashCode();
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (popupMessage == null ? 0 : popupMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRuleLimitedProductModel)) {
            return false;
        }

        OrderRuleLimitedProductModel next = (OrderRuleLimitedProductModel) other;
        if (!Intrinsics.areEqual(limitQuantity, next.limitQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, next.message)) {
            return false;
        }
        return Intrinsics.areEqual(popupMessage, next.popupMessage);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // A presence flag precedes the optional quantity.
        if (limitQuantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(limitQuantity.intValue());
        }

        // writeString carries null itself, so the messages need no presence flag.
        out.writeString(message);

        out.writeString(popupMessage);
    }

    public static final class OrderRuleLimitedProductModelCreator
            implements Creator<OrderRuleLimitedProductModel> {

        @Override
        public OrderRuleLimitedProductModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Java evaluates constructor arguments left to right, so the flag and the optional
            // quantity are read first, then message, then popupMessage, matching the write order.
            return new OrderRuleLimitedProductModel(
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString(), parcel.readString()
            );
        }

        @Override
        public OrderRuleLimitedProductModel[] newArray(int size) {
            return new OrderRuleLimitedProductModel[size];
        }
    }
}
