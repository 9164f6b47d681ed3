/*
 * Immutable category record of a title, a name and three raw lists for banners, bandList and
 * productList. All five are required to be non-null and are compared and hashed by value.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShopByCategory {

    private final String title;

    private final String name;

    private final List banners;

    private final List bandList;

    private final List productList;

    public ShopByCategory(String title, String name, List banners, List bandList, List productList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(bandList, "bandList");
        // Each check throws before any field is set and names the null argument.
        Intrinsics.checkNotNullParameter(productList, "productList");
        this.title = title;
        this.name = name;
        this.banners = banners;
        this.bandList = bandList;
        // The lists are stored as passed, so changes made to them later show in equals, hashCode
        // and toString.
        this.productList = productList;
    }

    public final List getBandList() {
        return this.bandList;
    }

    public final List getBanners() {
        return this.banners;
    }

    public final String getName() {
        return this.name;
    }

    public final List getProductList() {
        return this.productList;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopByCategory)) {
            return false;
        }
        ShopByCategory shopByCategory = (ShopByCategory) other;
        // The first field that differs, taken in declaration order, ends the check with false.
        if (!Intrinsics.areEqual(this.title, shopByCategory.title) || !Intrinsics.areEqual(this.name, shopByCategory.name) || !Intrinsics.areEqual(this.banners, shopByCategory.banners) || !Intrinsics.areEqual(this.bandList, shopByCategory.bandList) || !Intrinsics.areEqual(this.productList, shopByCategory.productList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "A" (65), name "B" (66) and three empty lists (hash 1 each) give 2081,
        // then 64512, then 1999873, then 61996064.
        return (((((((this.title.hashCode() * 31) + this.name.hashCode()) * 31) + this.banners.hashCode()) * 31) + this.bandList.hashCode()) * 31) + this.productList.hashCode();
    }

    @Override
    public String toString() {
        // Fields are read into locals first; the printed text is the same as reading them
        // directly.
        String title = this.title;
        String name = this.name;
        List banners = this.banners;
        List bandList = this.bandList;
        List productList = this.productList;
        return "ShopByCategory(title=" + title + ", name=" + name + ", banners=" + banners + ", bandList=" + bandList + ", productList=" + productList + ")";
    }
}
