/*
 * Value with a code, a label, an "other" text and two boolean flags that can be passed through a
 * Parcel. Every field except isActive is fixed at construction; setActive can toggle isActive
 * later. All five fields, including the mutable one, take part in equals, hashCode and toString.
 * The Parcel carries the three strings first, then the two flags as ints.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCancelReasonModel implements Parcelable {
    public static final Parcelable.Creator<OrderCancelReasonModel> CREATOR = new Creator();

    public final String getCode() {
        return code;
    }

    private final String code;

    public final String getLabel() {
        return label;
    }

    private final String label;

    public final String getOther() {
        return other;
    }

    private final String other;

    public final boolean isOther() {
        return isOther;
    }

    private final boolean isOther;

    public final boolean isActive() {
        return isActive;
    }

    public final void setActive(boolean active) {
        // isActive takes part in equals and hashCode. Toggling it on an instance held in a
        // hash-based set, or used as a map key, changes its hash while it is stored there.
        this.isActive = active;
    }

    private boolean isActive;

    public OrderCancelReasonModel(String code, String label, String other, boolean isOther, boolean isActive) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        // All three strings are required, so a null string read from a Parcel makes the Creator's
        // call throw here.
        Intrinsics.checkNotNullParameter(other, "other");

        this.code = code;
        this.label = label;
        this.other = other;
        this.isOther = isOther;
        this.isActive = isActive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderCancelReasonModel)) {
            return false;
        } else {
            OrderCancelReasonModel model = (OrderCancelReasonModel) other;
            if (!Intrinsics.areEqual(this.code, model.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, model.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.other, model.other)) {
                return false;
            } else if (this.isOther != model.isOther) {
                return false;
            } else {
                return this.isActive == model.isActive;
            }
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flags change the hash
        // even when all the strings match.
        return ((((this.code.hashCode() * 31 + this.label.hashCode()) * 31 + this.other.hashCode()) * 31 + Boolean.hashCode(this.isOther)) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public String toString() {
        String code = this.code;
        String label = this.label;
        String other = this.other;
        boolean isOther = this.isOther;
        boolean isActive = this.isActive;
        return "OrderCancelReasonModel(code=" + code + ", label=" + label + ", other=" + other + ", isOther=" + isOther + ", isActive=" + isActive + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.code);
        out.writeString(this.label);
        out.writeString(this.other);
        // Booleans are written as ints, 1 for true and 0 for false. On reading, any nonzero int
        // counts as true.
        out.writeInt(this.isOther ? 1 : 0);
        out.writeInt(this.isActive ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OrderCancelReasonModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: code, label, other, isOther, isActive.
            return new OrderCancelReasonModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final OrderCancelReasonModel[] newArray(int size) {
            return new OrderCancelReasonModel[size];
        }
    }
}
