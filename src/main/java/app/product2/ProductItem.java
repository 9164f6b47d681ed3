/*
 * Holds one product listing as an immutable value: a required sku, optional display text, nullable
 * Boolean flags, a Stock, a brand, a deal duration and several raw lists. Callers build it with
 * all fifteen values, or through the mask constructor, which swaps chosen arguments for defaults
 * before delegating. equals, hashCode and toString read every field through its getter, in the
 * same field order. So the three stay consistent with each other, and two items with matching
 * contents are interchangeable as map keys or set members.
 */
package app.product2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The class is not final and equals, hashCode and toString go through getters, so a subclass that
 * overrides a getter changes equality and hashing too.
 */
public class ProductItem {

    private final String sku;
    private final String name;
    private final String prettyUrl;
    /**
     * The flags are boxed Booleans, so null (value absent) is distinct from false, and unboxing a
     * null flag in an if-test throws.
     */
    private final Boolean isDutyFree;
    private final Boolean exclusiveKP;
    private final Boolean pickup;
    private final Boolean soldOut;
    private final Stock stock;
    private final ProductBrand brand;
    /**
     * The lists are raw types; nothing here fixes their element types, and they are stored as
     * passed, so later changes to a passed list show through the getters.
     */
    private final List categories;
    private final List tags;
    private final ProductDealDuration dealDuration;
    private final List deliveryType;
    private final List images;
    private final String modelName;

    public ProductItem(String sku, String name, String prettyUrl, Boolean isDutyFree, Boolean exclusiveKP, Boolean pickup, Boolean soldOut, Stock stock, ProductBrand brand, List categories, List tags, ProductDealDuration dealDuration, List deliveryType, List images, String modelName) {
        // sku is the only argument checked; a null sku throws here, which is what lets hashCode
        // call getSku().hashCode() without a null test.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.name = name;
        this.prettyUrl = prettyUrl;
        this.isDutyFree = isDutyFree;
        this.exclusiveKP = exclusiveKP;
        this.pickup = pickup;
        this.soldOut = soldOut;
        this.stock = stock;
        this.brand = brand;
        this.categories = categories;
        this.tags = tags;
        this.dealDuration = dealDuration;
        this.deliveryType = deliveryType;
        this.images = images;
        this.modelName = modelName;
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public ProductItem(String sku, String name, String prettyUrl, Boolean isDutyFree, Boolean exclusiveKP, Boolean pickup, Boolean soldOut, Stock stock, ProductBrand productBrand, List categories, List tags, ProductDealDuration productDealDuration, List deliveryType, List images, String modelName, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for argument n+1. A set bit gives null, except sku and modelName,
        // which get "". Example: mask 16385 (1 + 16384) yields sku "" and modelName "", and keeps
        // the other thirteen arguments. The empty default keeps sku past the non-null check.
        // marker is never read; it only makes this signature distinct.
        this((mask & 1) != 0 ? "" : sku, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : prettyUrl, (mask & 8) != 0 ? null : isDutyFree, (mask & 16) != 0 ? null : exclusiveKP, (mask & 32) != 0 ? null : pickup, (mask & 64) != 0 ? null : soldOut, (mask & 128) != 0 ? null : stock, (mask & 256) != 0 ? null : productBrand, (mask & 512) != 0 ? null : categories, (mask & 1024) != 0 ? null : tags, (mask & 2048) != 0 ? null : productDealDuration, (mask & 4096) != 0 ? null : deliveryType, (mask & 8192) != 0 ? null : images, (mask & 16384) != 0 ? "" : modelName);
    }

    public ProductBrand getBrand() {
        return this.brand;
    }

    public List getCategories() {
        return this.categories;
    }

    public ProductDealDuration getDealDuration() {
        return this.dealDuration;
    }

    public List getDeliveryType() {
        return this.deliveryType;
    }

    public Boolean getExclusiveKP() {
        return this.exclusiveKP;
    }

    public List getImages() {
        return this.images;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getName() {
        return this.name;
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

    /**
     * Despite the is-prefix this returns a nullable Boolean, not a primitive boolean.
     */
    public Boolean isDutyFree() {
        return this.isDutyFree;
    }

    @Override
    public String toString() {
        String sku = getSku();
        String name = getName();
        String prettyUrl = getPrettyUrl();
        // Null fields print as "null", and nested objects and lists print through their own
        // toString.
        return "ProductItem(sku=" + sku + ", name=" + name + ", prettyUrl=" + prettyUrl + ", isDutyFree=" + isDutyFree() + ", exclusiveKP=" + getExclusiveKP() + ", pickup=" + getPickup() + ", soldOut=" + getSoldOut() + ", stock=" + getStock() + ", brand=" + getBrand() + ", categories=" + getCategories() + ", tags=" + getTags() + ", dealDuration=" + getDealDuration() + ", deliveryType=" + getDeliveryType() + ", images=" + getImages() + ", modelName=" + getModelName() + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, in declaration order, with each
        // null field adding 0. sku needs no null guard because the constructor rejects null. Any
        // field added to equals must be added here too, or equal items could hash differently.
        return (((((((((((((getSku().hashCode() * 31 + (getName() == null ? 0 : getName().hashCode())) * 31
                + (getPrettyUrl() == null ? 0 : getPrettyUrl().hashCode())) * 31 + (isDutyFree() == null ? 0 : isDutyFree().hashCode())) * 31
                + (getExclusiveKP() == null ? 0 : getExclusiveKP().hashCode())) * 31 + (getPickup() == null ? 0 : getPickup().hashCode())) * 31
                + (getSoldOut() == null ? 0 : getSoldOut().hashCode())) * 31 + (getStock() == null ? 0 : getStock().hashCode())) * 31
                + (getBrand() == null ? 0 : getBrand().hashCode())) * 31 + (getCategories() == null ? 0 : getCategories().hashCode())) * 31
                + (getTags() == null ? 0 : getTags().hashCode())) * 31 + (getDealDuration() == null ? 0 : getDealDuration().hashCode())) * 31
                + (getDeliveryType() == null ? 0 : getDeliveryType().hashCode())) * 31 + (getImages() == null ? 0 : getImages().hashCode())) * 31
                + (getModelName() != null ? getModelName().hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. Checking the cheap identity strings first lets most mismatches exit early.
        if (!Intrinsics.areEqual(getSku(), productItem.getSku()) || !Intrinsics.areEqual(getName(), productItem.getName()) || !Intrinsics.areEqual(getPrettyUrl(), productItem.getPrettyUrl())) {
            return false;
        }
        // Lists and nested objects are compared through their own equals, so Stock and brand
        // equality depend on those classes.
        if (!Intrinsics.areEqual(isDutyFree(), productItem.isDutyFree()) || !Intrinsics.areEqual(getExclusiveKP(), productItem.getExclusiveKP()) || !Intrinsics.areEqual(getPickup(), productItem.getPickup()) || !Intrinsics.areEqual(getSoldOut(), productItem.getSoldOut()) || !Intrinsics.areEqual(getStock(), productItem.getStock()) || !Intrinsics.areEqual(getBrand(), productItem.getBrand()) || !Intrinsics.areEqual(getCategories(), productItem.getCategories()) || !Intrinsics.areEqual(getTags(), productItem.getTags()) || !Intrinsics.areEqual(getDealDuration(), productItem.getDealDuration()) || !Intrinsics.areEqual(getDeliveryType(), productItem.getDeliveryType()) || !Intrinsics.areEqual(getImages(), productItem.getImages()) || !Intrinsics.areEqual(getModelName(), productItem.getModelName())) {
            return false;
        }
        return true;
    }
}
