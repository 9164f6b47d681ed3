/*
 * Holds three optional strings for English, Thai and Chinese text as an immutable value that can
 * be sent in an Android Parcel. Equality, hashing, the text form and the parcel code all cover the
 * three fields in the same order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleModel implements Parcelable {
   private final String english;
   private final String thai;
   private final String chinese;
   /**
    * Android finds this public static field by name when it rebuilds instances from a parcel, so
    * it must stay public, static and non-null.
    */
   public static final Parcelable.Creator<LocaleModel> CREATOR = new Creator();

   public LocaleModel(String english, String thai, String chinese) {
       this.english = english;
       this.thai = thai;
       this.chinese = chinese;
   }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof LocaleModel)) {
           return false;
       }
       LocaleModel b = (LocaleModel) other;
       if (!Intrinsics.areEqual(this.english, b.english)) {
           return false;
       }
       if (!Intrinsics.areEqual(this.thai, b.thai)) {
           return false;
       }
       return Intrinsics.areEqual(this.chinese, b.chinese);
   }

   public int hashCode() {
       String str = this.english;
       // A null field counts as 0. For example, english "a" (hash 97) with the other two null
       // gives (97*31+0)*31+0 = 93217.
       int result = (str == null ? 0 : str.hashCode()) * 31;
       String str2 = this.thai;
       int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
       String str3 = this.chinese;
       return result2 + (str3 != null ? str3.hashCode() : 0);
   }

   public String toString() {
       return "LocaleModel(en=" + this.english + ", th=" + this.thai + ", cn=" + this.chinese + ')';
   }

   @Override
    public int describeContents() {
        return 0;
    }

   @Override
    public void writeToParcel(Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
       // The write order here must match the three readString calls in Creator, or values come
       // back in the wrong fields.
       out.writeString(this.english);
       out.writeString(this.thai);
       out.writeString(this.chinese);
   }

   public static final class Creator implements Parcelable.Creator<LocaleModel> {
       @Override // android.os.Parcelable.Creator
       public final LocaleModel createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           return new LocaleModel(parcel.readString(), parcel.readString(), parcel.readString());
       }

       @Override // android.os.Parcelable.Creator
       public final LocaleModel[] newArray(int size) {
           return new LocaleModel[size];
       }
   }
}
