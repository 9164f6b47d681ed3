/*
 * Holds the money totals for one group of cart items: a carat value, an item count, several
 * subtotals and discounts, a grand total and three shipping amounts. Values are stored as given,
 * and nothing here derives one from another, so grandTotal is never checked against the subtotals.
 * A second constructor replaces chosen shipping amounts with 0.0 according to a bit mask. equals
 * and hashCode cover all twelve fields in constructor order.
 */
package cart;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsSummaryInformation {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor
     * order is the one equals, hashCode and toString follow.
     */
    private final CaratResponse carat;
    private final Double grandTotal;
    private final Integer itemsQty;
    private final Double orderDiscount;
    private final Double orderSubtotal;
    private final Double orderSubtotalExcludeAlcohol;
    private final Double productDiscount;
    private final Double productSubtotal;
    private final Double shippingDiscount;
    private final Double shippingFee;
    private final Double shippingSubtotal;
    private final Double subtotal;

    /**
     * Eight Double parameters sit next to each other, so swapping two of them compiles silently.
     * No argument is validated, and null is stored as given.
     */
    public CartItemsSummaryInformation(CaratResponse carat, Integer itemsQty, Double subtotal, Double productSubtotal, Double productDiscount, Double orderSubtotal, Double orderDiscount, Double orderSubtotalExcludeAlcohol, Double grandTotal, Double shippingSubtotal, Double shippingDiscount, Double shippingFee) {
        this.carat = carat;
        this.itemsQty = itemsQty;
        this.subtotal = subtotal;
        this.productSubtotal = productSubtotal;
        this.productDiscount = productDiscount;
        this.orderSubtotal = orderSubtotal;
        this.orderDiscount = orderDiscount;
        this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
        this.grandTotal = grandTotal;
        this.shippingSubtotal = shippingSubtotal;
        this.shippingDiscount = shippingDiscount;
        this.shippingFee = shippingFee;
    }

    public final CaratResponse getCarat() {
        return this.carat;
    }

    public final Double getGrandTotal() {
        return this.grandTotal;
    }

    public final Integer getItemsQty() {
        return this.itemsQty;
    }

    public final Double getOrderDiscount() {
        return this.orderDiscount;
    }

    public final Double getOrderSubtotal() {
        return this.orderSubtotal;
    }

    public final Double getOrderSubtotalExcludeAlcohol() {
        return this.orderSubtotalExcludeAlcohol;
    }

    public final Double getProductDiscount() {
        return this.productDiscount;
    }

    public final Double getProductSubtotal() {
        return this.productSubtotal;
    }

    public final Double getShippingDiscount() {
        return this.shippingDiscount;
    }

    public final Double getShippingFee() {
        return this.shippingFee;
    }

    public final Double getShippingSubtotal() {
        return this.shippingSubtotal;
    }

    public final Double getSubtotal() {
        return this.subtotal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemsSummaryInformation)) {
            return false;
        }
        CartItemsSummaryInformation cartItemsSummaryInformation = (CartItemsSummaryInformation) obj;
        // Intrinsics.areEqual returns true when both sides are null, and otherwise delegates to
        // the first value's equals.
        if (!Intrinsics.areEqual(this.carat, cartItemsSummaryInformation.carat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsQty, cartItemsSummaryInformation.itemsQty)) {
            return false;
        }
        // The Double fields use Double.equals. NaN matches NaN, and 0.0 does not match -0.0.
        if (!Intrinsics.areEqual((Object) this.subtotal, (Object) cartItemsSummaryInformation.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSubtotal, (Object) cartItemsSummaryInformation.productSubtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productDiscount, (Object) cartItemsSummaryInformation.productDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderSubtotal, (Object) cartItemsSummaryInformation.orderSubtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderDiscount, (Object) cartItemsSummaryInformation.orderDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderSubtotalExcludeAlcohol, (Object) cartItemsSummaryInformation.orderSubtotalExcludeAlcohol)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.grandTotal, (Object) cartItemsSummaryInformation.grandTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shippingSubtotal, (Object) cartItemsSummaryInformation.shippingSubtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shippingDiscount, (Object) cartItemsSummaryInformation.shippingDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shippingFee, (Object) cartItemsSummaryInformation.shippingFee)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a position-weighted sum with multiplier 31, where null adds 0. If every field is
        // null the hash is 0. The same Double.hashCode rules as equals keep the two methods
        // consistent.
        return ((((((((((((((((((((((this.carat == null ? 0 : this.carat.hashCode()) * 31) + (this.itemsQty == null ? 0 : this.itemsQty.hashCode())) * 31) + (this.subtotal == null ? 0 : this.subtotal.hashCode())) * 31) + (this.productSubtotal == null ? 0 : this.productSubtotal.hashCode())) * 31) + (this.productDiscount == null ? 0 : this.productDiscount.hashCode())) * 31) + (this.orderSubtotal == null ? 0 : this.orderSubtotal.hashCode())) * 31) + (this.orderDiscount == null ? 0 : this.orderDiscount.hashCode())) * 31) + (this.orderSubtotalExcludeAlcohol == null ? 0 : this.orderSubtotalExcludeAlcohol.hashCode())) * 31) + (this.grandTotal == null ? 0 : this.grandTotal.hashCode())) * 31) + (this.shippingSubtotal == null ? 0 : this.shippingSubtotal.hashCode())) * 31) + (this.shippingDiscount == null ? 0 : this.shippingDiscount.hashCode())) * 31) + (this.shippingFee != null ? this.shippingFee.hashCode() : 0);
    }

    public String toString() {
        // Boxed values are concatenated directly, so absent totals appear as "null" and not as 0.
        return "CartItemsSummaryInformation(carat=" + this.carat + ", itemsQty=" + this.itemsQty + ", subtotal=" + this.subtotal + ", productSubtotal=" + this.productSubtotal + ", productDiscount=" + this.productDiscount + ", orderSubtotal=" + this.orderSubtotal + ", orderDiscount=" + this.orderDiscount + ", orderSubtotalExcludeAlcohol=" + this.orderSubtotalExcludeAlcohol + ", grandTotal=" + this.grandTotal + ", shippingSubtotal=" + this.shippingSubtotal + ", shippingDiscount=" + this.shippingDiscount + ", shippingFee=" + this.shippingFee + ")";
    }

    // Bits 0x200, 0x400 and 0x800 of the mask default the shipping amounts to zero.
    public CartItemsSummaryInformation(CaratResponse carat, Integer itemsQty, Double subtotal, Double productSubtotal, Double productDiscount, Double orderSubtotal, Double orderDiscount, Double orderSubtotalExcludeAlcohol, Double grandTotal, Double shippingSubtotal, Double shippingDiscount, Double shippingFee, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2560, which is 512 plus 2048, stores 0.0 for shippingSubtotal and
        // shippingFee even if non-null values were passed, and keeps the given shippingDiscount.
        // The other nine values are always passed through unchanged, and the marker argument is
        // ignored.
        this(carat, itemsQty, subtotal, productSubtotal, productDiscount, orderSubtotal, orderDiscount, orderSubtotalExcludeAlcohol, grandTotal, (mask & 512) != 0 ? Double.valueOf(0.0d) : shippingSubtotal, (mask & 1024) != 0 ? Double.valueOf(0.0d) : shippingDiscount, (mask & 2048) != 0 ? Double.valueOf(0.0d) : shippingFee);
    }
}
