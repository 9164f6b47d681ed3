/*
 * Describes which products a campaign applies to through four nullable lists of skus, brands,
 * collections and metadata tags. Only skus has a getter, but all four drive equality, hashing and
 * printing.
 */
package app.product2;

import java.util.List;

public final class ValidProductCampaign {
    private final List skus;
    private final List brands;
    private final List collections;
    private final List metadataTags;

    public ValidProductCampaign(List skus, List brands, List collections,
                                List metadataTags) {
        // The lists are stored as passed, so later changes by the caller show up in equals and
        // hashCode.
        this.skus = skus;
        this.brands = brands;
        this.collections = collections;
        this.metadataTags = metadataTags;
    }

    public final List getSkus() {
        return skus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidProductCampaign)) return false;

        ValidProductCampaign t = (ValidProductCampaign)other;
        // Lists compare element by element through their own equals. A null list equals only
        // another null list, and the first mismatching list returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.skus, t.skus)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brands, t.brands)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.collections, t.collections)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.metadataTags, t.metadataTags)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0, an empty skus list (hash 1) with the other lists null gives ((1 * 31 + 0)
        // * 31 + 0) * 31 + 0 = 29791.
        int result = 0;
        result = 31 * result + ((skus == null) ? 0 : skus.hashCode());
        result = 31 * result + ((brands == null) ? 0 : brands.hashCode());
        result = 31 * result + ((collections == null) ? 0 : collections.hashCode());
        result = 31 * result + ((metadataTags == null) ? 0 : metadataTags.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return (new StringBuilder("ValidProductCampaign(")).append("skus=").append(skus).append(", brands=").append(brands).append(", collections=").append(collections).append(", metadataTags=").append(metadataTags).append(")").toString();
    }


}
