/*
 * Holds one order's flight and traveller details as an immutable value and flattens it into an
 * Android Parcel so it can pass between components. writeToParcel and
 * FlightDetailParcelCreator.createFromParcel form a pair: the writer emits eleven strings, then a
 * presence flag and the optional image, and the reader must take them back in exactly that order.
 * Equality, hashing and toString cover all twelve fields, with null-safe handling for the ones the
 * constructor lets be null.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFlightDetailModel implements Parcelable {
    /**
     * Android finds this field by the name CREATOR when reading a parcel, so the name must stay
     * and it must remain public and static.
     */
    public static final Parcelable.Creator<OrderFlightDetailModel> CREATOR = new FlightDetailParcelCreator();

    private final String title;
    private final String firstName;
    private final String lastName;
    private final String phone;
    private final String phoneCode;
    private final String passport;
    private final String nationality;
    private final String airline;
    private final String flightDate;
    private final String flightTime;
    private final String flightNo;
    private final ImageModel pickupCounterImage;

    /**
     * Eight string parameters are rejected when null by Intrinsics.checkNotNullParameter, which
     * throws before any field is set. firstName, lastName, nationality and pickupCounterImage may
     * be null, and hashCode and writeToParcel are written around this split.
     */
    public OrderFlightDetailModel(String title, String firstName, String lastName, String phone, String phoneCode, String passport, String nationality, String airline, String flightDate, String flightTime, String flightNo, ImageModel pickupCounterImage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(passport, "passport");
        Intrinsics.checkNotNullParameter(airline, "airline");
        Intrinsics.checkNotNullParameter(flightDate, "flightDate");
        Intrinsics.checkNotNullParameter(flightTime, "flightTime");
        Intrinsics.checkNotNullParameter(flightNo, "flightNo");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.phoneCode = phoneCode;
        this.passport = passport;
        this.nationality = nationality;
        this.airline = airline;
        this.flightDate = flightDate;
        this.flightTime = flightTime;
        this.flightNo = flightNo;
        this.pickupCounterImage = pickupCounterImage;
    }

    public final String getFlightDate() {
        return this.flightDate;
    }

    public final String getFlightTime() {
        return this.flightTime;
    }

    /**
     * Joins the two parts with one space, e.g. airline "XX" and flightNo "123" give "XX 123". Both
     * parts are non-null because of the constructor checks.
     */
    public final String getAirlineAndFlightNo() {
        return airline + " " + flightNo;
    }

    /**
     * firstName and lastName may be null, and Java string concatenation renders a null as the text
     * "null" instead of failing.
     */
    public final String getFullName() {
        return firstName + " " + lastName;
    }

    public final String getPassport() {
        return this.passport;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final ImageModel getPickupCounterImage() {
        return this.pickupCounterImage;
    }

    @Override
    public int describeContents() {
        // Zero tells the Parcelable framework that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The order of these writes is the wire format. createFromParcel reads the same eleven
        // strings in the same order, so any write that is reordered, added or removed here must be
        // mirrored there.
        parcel.writeString(title);
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeString(phone);
        parcel.writeString(phoneCode);
        parcel.writeString(passport);
        parcel.writeString(nationality);
        parcel.writeString(airline);
        parcel.writeString(flightDate);
        parcel.writeString(flightTime);
        parcel.writeString(flightNo);
        // The nullable image is preceded by an int flag, 0 for absent and 1 for present, which the
        // reader tests before it calls ImageModel.CREATOR.
        ImageModel imageModel = this.pickupCounterImage;
        if (imageModel == null) {
            parcel.writeInt(0);
            // Returning early here is correct only because the image is the last item written; any
            // field written after it would be skipped whenever the image is null.
            return;
        }
        parcel.writeInt(1);
        imageModel.writeToParcel(parcel, flags);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel and expects the read position
     * to sit at the first written string.
     */
    public static final class FlightDetailParcelCreator implements Creator<OrderFlightDetailModel> {
        @Override
        public OrderFlightDetailModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            String firstName = parcel.readString();
            String lastName = parcel.readString();
            String phone = parcel.readString();
            String phoneCode = parcel.readString();
            String passport = parcel.readString();
            String nationality = parcel.readString();
            String airline = parcel.readString();
            String flightDate = parcel.readString();
            String flightTime = parcel.readString();
            String flightNo = parcel.readString();
            // The readInt flag is evaluated as the last argument, after all eleven strings, which
            // matches the writer. A null read for any constructor-checked string makes the
            // constructor throw here.
            return new OrderFlightDetailModel(title, firstName, lastName, phone, phoneCode, passport, nationality, airline, flightDate, flightTime, flightNo, parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public OrderFlightDetailModel[] newArray(int size) {
            // Array hook required by Parcelable; every element starts as null.
            return new OrderFlightDetailModel[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the object must be an OrderFlightDetailModel
        // whose twelve fields all match through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this != obj) {
            if (obj instanceof OrderFlightDetailModel) {
                OrderFlightDetailModel orderFlightDetailModel = (OrderFlightDetailModel) obj;
                if (Intrinsics.areEqual(this.title, orderFlightDetailModel.title) && Intrinsics.areEqual(this.firstName, orderFlightDetailModel.firstName) && Intrinsics.areEqual(this.lastName, orderFlightDetailModel.lastName) && Intrinsics.areEqual(this.phone, orderFlightDetailModel.phone) && Intrinsics.areEqual(this.phoneCode, orderFlightDetailModel.phoneCode) && Intrinsics.areEqual(this.passport, orderFlightDetailModel.passport) && Intrinsics.areEqual(this.nationality, orderFlightDetailModel.nationality) && Intrinsics.areEqual(this.airline, orderFlightDetailModel.airline) && Intrinsics.areEqual(this.flightDate, orderFlightDetailModel.flightDate) && Intrinsics.areEqual(this.flightTime, orderFlightDetailModel.flightTime) && Intrinsics.areEqual(this.flightNo, orderFlightDetailModel.flightNo) && Intrinsics.areEqual(this.pickupCounterImage, orderFlightDetailModel.pickupCounterImage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold over all twelve fields in declaration order. The
        // constructor-checked strings are hashed directly, while firstName, lastName, nationality
        // and the image add 0 when null, which keeps hashCode consistent with equals.
        int titleHash = this.title.hashCode() * 31;
        String first = this.firstName;
        int imageHash = 0;
        int firstPart = (titleHash + (first != null ? first.hashCode() : 0)) * 31;
        String last = this.lastName;
        int secondPart = ((((firstPart + (last != null ? last.hashCode() : 0)) * 31 + this.phone.hashCode()) * 31 + this.phoneCode.hashCode()) * 31 + this.passport.hashCode()) * 31;
        String nationalityValue = this.nationality;
        int thirdPart = (((((secondPart + (nationalityValue != null ? nationalityValue.hashCode() : 0)) * 31 + this.airline.hashCode()) * 31 + this.flightDate.hashCode()) * 31 + this.flightTime.hashCode()) * 31 + this.flightNo.hashCode()) * 31;

        ImageModel imageModel = this.pickupCounterImage;
        if (imageModel != null) {
            imageHash = imageModel.hashCode();
        }
        return thirdPart + imageHash;
    }

    @Override
    public String toString() {
        String title = this.title;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String phone = this.phone;
        String phoneCode = this.phoneCode;
        String passport = this.passport;
        String nationality = this.nationality;
        String airline = this.airline;
        String flightDate = this.flightDate;
        String flightTime = this.flightTime;
        String flightNo = this.flightNo;
        // Lists every field in declaration order; the image is printed through its own toString
        // under the label pickupCounterImgUrl.
        return "OrderFlightDetailModel(title=" + title + ", firstName=" + firstName + ", lastName=" + lastName + ", phone=" + phone + ", phoneCode=" + phoneCode + ", passport=" + passport + ", nationality=" + nationality + ", airline=" + airline + ", flightDate=" + flightDate + ", flightTime=" + flightTime + ", flightNo=" + flightNo + ", pickupCounterImgUrl=" + this.pickupCounterImage + ")";
    }
}
