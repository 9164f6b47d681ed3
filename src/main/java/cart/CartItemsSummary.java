/*
 * Groups three CartItemsSummaryInformation totals under the keys departure, arrival and delivery,
 * any of which may be null. equals, hashCode and toString all work in the order departure,
 * arrival, delivery, which is also the constructor's argument order.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemsSummary {
    private final CartItemsSummaryInformation arrival;
    private final CartItemsSummaryInformation delivery;
    private final CartItemsSummaryInformation departure;

    /**
     * The argument order differs from the field declaration order. Passing the summaries
     * positionally in the wrong order compiles without error.
     */
    public CartItemsSummary(CartItemsSummaryInformation departure, CartItemsSummaryInformation arrival, CartItemsSummaryInformation delivery) {
        this.departure = departure;
        this.arrival = arrival;
        this.delivery = delivery;
    }

    public final CartItemsSummaryInformation getArrival() {
        return this.arrival;
    }

    public final CartItemsSummaryInformation getDelivery() {
        return this.delivery;
    }

    public final CartItemsSummaryInformation getDeparture() {
        return this.departure;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemsSummary)) {
            return false;
        }
        CartItemsSummary cartItemsSummary = (CartItemsSummary) obj;
        // Each part is compared through CartItemsSummaryInformation.equals, so two summaries are
        // equal only when all three groups match value by value.
        if (!Intrinsics.areEqual(this.departure, cartItemsSummary.departure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrival, cartItemsSummary.arrival)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, cartItemsSummary.delivery)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: when all three parts are null the hash is 0. Otherwise each part's hash is
        // weighted by its position, departure times 961, arrival times 31 and delivery times 1.
        return ((((this.departure == null ? 0 : this.departure.hashCode()) * 31) + (this.arrival == null ? 0 : this.arrival.hashCode())) * 31) + (this.delivery != null ? this.delivery.hashCode() : 0);
    }

    public String toString() {
        return "CartItemsSummary(departure=" + this.departure + ", arrival=" + this.arrival + ", delivery=" + this.delivery + ")";
    }
}
