/*
 * Immutable group of five nullable Double values attached to an order: the current carat, redeemed
 * carat points and price, earned carat points, and an earn subtotal. None is required, and none is
 * checked or derived from another. equals, hashCode and toString cover all five.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCarat {
    private final Double currentCarat;
    private final Double redeemCaratPoint;
    private final Double redeemCaratPrice;
    private final Double earnCaratPoint;
    private final Double earnSubtotal;

    /**
     * Accepts null for every argument, so an instance with all fields null is valid.
     */
    public OrderCarat(final Double currentCarat, final Double redeemCaratPoint, final Double redeemCaratPrice, final Double earnCaratPoint, final Double earnSubtotal) {
        this.currentCarat = currentCarat;
        this.redeemCaratPoint = redeemCaratPoint;
        this.redeemCaratPrice = redeemCaratPrice;
        this.earnCaratPoint = earnCaratPoint;
        this.earnSubtotal = earnSubtotal;
    }

    public final Double getCurrentCarat() {
        return this.currentCarat;
    }

    public final Double getRedeemCaratPoint() {
        return this.redeemCaratPoint;
    }

    public final Double getRedeemCaratPrice() {
        return this.redeemCaratPrice;
    }

    public final Double getEarnCaratPoint() {
        return this.earnCaratPoint;
    }

    public final Double getEarnSubtotal() {
        return this.earnSubtotal;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCarat)) {
            return false;
        }
        OrderCarat orderCarat = (OrderCarat) other;
        // The casts to Object make the comparison use Double.equals: NaN equals NaN, 0.0 and -0.0
        // are unequal, and null equals only null, which matches Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.currentCarat, (Object) orderCarat.currentCarat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redeemCaratPoint, (Object) orderCarat.redeemCaratPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redeemCaratPrice, (Object) orderCarat.redeemCaratPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.earnCaratPoint, (Object) orderCarat.earnCaratPoint)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.earnSubtotal, (Object) orderCarat.earnSubtotal);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. With all five fields null, every step is 31*0 + 0, so the
        // hash is 0.
        int result = this.currentCarat == null ? 0 : this.currentCarat.hashCode();
        result = 31 * result + (this.redeemCaratPoint == null ? 0 : this.redeemCaratPoint.hashCode());
        result = 31 * result + (this.redeemCaratPrice == null ? 0 : this.redeemCaratPrice.hashCode());
        result = 31 * result + (this.earnCaratPoint == null ? 0 : this.earnCaratPoint.hashCode());
        return 31 * result + (this.earnSubtotal == null ? 0 : this.earnSubtotal.hashCode());
    }

    @Override
    public String toString() {
        // Null values print as "null", and Double.toString formats the rest, for example 10.0
        // rather than 10.
        return "OrderCarat(currentCarat=" + this.currentCarat + ", redeemCaratPoint=" + this.redeemCaratPoint + ", redeemCaratPrice=" + this.redeemCaratPrice + ", earnCaratPoint=" + this.earnCaratPoint + ", earnSubtotal=" + this.earnSubtotal + ')';
    }
}
