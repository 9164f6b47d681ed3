/*
 * Describes one catalogue product: identifiers, texts, flags, media, stock, brand, categories,
 * variation, child entries, attributes, order limit and options. All of these come from one
 * constructor and are read back through getters. Equality, hashing and toString each cover every
 * constructor argument in the same order. finalPrice is set later through its setter and is left
 * out of all three. The static Companion holds a reference-format check that needs no product
 * instance.
 */
package app.product2;

import java.util.List;

public final class Product {
    /**
     * sku is compared first in equals and seeds the hash; it may be null, since the constructor
     * does no null check.
     */
    private final String sku;
    private final String prettyUrl;
    private final String supplierCode;
    private final String sapCategory;
    /**
     * This field is not final, but only the constructor assigns it here. Because it feeds equals
     * and hashCode, changing it while the product sits in a hash set or map would leave the
     * product under its old hash.
     */
    private String name;
    private String shortDescription;
    private final String longDescription;
    /**
     * The flags are boxed Booleans, so each can be true, false or null, and callers must check for
     * null before unboxing.
     */
    private final Boolean isDutyFree;
    private final Boolean pickup;
    private final Boolean soldOut;
    private final Boolean hotItem;
    private final Boolean searchable;
    private final Boolean lag;
    private final Boolean ageRestriction;
    /**
     * Lists are kept as passed in, and the getters return the same reference. Changes made through
     * them therefore alter this product's equals and hashCode.
     */
    private final List images;
    private final List video;
    private final List tags;
    /**
     * Nested value objects are compared through their own equals, so their definitions decide when
     * two products match.
     */
    private final Stock stock;
    private final ProductDealDuration dealDuration;
    private final ProductBrand brand;
    private final List categories;
    private final ProductVariation variation;
    private final List child;
    private final List attributes;
    private final List relatedSkuList;
    private final OrderRuleLimitedProduct limitedProduct;
    private final ProductOption options;
    private final String materials;
    private final String ingredients;
    private final String warranty;
    private final Boolean isWished;
    /**
     * The only field outside the constructor. It is null until setFinalPrice is called and is left
     * out of equals, hashCode and toString, so two products that differ only in final price
     * compare equal.
     */
    private Double finalPrice;
    /**
     * Shared static holder for isSpecialReference; call it as
     * Product.Companion.isSpecialReference(...).
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Stores every argument as given, without validation. Argument order must match the field
     * list: seven Strings lead and seven Booleans follow side by side, so swapping two neighbours
     * still compiles but silently changes meaning.
     */
    public Product(String sku, String prettyUrl, String supplierCode, String sapCategory, String name, String shortDescription, String longDescription, Boolean isDutyFree, Boolean pickup, Boolean soldOut, Boolean hotItem, Boolean searchable, Boolean lag, Boolean ageRestriction, List images, List video, List tags, Stock stock, ProductDealDuration dealDuration, ProductBrand brand, List categories, ProductVariation variation, List child, List attributes, List relatedSkuList, OrderRuleLimitedProduct limitedProduct, ProductOption options, String materials, String ingredients, String warranty, Boolean isWished) {
        this.sku = sku;
        this.prettyUrl = prettyUrl;
        this.supplierCode = supplierCode;
        this.sapCategory = sapCategory;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.isDutyFree = isDutyFree;
        this.pickup = pickup;
        this.soldOut = soldOut;
        this.hotItem = hotItem;
        this.searchable = searchable;
        this.lag = lag;
        this.ageRestriction = ageRestriction;
        this.images = images;
        this.video = video;
        this.tags = tags;
        this.stock = stock;
        this.dealDuration = dealDuration;
        this.brand = brand;
        this.categories = categories;
        this.variation = variation;
        this.child = child;
        this.attributes = attributes;
        this.relatedSkuList = relatedSkuList;
        this.limitedProduct = limitedProduct;
        this.options = options;
        this.materials = materials;
        this.ingredients = ingredients;
        this.warranty = warranty;
        this.isWished = isWished;
    }

    public final Boolean isWished() {
        return this.isWished;
    }

    /**
     * Can be called any number of times, including with null. Since equals and hashCode ignore
     * finalPrice, setting it never changes a product's identity in sets or maps.
     */
    public final void setFinalPrice(Double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public final Boolean getAgeRestriction() {
        return this.ageRestriction;
    }

    public final List getAttributes() {
        return this.attributes;
    }

    public final ProductBrand getBrand() {
        return this.brand;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final List getChild() {
        return this.child;
    }

    public final ProductDealDuration getDealDuration() {
        return this.dealDuration;
    }

    public final List getImages() {
        return this.images;
    }

    public final String getIngredients() {
        return this.ingredients;
    }

    /**
     * Returns null until setFinalPrice has stored a value.
     */
    public final Double getFinalPrice() {
        return this.finalPrice;
    }

    public final Boolean getLag() {
        return this.lag;
    }

    /**
     * Returns the order-rule limit, or null when none was given; its limitQuantity can itself be
     * null.
     */
    public final OrderRuleLimitedProduct getLimitedProduct() {
        return this.limitedProduct;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final String getMaterials() {
        return this.materials;
    }

    public final String getName() {
        return this.name;
    }

    public final ProductOption getOptions() {
        return this.options;
    }

    public final Boolean getPickup() {
        return this.pickup;
    }

    public final String getPrettyUrl() {
        return this.prettyUrl;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getSku() {
        return this.sku;
    }

    public final Boolean getSoldOut() {
        return this.soldOut;
    }

    public final Stock getStock() {
        return this.stock;
    }

    public final List getTags() {
        return this.tags;
    }

    public final ProductVariation getVariation() {
        return this.variation;
    }

    public final List getVideo() {
        return this.video;
    }

    /**
     * Named like the field rather than getIsDutyFree; returns the boxed flag, which may be null.
     */
    public final Boolean isDutyFree() {
        return this.isDutyFree;
    }

    public final String getWarranty() {
        return this.warranty;
    }

    /**
     * Compares all 31 constructor fields in declaration order with null-tolerant equality and
     * returns false at the first mismatch; finalPrice is skipped.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Product)) {
            return false;
        } else {
            Product that = (Product)other;
            // sku is compared first, so products with different skus are rejected before any list
            // or nested object is compared.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, that.sku)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.prettyUrl, that.prettyUrl)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.supplierCode, that.supplierCode)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sapCategory, that.sapCategory)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longDescription, that.longDescription)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isDutyFree, that.isDutyFree)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pickup, that.pickup)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.soldOut, that.soldOut)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hotItem, that.hotItem)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchable, that.searchable)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lag, that.lag)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ageRestriction, that.ageRestriction)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.video, that.video)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stock, that.stock)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dealDuration, that.dealDuration)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variation, that.variation)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.child, that.child)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.attributes, that.attributes)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relatedSkuList, that.relatedSkuList)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limitedProduct, that.limitedProduct)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.options, that.options)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.materials, that.materials)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ingredients, that.ingredients)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.warranty, that.warranty)) {
                return false;
            } else {
                // The last field decides the result directly once all earlier fields have matched.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.isWished, that.isWished);
            }
        }
    }

    /**
     * Folds each field in the same order as equals, as result * 31 + fieldHash, with 0 for null.
     * Int overflow wraps silently, which does no harm to hashing.
     */
    public int hashCode() {
        // The seed is the sku hash alone. For example, sku "a" (hash 97) with a null prettyUrl
        // gives 97 * 31 + 0 = 3007 after the second step.
        int result = this.sku == null ? 0 : this.sku.hashCode();
        result = result * 31 + (this.prettyUrl == null ? 0 : this.prettyUrl.hashCode());
        result = result * 31 + (this.supplierCode == null ? 0 : this.supplierCode.hashCode());
        result = result * 31 + (this.sapCategory == null ? 0 : this.sapCategory.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.shortDescription == null ? 0 : this.shortDescription.hashCode());
        result = result * 31 + (this.longDescription == null ? 0 : this.longDescription.hashCode());
        result = result * 31 + (this.isDutyFree == null ? 0 : this.isDutyFree.hashCode());
        result = result * 31 + (this.pickup == null ? 0 : this.pickup.hashCode());
        result = result * 31 + (this.soldOut == null ? 0 : this.soldOut.hashCode());
        result = result * 31 + (this.hotItem == null ? 0 : this.hotItem.hashCode());
        result = result * 31 + (this.searchable == null ? 0 : this.searchable.hashCode());
        result = result * 31 + (this.lag == null ? 0 : this.lag.hashCode());
        result = result * 31 + (this.ageRestriction == null ? 0 : this.ageRestriction.hashCode());
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.video == null ? 0 : this.video.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.stock == null ? 0 : this.stock.hashCode());
        result = result * 31 + (this.dealDuration == null ? 0 : this.dealDuration.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
        result = result * 31 + (this.variation == null ? 0 : this.variation.hashCode());
        result = result * 31 + (this.child == null ? 0 : this.child.hashCode());
        result = result * 31 + (this.attributes == null ? 0 : this.attributes.hashCode());
        result = result * 31 + (this.relatedSkuList == null ? 0 : this.relatedSkuList.hashCode());
        result = result * 31 + (this.limitedProduct == null ? 0 : this.limitedProduct.hashCode());
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        result = result * 31 + (this.materials == null ? 0 : this.materials.hashCode());
        result = result * 31 + (this.ingredients == null ? 0 : this.ingredients.hashCode());
        result = result * 31 + (this.warranty == null ? 0 : this.warranty.hashCode());
        // Consistent with equals: the same 31 fields are used, so equal products hash alike, and
        // finalPrice is again excluded.
        result = result * 31 + (this.isWished == null ? 0 : this.isWished.hashCode());
        return result;
    }

    /**
     * Lists every constructor field in declaration order; null fields print as "null" through
     * string concatenation, and finalPrice is not shown.
     */
    public String toString() {
        return "Product(sku=" + this.sku + ", prettyUrl=" + this.prettyUrl + ", supplierCode=" + this.supplierCode + ", sapCategory=" + this.sapCategory + ", name=" + this.name + ", shortDescription=" + this.shortDescription + ", longDescription=" + this.longDescription + ", isDutyFree=" + this.isDutyFree + ", pickup=" + this.pickup + ", soldOut=" + this.soldOut + ", hotItem=" + this.hotItem + ", searchable=" + this.searchable + ", lag=" + this.lag + ", ageRestriction=" + this.ageRestriction + ", images=" + this.images + ", video=" + this.video + ", tags=" + this.tags + ", stock=" + this.stock + ", dealDuration=" + this.dealDuration + ", brand=" + this.brand + ", categories=" + this.categories + ", variation=" + this.variation + ", child=" + this.child + ", attributes=" + this.attributes + ", relatedSkuList=" + this.relatedSkuList + ", limitedProduct=" + this.limitedProduct + ", options=" + this.options + ", materials=" + this.materials + ", ingredients=" + this.ingredients + ", warranty=" + this.warranty + ", isWished=" + this.isWished + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        // Matches an optional run of 'P' characters followed only by digits.
        public final boolean isSpecialReference(String reference) {
            // A null reference is rejected by throwing before the pattern runs.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reference, "reference");
            // matches tests the whole string and a new Regex is built on each call. "P123", "PP"
            // and "42" pass. "P1P" fails because a letter follows digits, "p12" fails on the
            // lowercase p, and "X1" fails on a letter other than P.
            return (new kotlin.text.Regex("^[P]*[0-9]*$")).matches(reference);
        }
        /**
         * Accepts the marker argument, ignores it and delegates to the private constructor; the
         * static Companion field passes null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
