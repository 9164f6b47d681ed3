/*
 * Holds a category's name and label as an immutable value that can be passed in a Parcel, with
 * value-based equals, hashCode and toString over both fields.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * this class is designed for storing the information of product category
 */
public final class ProductCategoryModel implements Parcelable {

	private final String name;

	private final String label;

	/**
	 * Reads name then label, the order writeToParcel writes them. Both fields accept the null that
	 * readString returns when null was written.
	 */
	public static final Creator<ProductCategoryModel> CREATOR = new Creator<ProductCategoryModel>() {
		@Override
		@NonNull
		public ProductCategoryModel createFromParcel(@NonNull Parcel parcel) {
			return new ProductCategoryModel(
					parcel.readString(),
					parcel.readString()
			);
		}

		@NonNull
		@Override
		public ProductCategoryModel[] newArray(int size) {
			return new ProductCategoryModel[size];
		}
	};

	public ProductCategoryModel(String name, String label) {
		this.name = name;
		this.label = label;
	}

	public final String getName() {
		return name;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel parcel, int flags) {
		parcel.writeString(name);
		parcel.writeString(label);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductCategoryModel)) return false;

		ProductCategoryModel comparisonModel = (ProductCategoryModel) other;

		if (!Objects.equals(name, comparisonModel.name)) return false;
		if (!Objects.equals(label, comparisonModel.label)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Both fields are optional, so each null contributes 0. Example: a null name and a null
		// label give 31 * 0 + 0 = 0.
		int output = (name == null ? 0 : name.hashCode());
		output = 31 * output + (label == null ? 0 : label.hashCode());
		return output;
	}

	@Override
	public String toString() {
		return "ProductCategoryModel(name=" + name + ", label=" + label + ")";
	}
}
