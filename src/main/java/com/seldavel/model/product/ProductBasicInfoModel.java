/*
 * Holds a product's identity, brand, descriptions, deal duration, prices and stock flags as an
 * immutable value that Android can pass through a Parcel. writeToParcel and
 * CREATOR.createFromParcel share one field order, so the two must be edited together. Each
 * nullable boxed field, and the nested deal model, is preceded by an int presence flag. equals,
 * hashCode and toString cover all eleven fields, in that same order.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * this class is designed for storing the product basic information.
 */
public class ProductBasicInfoModel implements Parcelable {

	private final String sku;

	private final String name;

	private final String brandName;

	private final String brandLabel;

	/**
	 * Written inline after a presence flag rather than as a separate parcelable, so its own field
	 * order becomes part of this class's parcel layout.
	 */
	private final ProductDealDurationModel dealDuration;

	private final String shortDescription;

	private final String longDescription;

	/**
	 * Boxed so it can be absent. A separate presence flag keeps null distinct from false across
	 * the parcel.
	 */
	private final Boolean isDutyFree;

	private final Double price;

	private final Double previousPrice;

	/**
	 * Primitive, so it is written as a single 0 or 1 int with no presence flag, as the last entry
	 * of the layout.
	 */
	private final boolean isSoldOut;

	public static final Creator<ProductBasicInfoModel> CREATOR = new Creator<ProductBasicInfoModel>() {
		@Override
		@NonNull
		public ProductBasicInfoModel createFromParcel(@NonNull Parcel parcel) {
			// Arguments are evaluated left to right, which lets each inline read consume the
			// stream in the order writeToParcel wrote it. For a nullable field the first readInt
			// is the presence flag: 0 yields null without consuming a value, otherwise the value
			// follows. Example: isDutyFree true was written as 1,1, so the flag reads 1 and the
			// second int 1 gives true. A null was written as a lone 0.
			return new ProductBasicInfoModel(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readInt() == 0 ? null : ProductDealDurationModel.CREATOR.createFromParcel(parcel),
					parcel.readString(),
					parcel.readString(),
					parcel.readInt() == 0 ? null : parcel.readInt() != 0,
					parcel.readInt() == 0 ? null : parcel.readDouble(),
					parcel.readInt() == 0 ? null : parcel.readDouble(),
					parcel.readInt() != 0
			);
		}

		@NonNull
		@Override
		public ProductBasicInfoModel[] newArray(int size) {
			return new ProductBasicInfoModel[size];
		}
	};

	/**
	 * Stores the references as given, with no checks. sku and name are marked non-null, and
	 * hashCode depends on that.
	 */
	public ProductBasicInfoModel(@NonNull String sku,
								 @NonNull String name,
								 String brandName,
								 String brandLabel,
								 ProductDealDurationModel dealDuration,
								 String shortDescription,
								 String longDescription,
								 Boolean isDutyFree,
								 Double price,
								 Double previousPrice,
								 boolean isSoldOut) {
		this.sku = sku;
		this.name = name;
		this.brandName = brandName;
		this.brandLabel = brandLabel;
		this.dealDuration = dealDuration;
		this.shortDescription = shortDescription;
		this.longDescription = longDescription;
		this.isDutyFree = isDutyFree;
		this.price = price;
		this.previousPrice = previousPrice;
		this.isSoldOut = isSoldOut;
	}

	@NonNull
	public String getSku() {
		return sku;
	}

	@NonNull
	public String getName() {
		return name;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBrandLabel() {
		return brandLabel;
	}

	public ProductDealDurationModel getDealDuration() {
		return dealDuration;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public Boolean getDutyFree() {
		return isDutyFree;
	}

	public Double getPrice() {
		return price;
	}

	public Double getPreviousPrice() {
		return previousPrice;
	}

	public boolean isSoldOut() {
		return isSoldOut;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel parcel, int flags) {
		parcel.writeString(sku);
		parcel.writeString(name);
		parcel.writeString(brandName);
		parcel.writeString(brandLabel);
		// Flag 0 for null, or 1 followed by the nested model's own fields. The reader checks the
		// same flag before delegating to ProductDealDurationModel.CREATOR.
		if (dealDuration == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			dealDuration.writeToParcel(parcel, flags);
		}
		parcel.writeString(shortDescription);
		parcel.writeString(longDescription);
		// When present this writes two ints: the flag 1, then 1 or 0 for the value. A null writes
		// only the flag, so the three states survive the round trip.
		if (isDutyFree == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(isDutyFree ? 1 : 0);
		}
		if (price == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(price);
		}
		if (previousPrice == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(previousPrice);
		}
		parcel.writeInt(isSoldOut ? 1 : 0);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductBasicInfoModel)) return false;

		ProductBasicInfoModel comparisonModel = (ProductBasicInfoModel) other;

		// Objects.equals treats two nulls as equal. For the Double fields it uses Double.equals,
		// so NaN matches NaN while 0.0 and -0.0 differ.
		if (!Objects.equals(getSku(), comparisonModel.getSku())) return false;
		if (!Objects.equals(getName(), comparisonModel.getName())) return false;
		if (!Objects.equals(getBrandName(), comparisonModel.getBrandName())) return false;
		if (!Objects.equals(getBrandLabel(), comparisonModel.getBrandLabel())) return false;
		if (!Objects.equals(getDealDuration(), comparisonModel.getDealDuration())) return false;
		if (!Objects.equals(getShortDescription(), comparisonModel.getShortDescription())) return false;
		if (!Objects.equals(getLongDescription(), comparisonModel.getLongDescription())) return false;
		if (!Objects.equals(getDutyFree(), comparisonModel.getDutyFree())) return false;
		if (!Objects.equals(getPrice(), comparisonModel.getPrice())) return false;
		if (!Objects.equals(getPreviousPrice(), comparisonModel.getPreviousPrice())) return false;
		return isSoldOut() == comparisonModel.isSoldOut();
	}

	@Override
	public int hashCode() {
		// Folds the fields in equals order, multiplying by 31 at each step, and maps null optional
		// fields to 0. sku and name are hashed without a null check, on the strength of their
		// non-null contract.
		int output = getSku().hashCode();
		output = 31 * output + getName().hashCode();
		output = 31 * output + (getBrandName() == null ? 0 : getBrandName().hashCode());
		output = 31 * output + (getBrandLabel() == null ? 0 : getBrandLabel().hashCode());
		output = 31 * output + (getDealDuration() == null ? 0 : getDealDuration().hashCode());
		output = 31 * output + (getShortDescription() == null ? 0 : getShortDescription().hashCode());
		output = 31 * output + (getLongDescription() == null ? 0 : getLongDescription().hashCode());
		output = 31 * output + (getDutyFree() == null ? 0 : getDutyFree().hashCode());
		output = 31 * output + (getPrice() == null ? 0 : getPrice().hashCode());
		output = 31 * output + (getPreviousPrice() == null ? 0 : getPreviousPrice().hashCode());
		output = 31 * output + Boolean.hashCode(isSoldOut());
		return output;
	}

	@Override
	public String toString() {
		// Absent optional fields print as the word null, for example price=null.
		return "ProductBasicInfoModel(" +
				"sku=" + getSku() + ", " +
				"name=" + getName() + ", " +
				"brandName=" + getBrandName() + ", " +
				"brandLabel=" + getBrandLabel() + ", " +
				"dealDuration=" + getDealDuration() + ", " +
				"shortDescription=" + getShortDescription() + ", " +
				"longDescription=" + getLongDescription() + ", " +
				"isDutyFree=" + getDutyFree() + ", " +
				"price=" + getPrice() + ", " +
				"previousPrice=" + getPreviousPrice() + ", " +
				"isSoldOut=" + isSoldOut() +
				")";
	}
}
