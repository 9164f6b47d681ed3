/*
 * Holds one campaign's identifiers, display texts, usage counters, reference and index as an
 * immutable value passed through a Parcel. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order. The two Integer counters are each preceded by an int presence flag so null
 * survives the round trip, while the strings and the index are written directly. equals, hashCode
 * and toString cover all nine fields in that same order.
 */
package com.seldavel.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * this class is designed for storing the information of campaign
 */
public final class ProductCampaignInformationModel implements Parcelable {

	private final String campaignId;

	private final String promoCode;

	private final String title;

	private final String termAndCondition;

	private final String linkInformation;

	/**
	 * Nullable. A leading presence flag keeps null distinct from 0 across the parcel.
	 */
	private final Integer maxUsed;

	private final Integer totalUsed;

	private final String reference;

	/**
	 * Primitive, and written last as a plain int.
	 */
	private final int index;

	public static final Creator<ProductCampaignInformationModel> CREATOR =
			new Creator<ProductCampaignInformationModel>() {
				@Override
				@NonNull
				public ProductCampaignInformationModel createFromParcel(@NonNull Parcel parcel) {
					// Reads in writeToParcel's order, relying on left-to-right argument
					// evaluation. For each counter the first readInt is the flag: 0 yields null,
					// and anything else means the next int is the value. Example: maxUsed 5 was
					// written as 1,5. A null totalUsed was written as a lone 0, so the reader
					// moves straight on to reference.
					return new ProductCampaignInformationModel(
							parcel.readString(),
							parcel.readString(),
							parcel.readString(),
							parcel.readString(),
							parcel.readString(),
							parcel.readInt() == 0 ? null : parcel.readInt(),
							parcel.readInt() == 0 ? null : parcel.readInt(),
							parcel.readString(),
							parcel.readInt()
					);
				}

				@NonNull
				@Override
				public ProductCampaignInformationModel[] newArray(int size) {
					return new ProductCampaignInformationModel[size];
				}
			};

	/**
	 * Assigns values as given without checks. The string parameters marked non-null are hashed
	 * directly by hashCode.
	 */
	public ProductCampaignInformationModel(@NonNull String campaignId,
										   @NonNull String promoCode,
										   @NonNull String title,
										   @NonNull String termAndCondition,
										   @NonNull String linkInformation,
										   Integer maxUsed,
										   Integer totalUsed,
										   @NonNull String reference,
										   int index) {
		this.campaignId = campaignId;
		this.promoCode = promoCode;
		this.title = title;
		this.termAndCondition = termAndCondition;
		this.linkInformation = linkInformation;
		this.maxUsed = maxUsed;
		this.totalUsed = totalUsed;
		this.reference = reference;
		this.index = index;
	}

	@NonNull
	public final String getCampaignId() {
		return campaignId;
	}

	@NonNull
	public final String getPromoCode() {
		return promoCode;
	}

	@NonNull
	public final String getTitle() {
		return title;
	}

	@NonNull
	public final String getTermAndCondition() {
		return termAndCondition;
	}

	@NonNull
	public final String getLinkInformation() {
		return linkInformation;
	}

	public final int getIndex() {
		return index;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(@NonNull Parcel parcel, int flags) {
		parcel.writeString(campaignId);
		parcel.writeString(promoCode);
		parcel.writeString(title);
		parcel.writeString(termAndCondition);
		parcel.writeString(linkInformation);
		// Flag, then value. This order fixes the layout the creator expects.
		if (maxUsed == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(maxUsed);
		}
		if (totalUsed == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(totalUsed);
		}
		parcel.writeString(reference);
		parcel.writeInt(index);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof ProductCampaignInformationModel)) return false;

		ProductCampaignInformationModel comparisonModel = (ProductCampaignInformationModel) other;

		if (!Objects.equals(campaignId, comparisonModel.campaignId)) return false;
		if (!Objects.equals(promoCode, comparisonModel.promoCode)) return false;
		if (!Objects.equals(title, comparisonModel.title)) return false;
		if (!Objects.equals(termAndCondition, comparisonModel.termAndCondition)) return false;
		if (!Objects.equals(linkInformation, comparisonModel.linkInformation)) return false;
		if (!Objects.equals(maxUsed, comparisonModel.maxUsed)) return false;
		if (!Objects.equals(totalUsed, comparisonModel.totalUsed)) return false;
		if (!Objects.equals(reference, comparisonModel.reference)) return false;
		return index == comparisonModel.index;
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals, multiplying by 31 at each step. Only the two
		// counters are null-checked, and each null maps to 0.
		int output = campaignId.hashCode();
		output = 31 * output + promoCode.hashCode();
		output = 31 * output + title.hashCode();
		output = 31 * output + termAndCondition.hashCode();
		output = 31 * output + linkInformation.hashCode();
		output = 31 * output + (maxUsed == null ? 0 : maxUsed.hashCode());
		output = 31 * output + (totalUsed == null ? 0 : totalUsed.hashCode());
		output = 31 * output + reference.hashCode();
		output = 31 * output + Integer.hashCode(index);
		return output;
	}

	@Override
	public String toString() {
		// Prints every field, with an absent counter shown as null.
		return "ProductCampaignInformationModel(" +
				"campaignId=" + campaignId + ", " +
				"promoCode=" + promoCode + ", " +
				"title=" + title + ", " +
				"termAndCondition=" + termAndCondition + ", " +
				"linkInformation=" + linkInformation + ", " +
				"maxUsed=" + maxUsed + ", " +
				"totalUsed=" + totalUsed + ", " +
				"reference=" + reference + ", " +
				"index=" + index +
				")";
	}
}
