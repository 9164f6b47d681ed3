/*
 * Pairs a ProductCampaignInformation with a ValidProductCampaign and gives the pair value
 * semantics. Equality and hashing delegate to each part's own equals and hashCode. Either part may
 * be null because the constructor stores the arguments unchecked.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCampaigns {
    private final ProductCampaignInformation campaign;
    private final ValidProductCampaign validBy;

    public ProductCampaigns(ProductCampaignInformation campaign, ValidProductCampaign validBy) {
        this.campaign = campaign;
        this.validBy = validBy;
    }

    public final ProductCampaignInformation getCampaign() {
        return this.campaign;
    }

    public final ValidProductCampaign getValidBy() {
        return this.validBy;
    }

    /**
     * Two instances are equal when both parts match under Intrinsics.areEqual, so two null parts
     * match each other. Deep comparison depends entirely on the nested classes' equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCampaigns)) {
            return false;
        }

        ProductCampaigns productCampaigns = (ProductCampaigns) obj;
        if (!Intrinsics.areEqual(this.campaign, productCampaigns.campaign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validBy, productCampaigns.validBy)) {
            return false;
        }
        return true;
    }

    /**
     * If campaign hashes to c and validBy to v, the result is c*31 + v, and a null part
     * contributes 0.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + (this.campaign == null ? 0 : this.campaign.hashCode());
        hash = hash * 31 + (this.validBy == null ? 0 : this.validBy.hashCode());
        return hash;
    }

    public String toString() {
        ProductCampaignInformation campaign = this.campaign;
        ValidProductCampaign validBy = this.validBy;
        return "ProductCampaigns(campaign=" + campaign + ", validBy=" + validBy + ")";
    }
}
