/*
 * Pairs a delivery method with an active flag and gives the pair value semantics. The method is
 * required and the flag is primitive, so neither can be null.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDeliveryType {
    private final DeliveryMethod type;
    private final boolean isActive;

    public ProductDeliveryType(DeliveryMethod deliveryMethod, boolean isActive) {
        // Throws at construction when the method is null, reporting the name "type". hashCode
        // relies on this because it calls type.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(deliveryMethod, "type");
        this.type = deliveryMethod;
        this.isActive = isActive;
    }

    public final DeliveryMethod getType() {
        return this.type;
    }

    public final boolean getIsActive() {
        return this.isActive;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDeliveryType)) {
            return false;
        }

        ProductDeliveryType productDeliveryType = (ProductDeliveryType) obj;
        // Compares by reference with != rather than equals, so two instances match only when they
        // hold the very same DeliveryMethod object.
        if (this.type != productDeliveryType.type) {
            return false;
        }
        if (this.isActive != productDeliveryType.isActive) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + this.type.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.isActive);
        return hash;
    }

    public String toString() {
        DeliveryMethod type = this.type;
        boolean isActive = this.isActive;
        return "ProductDeliveryType(type=" + type + ", isActive=" + isActive + ")";
    }
}
