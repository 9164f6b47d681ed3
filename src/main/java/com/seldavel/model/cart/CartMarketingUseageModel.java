/*
 * Describes one promotion used in a cart: a name, an int promotion type, a description, and start
 * and end dates. The constructor requires every reference to be non-null. The value travels as a
 * Parcelable. The strings and the int are written directly and each Date as a serialized object,
 * and CartMarketingUseageCreator reads them back in the same order and casts them to Date.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Date;

public final class CartMarketingUseageModel implements Parcelable {
    public static final Parcelable.Creator<CartMarketingUseageModel> CREATOR = new CartMarketingUseageCreator();
    private final String promotionName;
    private final int promotionType;
    private final String promotionDescription;
    /**
     * The Date objects are stored as passed. Changing one of them later changes this model's
     * equals and hashCode results.
     */
    private final Date startDate;
    private final Date endDate;

    /**
     * Each of the four reference parameters must be non-null, and the constructor fails fast
     * otherwise. This is why hashCode can call them without null checks.
     */
    public CartMarketingUseageModel(String promotionName, int promotionType, String promotionDescription, Date startDate, Date endDate) {
        Intrinsics.checkNotNullParameter(promotionName, "promotionName");
        Intrinsics.checkNotNullParameter(promotionDescription, "promotionDescription");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.promotionName = promotionName;
        this.promotionType = promotionType;
        this.promotionDescription = promotionDescription;
        this.startDate = startDate;
        this.endDate = endDate;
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
        if (!(object instanceof CartMarketingUseageModel)) {
            return false;
        }
        CartMarketingUseageModel usage = (CartMarketingUseageModel)object;
        if (!Intrinsics.areEqual(this.promotionName, usage.promotionName)) {
            return false;
        }
        // The int type is compared directly. The other fields go through Intrinsics.areEqual.
        if (this.promotionType != usage.promotionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionDescription, usage.promotionDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, usage.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, usage.endDate);
    }


    @Override
    public int hashCode() {
        // Folds the five fields with a multiplier of 31. Integer.hashCode returns the int itself,
        // so a type of 3 adds 3 at its step.
        return (((this.promotionName.hashCode() * 31 + Integer.hashCode(this.promotionType)) * 31 + this.promotionDescription.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode();
    }


    @Override
    public String toString() {
        return "CartMarketingUseageModel(promotionName=" + this.promotionName + ", promotionType=" + this.promotionType + ", promotionDescription=" + this.promotionDescription + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.promotionName);
        out.writeInt(this.promotionType);
        out.writeString(this.promotionDescription);
        // Each Date is written as a Java-serialized object, which holds the full timestamp.
        out.writeSerializable(this.startDate);
        out.writeSerializable(this.endDate);
    }

    public static final class CartMarketingUseageCreator implements Parcelable.Creator {

        @Override
        public final CartMarketingUseageModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read here makes the constructor's null check fail, so only parcels
            // written from a valid model can be rebuilt.
            String promotionName = parcel.readString();
            int promotionType = parcel.readInt();
            String promotionDescription = parcel.readString();
            // readSerializable returns a Serializable, which is cast to Date. A null date then
            // fails the constructor's check, the same way a null name does.
            Serializable serializable = parcel.readSerializable();
            Date startDate = (Date)serializable;
            serializable = parcel.readSerializable();
            Date endDate = (Date)serializable;
            return new CartMarketingUseageModel(promotionName, promotionType, promotionDescription, startDate, endDate);
        }

        @Override
        public final CartMarketingUseageModel[] newArray(int size) {
            return new CartMarketingUseageModel[size];
        }
    }

}
