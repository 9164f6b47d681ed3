/*
 * Container pairing an optional burn part and an optional earn part of a carat response. It is
 * parcelled by nesting each child's own Parcelable format, and its equality, hashing and text all
 * delegate to the two children.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CaratResponseModel implements Parcelable {
    private final CaratBurnModel caratBurnModel;
    private final CaratEarnModel caratEarnModel;

    public static final Creator<CaratResponseModel> CREATOR = new CaratResponseModelCreator();

    public CaratResponseModel(CaratBurnModel caratBurnModel, CaratEarnModel caratEarnModel) {
        this.caratBurnModel = caratBurnModel;
        this.caratEarnModel = caratEarnModel;
    }

    public final CaratBurnModel getCaratBurnModel() {
        return this.caratBurnModel;
    }

    public final CaratEarnModel getCaratEarnModel() {
        return this.caratEarnModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaratResponseModel)) {
            return false;
        }
        CaratResponseModel caratResponseModel = (CaratResponseModel) other;
        // Delegates to the children's equals; two null children count as equal.
        if (!Intrinsics.areEqual(this.caratBurnModel, caratResponseModel.caratBurnModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.caratEarnModel, caratResponseModel.caratEarnModel);
    }

    @Override
    public int hashCode() {
        CaratBurnModel caratBurnModel = this.caratBurnModel;
        // Folds the two child hashes with multiplier 31, taking 0 for a null child, so two null
        // children give 0.
        int hashCode = (caratBurnModel == null ? 0 : caratBurnModel.hashCode()) * 31;
        CaratEarnModel caratEarnModel = this.caratEarnModel;
        return hashCode + (caratEarnModel != null ? caratEarnModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CaratResponseModel(caratBurnModel=" + this.caratBurnModel + ", caratEarnModel=" + this.caratEarnModel + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records the child's class name before its contents and accepts null, so
        // the reader can find the matching CREATOR or return null. The flags are passed down
        // unchanged.
        out.writeParcelable(this.caratBurnModel, flags);
        out.writeParcelable(this.caratEarnModel, flags);
    }

    public static final class CaratResponseModelCreator implements Creator<CaratResponseModel> {
        @Override // android.os.Parcelable.Creator
        public final CaratResponseModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The class loader of CaratResponseModel resolves the nested class names. The burn
            // part is read first to match the write order, and each result is cast to its expected
            // type.
            return new CaratResponseModel((CaratBurnModel) parcel.readParcelable(CaratResponseModel.class.getClassLoader()), (CaratEarnModel) parcel.readParcelable(CaratResponseModel.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final CaratResponseModel[] newArray(int size) {
            return new CaratResponseModel[size];
        }
    }

    // The summary sheet reads the burn and earn parts under these names.
    public final CaratBurnModel getBurn() {
        return getCaratBurnModel();
    }

    public final CaratEarnModel getEarn() {
        return getCaratEarnModel();
    }
}
