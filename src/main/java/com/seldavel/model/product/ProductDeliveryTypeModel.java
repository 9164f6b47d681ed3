/*
 * Pairs a DeliveryType with a mutable active flag and can be passed through a Parcel. The type is
 * written as its enum constant name and looked up again with valueOf on read. isSelected,
 * getDeliveryType and setSelected delegate to isActive, getType and setActive, so both sets of
 * names read and write the same state.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.seldavel.data.entity.graphql.type.DeliveryType;

public final class ProductDeliveryTypeModel implements Parcelable {

	private final DeliveryType type;

	/**
	 * The only mutable field. It takes part in equals and hashCode, so changing it through
	 * setActive or setSelected changes both results.
	 */
	private boolean isActive;

	public static final Creator<ProductDeliveryTypeModel> CREATOR = new Creator<ProductDeliveryTypeModel>() {
		@Override
		@NonNull
		public ProductDeliveryTypeModel createFromParcel(@NonNull Parcel source) {
			// Enum.valueOf throws if the string matches no constant. The written name must
			// therefore match a DeliveryType constant when it is read back.
			return new ProductDeliveryTypeModel(
					DeliveryType.valueOf(source.readString()),
					source.readInt() != 0
			);
		}

		@NonNull
		@Override
		public ProductDeliveryTypeModel[] newArray(int size) {
			return new ProductDeliveryTypeModel[size];
		}
	};

	public ProductDeliveryTypeModel(@NonNull DeliveryType type, boolean isActive) {
		this.type = type;
		this.isActive = isActive;
	}

	@NonNull
	public final DeliveryType getType() {
		return type;
	}

	public final boolean isActive() {
		return isActive;
	}

	public final void setActive(boolean active) {
		isActive = active;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel dest, int flags) {
		// Writes the constant's name rather than its ordinal, so a parcel still reads correctly if
		// constants are reordered but not if one is renamed.
		dest.writeString(type.name());
		dest.writeInt(isActive ? 1 : 0);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductDeliveryTypeModel)) return false;

		ProductDeliveryTypeModel that = (ProductDeliveryTypeModel) other;

		if (type != that.type) return false;
		return isActive == that.isActive;
	}

	@Override
	public int hashCode() {
		// The enum's identity hash is mixed with 1231 or 1237 for the flag, so the result changes
		// whenever the flag is toggled.
		int result = type.hashCode();
		result = 31 * result + Boolean.hashCode(isActive);
		return result;
	}

	@Override
	public String toString() {
		return "ProductDeliveryTypeModel(" +
				"type=" + type + ", " +
				"isActive=" + isActive +
				")";
	}

	// ProductListPresenter reads the flag and the type under these names.
	public final boolean isSelected() {
		return isActive();
	}

	public final DeliveryType getDeliveryType() {
		return getType();
	}

	public final void setSelected(boolean selected) {
		setActive(selected);
	}
}
