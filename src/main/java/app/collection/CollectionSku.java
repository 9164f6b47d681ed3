/*
 * Pairs a sku string with a nullable Double score and compares the two as one value, reading the
 * fields directly because there are no getters.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionSku {

    private final String sku;
    private final Double score;

    public CollectionSku(String sku, Double score) {

        this.sku = sku;
        this.score = score;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionSku)) {
            return false;
        }
        CollectionSku collectionSku = (CollectionSku) o;
        if (!Intrinsics.areEqual(this.sku, collectionSku.sku)) {
            return false;
        }
        // Double.equals rules apply here, so two NaN scores compare equal.
        if (!Intrinsics.areEqual((Object) this.score, (Object) collectionSku.score)) {
            return false;
        }
        return true;
    }

    /**
     * With sku = "a" and score null, the result is 97 * 31 + 0 = 3007; with both null it is 0.
     */
    public int hashCode() {
        String sku = this.sku;
        int result = (sku == null ? 0 : sku.hashCode()) * 31;
        Double score = this.score;
        return result + (score != null ? score.hashCode() : 0);
    }

    public String toString() {
        return "CollectionSku(sku=" + this.sku + ", score=" + this.score + ")";
    }

}
