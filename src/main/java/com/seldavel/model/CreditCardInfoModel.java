/*
 * Bundles a name, number, expiry date and cvv as four required strings that can be sent through an
 * Android Parcel. The constructor rejects nulls. writeToParcel writes the four strings in
 * declaration order, and the nested creator reads them back by position in that order. equals and
 * hashCode use all four fields.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardInfoModel implements Parcelable {

    private final String name;
    private final String number;
    private final String expiredDate;
    private final String cvv;

    public static final Parcelable.Creator<CreditCardInfoModel> CREATOR = new CreditCardInfoModelCreator();

    /**
     * Throws on the first null argument. This is why hashCode can call hashCode on each field
     * without guards.
     */
    public CreditCardInfoModel(String name, String number, String expiredDate, String cvv) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiredDate, "expiredDate");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        this.name = name;
        this.number = number;
        this.expiredDate = expiredDate;
        this.cvv = cvv;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreditCardInfoModel)) return false;
        CreditCardInfoModel that = (CreditCardInfoModel) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.number, that.number) &&
                Intrinsics.areEqual(this.expiredDate, that.expiredDate) &&
                Intrinsics.areEqual(this.cvv, that.cvv);
    }

    /**
     * Combines the fields with the multiplier 31. For field hashes a, b, c and d the result is
     * ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping around.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + this.expiredDate.hashCode();
        result = result * 31 + this.cvv.hashCode();
        return result;
    }

    public String toString() {
        return "CreditCardInfoModel(name=" + this.name +
                ", number=" + this.number +
                ", expiredDate=" + this.expiredDate +
                ", cvv=" + this.cvv +
                ")";
    }

    /**
     * The field order here defines the parcel layout that createFromParcel depends on.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.number);
        out.writeString(this.expiredDate);
        out.writeString(this.cvv);
    }

    public static final class CreditCardInfoModelCreator implements Parcelable.Creator<CreditCardInfoModel> {
        /**
         * The arguments are evaluated left to right, which matches the write order. If the parcel
         * yields a null string, the constructor throws.
         */
        public final CreditCardInfoModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CreditCardInfoModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }
        public final CreditCardInfoModel[] newArray(int size) {
            return new CreditCardInfoModel[size];
        }
    }
}
