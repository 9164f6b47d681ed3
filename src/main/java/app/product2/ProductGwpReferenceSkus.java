/*
 * Pairs a required sku with a required shipTo string. Unlike the other classes here it is not
 * final, and equals, hashCode and toString all read through the getters. A subclass that overrides
 * getSku or getShipTo therefore changes all three.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public class ProductGwpReferenceSkus {
    private final String sku;

    private final String shipTo;

    public ProductGwpReferenceSkus(String sku, String shipTo) {
        // Both arguments are rejected when null, which is what lets hashCode call hashCode on them
        // directly without a guard.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        this.sku = sku;
        this.shipTo = shipTo;
    }

    public String getShipTo() {
        return this.shipTo;
    }

    public String getSku() {
        return this.sku;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this is an instanceof test, an instance of a subclass can compare equal to a
        // base instance holding the same values.
        if (!(obj instanceof ProductGwpReferenceSkus)) {
            return false;
        }

        ProductGwpReferenceSkus productGwpReferenceSkus = (ProductGwpReferenceSkus) obj;
        if (!Intrinsics.areEqual(this.getSku(), productGwpReferenceSkus.getSku())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getShipTo(), productGwpReferenceSkus.getShipTo())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + this.getSku().hashCode();
        hash = hash * 31 + this.getShipTo().hashCode();
        return hash;
    }

    public String toString() {
        String sku = this.getSku();
        String shipTo = this.getShipTo();
        return "ProductGwpReferenceSkus(sku=" + sku + ", shipTo=" + shipTo + ")";
    }
}
