/*
 * Immutable snapshot of one product entry with 27 nullable fields. They range from identifiers and
 * text, through boxed flags and media and tag lists, to nested objects such as Stock,
 * ProductDealDuration and ProductOption. The constructor stores each argument as passed, and the
 * getters hand back the same references. equals, hashCode and toString each walk all 27 fields in
 * declaration order, so the nested types' own equals and hashCode decide deep equality. Within
 * this class, supplierCode and sapCategory are read only by those three methods.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProductChild {
    /**
     * Identifier and text fields, all nullable and unvalidated. For equality and hashing, an empty
     * string and null are different values.
     */
    private final String sku;
    private final String prettyUrl;
    private final String supplierCode;
    private final String sapCategory;
    private final String name;
    private final String shortDescription;
    private final String longDescription;
    /**
     * Flags are boxed Booleans, which gives three states. In equals, null is not equal to false.
     * In hashCode, null contributes 0, false contributes 1237 and true contributes 1231.
     */
    private final Boolean isDutyFree;
    private final Boolean pickUp;
    private final Boolean hotItem;
    private final Boolean searchable;
    private final Boolean lag;
    private final Boolean soldOut;
    private final Boolean ageRestriction;
    /**
     * Raw List types, so element types are not checked at compile time. Equality uses List.equals,
     * which compares elements in order, so the same images or tags in a different order make two
     * instances unequal.
     */
    private final List images;
    private final List videos;
    private final List tags;
    /**
     * Nested value objects, compared and hashed through their own equals and hashCode.
     */
    private final Stock stock;
    private final ProductDealDuration dealDuration;
    private final List attributes;
    private final ProductVariationValue variationValue;
    private final OrderRuleLimitedProduct limitedProduct;
    private final ProductOption options;
    private final String materials;
    private final String ingredients;
    private final String warranty;
    private final Boolean isWished;

    /**
     * Takes 27 positional arguments, and many share a type: seven Booleans, three Lists and a run
     * of Strings. Swapping two arguments of the same type therefore compiles without complaint, so
     * check the call order against the field list. No argument is checked for null or copied.
     */
    public ProductChild(String sku,
                        String prettyUrl,
                        String supplierCode,
                        String sapCategory,
                        String name,
                        String shortDescription,
                        String longDescription,
                        Boolean isDutyFree,
                        Boolean pickUp,
                        Boolean hotItem,
                        Boolean searchable,
                        Boolean lag,
                        Boolean soldOut,
                        Boolean ageRestriction,
                        List images,
                        List videos,
                        List tags,
                        Stock stock,
                        ProductDealDuration dealDuration,
                        List attributes,
                        ProductVariationValue variationValue,
                        OrderRuleLimitedProduct limitedProduct,
                        ProductOption options,
                        String materials,
                        String ingredients,
                        String warranty,
                        Boolean isWished) {
        this.sku = sku;
        this.prettyUrl = prettyUrl;
        this.supplierCode = supplierCode;
        this.sapCategory = sapCategory;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.isDutyFree = isDutyFree;
        this.pickUp = pickUp;
        this.hotItem = hotItem;
        this.searchable = searchable;
        this.lag = lag;
        this.soldOut = soldOut;
        this.ageRestriction = ageRestriction;
        this.images = images;
        this.videos = videos;
        this.tags = tags;
        this.stock = stock;
        this.dealDuration = dealDuration;
        this.attributes = attributes;
        this.variationValue = variationValue;
        this.limitedProduct = limitedProduct;
        this.options = options;
        this.materials = materials;
        this.ingredients = ingredients;
        this.warranty = warranty;
        this.isWished = isWished;
    }

    public final Boolean getAgeRestriction() {
        return this.ageRestriction;
    }

    /**
     * Returns the stored list itself rather than a copy. If that list is mutable, changing it
     * through this reference also changes the results of equals, hashCode and toString for this
     * instance.
     */
    public final List getAttributes() {
        return this.attributes;
    }

    /**
     * Can be null. A present ProductDealDuration holds a primitive haveDeal, so "no deal object"
     * and "deal object with haveDeal false" are distinct states that compare unequal.
     */
    public final ProductDealDuration getDealDuration() {
        return this.dealDuration;
    }

    public final Boolean getHotItem() {
        return this.hotItem;
    }

    public final List getImages() {
        return this.images;
    }

    /**
     * Returns false at the first mismatching field, checked in declaration order from sku to
     * isWished. Every field takes part, so two entries with the same sku that differ only in
     * isWished, or only in list order, are not equal. Each comparison goes through
     * Intrinsics.areEqual, so pairs of null fields count as matching.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductChild)) {
            return false;
        }

        ProductChild productChild = (ProductChild) obj;
        if (!Intrinsics.areEqual(this.sku, productChild.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prettyUrl, productChild.prettyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierCode, productChild.supplierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sapCategory, productChild.sapCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productChild.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, productChild.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDescription, productChild.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDutyFree, productChild.isDutyFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUp, productChild.pickUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotItem, productChild.hotItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchable, productChild.searchable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lag, productChild.lag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soldOut, productChild.soldOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRestriction, productChild.ageRestriction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, productChild.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, productChild.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, productChild.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, productChild.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealDuration, productChild.dealDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, productChild.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variationValue, productChild.variationValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitedProduct, productChild.limitedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, productChild.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materials, productChild.materials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, productChild.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warranty, productChild.warranty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isWished, productChild.isWished)) {
            return false;
        }
        return true;
    }

    public final String getIngredients() {
        return this.ingredients;
    }

    public final Boolean getLag() {
        return this.lag;
    }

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

    public final Boolean getPickUp() {
        return this.pickUp;
    }

    public final String getPrettyUrl() {
        return this.prettyUrl;
    }

    public final Boolean getSearchable() {
        return this.searchable;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * sku has no special role in equality here. It is only the first of the 27 fields compared and
     * is not required to be non-null.
     */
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

    public final ProductVariationValue getVariationValue() {
        return this.variationValue;
    }

    public final List getVideos() {
        return this.videos;
    }

    public final String getWarranty() {
        return this.warranty;
    }

    /**
     * Uses the same 31-multiplier fold as the other model classes, applied to all 27 fields in
     * declaration order with null counted as 0. With this many steps int overflow is routine and
     * wraps silently, which is acceptable for a hash. The field list must stay identical to the
     * one in equals; otherwise equal objects could hash differently and break lookups in
     * hash-based collections.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + (this.sku == null ? 0 : this.sku.hashCode());
        hash = hash * 31 + (this.prettyUrl == null ? 0 : this.prettyUrl.hashCode());
        hash = hash * 31 + (this.supplierCode == null ? 0 : this.supplierCode.hashCode());
        hash = hash * 31 + (this.sapCategory == null ? 0 : this.sapCategory.hashCode());
        hash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        hash = hash * 31 + (this.shortDescription == null ? 0 : this.shortDescription.hashCode());
        hash = hash * 31 + (this.longDescription == null ? 0 : this.longDescription.hashCode());
        hash = hash * 31 + (this.isDutyFree == null ? 0 : this.isDutyFree.hashCode());
        hash = hash * 31 + (this.pickUp == null ? 0 : this.pickUp.hashCode());
        hash = hash * 31 + (this.hotItem == null ? 0 : this.hotItem.hashCode());
        hash = hash * 31 + (this.searchable == null ? 0 : this.searchable.hashCode());
        hash = hash * 31 + (this.lag == null ? 0 : this.lag.hashCode());
        hash = hash * 31 + (this.soldOut == null ? 0 : this.soldOut.hashCode());
        hash = hash * 31 + (this.ageRestriction == null ? 0 : this.ageRestriction.hashCode());
        hash = hash * 31 + (this.images == null ? 0 : this.images.hashCode());
        hash = hash * 31 + (this.videos == null ? 0 : this.videos.hashCode());
        hash = hash * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        hash = hash * 31 + (this.stock == null ? 0 : this.stock.hashCode());
        hash = hash * 31 + (this.dealDuration == null ? 0 : this.dealDuration.hashCode());
        hash = hash * 31 + (this.attributes == null ? 0 : this.attributes.hashCode());
        hash = hash * 31 + (this.variationValue == null ? 0 : this.variationValue.hashCode());
        hash = hash * 31 + (this.limitedProduct == null ? 0 : this.limitedProduct.hashCode());
        hash = hash * 31 + (this.options == null ? 0 : this.options.hashCode());
        hash = hash * 31 + (this.materials == null ? 0 : this.materials.hashCode());
        hash = hash * 31 + (this.ingredients == null ? 0 : this.ingredients.hashCode());
        hash = hash * 31 + (this.warranty == null ? 0 : this.warranty.hashCode());
        hash = hash * 31 + (this.isWished == null ? 0 : this.isWished.hashCode());
        return hash;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
     * when the field is null.
     */
    public final Boolean getIsDutyFree() {
        return this.isDutyFree;
    }

    public final Boolean getIsWished() {
        return this.isWished;
    }

    /**
     * Copies each field into a local, then builds one concatenated string. Nulls print as "null",
     * and lists and nested objects print through their own toString. Long descriptions are
     * included in full, so the result can be large.
     */
    public String toString() {
        String sku = this.sku;
        String prettyUrl = this.prettyUrl;
        String supplierCode = this.supplierCode;
        String sapCategory = this.sapCategory;
        String name = this.name;
        String shortDescription = this.shortDescription;
        String longDescription = this.longDescription;
        Boolean isDutyFree = this.isDutyFree;
        Boolean pickUp = this.pickUp;
        Boolean hotItem = this.hotItem;
        Boolean searchable = this.searchable;
        Boolean lag = this.lag;
        Boolean soldOut = this.soldOut;
        Boolean ageRestriction = this.ageRestriction;
        List images = this.images;
        List videos = this.videos;
        List tags = this.tags;
        Stock stock = this.stock;
        ProductDealDuration dealDuration = this.dealDuration;
        List attributes = this.attributes;
        ProductVariationValue variationValue = this.variationValue;
        OrderRuleLimitedProduct limitedProduct = this.limitedProduct;
        ProductOption options = this.options;
        String materials = this.materials;
        String ingredients = this.ingredients;
        String warranty = this.warranty;
        Boolean isWished = this.isWished;
        return "ProductChild(sku=" + sku + ", prettyUrl=" + prettyUrl + ", supplierCode=" + supplierCode + ", sapCategory=" + sapCategory + ", name=" + name + ", shortDescription=" + shortDescription + ", longDescription=" + longDescription + ", isDutyFree=" + isDutyFree + ", pickUp=" + pickUp + ", hotItem=" + hotItem + ", searchable=" + searchable + ", lag=" + lag + ", soldOut=" + soldOut + ", ageRestriction=" + ageRestriction + ", images=" + images + ", videos=" + videos + ", tags=" + tags + ", stock=" + stock + ", dealDuration=" + dealDuration + ", attributes=" + attributes + ", variationValue=" + variationValue + ", limitedProduct=" + limitedProduct + ", options=" + options + ", materials=" + materials + ", ingredients=" + ingredients + ", warranty=" + warranty + ", isWished=" + isWished + ")";
    }

}
