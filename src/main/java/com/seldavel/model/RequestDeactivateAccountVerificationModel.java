/*
 * Carries the reply to an account-deactivation verification request: a success flag, a reference
 * code and an expiry date kept as a string. It is immutable and Parcelable. It writes the flag as
 * an int and then the two strings, and the nested Creator reads them back in that order.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDeactivateAccountVerificationModel implements Parcelable {
    public static final Parcelable.Creator<RequestDeactivateAccountVerificationModel> CREATOR = new Creator();
    private final boolean success;
    private final String refCode;
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    private final String expireDate;

    public RequestDeactivateAccountVerificationModel(boolean success, String refCode, String expireDate) {
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        this.success = success;
        this.refCode = refCode;
        this.expireDate = expireDate;
    }

    public final String getExpireDate() {
        return this.expireDate;
    }

    public final String getRefCode() {
        return this.refCode;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeactivateAccountVerificationModel)) {
            return false;
        }
        RequestDeactivateAccountVerificationModel requestDeactivateAccountVerificationModel = (RequestDeactivateAccountVerificationModel) obj;
        // All three fields must match, and the two strings are non-null by the constructor check.
        if (this.success != requestDeactivateAccountVerificationModel.success || !Intrinsics.areEqual(this.refCode, requestDeactivateAccountVerificationModel.refCode) || !Intrinsics.areEqual(this.expireDate, requestDeactivateAccountVerificationModel.expireDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Flag first: success = true with refCode "a" and expireDate "b" gives (1231 * 31 + 97) *
        // 31 + 98 = 1186096.
        return (((Boolean.hashCode(this.success) * 31) + this.refCode.hashCode()) * 31) + this.expireDate.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "RequestDeactivateAccountVerificationModel(success=" + this.success + ", refCode=" + this.refCode + ", expireDate=" + this.expireDate + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flag goes first as 1 or 0. The Creator reads it first too, and any nonzero int means
        // true.
        out.writeInt(this.success ? 1 : 0);
        out.writeString(this.refCode);
        out.writeString(this.expireDate);
    }

    public static final class Creator implements Parcelable.Creator<RequestDeactivateAccountVerificationModel> {
        @Override // android.os.Parcelable.Creator
        public final RequestDeactivateAccountVerificationModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument order matches the write order: int, refCode, expireDate.
            return new RequestDeactivateAccountVerificationModel(parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final RequestDeactivateAccountVerificationModel[] newArray(int size) {
            return new RequestDeactivateAccountVerificationModel[size];
        }
    }
}
