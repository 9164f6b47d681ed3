/*
 * Bundles a mobile number, a phone code, an email and a list of verification method names into an
 * immutable Parcelable value. The constructor rejects null for all four arguments, which is why
 * hashCode can call hashCode on each field without a null check. The list goes into the parcel as
 * a string list and comes back as a new ArrayList.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class MemberPayloadModel implements Parcelable {
   private final String mobile;
   private final String phoneCode;
   private final String email;
   /**
    * This is declared as a raw List but written with writeStringList, so its elements are expected
    * to be strings.
    */
   private final List verificationMethods;
   public static final Parcelable.Creator<MemberPayloadModel> CREATOR = new Creator();

   public MemberPayloadModel(String mobile, String phoneCode, String email, List verificationMethods) {
       Intrinsics.checkNotNullParameter(mobile, "mobile");
       Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
       Intrinsics.checkNotNullParameter(email, "email");
       Intrinsics.checkNotNullParameter(verificationMethods, "verificationMethods");
       this.mobile = mobile;
       this.phoneCode = phoneCode;
       this.email = email;
       this.verificationMethods = verificationMethods;
   }

   public String getEmail() {
       return this.email;
   }

   public String getMobile() {
       return this.mobile;
   }

   public String getPhoneCode() {
       return this.phoneCode;
   }

   public List getVerificationMethods() {
       return this.verificationMethods;
   }

   @Override
    public int describeContents() {
        return 0;
    }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof MemberPayloadModel)) {
           return false;
       }
       MemberPayloadModel b = (MemberPayloadModel) other;
       if (!Intrinsics.areEqual(getMobile(), b.getMobile())) {
           return false;
       }
       if (!Intrinsics.areEqual(getPhoneCode(), b.getPhoneCode())) {
           return false;
       }
       if (!Intrinsics.areEqual(getEmail(), b.getEmail())) {
           return false;
       }
       // List equality compares element by element in order, so ["sms", "email"] and ["email",
       // "sms"] are not equal.
       return Intrinsics.areEqual(getVerificationMethods(), b.getVerificationMethods());
   }

   public int hashCode() {
       return (((((getMobile().hashCode() * 31) + getPhoneCode().hashCode()) * 31) + getEmail().hashCode()) * 31) + getVerificationMethods().hashCode();
   }

   public String toString() {
       return "MemberPayloadModel(mobile=" + getMobile() + ", phoneCode=" + getPhoneCode() + ", email=" + getEmail() + ", verificationMethods=" + getVerificationMethods() + ')';
   }

   @Override
    public void writeToParcel(Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
       out.writeString(this.mobile);
       out.writeString(this.phoneCode);
       out.writeString(this.email);
       // The reader calls createStringArrayList at the same position, after the three strings;
       // reordering either side breaks the round trip.
       out.writeStringList(this.verificationMethods);
   }

   public static final class Creator implements Parcelable.Creator<MemberPayloadModel> {
       @Override // android.os.Parcelable.Creator
       public final MemberPayloadModel createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           // Because the constructor checks for null, a parcel that yields a null string or list
           // here makes createFromParcel throw instead of building a partial object.
           return new MemberPayloadModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
       }

       @Override // android.os.Parcelable.Creator
       public final MemberPayloadModel[] newArray(int size) {
           return new MemberPayloadModel[size];
       }
   }
}
