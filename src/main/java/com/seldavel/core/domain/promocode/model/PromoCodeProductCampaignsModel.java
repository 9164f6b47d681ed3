/*
 * Groups promo-code campaign data for products and moves it through a Parcel. The outer model
 * holds two lists: direct CampaignProductDetail entries and CampaignGroup entries, and each group
 * holds its own CampaignProductDetail list. Each detail pairs an optional Campaign with an
 * optional ValidBy, and each Campaign holds a list of PromoCodeApplicableForModel entries. Writing
 * recurses down this tree and reading rebuilds it in the same order, so each writeToParcel must
 * stay in step with the matching createFromParcel.
 */
package com.seldavel.core.domain.promocode.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PromoCodeProductCampaignsModel implements Parcelable {
    /**
     * Reads the two count-prefixed lists in the order writeToParcel wrote them: details first,
     * then groups.
     */
    public static final Creator<PromoCodeProductCampaignsModel> CREATOR = new Creator<PromoCodeProductCampaignsModel>() {
        @Override
        public PromoCodeProductCampaignsModel createFromParcel(Parcel parcel) {
            ArrayList campaignProductDetail = new ArrayList();
            // The loop counts down from the stored size, so a size of 0 or a negative size leaves
            // the list empty instead of failing.
            for (int i = parcel.readInt(); i > 0; i--) {
                campaignProductDetail.add(CampaignProductDetail.CREATOR.createFromParcel(parcel));
            }
            // This read starts only after every detail entry has been consumed, because the group
            // data follows those entries in the parcel.
            ArrayList campaignGroup = new ArrayList();
            for (int i = parcel.readInt(); i > 0; i--) {
                campaignGroup.add(CampaignGroup.CREATOR.createFromParcel(parcel));
            }
            return new PromoCodeProductCampaignsModel(campaignProductDetail, campaignGroup);
        }

        @Override
        public PromoCodeProductCampaignsModel[] newArray(int size) {
            return new PromoCodeProductCampaignsModel[size];
        }
    };
    /**
     * Not null-checked by the constructor, yet writeToParcel and hashCode call size and hashCode
     * on both lists, so both must be non-null.
     */
    public final List<CampaignProductDetail> campaignProductDetail;
    public final List<CampaignGroup> campaignGroup;

    /**
     * Stores both lists by reference exactly as passed, with no null checks.
     */
    public PromoCodeProductCampaignsModel(
            List<CampaignProductDetail> campaignProductDetail,
            List<CampaignGroup> campaignGroup) {
        this.campaignProductDetail = campaignProductDetail;
        this.campaignGroup = campaignGroup;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal when both lists hold equal elements in the same order, as List.equals requires.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromoCodeProductCampaignsModel)) return false;

        PromoCodeProductCampaignsModel that = (PromoCodeProductCampaignsModel) other;

        if (!Intrinsics.areEqual(this.campaignProductDetail, that.campaignProductDetail)) return false;
        return Intrinsics.areEqual(this.campaignGroup, that.campaignGroup);
    }

    /**
     * Example: with two empty lists each List.hashCode is 1, so the result is 31*1 + 1 = 32.
     */
    @Override
    public final int hashCode() {
        int result = this.campaignProductDetail.hashCode();
        result = 31 * result + this.campaignGroup.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PromoCodeProductCampaignsModel(campaignProductDetail=");
        builder.append(this.campaignProductDetail);
        builder.append(", campaignGroup=");
        builder.append(this.campaignGroup);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Writes each list as a count followed by each element's own parcel form, details first and
     * groups second.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        parcel.writeInt(this.campaignProductDetail.size());
        Iterator iterator = this.campaignProductDetail.iterator();
        while (iterator.hasNext()) {
            CampaignProductDetail item = (CampaignProductDetail) iterator.next();
            item.writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.campaignGroup.size());
        Iterator iterator2 = this.campaignGroup.iterator();
        while (iterator2.hasNext()) {
            CampaignGroup item = (CampaignGroup) iterator2.next();
            item.writeToParcel(parcel, flags);
        }
    }

    /**
     * One campaign record. Every field may be null except applicableFor. Strings go through
     * writeString, which handles null. Boxed numbers and termAndCondition are preceded by a 0 or 1
     * presence flag.
     */
    public static final class Campaign implements Parcelable {
        public static final Creator<Campaign> CREATOR = new Creator<Campaign>() {
            @Override
            public Campaign createFromParcel(Parcel parcel) {
                // Reads run in writeToParcel's order: campaignId, priority, promoCode, endDate,
                // discountTitle, minimumSubTotal, maxUsed, totalUsed, termAndCondition, then the
                // applicableFor list.
                String campaignId = parcel.readString();
                // A 0 flag gives null; otherwise the next int is the value. For example, ints 1
                // then 5 give priority 5, while a lone 0 gives null and the next item read is
                // promoCode.
                Integer priority = parcel.readInt() == 0 ? null : parcel.readInt();
                String promoCode = parcel.readString();
                // Double fields use the same flag but are followed by a double rather than an int.
                Double endDate = parcel.readInt() == 0 ? null : parcel.readDouble();
                String discountTitle = parcel.readString();
                Double minimumSubTotal = parcel.readInt() == 0 ? null : parcel.readDouble();
                Integer maxUsed = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer totalUsed = parcel.readInt() == 0 ? null : parcel.readInt();
                PromoCodeTermAndConditionModel termAndCondition = parcel.readInt() == 0 ? null : PromoCodeTermAndConditionModel.CREATOR.createFromParcel(parcel);
                // No presence flag precedes this list: the count is read directly and each entry
                // is rebuilt by PromoCodeApplicableForModel.CREATOR, which reads its own flag and
                // string list.
                ArrayList applicableFor = new ArrayList();
                for (int i = parcel.readInt(); i > 0; i--) {
                    applicableFor.add(PromoCodeApplicableForModel.CREATOR.createFromParcel(parcel));
                }
                return new Campaign(campaignId, priority, promoCode, endDate, discountTitle, minimumSubTotal, maxUsed, totalUsed, termAndCondition, applicableFor);
            }

            @Override
            public Campaign[] newArray(int size) {
                return new Campaign[size];
            }
        };
        public final String campaignId;
        public final Integer priority;
        public final String promoCode;
        public final Double endDate;
        public final String discountTitle;
        public final Double minimumSubTotal;
        public final Integer maxUsed;
        public final Integer totalUsed;
        public final PromoCodeTermAndConditionModel termAndCondition;
        /**
         * Must be non-null: hashCode and writeToParcel use it without a check, and the parcel has
         * no way to mark it absent.
         */
        public final List<PromoCodeApplicableForModel> applicableFor;

        /**
         * No argument is null-checked; all ten are stored exactly as passed.
         */
        public Campaign(
                String campaignId,
                Integer priority,
                String promoCode,
                Double endDate,
                String discountTitle,
                Double minimumSubTotal,
                Integer maxUsed,
                Integer totalUsed,
                PromoCodeTermAndConditionModel termAndCondition,
                List<PromoCodeApplicableForModel> applicableFor) {
            this.campaignId = campaignId;
            this.priority = priority;
            this.promoCode = promoCode;
            this.endDate = endDate;
            this.discountTitle = discountTitle;
            this.minimumSubTotal = minimumSubTotal;
            this.maxUsed = maxUsed;
            this.totalUsed = totalUsed;
            this.termAndCondition = termAndCondition;
            this.applicableFor = applicableFor;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Campaign)) return false;

            Campaign that = (Campaign) other;

            if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) return false;
            if (!Intrinsics.areEqual(this.priority, that.priority)) return false;
            if (!Intrinsics.areEqual(this.promoCode, that.promoCode)) return false;
            // The cast to Object picks the equals-based areEqual overload, so Double values
            // compare as Double.equals does, consistent with their hashCode.
            if (!Intrinsics.areEqual((Object) this.endDate, (Object) that.endDate)) return false;
            if (!Intrinsics.areEqual(this.discountTitle, that.discountTitle)) return false;
            if (!Intrinsics.areEqual((Object) this.minimumSubTotal, (Object) that.minimumSubTotal)) return false;
            if (!Intrinsics.areEqual(this.maxUsed, that.maxUsed)) return false;
            if (!Intrinsics.areEqual(this.totalUsed, that.totalUsed)) return false;
            if (!Intrinsics.areEqual(this.termAndCondition, that.termAndCondition)) return false;
            return Intrinsics.areEqual(this.applicableFor, that.applicableFor);
        }

        /**
         * Each nullable field adds 0 when null, and the running value is multiplied by 31 before
         * the next field is added. Example: with campaignId null and priority 3, the first two
         * steps give 0 and 3, and a null promoCode then makes it 93.
         */
        @Override
        public final int hashCode() {
            int result = this.campaignId == null ? 0 : this.campaignId.hashCode();
            result = 31 * result + (this.priority == null ? 0 : this.priority.hashCode());
            result = 31 * result + (this.promoCode == null ? 0 : this.promoCode.hashCode());
            result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
            result = 31 * result + (this.discountTitle == null ? 0 : this.discountTitle.hashCode());
            result = 31 * result + (this.minimumSubTotal == null ? 0 : this.minimumSubTotal.hashCode());
            result = 31 * result + (this.maxUsed == null ? 0 : this.maxUsed.hashCode());
            result = 31 * result + (this.totalUsed == null ? 0 : this.totalUsed.hashCode());
            result = 31 * result + (this.termAndCondition == null ? 0 : this.termAndCondition.hashCode());
            result = 31 * result + this.applicableFor.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Campaign(campaignId=");
            builder.append(this.campaignId);
            builder.append(", priority=");
            builder.append(this.priority);
            builder.append(", promoCode=");
            builder.append(this.promoCode);
            builder.append(", endDate=");
            builder.append(this.endDate);
            builder.append(", discountTitle=");
            builder.append(this.discountTitle);
            builder.append(", minimumSubTotal=");
            builder.append(this.minimumSubTotal);
            builder.append(", maxUsed=");
            builder.append(this.maxUsed);
            builder.append(", totalUsed=");
            builder.append(this.totalUsed);
            builder.append(", termAndCondition=");
            builder.append(this.termAndCondition);
            builder.append(", applicableFor=");
            builder.append(this.applicableFor);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Writes in the order createFromParcel reads. Each boxed value or nested model gets a 0 or
         * 1 flag first, while strings are written directly because writeString can store null.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");

            parcel.writeString(this.campaignId);

            Integer priority = this.priority;
            if (priority == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Auto-unboxed after the flag, so the value takes a single int slot.
                parcel.writeInt(priority);
            }

            parcel.writeString(this.promoCode);

            Double endDate = this.endDate;
            if (endDate == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(endDate);
            }

            parcel.writeString(this.discountTitle);

            Double minimumSubTotal = this.minimumSubTotal;
            if (minimumSubTotal == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(minimumSubTotal);
            }

            Integer maxUsed = this.maxUsed;
            if (maxUsed == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(maxUsed);
            }

            Integer totalUsed = this.totalUsed;
            if (totalUsed == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(totalUsed);
            }

            PromoCodeTermAndConditionModel termAndCondition = this.termAndCondition;
            if (termAndCondition == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                termAndCondition.writeToParcel(parcel, flags);
            }

            // Written as a bare count plus elements with no presence flag, matching the unflagged
            // read in CREATOR.
            parcel.writeInt(this.applicableFor.size());
            Iterator iterator = this.applicableFor.iterator();
            while (iterator.hasNext()) {
                PromoCodeApplicableForModel item = (PromoCodeApplicableForModel) iterator.next();
                item.writeToParcel(parcel, flags);
            }
        }
    }

    /**
     * A numbered group with a name, a URL string and its own detail list. groupName and groupUrl
     * are required. The list is not checked at construction but must be non-null for hashCode and
     * writeToParcel.
     */
    public static final class CampaignGroup implements Parcelable {
        public static final Creator<CampaignGroup> CREATOR = new Creator<CampaignGroup>() {
            @Override
            public CampaignGroup createFromParcel(Parcel parcel) {
                // Reads groupNo, groupName, groupUrl, then the count-prefixed detail list, in
                // writeToParcel's order.
                int groupNo = parcel.readInt();
                String groupName = parcel.readString();
                String groupUrl = parcel.readString();
                ArrayList campaignsProductDetail = new ArrayList();
                for (int i = parcel.readInt(); i > 0; i--) {
                    campaignsProductDetail.add(CampaignProductDetail.CREATOR.createFromParcel(parcel));
                }
                return new CampaignGroup(groupNo, groupName, groupUrl, campaignsProductDetail);
            }

            @Override
            public CampaignGroup[] newArray(int size) {
                return new CampaignGroup[size];
            }
        };
        public final int groupNo;
        public final String groupName;
        public final String groupUrl;
        public final List<CampaignProductDetail> campaignsProductDetail;

        /**
         * A null groupName or groupUrl throws before any field is set.
         */
        public CampaignGroup(int groupNo, String groupName, String groupUrl, List<CampaignProductDetail> campaignsProductDetail) {
            Intrinsics.checkNotNullParameter(groupName, "groupName");
            Intrinsics.checkNotNullParameter(groupUrl, "groupUrl");
            this.groupNo = groupNo;
            this.groupName = groupName;
            this.groupUrl = groupUrl;
            this.campaignsProductDetail = campaignsProductDetail;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CampaignGroup)) return false;

            CampaignGroup that = (CampaignGroup) other;

            if (this.groupNo != that.groupNo) return false;
            if (!Intrinsics.areEqual(this.groupName, that.groupName)) return false;
            if (!Intrinsics.areEqual(this.groupUrl, that.groupUrl)) return false;
            return Intrinsics.areEqual(this.campaignsProductDetail, that.campaignsProductDetail);
        }

        /**
         * Integer.hashCode returns the int itself, so for groupNo 2 the first step gives 2*31 = 62
         * before groupName's hash is added.
         */
        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.groupNo) * 31;
            result = (this.groupName.hashCode() + result) * 31;
            result = (this.groupUrl.hashCode() + result) * 31;
            return this.campaignsProductDetail.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("CampaignGroup(groupNo=");
            builder.append(this.groupNo);
            builder.append(", groupName=");
            builder.append(this.groupName);
            builder.append(", groupUrl=");
            builder.append(this.groupUrl);
            builder.append(", campaignsProductDetail=");
            builder.append(this.campaignsProductDetail);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");

            parcel.writeInt(this.groupNo);
            parcel.writeString(this.groupName);
            parcel.writeString(this.groupUrl);

            // Count first, then each CampaignProductDetail, which in turn writes its own flagged
            // Campaign and ValidBy.
            parcel.writeInt(this.campaignsProductDetail.size());
            Iterator iterator = this.campaignsProductDetail.iterator();
            while (iterator.hasNext()) {
                CampaignProductDetail item = (CampaignProductDetail) iterator.next();
                item.writeToParcel(parcel, flags);
            }
        }
    }

    /**
     * Pairs an optional Campaign with an optional ValidBy; either may be null, and each is written
     * behind its own presence flag.
     */
    public static final class CampaignProductDetail implements Parcelable {
        public static final Creator<CampaignProductDetail> CREATOR = new Creator<CampaignProductDetail>() {
            @Override
            public CampaignProductDetail createFromParcel(Parcel parcel) {
                // The campaign, including its nested applicableFor list, is fully read before the
                // ValidBy flag, because writeToParcel writes them in that order.
                Campaign campaign = parcel.readInt() == 0 ? null : Campaign.CREATOR.createFromParcel(parcel);
                // The ValidBy flag is read here, after the campaign has been consumed; Java
                // evaluates this argument before the constructor runs.
                return new CampaignProductDetail(campaign, parcel.readInt() == 0 ? null : ValidBy.CREATOR.createFromParcel(parcel));
            }

            @Override
            public CampaignProductDetail[] newArray(int size) {
                return new CampaignProductDetail[size];
            }
        };
        public final Campaign campaign;
        public final ValidBy validBy;

        public CampaignProductDetail(Campaign campaign, ValidBy validBy) {
            this.campaign = campaign;
            this.validBy = validBy;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CampaignProductDetail)) return false;

            CampaignProductDetail that = (CampaignProductDetail) other;

            if (!Intrinsics.areEqual(this.campaign, that.campaign)) return false;
            return Intrinsics.areEqual(this.validBy, that.validBy);
        }

        @Override
        public final int hashCode() {
            // A null campaign or validBy contributes 0, so a detail with both null hashes to 0.
            int result = this.campaign == null ? 0 : this.campaign.hashCode();
            result = 31 * result + (this.validBy == null ? 0 : this.validBy.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("CampaignProductDetail(campaign=");
            builder.append(this.campaign);
            builder.append(", validBy=");
            builder.append(this.validBy);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");

            Campaign campaign = this.campaign;
            if (campaign == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                campaign.writeToParcel(parcel, flags);
            }

            ValidBy validBy = this.validBy;
            if (validBy == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                validBy.writeToParcel(parcel, flags);
            }
        }
    }

    /**
     * Holds four string lists: skus, brands, collections and metadataTags. All four are required
     * non-null and are written in that fixed order with Parcel's string-list encoding.
     */
    public static final class ValidBy implements Parcelable {
        public static final Creator<ValidBy> CREATOR = new Creator<ValidBy>() {
            @Override
            public ValidBy createFromParcel(Parcel parcel) {
                // Java evaluates the four createStringArrayList calls left to right, matching the
                // write order; swapping arguments would assign lists to the wrong fields.
                return new ValidBy(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
            }

            @Override
            public ValidBy[] newArray(int size) {
                return new ValidBy[size];
            }
        };
        public final List<String> skus;
        public final List<String> brands;
        public final List<String> collections;
        public final List<String> metadataTags;

        /**
         * Takes ArrayList because createStringArrayList returns one. Any null argument throws
         * before assignment, including a list that was written as null, since
         * createStringArrayList returns null for it.
         */
        public ValidBy(
                ArrayList skus,
                ArrayList brands,
                ArrayList collections,
                ArrayList metadataTags) {
            Intrinsics.checkNotNullParameter(skus, "skus");
            Intrinsics.checkNotNullParameter(brands, "brands");
            Intrinsics.checkNotNullParameter(collections, "collections");
            Intrinsics.checkNotNullParameter(metadataTags, "metadataTags");
            this.skus = skus;
            this.brands = brands;
            this.collections = collections;
            this.metadataTags = metadataTags;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ValidBy)) return false;

            ValidBy that = (ValidBy) other;

            if (!Intrinsics.areEqual(this.skus, that.skus)) return false;
            if (!Intrinsics.areEqual(this.brands, that.brands)) return false;
            if (!Intrinsics.areEqual(this.collections, that.collections)) return false;
            return Intrinsics.areEqual(this.metadataTags, that.metadataTags);
        }

        /**
         * With four empty lists each List.hashCode is 1, giving ((1*31 + 1)*31 + 1)*31 + 1 =
         * 30784.
         */
        @Override
        public final int hashCode() {
            int result = this.skus.hashCode() * 31;
            result = (this.brands.hashCode() + result) * 31;
            result = (this.collections.hashCode() + result) * 31;
            return this.metadataTags.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ValidBy(skus=");
            builder.append(this.skus);
            builder.append(", brands=");
            builder.append(this.brands);
            builder.append(", collections=");
            builder.append(this.collections);
            builder.append(", metadataTags=");
            builder.append(this.metadataTags);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");

            // writeStringList records each list as a count followed by its strings, with no extra
            // presence flag.
            parcel.writeStringList(this.skus);
            parcel.writeStringList(this.brands);
            parcel.writeStringList(this.collections);
            parcel.writeStringList(this.metadataTags);
        }
    }
}
