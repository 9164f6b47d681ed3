/*
 * Carries a loyalty card record as an immutable Parcelable value: a status, an emboss id and name,
 * an end date and a discount as optional Doubles, and a nested CardModel. equals, hashCode and
 * toString read every field through the getters. writeToParcel and Creator.createFromParcel must
 * agree on the order and encoding of every field. Each Double is sent as an int presence flag,
 * followed by the double only when the flag is 1, so a null value survives the round trip.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, and equals, hashCode and toString call the public getters, so a subclass
 * that overrides a getter also changes those results.
 */
public class LoyaltyModel implements Parcelable {
   private final String status;
   private final String embossId;
   private final String embossName;
   private final Double endDate;
   private final Double discount;
   private final CardModel card;
   public static final Parcelable.Creator<LoyaltyModel> CREATOR = new Creator();

   public LoyaltyModel(String status, String embossId, String embossName, Double endDate, Double discount, CardModel card) {
       this.status = status;
       this.embossId = embossId;
       this.embossName = embossName;
       this.endDate = endDate;
       this.discount = discount;
       this.card = card;
   }

   public CardModel getCard() {
       return card;
   }

   public Double getDiscount() {
       return discount;
   }

   public String getEmbossId() {
       return embossId;
   }

   public String getEmbossName() {
       return embossName;
   }

   @Override
    public int describeContents() {
        return 0;
    }

   public Double getEndDate() {
       return endDate;
   }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof LoyaltyModel)) {
           return false;
       }
       LoyaltyModel b = (LoyaltyModel) other;
       if (!Intrinsics.areEqual(getStatus(), b.getStatus())) {
           return false;
       }
       if (!Intrinsics.areEqual(getEmbossId(), b.getEmbossId())) {
           return false;
       }
       if (!Intrinsics.areEqual(getEmbossName(), b.getEmbossName())) {
           return false;
       }
       // Boxed Doubles are compared with Double.equals, so two NaN values count as equal while 0.0
       // and -0.0 do not.
       if (!Intrinsics.areEqual((Object) getEndDate(), (Object) b.getEndDate())) {
           return false;
       }
       if (!Intrinsics.areEqual((Object) getDiscount(), (Object) b.getDiscount())) {
           return false;
       }
       return Intrinsics.areEqual(getCard(), b.getCard());
   }

   public String getStatus() {
       return this.status;
   }

   public int hashCode() {
       int result = (getStatus() == null ? 0 : getStatus().hashCode()) * 31;
       int result2 = (result + (getEmbossId() == null ? 0 : getEmbossId().hashCode())) * 31;
       int result3 = (result2 + (getEmbossName() == null ? 0 : getEmbossName().hashCode())) * 31;
       int result4 = (result3 + (getEndDate() == null ? 0 : getEndDate().hashCode())) * 31;
       int result5 = (result4 + (getDiscount() == null ? 0 : getDiscount().hashCode())) * 31;
       return result5 + (getCard() != null ? getCard().hashCode() : 0);
   }

   public String toString() {
       return "LoyaltyModel(status=" + getStatus() + ", embossId=" + getEmbossId() + ", embossName=" + getEmbossName() + ", endDate=" + getEndDate() + ", discount=" + getDiscount() + ", card=" + getCard() + ')';
   }

   @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.status);
        out.writeString(this.embossId);
        out.writeString(this.embossName);
        // A null endDate writes only the flag 0. A value such as 30.5 writes 1 and then 30.5, so
        // the reader must check the flag before it reads a double.
        if (this.endDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.endDate.doubleValue());
        }
        if (this.discount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.discount.doubleValue());
        }
        // writeParcelable records the card's class so it can be rebuilt with this class's loader
        // on the reading side; a null card is allowed.
        out.writeParcelable(this.card, flags);
    }

   public static final class Creator implements Parcelable.Creator<LoyaltyModel> {
       @Override // android.os.Parcelable.Creator
       public final LoyaltyModel createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           // Java evaluates arguments left to right, which keeps the reads in writeToParcel's
           // order: three strings, the flag and double for endDate, the flag and double for
           // discount, then the card.
           return new LoyaltyModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), (CardModel) parcel.readParcelable(LoyaltyModel.class.getClassLoader()));
       }

       @Override // android.os.Parcelable.Creator
       public final LoyaltyModel[] newArray(int size) {
           return new LoyaltyModel[size];
       }
   }
}
