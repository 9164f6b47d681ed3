/*
 * Stores a reference sku with its ship-to value as an immutable value that can be passed in a
 * Parcel. Both fields are written and read as strings in the order sku then shipTo. equals,
 * hashCode and toString are built from the same two getters.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * this class is designed for storing a reference sku together with its ship-to value
 */
public class ProductGwpReferenceSkusModel implements Parcelable {

	private final String sku;

	private final String shipTo;

	public static final Creator<ProductGwpReferenceSkusModel> CREATOR = new Creator<ProductGwpReferenceSkusModel>() {
		@Override
		@NonNull
		public ProductGwpReferenceSkusModel createFromParcel(@NonNull Parcel parcel) {
			// Reads sku then shipTo, matching writeToParcel. Swapping the order on one side only
			// would exchange the two values without any error.
			return new ProductGwpReferenceSkusModel(
					parcel.readString(),
					parcel.readString()
			);
		}

		@NonNull
		@Override
		public ProductGwpReferenceSkusModel[] newArray(int size) {
			return new ProductGwpReferenceSkusModel[size];
		}
	};

	public ProductGwpReferenceSkusModel(@NonNull String sku, @NonNull String shipTo) {
		this.sku = sku;
		this.shipTo = shipTo;
	}

	@NonNull
	public String getShipTo() {
		return shipTo;
	}

	@NonNull
	public String getSku() {
		return sku;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel parcel, int flags) {
		parcel.writeString(sku);
		parcel.writeString(shipTo);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductGwpReferenceSkusModel)) return false;

		ProductGwpReferenceSkusModel comparisonModel = (ProductGwpReferenceSkusModel) other;

		// Both getters are marked non-null, but Objects.equals would still treat two nulls as
		// equal here.
		if (!Objects.equals(getSku(), comparisonModel.getSku())) return false;
		if (!Objects.equals(getShipTo(), comparisonModel.getShipTo())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes both strings directly with no null check, relying on the constructor's non-null
		// contract. The result is 31 times the sku's hash plus the ship-to hash.
		int output = getSku().hashCode();
		output = 31 * output + getShipTo().hashCode();
		return output;
	}

	@Override
	public String toString() {
		// Prints the same two fields in parcel order, for example sku=value, shipTo=value.
		return "ProductGwpReferenceSkusModel(" +
				"sku=" + getSku() + ", " +
				"shipTo=" + getShipTo() +
				")";
	}

}
