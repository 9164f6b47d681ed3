/*
 * Immutable record of a person's flight and pickup details for an order: name, contact, passport,
 * nationality, airline, flight date and number, and a pickup counter with an optional image. The
 * constructor rejects null for seven string fields and stores every value as given. hashCode
 * relies on those checks and calls hashCode on the seven fields with no null test. equals and
 * hashCode walk the same thirteen fields in the same order, so a field added to one must also be
 * added to the other, or equal objects could hash differently.
 */
package app.order;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFlightDetail {
   private final String title;

   /**
    * firstName, lastName, phoneCode, nationality and pickupCounterImgUrl are not checked and may
    * be null.
    */
   private final String firstName;

   private final String lastName;

   private final String phone;

   private final String phoneCode;

   private final String passport;

   private final String nationality;

   private final String airlineCode;

   /**
    * flightDate and flightUnixDate are set independently, and nothing here keeps the text form and
    * the numeric form in step.
    */
   private final String flightDate;

   /**
    * Held as a primitive double, so equals compares it with Double.compare: NaN equals NaN, and
    * 0.0 differs from -0.0.
    */
   private final double flightUnixDate;

   private final String flightNo;

   private final String pickupCounterCode;

   private final Image pickupCounterImgUrl;
   public OrderFlightDetail(String title, String firstName, String lastName, String phone, String phoneCode, String passport, String nationality, String airlineCode, String flightDate, double flightUnixDate, String flightNo, String pickupCounterCode, Image pickupCounterImgUrl) 
    {
      // These checks run before any field is assigned, so a null in any of the seven required
      // parameters throws and no instance is built. They are the same seven fields that hashCode
      // dereferences directly.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(passport, "passport");
      Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
      Intrinsics.checkNotNullParameter(flightDate, "flightDate");
      Intrinsics.checkNotNullParameter(flightNo, "flightNo");
      Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");

      this.title = title;
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.phoneCode = phoneCode;
      this.passport = passport;
      this.nationality = nationality;
      this.airlineCode = airlineCode;
      this.flightDate = flightDate;
      this.flightUnixDate = flightUnixDate;
      this.flightNo = flightNo;
      this.pickupCounterCode = pickupCounterCode;
      this.pickupCounterImgUrl = pickupCounterImgUrl;
   }
   public final String getAirlineCode() {
      return airlineCode;
   }

   public final String getFirstName() {
      return firstName;
   }

   public final String getFlightNo() {
      return flightNo;
   }

   public final double getFlightUnixDate() {
      return flightUnixDate;
   }
   
   public final String getLastName() {
      return lastName;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderFlightDetail)) return false;
      OrderFlightDetail that = (OrderFlightDetail) other;
      // areEqual is null-safe: two nulls are equal, and a null compared with a value is unequal.
      if (!Intrinsics.areEqual(this.title, that.title)) return false;
      if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
      if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
      if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
      if (!Intrinsics.areEqual(this.phoneCode, that.phoneCode)) return false;
      if (!Intrinsics.areEqual(this.passport, that.passport)) return false;
      if (!Intrinsics.areEqual(this.nationality, that.nationality)) return false;
      if (!Intrinsics.areEqual(this.airlineCode, that.airlineCode)) return false;
      if (!Intrinsics.areEqual(this.flightDate, that.flightDate)) return false;
      // Double.compare is used instead of == so that the result stays consistent with
      // Double.hashCode in hashCode.
      if (Double.compare(this.flightUnixDate, that.flightUnixDate) != 0) return false;
      if (!Intrinsics.areEqual(this.flightNo, that.flightNo)) return false;
      if (!Intrinsics.areEqual(this.pickupCounterCode, that.pickupCounterCode)) return false;
      if (!Intrinsics.areEqual(this.pickupCounterImgUrl, that.pickupCounterImgUrl)) return false;
      return true;
   }

   public final String getNationality() {
      return nationality;
   }

   public final String getPassport() {
      return passport;
   }

   public final String getPhone() {
      return phone;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // Required fields are hashed directly, because the constructor has already rejected null for
      // them. Nullable fields add 0 when null. For example, if title hashes to 5 and firstName is
      // null, the running result after two steps is 31*5+0 = 155.
      result = 31 * result + this.title.hashCode();
      result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
      result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
      result = 31 * result + this.phone.hashCode();
      result = 31 * result + (this.phoneCode == null ? 0 : this.phoneCode.hashCode());
      result = 31 * result + this.passport.hashCode();
      result = 31 * result + (this.nationality == null ? 0 : this.nationality.hashCode());
      result = 31 * result + this.airlineCode.hashCode();
      result = 31 * result + this.flightDate.hashCode();
      // Double.hashCode folds the 64 bits of the value into an int, so two values that
      // Double.compare treats as equal also hash alike.
      result = 31 * result + Double.hashCode(this.flightUnixDate);
      result = 31 * result + this.flightNo.hashCode();
      result = 31 * result + this.pickupCounterCode.hashCode();
      result = 31 * result + (this.pickupCounterImgUrl == null ? 0 : this.pickupCounterImgUrl.hashCode());
      return result;
   }

   public final String getPhoneCode() {
      return phoneCode;
   }

   public final Image getPickupCounterImgUrl() {
      return pickupCounterImgUrl;
   }

   public final String getTitle() {
      return title;
   }
   @Override
   public String toString() {
      String _title = this.title;
      String _firstName = this.firstName;
      String _lastName = this.lastName;
      String _phone = this.phone;
      String _phoneCode = this.phoneCode;
      String _passport = this.passport;
      String _nationality = this.nationality;
      String _airlineCode = this.airlineCode;
      String _flightDate = this.flightDate;
      double _flightUnixDate = this.flightUnixDate;
      String _flightNo = this.flightNo;
      String _pickupCounterCode = this.pickupCounterCode;
      Image _pickupCounterImgUrl = this.pickupCounterImgUrl;
      // Every field is printed, including passport and phone, and a null value appears as the text
      // "null".
      return "OrderFlightDetail(title=" + _title + ", firstName=" + _firstName + ", lastName=" + _lastName + ", phone=" + _phone + ", phoneCode=" + _phoneCode + ", passport=" + _passport + ", nationality=" + _nationality + ", airlineCode=" + _airlineCode + ", flightDate=" + _flightDate + ", flightUnixDate=" + _flightUnixDate + ", flightNo=" + _flightNo + ", pickupCounterCode=" + _pickupCounterCode + ", pickupCounterImgUrl=" + _pickupCounterImgUrl + ")";
   }
}
