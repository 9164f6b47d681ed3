/*
 * Holds one campaign's descriptive data as seven immutable, nullable fields and gives it value
 * semantics. The constructor stores the arguments as passed. equals compares every field in
 * declaration order through Kotlin's null-safe Intrinsics.areEqual. hashCode folds the same seven
 * fields with a 31-multiplier. toString prints all of them. Nothing is validated or computed, so
 * any field may be null.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCampaignInformation {
    private final String campaignId;
    private final String promoCode;
    private final String title;
    private final String termAndCondition;
    private final String linkInformation;
    /**
     * These are boxed Integer values rather than int, so null is a value distinct from 0 in equals
     * and hashCode. No relation between maxUsed and totalUsed is enforced here; totalUsed can
     * exceed maxUsed, and either can be negative.
     */
    private final Integer maxUsed;
    private final Integer totalUsed;

    /**
     * Assigns each argument straight to its field with no null or range checks, so an instance
     * with every field null is valid.
     */
    public ProductCampaignInformation(String campaignId, String promoCode, String title, String termAndCondition, String linkInformation, Integer maxUsed, Integer totalUsed) {
        this.campaignId = campaignId;
        this.promoCode = promoCode;
        this.title = title;
        this.termAndCondition = termAndCondition;
        this.linkInformation = linkInformation;
        this.maxUsed = maxUsed;
        this.totalUsed = totalUsed;
    }

    public final String getCampaignId() {
        return this.campaignId;
    }

    public final String getLinkInformation() {
        return this.linkInformation;
    }

    public final Integer getMaxUsed() {
        return this.maxUsed;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

    public final String getTermAndCondition() {
        return this.termAndCondition;
    }

    /**
     * Returns true on identity and rejects anything that is not a ProductCampaignInformation.
     * Otherwise it returns false at the first field that differs. Intrinsics.areEqual treats two
     * nulls as equal and otherwise defers to the field's own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCampaignInformation)) {
            return false;
        }

        ProductCampaignInformation productCampaignInformation = (ProductCampaignInformation) obj;
        if (!Intrinsics.areEqual(this.campaignId, productCampaignInformation.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, productCampaignInformation.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productCampaignInformation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndCondition, productCampaignInformation.termAndCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkInformation, productCampaignInformation.linkInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxUsed, productCampaignInformation.maxUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalUsed, productCampaignInformation.totalUsed)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getTotalUsed() {
        return this.totalUsed;
    }

    /**
     * Starts at 0 and, for each field in order, computes hash*31 + fieldHash, with null
     * contributing 0. Int overflow wraps silently. With every field null the result is 0. The
     * order of these lines determines the value, and the field set must match the one equals uses,
     * so a field added to one must be added to the other.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + (this.campaignId == null ? 0 : this.campaignId.hashCode());
        hash = hash * 31 + (this.promoCode == null ? 0 : this.promoCode.hashCode());
        hash = hash * 31 + (this.title == null ? 0 : this.title.hashCode());
        hash = hash * 31 + (this.termAndCondition == null ? 0 : this.termAndCondition.hashCode());
        hash = hash * 31 + (this.linkInformation == null ? 0 : this.linkInformation.hashCode());
        hash = hash * 31 + (this.maxUsed == null ? 0 : this.maxUsed.hashCode());
        hash = hash * 31 + (this.totalUsed == null ? 0 : this.totalUsed.hashCode());
        return hash;
    }

    /**
     * String concatenation renders null fields as the text "null".
     */
    public String toString() {
        String campaignId = this.campaignId;
        String promoCode = this.promoCode;
        String title = this.title;
        String termAndCondition = this.termAndCondition;
        String linkInformation = this.linkInformation;
        Integer maxUsed = this.maxUsed;
        Integer totalUsed = this.totalUsed;
        return "ProductCampaignInformation(campaignId=" + campaignId + ", promoCode=" + promoCode + ", title=" + title + ", termAndCondition=" + termAndCondition + ", linkInformation=" + linkInformation + ", maxUsed=" + maxUsed + ", totalUsed=" + totalUsed + ")";
    }
}
