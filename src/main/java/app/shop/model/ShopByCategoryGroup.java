/*
 * Groups a required title with a required list of ShopByCategory records, compared and hashed by
 * value. Two groups match only when their titles are equal and every listed category matches in
 * the same order.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShopByCategoryGroup {

    private final String title;

    private final List<ShopByCategory> shopByCategoryList;

    public ShopByCategoryGroup(String title, List<ShopByCategory> shopByCategoryList) {
        Intrinsics.checkNotNullParameter(title, "title");
        // A null argument throws here, so hashCode can call methods on both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(shopByCategoryList, "shopByCategoryList");
        this.title = title;
        // The list is stored as passed, not copied here.
        this.shopByCategoryList = shopByCategoryList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopByCategoryGroup)) {
            return false;
        }
        ShopByCategoryGroup shopByCategoryGroup = (ShopByCategoryGroup) other;
        if (!Intrinsics.areEqual(this.title, shopByCategoryGroup.title) || !Intrinsics.areEqual(this.shopByCategoryList, shopByCategoryGroup.shopByCategoryList)) {
            return false;
        }
        return true;
    }

    public final List<ShopByCategory> getShopByCategoryList() {
        return this.shopByCategoryList;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Example: title "A" (65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        return (this.title.hashCode() * 31) + this.shopByCategoryList.hashCode();
    }

    @Override
    public String toString() {
        return "ShopByCategoryGroup(title=" + this.title + ", shopByCategoryList=" + this.shopByCategoryList + ")";
    }
}
