/*
 * Holds the fields of a notification payload as an immutable Parcelable: a type, a reference, and
 * filter strings for brands, categories, price bounds, delivery types and a query. Every field is
 * an optional string kept exactly as given; no prices are parsed and no brand or category text is
 * split here. equals, hashCode, toString and the parcel code all go through the eight fields in
 * the same order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, and equals, hashCode and toString call the getters, so a subclass that
 * overrides one changes their results.
 */
public class NotificationPayload implements Parcelable {
   private final String type;
   private final String ref;
   private final String brands;
   private final String categories;
   /**
    * The price bounds are strings, so equality is textual: "10" and "10.0" count as different
    * values.
    */
   private final String priceMin;
   private final String priceMax;
   private final String deliveryTypes;
   private final String query;
   public static final Parcelable.Creator<NotificationPayload> CREATOR = new Creator();

   /**
    * No argument is checked, so any field may be null; hashCode maps null to 0, and equals treats
    * two nulls as equal.
    */
   public NotificationPayload(String type, String ref, String brands, String categories, String priceMin, String priceMax, String deliveryTypes, String query) {
       this.type = type;
       this.ref = ref;
       this.brands = brands;
       this.categories = categories;
       this.priceMin = priceMin;
       this.priceMax = priceMax;
       this.deliveryTypes = deliveryTypes;
       this.query = query;
   }

   public String getBrands() {
       return this.brands;
   }

   public String getCategories() {
       return this.categories;
   }

   public String getDeliveryTypes() {
       return this.deliveryTypes;
   }

   public String getPriceMax() {
       return this.priceMax;
   }

   @Override
    public int describeContents() {
        return 0;
    }

   public String getPriceMin() {
       return this.priceMin;
   }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof NotificationPayload)) {
           return false;
       }
       NotificationPayload b = (NotificationPayload) other;
       // Fields are compared in declaration order with null-safe equality, and the first
       // difference returns false.
       if (!Intrinsics.areEqual(getType(), b.getType())) {
           return false;
       }
       if (!Intrinsics.areEqual(getRef(), b.getRef())) {
           return false;
       }
       if (!Intrinsics.areEqual(getBrands(), b.getBrands())) {
           return false;
       }
       if (!Intrinsics.areEqual(getCategories(), b.getCategories())) {
           return false;
       }
       if (!Intrinsics.areEqual(getPriceMin(), b.getPriceMin())) {
           return false;
       }
       if (!Intrinsics.areEqual(getPriceMax(), b.getPriceMax())) {
           return false;
       }
       if (!Intrinsics.areEqual(getDeliveryTypes(), b.getDeliveryTypes())) {
           return false;
       }
       return Intrinsics.areEqual(getQuery(), b.getQuery());
   }

   public String getQuery() {
       return this.query;
   }

   public String getRef() {
       return this.ref;
   }

   public String getType() {
       return this.type;
   }

   public int hashCode() {
       // Each step multiplies by 31 and adds the next field's hash, with null as 0. With only
       // query set to "a" (hash 97), every earlier term is 0 and the result is 97.
       int result = (getType() == null ? 0 : getType().hashCode()) * 31;
       int result2 = (result + (getRef() == null ? 0 : getRef().hashCode())) * 31;
       int result3 = (result2 + (getBrands() == null ? 0 : getBrands().hashCode())) * 31;
       int result4 = (result3 + (getCategories() == null ? 0 : getCategories().hashCode())) * 31;
       int result5 = (result4 + (getPriceMin() == null ? 0 : getPriceMin().hashCode())) * 31;
       int result6 = (result5 + (getPriceMax() == null ? 0 : getPriceMax().hashCode())) * 31;
       int result7 = (result6 + (getDeliveryTypes() == null ? 0 : getDeliveryTypes().hashCode())) * 31;
       return result7 + (getQuery() != null ? getQuery().hashCode() : 0);
   }

   public String toString() {
       return "NotificationPayload(type=" + getType() + ", ref=" + getRef() + ", brands=" + getBrands() + ", categories=" + getCategories() + ", priceMin=" + getPriceMin() + ", priceMax=" + getPriceMax() + ", deliveryTypes=" + getDeliveryTypes() + ", query=" + getQuery() + ')';
   }

   @Override
    public void writeToParcel(Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
       // This write order must match the eight readString calls in Creator.createFromParcel.
       // Swapping two lines here would silently swap those fields on the reading side.
       out.writeString(this.type);
       out.writeString(this.ref);
       out.writeString(this.brands);
       out.writeString(this.categories);
       out.writeString(this.priceMin);
       out.writeString(this.priceMax);
       out.writeString(this.deliveryTypes);
       out.writeString(this.query);
   }

   public static final class Creator implements Parcelable.Creator<NotificationPayload> {
       @Override // android.os.Parcelable.Creator
       public final NotificationPayload createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           // Argument expressions run left to right, so each readString fills the field that
           // writeToParcel wrote at the same position.
           return new NotificationPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
       }

       @Override // android.os.Parcelable.Creator
       public final NotificationPayload[] newArray(int size) {
           return new NotificationPayload[size];
       }
   }
}
