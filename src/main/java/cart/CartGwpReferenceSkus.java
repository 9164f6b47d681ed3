/*
 * Immutable pairing of a non-null sku string with a non-null Movement ship-to value, compared,
 * hashed and printed by value through the getters.
 */
package cart;

import app.enums.Movement;
import kotlin.jvm.internal.Intrinsics;

/**
 * sku and shipTo both go through Intrinsics.checkNotNullParameter before being stored. hashCode
 * dereferences both without null guards, so both must be non-null.
 */
public class CartGwpReferenceSkus {
    private final String sku;
    private final Movement shipTo;

    public CartGwpReferenceSkus(String sku, Movement shipTo) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(shipTo, "shipTo");
        this.sku = sku;
        this.shipTo = shipTo;
    }

    public Movement getShipTo() {
        return this.shipTo;
    }

    public String getSku() {
        return this.sku;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartGwpReferenceSkus)) {
            return false;
        }
        CartGwpReferenceSkus cartGwpReferenceSkus = (CartGwpReferenceSkus) obj;
        // sku is compared with Intrinsics.areEqual, and shipTo by reference identity because it is
        // an enum constant.
        if (!Intrinsics.areEqual(getSku(), cartGwpReferenceSkus.getSku())) {
            return false;
        }
        if (getShipTo() != cartGwpReferenceSkus.getShipTo()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, sku "A" hashes to 65, giving 2015 plus the enum's identity-based hash. That
        // enum hash changes between JVM runs, so the result is not stable across processes.
        return (getSku().hashCode() * 31) + getShipTo().hashCode();
    }

    @Override
    public String toString() {
        return "CartGwpReferenceSkus(sku=" + getSku() + ", shipTo=" + getShipTo() + ")";
    }
}
