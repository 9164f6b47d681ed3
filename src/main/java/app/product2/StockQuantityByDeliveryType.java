/*
 * Holds three nullable stock counts, for departure, arrival and delivery, as an immutable value.
 * equals and hashCode cover the counts in that order. So swapping two counts yields a different,
 * unequal value.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class StockQuantityByDeliveryType {

    private final Integer departure;
    private final Integer arrival;
    private final Integer delivery;

    public StockQuantityByDeliveryType(Integer departure, Integer arrival, Integer delivery) {
        this.departure = departure;
        this.arrival = arrival;
        this.delivery = delivery;
    }

    public final Integer getArrival() {
        return this.arrival;
    }

    public final Integer getDelivery() {
        return this.delivery;
    }

    public final Integer getDeparture() {
        return this.departure;
    }

    @Override
    public String toString() {
        return "StockQuantityByDeliveryType(departure=" + this.departure + ", arrival=" + this.arrival + ", delivery=" + this.delivery + ")";
    }

    @Override
    public int hashCode() {
        Integer departure = this.departure;
        int hash = (departure == null ? 0 : departure.hashCode()) * 31;
        Integer arrival = this.arrival;
        int hashWithArrival = (hash + (arrival == null ? 0 : arrival.hashCode())) * 31;
        Integer delivery = this.delivery;
        // Example: departure 1, arrival 2, delivery 3 gives ((1·31)+2)·31+3 = 1026; any null count
        // contributes 0 at its step.
        return hashWithArrival + (delivery != null ? delivery.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockQuantityByDeliveryType)) {
            return false;
        }
        StockQuantityByDeliveryType stockQuantityByDeliveryType = (StockQuantityByDeliveryType) obj;
        // A null count equals only another null count, so null and 0 are treated as different
        // quantities.
        return Intrinsics.areEqual(this.departure, stockQuantityByDeliveryType.departure) && Intrinsics.areEqual(this.arrival, stockQuantityByDeliveryType.arrival) && Intrinsics.areEqual(this.delivery, stockQuantityByDeliveryType.delivery);
    }
}
