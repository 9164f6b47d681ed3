/*
 * Pairs an optional earn result with an optional burn result for one order and carries both
 * through a Parcel. writeToParcel writes a presence int before each part and, when the part is
 * present, lets it write its own fields inline. The creator reads each flag and then calls the
 * matching part's CREATOR, earn first and burn second, so both orders must stay aligned. Equality
 * and hashing delegate to the parts' own equals and hashCode.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represent model for carat earn and burn detail when has item on list purchased.
 */
public final class SubOrderCaratModel implements Parcelable {
    private final SubOrderCaratEarnModel caratEarn;
    private final SubOrderCaratBurnModel caratBurn;

    /**
     * Constructs a new SubOrderCaratModel.
     *
     * @param caratEarn the earn carat result object
     * @param caratBurn the burn carat result object
     */
    public SubOrderCaratModel(SubOrderCaratEarnModel caratEarn, SubOrderCaratBurnModel caratBurn) {
        this.caratEarn = caratEarn;
        this.caratBurn = caratBurn;
    }

    public SubOrderCaratBurnModel getCaratBurn() {
        return caratBurn;
    }

    public SubOrderCaratEarnModel getCaratEarn() {
        return caratEarn;
    }

    @Override
    public String toString() {
        return "SubOrderCaratModel(caratEarn=" + caratEarn
                + ", caratBurn=" + caratBurn
                + ')';
    }

    @Override
    public int hashCode() {
        // A missing part contributes 0, so with only the burn part present the hash equals the
        // burn part's hash.
        int hashResult = ((caratEarn == null) ? 0 : caratEarn.hashCode());
        hashResult = hashResult * 31 + ((caratBurn == null) ? 0 : caratBurn.hashCode());
        return hashResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubOrderCaratModel)) return false;
        SubOrderCaratModel thatValue = (SubOrderCaratModel) other;
        // Intrinsics.areEqual treats two missing parts as equal and otherwise uses the part's
        // equals.
        if (!Intrinsics.areEqual(this.caratEarn, thatValue.caratEarn))
            return false;
        if (!Intrinsics.areEqual(this.caratBurn, thatValue.caratBurn))
            return false;
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        if (this.caratEarn == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Passes the same flags on, so nested writes follow the caller's write options.
            caratEarn.writeToParcel(parcel, flags);
        }
        if (this.caratBurn == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            caratBurn.writeToParcel(parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubOrderCaratModel> CREATOR = new SubOrderCaratCreator();

    public static final class SubOrderCaratCreator implements Creator<SubOrderCaratModel> {

        @Override
        public final SubOrderCaratModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each nested CREATOR consumes exactly what its writeToParcel produced, so the burn
            // flag is read only after the earn part has been fully read.
            return new SubOrderCaratModel(
                    parcel.readInt() == 0 ? null : SubOrderCaratEarnModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : SubOrderCaratBurnModel.CREATOR.createFromParcel(parcel)
            );
        }

        @Override
        public final SubOrderCaratModel[] newArray(int size) {
            return new SubOrderCaratModel[size];
        }
    }

    // The order summary sheet reads the parts under these names.
    public SubOrderCaratBurnModel getBurn() {
        // A plain alias that returns the same object, which may be null.
        return getCaratBurn();
    }

    public SubOrderCaratEarnModel getEarn() {
        return getCaratEarn();
    }
}
