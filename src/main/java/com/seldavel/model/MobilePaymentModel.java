/*
 * Describes a pending mobile payment as an immutable Parcelable value: order and cart ids, an
 * email, a grand total, an earned carat total, a member flag and an expiry time. The three strings
 * must be non-null and are checked in both the constructor and copy, while the numbers are
 * primitives with no null state. copy builds a new instance from explicit values. copy$default
 * fills the arguments chosen by a bit mask from an existing instance, then delegates to copy. A
 * second constructor works the same way for expiredTime alone and uses 0 when bit 64 is set.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MobilePaymentModel implements Parcelable {
   private final String orderId;
   private final String email;
   private final double grandTotal;
   private final boolean isMember;
   private final double earnCaratTotal;
   private final String cartId;
   private final long expiredTime;
   public static final Parcelable.Creator<MobilePaymentModel> CREATOR = new Creator();

   public MobilePaymentModel(String orderId, String email, double grandTotal, boolean isMember, double earnCaratTotal, String cartId, long expiredTime) {
       Intrinsics.checkNotNullParameter(orderId, "orderId");
       Intrinsics.checkNotNullParameter(email, "email");
       Intrinsics.checkNotNullParameter(cartId, "cartId");
       this.orderId = orderId;
       this.email = email;
       this.grandTotal = grandTotal;
       this.isMember = isMember;
       this.earnCaratTotal = earnCaratTotal;
       this.cartId = cartId;
       this.expiredTime = expiredTime;
   }

   /**
    * Only bit 64 of mask matters here. When it is set, the passed expiredTime is replaced with 0L,
    * so mask 64 with expiredTime 500 stores 0.
    */
   public MobilePaymentModel(String orderId, String email, double grandTotal, boolean isMember, double earnCaratTotal, String cartId, long expiredTime, int mask, DefaultConstructorMarker marker) {
       this(orderId, email, grandTotal, isMember, earnCaratTotal, cartId, (mask & 64) != 0 ? 0L : expiredTime);
   }

   /**
    * Checks the same three strings as the constructor, then builds a new instance; the receiver is
    * left unchanged.
    */
   public final MobilePaymentModel copy(String orderId, String email, double grandTotal, boolean isMember, double earnCaratTotal, String cartId, long expiredTime) {
       Intrinsics.checkNotNullParameter(orderId, "orderId");
       Intrinsics.checkNotNullParameter(email, "email");
       Intrinsics.checkNotNullParameter(cartId, "cartId");
       return new MobilePaymentModel(orderId, email, grandTotal, isMember, earnCaratTotal, cartId, expiredTime);
   }

   /**
    * Each bit set in i takes that argument from mobilePaymentModel instead of the passed value: 1
    * orderId, 2 email, 4 grandTotal, 8 isMember, 16 earnCaratTotal, 32 cartId, 64 expiredTime. For
    * example, i = 127 returns an equal copy, and i = 126 keeps only the passed orderId.
    */
   public static MobilePaymentModel copy$default(MobilePaymentModel mobilePaymentModel, String str, String str2, double d, boolean z, double d2, String str3, long j, int i, Object obj) {
       if ((i & 1) != 0) {
           str = mobilePaymentModel.orderId;
       }
       if ((i & 2) != 0) {
           str2 = mobilePaymentModel.email;
       }
       String str4 = str2;
       if ((i & 4) != 0) {
           d = mobilePaymentModel.grandTotal;
       }
       double d3 = d;
       if ((i & 8) != 0) {
           z = mobilePaymentModel.isMember;
       }
       boolean z2 = z;
       if ((i & 16) != 0) {
           d2 = mobilePaymentModel.earnCaratTotal;
       }
       double d4 = d2;
       if ((i & 32) != 0) {
           str3 = mobilePaymentModel.cartId;
       }
       String str5 = str3;
       if ((i & 64) != 0) {
           j = mobilePaymentModel.expiredTime;
       }
       return mobilePaymentModel.copy(str, str4, d3, z2, d4, str5, j);
   }

   public final String getCartId() {
       return this.cartId;
   }

   public final double getEarnCaratTotal() {
       return this.earnCaratTotal;
   }

   @Override
    public int describeContents() {
        return 0;
    }

   public final String getEmail() {
       return this.email;
   }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof MobilePaymentModel)) {
           return false;
       }
       MobilePaymentModel mobilePaymentModel = (MobilePaymentModel) other;
       if (!Intrinsics.areEqual(this.orderId, mobilePaymentModel.orderId)) {
           return false;
       }
       // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
       // This matches Double.hashCode below, so equal objects hash alike.
       if (!Intrinsics.areEqual(this.email, mobilePaymentModel.email) || Double.compare(this.grandTotal, mobilePaymentModel.grandTotal) != 0 || this.isMember != mobilePaymentModel.isMember || Double.compare(this.earnCaratTotal, mobilePaymentModel.earnCaratTotal) != 0 || !Intrinsics.areEqual(this.cartId, mobilePaymentModel.cartId) || this.expiredTime != mobilePaymentModel.expiredTime) {
           return false;
       }
       return true;
   }

   public final long getExpiredTime() {
       return this.expiredTime;
   }

   public final double getGrandTotal() {
       return this.grandTotal;
   }

   public final String getOrderId() {
       return this.orderId;
   }

   public int hashCode() {
       // orderId, email and cartId are dereferenced without null checks; these are the same three
       // the constructor passes to Intrinsics.checkNotNullParameter.
       int result = this.orderId.hashCode();
       // Double.hashCode, Boolean.hashCode and Long.hashCode add the primitive fields into the
       // 31-based chain without boxing.
       int result2 = ((((result * 31) + this.email.hashCode()) * 31) + Double.hashCode(this.grandTotal)) * 31;
       return ((((((result2 + Boolean.hashCode(this.isMember)) * 31) + Double.hashCode(this.earnCaratTotal)) * 31) + this.cartId.hashCode()) * 31) + Long.hashCode(this.expiredTime);
   }

   public final boolean isMember() {
       return this.isMember;
   }

   public String toString() {
       return "MobilePaymentModel(orderId=" + this.orderId + ", email=" + this.email + ", grandTotal=" + this.grandTotal + ", isMember=" + this.isMember + ", earnCaratTotal=" + this.earnCaratTotal + ", cartId=" + this.cartId + ", expiredTime=" + this.expiredTime + ')';
   }

   @Override
    public void writeToParcel(Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
       out.writeString(this.orderId);
       out.writeString(this.email);
       out.writeDouble(this.grandTotal);
       // The boolean is sent as an int, 1 for true and 0 for false; createFromParcel treats any
       // non-zero int as true.
       out.writeInt(this.isMember ? 1 : 0);
       out.writeDouble(this.earnCaratTotal);
       out.writeString(this.cartId);
       out.writeLong(this.expiredTime);
   }

   public static final class Creator implements Parcelable.Creator<MobilePaymentModel> {
       @Override // android.os.Parcelable.Creator
       public final MobilePaymentModel createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           // Reads run left to right in the order writeToParcel wrote them, and a null string here
           // fails the constructor's non-null check.
           return new MobilePaymentModel(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readInt() != 0, parcel.readDouble(), parcel.readString(), parcel.readLong());
       }

       @Override // android.os.Parcelable.Creator
       public final MobilePaymentModel[] newArray(int size) {
           return new MobilePaymentModel[size];
       }
   }
}
