/*
 * Holds whether a deal applies, with a remark, as an immutable value. It is parcelled on its own
 * and also written inline inside ProductBasicInfoModel's parcel. Changing its write or read order
 * therefore changes that layout too.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ProductDealDurationModel implements Parcelable {

	/**
	 * Parcelled as an int, 1 for true and 0 for false. The creator treats any nonzero int as true.
	 */
	private final boolean haveDeal;

	private final String remark;

	public static final Creator<ProductDealDurationModel> CREATOR = new Creator<ProductDealDurationModel>() {
		@Override
		@NonNull
		public ProductDealDurationModel createFromParcel(@NonNull Parcel parcel) {
			// Reads the flag before the remark, matching writeToParcel. When nested, it consumes
			// the entries that follow ProductBasicInfoModel's presence flag.
			return new ProductDealDurationModel(
					parcel.readInt() != 0,
					parcel.readString()
			);
		}

		@NonNull
		@Override
		public ProductDealDurationModel[] newArray(int size) {
			return new ProductDealDurationModel[size];
		}
	};

	public ProductDealDurationModel(boolean haveDeal, String remark) {
		this.haveDeal = haveDeal;
		this.remark = remark;
	}

	public final boolean isHaveDeal() {
		return haveDeal;
	}

	public final String getRemark() {
		return remark;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel parcel, int flags) {
		parcel.writeInt(haveDeal ? 1 : 0);
		parcel.writeString(remark);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductDealDurationModel)) return false;

		ProductDealDurationModel comparisonModel = (ProductDealDurationModel) other;

		if (haveDeal != comparisonModel.haveDeal) return false;
		if (!Objects.equals(remark, comparisonModel.remark)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. The remark is then folded in
		// with 31, a null remark counting as 0.
		int output = Boolean.hashCode(haveDeal);
		output = 31 * output + (remark == null ? 0 : remark.hashCode());
		return output;
	}

	@Override
	public String toString() {
		return "ProductDealDurationModel(" +
				"haveDeal=" + haveDeal + ", " +
				"remark=" + remark +
				")";
	}
}
