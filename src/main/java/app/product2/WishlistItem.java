/*
 * Holds a reduced set of product fields: a required sku plus an optional name, link, flags, stock,
 * tags, child entries, variation, deal duration and images. Only the sku is checked at
 * construction, and everything else may be null. equals, hashCode and toString read every field
 * through its getter, in the same order, so overriding a getter in a subclass changes all three
 * together.
 */
package app.product2;

import java.util.List;

public class WishlistItem {
    private final String sku;
    private final String name;
    private final String prettyUrl;
    /**
     * The flags are boxed Booleans, so each may be true, false or null.
     */
    private final Boolean isDutyFree;
    private final Boolean exclusiveKP;
    private final Boolean pickup;
    private final Boolean soldOut;
    private final Stock stock;
    private final List tags;
    private final List child;
    private final ProductVariation variation;
    private final ProductDealDuration dealDuration;
    private final List images;

    /**
     * Argument order matters: four Booleans sit side by side (isDutyFree, exclusiveKP, pickup,
     * soldOut), so swapping two of them compiles but changes meaning.
     */
    public WishlistItem(String sku, String name, String prettyUrl, Boolean isDutyFree, Boolean exclusiveKP, Boolean pickup, Boolean soldOut, Stock stock, List tags, List child, ProductVariation variation, ProductDealDuration dealDuration, List images) {
        // Only sku is null-checked, which is why hashCode can call getSku().hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.name = name;
        this.prettyUrl = prettyUrl;
        this.isDutyFree = isDutyFree;
        this.exclusiveKP = exclusiveKP;
        this.pickup = pickup;
        this.soldOut = soldOut;
        this.stock = stock;
        this.tags = tags;
        this.child = child;
        this.variation = variation;
        this.dealDuration = dealDuration;
        this.images = images;
    }

    public List getChild() {
        return this.child;
    }

    public ProductDealDuration getDealDuration() {
        return this.dealDuration;
    }

    public Boolean getExclusiveKP() {
        return this.exclusiveKP;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the list held since construction rather than a copy, so changes made through it
     * affect equals and hashCode.
     */
    public List getImages() {
        return this.images;
    }

    public Boolean getPickup() {
        return this.pickup;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public String getSku() {
        return this.sku;
    }

    public Boolean getSoldOut() {
        return this.soldOut;
    }

    public Stock getStock() {
        return this.stock;
    }

    public List getTags() {
        return this.tags;
    }

    public ProductVariation getVariation() {
        return this.variation;
    }

    /**
     * Named like the field rather than getIsDutyFree; may return null.
     */
    public Boolean isDutyFree() {
        return this.isDutyFree;
    }

    /**
     * Compares the 13 fields through their getters in constructor order, tolerating nulls, and
     * returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WishlistItem)) {
            return false;
        } else {
            WishlistItem that = (WishlistItem)other;
            // sku goes first, so items with different skus are rejected before any list or nested
            // object is compared.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getSku(), that.getSku())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getName(), that.getName())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getPrettyUrl(), that.getPrettyUrl())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isDutyFree(), that.isDutyFree())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getExclusiveKP(), that.getExclusiveKP())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getPickup(), that.getPickup())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getSoldOut(), that.getSoldOut())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getStock(), that.getStock())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getTags(), that.getTags())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getChild(), that.getChild())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getVariation(), that.getVariation())) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.getDealDuration(), that.getDealDuration())) {
                return false;
            } else {
                // Images decide the result once all twelve earlier fields have matched.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.getImages(), that.getImages());
            }
        }
    }

    /**
     * Uses the same 31-multiplier fold as the other value classes, written as one nested
     * expression: the sku hash seeds it, and each following getter adds its hash, or 0 for null.
     */
    public int hashCode() {
        // Two items that are equal always hash alike, because both methods use the same 13 fields;
        // int overflow in the repeated multiplication wraps and does no harm.
        return (((((((((((this.getSku().hashCode() * 31 + (this.getName() == null ? 0 : this.getName().hashCode())) * 31 + (this.getPrettyUrl() == null ? 0 : this.getPrettyUrl().hashCode())) * 31 + (this.isDutyFree() == null ? 0 : this.isDutyFree().hashCode())) * 31 + (this.getExclusiveKP() == null ? 0 : this.getExclusiveKP().hashCode())) * 31 + (this.getPickup() == null ? 0 : this.getPickup().hashCode())) * 31 + (this.getSoldOut() == null ? 0 : this.getSoldOut().hashCode())) * 31 + (this.getStock() == null ? 0 : this.getStock().hashCode())) * 31 + (this.getTags() == null ? 0 : this.getTags().hashCode())) * 31 + (this.getChild() == null ? 0 : this.getChild().hashCode())) * 31 + (this.getVariation() == null ? 0 : this.getVariation().hashCode())) * 31 + (this.getDealDuration() == null ? 0 : this.getDealDuration().hashCode())) * 31 + (this.getImages() == null ? 0 : this.getImages().hashCode());
    }

    public String toString() {
        // Prints all 13 fields in constructor order through the getters; null values print as
        // "null".
        return "WishlistItem(sku=" + this.getSku() + ", name=" + this.getName() + ", prettyUrl=" + this.getPrettyUrl() + ", isDutyFree=" + this.isDutyFree() + ", exclusiveKP=" + this.getExclusiveKP() + ", pickup=" + this.getPickup() + ", soldOut=" + this.getSoldOut() + ", stock=" + this.getStock() + ", tags=" + this.getTags() + ", child=" + this.getChild() + ", variation=" + this.getVariation() + ", dealDuration=" + this.getDealDuration() + ", images=" + this.getImages() + ")";
    }
}
