/*
 * Immutable value holder for one product's analytics data: its position index, own and parent SKU,
 * name, current and previous price, brand, a single category plus a list of categories, and a
 * duty-free flag. Only sku must be non-null, and the constructor enforces that. Every other field
 * may be null. equals, hashCode and toString all cover the same ten fields in the same order, so
 * two instances with equal field values compare equal and hash alike. There are no setters, so a
 * maintainer adding a field must update all three methods together.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAnalyticModel {
    private final Integer index;
    private final String sku;
    private final String parentSKU;
    private final String name;
    private final Double price;
    private final Double previousPrice;
    private final String brand;
    private final String category;
    /**
     * Raw List, so no element type is enforced; equals and hashCode delegate to the list's own
     * equals and hashCode.
     */
    private final List categories;
    private final Boolean isDutyFree;

    public ProductAnalyticModel(final Integer index, final String sku, final String parentSKU, final String name, final Double price, final Double previousPrice, final String brand, final String category, final List categories, final Boolean isDutyFree) {
        // Throws immediately when sku is null, which is why hashCode can call sku.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.index = index;
        this.sku = sku;
        this.parentSKU = parentSKU;
        this.name = name;
        this.price = price;
        this.previousPrice = previousPrice;
        this.brand = brand;
        this.category = category;
        this.categories = categories;
        this.isDutyFree = isDutyFree;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getCategory() {
        return this.category;
    }


    public final Integer getIndex() {
        return this.index;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductAnalyticModel)) return false;

        final ProductAnalyticModel that = (ProductAnalyticModel) o;

        // Intrinsics.areEqual is null-safe: two nulls count as equal, otherwise the first value's
        // equals decides.
        if (!Intrinsics.areEqual(this.index, that.index)) return false;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (!Intrinsics.areEqual(this.parentSKU, that.parentSKU)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Doubles are compared as boxed objects through Double.equals, so NaN equals NaN while 0.0
        // and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.price, (Object) that.price)) return false;
        if (!Intrinsics.areEqual((Object) this.previousPrice, (Object) that.previousPrice)) return false;
        if (!Intrinsics.areEqual(this.brand, that.brand)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.isDutyFree, that.isDutyFree)) return false;
        return true;
    }


    public final String getParentSKU() {
        return this.parentSKU;
    }

    public final Double getPreviousPrice() {
        return this.previousPrice;
    }

    public final Double getPrice() {
        return this.price;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, with a null field adding 0; e.g.
        // index=1, sku="a" gives 31*1+97=128 before the remaining fields are folded in.
        int result = this.index == null ? 0 : this.index.hashCode();
        result = 31 * result + this.sku.hashCode();
        result = 31 * result + (this.parentSKU == null ? 0 : this.parentSKU.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.price == null ? 0 : this.price.hashCode());
        result = 31 * result + (this.previousPrice == null ? 0 : this.previousPrice.hashCode());
        result = 31 * result + (this.brand == null ? 0 : this.brand.hashCode());
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + (this.categories == null ? 0 : this.categories.hashCode());
        result = 31 * result + (this.isDutyFree == null ? 0 : this.isDutyFree.hashCode());
        return result;
    }

    public final String getSku() {
        return this.sku;
    }

    public final Boolean isDutyFree() {
        return this.isDutyFree;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" in the result.
        Integer index = this.index;
        String sku = this.sku;
        String parentSKU = this.parentSKU;
        String name = this.name;
        Double price = this.price;
        Double previousPrice = this.previousPrice;
        String brand = this.brand;
        String category = this.category;
        List categories = this.categories;
        Boolean isDutyFree = this.isDutyFree;
        return "ProductAnalyticModel(index=" + index + ", sku=" + sku + ", parentSKU=" + parentSKU + ", name=" + name + ", price=" + price + ", previousPrice=" + previousPrice + ", brand=" + brand + ", category=" + category + ", categories=" + categories + ", isDutyFree=" + isDutyFree + ")";
    }
}
