/*
 * Holds five optional yes/no product options and moves them through an Android Parcel. Each option
 * may be true, false or unset (null). writeToParcel writes each option as a 0 marker when null, or
 * as 1 followed by 1 or 0, and the nested Creator reads those five entries back in field order.
 * equals and hashCode use all five options, treating null as a value distinct from false.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductOptionModel implements Parcelable {
   /**
    * Android finds this static CREATOR by name; its reads must match writeToParcel's field order.
    */
   public static final Parcelable.Creator<ProductOptionModel> CREATOR = new ProductOptionModel.Creator();
   private final Boolean dutyFree;
   private final Boolean pickup;
   private final Boolean lag;
   private final Boolean ageRestriction;
   private final Boolean instalmentAvailable;

   /**
    * No argument is checked, so any option may be null.
    */
   public ProductOptionModel(Boolean dutyFree, Boolean pickup, Boolean lag, Boolean ageRestriction, Boolean instalmentAvailable) {
      this.dutyFree = dutyFree;
      this.pickup = pickup;
      this.lag = lag;
      this.ageRestriction = ageRestriction;
      this.instalmentAvailable = instalmentAvailable;
   }

   public final Boolean getDutyFree() {
      return this.dutyFree;
   }

   public final Boolean getInstalmentAvailable() {
      return this.instalmentAvailable;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Each option takes one int when null and two otherwise. For example, dutyFree true, pickup
    * null and the other three false writes 1,1 then 0 then 1,0 three times.
    */
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      Boolean value = this.dutyFree;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(value ? 1 : 0);
      }

      value = this.pickup;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(value ? 1 : 0);
      }

      value = this.lag;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(value ? 1 : 0);
      }

      value = this.ageRestriction;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(value ? 1 : 0);
      }

      value = this.instalmentAvailable;
      if (value == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(value ? 1 : 0);
      }

   }

   public String toString() {
      Boolean dutyFree = this.dutyFree;
      Boolean pickup = this.pickup;
      Boolean lag = this.lag;
      Boolean ageRestriction = this.ageRestriction;
      Boolean instalmentAvailable = this.instalmentAvailable;
      return "ProductOptionModel(isDutyFree=" + dutyFree + ", isPickup=" + pickup + ", isLag=" + lag + ", isAgeRestriction=" + ageRestriction + ", isInstalmentAvailable=" + instalmentAvailable + ")";
   }

   /**
    * Null counts as 0 and each later field follows a multiply by 31. For example, dutyFree true
    * with the rest null gives 1231 * 31^4 = 1,136,854,351.
    */
   public int hashCode() {
      Boolean value = this.dutyFree;
      int result = value == null ? 0 : value.hashCode();
      result *= 31;
      value = this.pickup;
      int fieldHash = value == null ? 0 : value.hashCode();
      result = (result + fieldHash) * 31;
      value = this.lag;
      fieldHash = value == null ? 0 : value.hashCode();
      result = (result + fieldHash) * 31;
      value = this.ageRestriction;
      fieldHash = value == null ? 0 : value.hashCode();
      result = (result + fieldHash) * 31;
      value = this.instalmentAvailable;
      fieldHash = value == null ? 0 : value.hashCode();
      return result + fieldHash;
   }

   /**
    * Intrinsics.areEqual makes null equal only to null, so an unset option never equals one set to
    * false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductOptionModel)) {
         return false;
      } else {
         ProductOptionModel that = (ProductOptionModel)other;
         if (!Intrinsics.areEqual(this.dutyFree, that.dutyFree)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickup, that.pickup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lag, that.lag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageRestriction, that.ageRestriction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.instalmentAvailable, that.instalmentAvailable);
         }
      }
   }

   public static final class Creator implements Parcelable.Creator {
      public ProductOptionModel createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         ProductOptionModel model;
         // Java evaluates arguments left to right, so the five marker/value pairs are read in
         // field order, matching writeToParcel. Each inner readInt runs only when its marker is
         // non-zero.
         model = new ProductOptionModel(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                 parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                 parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                 parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                 parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
         return model;
      }

      /**
       * Parcelable.Creator needs this to size arrays; each slot starts out null.
       */
      public ProductOptionModel[] newArray(int size) {
         return new ProductOptionModel[size];
      }
   }
}
