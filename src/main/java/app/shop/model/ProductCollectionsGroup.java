/*
 * Wraps a possibly null list of ProductCollections and gives it value equality and hashing.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductCollectionsGroup {

    private final List<ProductCollections> productCollections;

    public ProductCollectionsGroup(List<ProductCollections> productCollections) {
        // The list is kept as passed, without a null check.
        this.productCollections = productCollections;
    }

    public final List<ProductCollections> getProductCollections() {
        return this.productCollections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCollectionsGroup)) {
            return false;
        }
        ProductCollectionsGroup productCollectionsGroup = (ProductCollectionsGroup) other;
        // A null list equals only another null list, and an empty list is a different value.
        if (!Intrinsics.areEqual(this.productCollections, productCollectionsGroup.productCollections)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ProductCollections> productCollections = this.productCollections;
        // Null hashes to 0, while an empty list hashes to 1 under the List contract, so the two
        // values also differ here.
        return productCollections == null ? 0 : productCollections.hashCode();
    }

    @Override
    public String toString() {
        return "ProductCollectionsGroup(productCollections=" + this.productCollections + ")";
    }
}
