/*
 * Holds an instalment plan as three optional numbers: period, interests and amount. Each is a
 * boxed Double so that absence can be told apart from zero. writeToParcel writes each one as a
 * presence int followed, if present, by the double, and the nested Creator reads them back in the
 * same order. getMonths and getPeriod return the same field.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResponseModel implements Parcelable {
    public static final Parcelable.Creator<PlanResponseModel> CREATOR = new Creator();
    /**
     * Null means absent and stays distinct from 0.0 in equals.
     */
    private final Double period;
    private final Double interests;
    private final Double amount;

    public PlanResponseModel(Double period, Double interests, Double amount) {
        this.period = period;
        this.interests = interests;
        this.amount = amount;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final Double getInterests() {
        return this.interests;
    }

    /** The period in months, as the instalment option row reads it. */
    public final Double getMonths() {
        return this.period;
    }

    public final Double getPeriod() {
        return this.period;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanResponseModel)) {
            return false;
        }
        PlanResponseModel planResponseModel = (PlanResponseModel) obj;
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.period, (Object) planResponseModel.period) || !Intrinsics.areEqual((Object) this.interests, (Object) planResponseModel.interests) || !Intrinsics.areEqual((Object) this.amount, (Object) planResponseModel.amount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Running 31-multiplier hash in which each absent field adds 0. With all three null the
        // result is 0; with only period = 1.0 it is 1072693248 * 31 * 31, wrapped in int
        // arithmetic.
        int periodHash;
        int interestsHash;
        Double period = this.period;
        int amountHash = 0;
        if (period == null) {
            periodHash = 0;
        } else {
            periodHash = period.hashCode();
        }
        int afterPeriod = periodHash * 31;
        Double interests = this.interests;
        if (interests == null) {
            interestsHash = 0;
        } else {
            interestsHash = interests.hashCode();
        }
        int afterInterests = (afterPeriod + interestsHash) * 31;
        Double amount = this.amount;
        if (amount != null) {
            amountHash = amount.hashCode();
        }
        return afterInterests + amountHash;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PlanResponseModel(period=" + this.period + ", interests=" + this.interests + ", amount=" + this.amount + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each field costs an int marker, plus a double when present. For example, period 12.0
        // with the other two null writes 1, 12.0, 0, 0.
        if (this.period == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.period.doubleValue());
        }
        if (this.interests == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.interests.doubleValue());
        }
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.amount.doubleValue());
        }
    }

    public static final class Creator implements Parcelable.Creator<PlanResponseModel> {
        @Override // android.os.Parcelable.Creator
        public final PlanResponseModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each ternary reads its marker before its optional double, and Java evaluates the
            // three arguments left to right, so the order matches writeToParcel. The last ternary
            // is inverted in form but reads the same way.
            return new PlanResponseModel(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final PlanResponseModel[] newArray(int size) {
            return new PlanResponseModel[size];
        }
    }
}
