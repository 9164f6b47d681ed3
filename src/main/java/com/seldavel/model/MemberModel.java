/*
 * Represents a member profile as an immutable Parcelable: fourteen identity and contact strings
 * plus an optional loyalty card, carat value and e-purse value. equals, hashCode, toString and
 * parceling use all seventeen fields in the same order, with the strings first and the three
 * nested Parcelables last. Two derived views build on these fields: getFormattedMobile joins the
 * phone code label with the mobile number, and isLoyaltyActive checks the status of the nested
 * loyalty card.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class MemberModel implements Parcelable {
   private final String id;
   private final String name;
   private final String typeCode;
   private final String typeName;
   private final String citizenId;
   private final String passportNumber;
   private final String mobile;
   private final String phoneCode;
   private final String phoneCodeLabel;
   private final String nationality;
   private final String email;
   private final String status;
   private final String birthDay;
   private final String verifiedMethod;
   private final LoyaltyModel loyaltyCard;
   private final CaratValueModel carat;
   private final EpurseValueModel epurse;
   public static final Parcelable.Creator<MemberModel> CREATOR = new Creator();

   /**
    * No argument is checked, so any field may be null, and equals, hashCode, toString and the
    * parcel code all accept null fields.
    */
   public MemberModel(String id, String name, String typeCode, String typeName, String citizenId, String passportNumber, String mobile, String phoneCode, String phoneCodeLabel, String nationality, String email, String status, String birthDay, String verifiedMethod, LoyaltyModel loyaltyCard, CaratValueModel carat, EpurseValueModel epurse) {
       this.id = id;
       this.name = name;
       this.typeCode = typeCode;
       this.typeName = typeName;
       this.citizenId = citizenId;
       this.passportNumber = passportNumber;
       this.mobile = mobile;
       this.phoneCode = phoneCode;
       this.phoneCodeLabel = phoneCodeLabel;
       this.nationality = nationality;
       this.email = email;
       this.status = status;
       this.birthDay = birthDay;
       this.verifiedMethod = verifiedMethod;
       this.loyaltyCard = loyaltyCard;
       this.carat = carat;
       this.epurse = epurse;
   }

   public String getBirthDay() {
       return this.birthDay;
   }

   public CaratValueModel getCarat() {
       return this.carat;
   }

   public String getCitizenId() {
       return this.citizenId;
   }

   public String getEmail() {
       return this.email;
   }

   /**
    * Returns 0, which declares that no file descriptors are among the written values.
    */
   @Override
    public int describeContents() {
        return 0;
    }

   public EpurseValueModel getEpurse() {
       return this.epurse;
   }

   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof MemberModel)) {
           return false;
       }
       MemberModel b = (MemberModel) other;
       // Fields are compared in declaration order with null-safe equality, and the first
       // difference returns false. The three nested models are compared with their own equals.
       if (!Intrinsics.areEqual(getId(), b.getId())) {
           return false;
       }
       if (!Intrinsics.areEqual(getName(), b.getName())) {
           return false;
       }
       if (!Intrinsics.areEqual(getTypeCode(), b.getTypeCode())) {
           return false;
       }
       if (!Intrinsics.areEqual(getTypeName(), b.getTypeName())) {
           return false;
       }
       if (!Intrinsics.areEqual(getCitizenId(), b.getCitizenId())) {
           return false;
       }
       if (!Intrinsics.areEqual(getPassportNumber(), b.getPassportNumber())) {
           return false;
       }
       if (!Intrinsics.areEqual(getMobile(), b.getMobile())) {
           return false;
       }
       if (!Intrinsics.areEqual(getPhoneCode(), b.getPhoneCode())) {
           return false;
       }
       // phoneCodeLabel has no getter, so it is read from the field directly, here and in hashCode
       // and toString.
       if (!Intrinsics.areEqual(this.phoneCodeLabel, b.phoneCodeLabel)) {
           return false;
       }
       if (!Intrinsics.areEqual(getNationality(), b.getNationality())) {
           return false;
       }
       if (!Intrinsics.areEqual(getEmail(), b.getEmail())) {
           return false;
       }
       if (!Intrinsics.areEqual(getStatus(), b.getStatus())) {
           return false;
       }
       if (!Intrinsics.areEqual(getBirthDay(), b.getBirthDay())) {
           return false;
       }
       if (!Intrinsics.areEqual(getVerifiedMethod(), b.getVerifiedMethod())) {
           return false;
       }
       if (!Intrinsics.areEqual(getLoyaltyCard(), b.getLoyaltyCard())) {
           return false;
       }
       if (!Intrinsics.areEqual(getCarat(), b.getCarat())) {
           return false;
       }
       return Intrinsics.areEqual(getEpurse(), b.getEpurse());
   }

   public String getId() {
       return this.id;
   }

   /**
    * This may be null; isLoyaltyActive treats a missing card as inactive.
    */
   public LoyaltyModel getLoyaltyCard() {
       return this.loyaltyCard;
   }

   public String getMobile() {
       return this.mobile;
   }

   public int hashCode() {
       // Builds a 31-based polynomial over the seventeen fields in declaration order. A null field
       // adds 0, and int overflow simply wraps.
       int result = (getId() == null ? 0 : getId().hashCode()) * 31;
       int result2 = (result + (getName() == null ? 0 : getName().hashCode())) * 31;
       int result3 = (result2 + (getTypeCode() == null ? 0 : getTypeCode().hashCode())) * 31;
       int result4 = (result3 + (getTypeName() == null ? 0 : getTypeName().hashCode())) * 31;
       int result5 = (result4 + (getCitizenId() == null ? 0 : getCitizenId().hashCode())) * 31;
       int result6 = (result5 + (getPassportNumber() == null ? 0 : getPassportNumber().hashCode())) * 31;
       int result7 = (result6 + (getMobile() == null ? 0 : getMobile().hashCode())) * 31;
       // The chain is split into separate steps from here on but keeps the same pattern: multiply
       // the running value by 31, then add the next field's hash.
       int result8 = result7 + (getPhoneCode() == null ? 0 : getPhoneCode().hashCode());
       int result9 = result8 * 31;
       String str = this.phoneCodeLabel;
       int result10 = result9 + (str == null ? 0 : str.hashCode());
       int result11 = (result10 * 31) + (getNationality() != null ? getNationality().hashCode() : 0);
       int result12 = result11 * 31;
       int result13 = result12 + (getEmail() == null ? 0 : getEmail().hashCode());
       int result14 = result13 * 31;
       int result15 = result14 + (getStatus() == null ? 0 : getStatus().hashCode());
       int result16 = result15 * 31;
       int result17 = result16 + (getBirthDay() == null ? 0 : getBirthDay().hashCode());
       int result18 = result17 * 31;
       int result19 = result18 + (getVerifiedMethod() == null ? 0 : getVerifiedMethod().hashCode());
       int result20 = result19 * 31;
       int result21 = result20 + (getLoyaltyCard() == null ? 0 : getLoyaltyCard().hashCode());
       int result22 = result21 * 31;
       int result23 = result22 + (getCarat() == null ? 0 : getCarat().hashCode());
       return (result23 * 31) + (getEpurse() != null ? getEpurse().hashCode() : 0);
   }

   public String getName() {
       return this.name;
   }

   public String getNationality() {
       return this.nationality;
   }

   public String getPassportNumber() {
       return this.passportNumber;
   }

   public String getPhoneCode() {
       return this.phoneCode;
   }

   // Phone code label and mobile number joined by a space
   public String getFormattedMobile() {
       // Nulls are dropped before joining. A label "L" with mobile "M" gives "L M", a null label
       // gives just "M", and if both are null the result is an empty string. The limit -1 means no
       // truncation, so the "..." marker never appears.
       return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{this.phoneCodeLabel, getMobile()}), " ", "", "", -1, "...", null);
   }

   public String getStatus() {
       return this.status;
   }

   public String getTypeCode() {
       return this.typeCode;
   }

   public String getTypeName() {
       return this.typeName;
   }

   public String getVerifiedMethod() {
       return this.verifiedMethod;
   }

   public boolean isLoyaltyActive() {
       LoyaltyModel loyaltyCard = getLoyaltyCard();
       // Returns true only when a loyalty card exists and its status equals "active" exactly. A
       // null card, a null status or a different case such as "Active" all give false.
       return Intrinsics.areEqual(loyaltyCard == null ? null : loyaltyCard.getStatus(), "active");
   }

   public String toString() {
       return "MemberModel(id=" + getId() + ", name=" + getName() + ", typeCode=" + getTypeCode() + ", typeName=" + getTypeName() + ", citizenId=" + getCitizenId() + ", passportNumber=" + getPassportNumber() + ", mobile=" + getMobile() + ", phoneCode=" + getPhoneCode() + ", phoneCodeLabel=" + this.phoneCodeLabel + ", nationality=" + getNationality() + ", email=" + getEmail() + ", status=" + getStatus() + ", birthDay=" + getBirthDay() + ", verifiedMethod=" + getVerifiedMethod() + ", loyaltyCard=" + getLoyaltyCard() + ", carat=" + getCarat() + ", epurse=" + getEpurse() + ')';
   }

   @Override
    public void writeToParcel(Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
       // These fourteen strings followed by three Parcelables form the parcel layout.
       // Creator.createFromParcel reads them in the same order, so any change must be made in both
       // places.
       out.writeString(this.id);
       out.writeString(this.name);
       out.writeString(this.typeCode);
       out.writeString(this.typeName);
       out.writeString(this.citizenId);
       out.writeString(this.passportNumber);
       out.writeString(this.mobile);
       out.writeString(this.phoneCode);
       out.writeString(this.phoneCodeLabel);
       out.writeString(this.nationality);
       out.writeString(this.email);
       out.writeString(this.status);
       out.writeString(this.birthDay);
       out.writeString(this.verifiedMethod);
       // writeParcelable records each nested model's class so that createFromParcel can rebuild
       // it; null entries are allowed.
       out.writeParcelable(this.loyaltyCard, flags);
       out.writeParcelable(this.carat, flags);
       out.writeParcelable(this.epurse, flags);
   }

   public static final class Creator implements Parcelable.Creator<MemberModel> {
       @Override // android.os.Parcelable.Creator
       public final MemberModel createFromParcel(Parcel parcel) {
           Intrinsics.checkNotNullParameter(parcel, "parcel");
           // Arguments are evaluated left to right, so the fourteen readString calls and three
           // readParcelable calls consume the parcel in writeToParcel's order. This class's loader
           // resolves the nested types.
           return new MemberModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LoyaltyModel) parcel.readParcelable(MemberModel.class.getClassLoader()), (CaratValueModel) parcel.readParcelable(MemberModel.class.getClassLoader()), (EpurseValueModel) parcel.readParcelable(MemberModel.class.getClassLoader()));
       }

       @Override // android.os.Parcelable.Creator
       public final MemberModel[] newArray(int size) {
           return new MemberModel[size];
       }
   }
}
