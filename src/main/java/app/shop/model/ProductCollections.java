/*
 * Immutable record of a required title, an optional collection string and an optional raw product
 * list, compared and hashed by value.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductCollections {

    private final String title;

    private final String collection;

    private final List productList;

    public ProductCollections(String title, String collection, List productList) {
        // Only title is required; collection and productList may be null and are stored as passed.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.collection = collection;
        this.productList = productList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCollections)) {
            return false;
        }
        ProductCollections productCollections = (ProductCollections) other;
        // Intrinsics.areEqual treats two nulls as equal, so two records with equal titles and null
        // lists match.
        if (!Intrinsics.areEqual(this.title, productCollections.title) || !Intrinsics.areEqual(this.collection, productCollections.collection) || !Intrinsics.areEqual(this.productList, productCollections.productList)) {
            return false;
        }
        return true;
    }

    public final String getCollection() {
        return this.collection;
    }

    public final List getProductList() {
        return this.productList;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        String collection = this.collection;
        int withCollection = (result + (collection == null ? 0 : collection.hashCode())) * 31;
        List productList = this.productList;
        // Example: title "A" (65) with both optional fields null gives 65 * 31 = 2015, then 2015 *
        // 31 = 62465, plus 0 for the null list.
        return withCollection + (productList != null ? productList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProductCollections(title=" + this.title + ", collection=" + this.collection + ", productList=" + this.productList + ")";
    }
}
