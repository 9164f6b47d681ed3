/*
 * Holds a product's price, its previous price and its stock quantities per delivery type as an
 * immutable value. All three are nullable and stored without checks. equals and hashCode cover all
 * three in order, with the nested quantities compared through StockQuantityByDeliveryType's own
 * methods.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class Stock {

    /**
     * Boxed Doubles, so a missing price is null rather than 0.0.
     */
    private final Double price;
    private final Double previousPrice;
    private final StockQuantityByDeliveryType quantityByDeliveryType;

    public Stock(Double price, Double previousPrice, StockQuantityByDeliveryType stockQuantityByDeliveryType) {
        this.price = price;
        this.previousPrice = previousPrice;
        this.quantityByDeliveryType = stockQuantityByDeliveryType;
    }

    public final Double getPreviousPrice() {
        return this.previousPrice;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final StockQuantityByDeliveryType getQuantityByDeliveryType() {
        return this.quantityByDeliveryType;
    }

    @Override
    public String toString() {
        return "Stock(price=" + this.price + ", previousPrice=" + this.previousPrice + ", quantityByDeliveryType=" + this.quantityByDeliveryType + ")";
    }

    @Override
    public int hashCode() {
        Double price = this.price;
        // Double.hashCode derives from the value's bits; a null price adds 0 before the multiply
        // by 31.
        int hash = (price == null ? 0 : price.hashCode()) * 31;
        Double previousPrice = this.previousPrice;
        int hashWithPreviousPrice = (hash + (previousPrice == null ? 0 : previousPrice.hashCode())) * 31;
        StockQuantityByDeliveryType stockQuantityByDeliveryType = this.quantityByDeliveryType;
        return hashWithPreviousPrice + (stockQuantityByDeliveryType != null ? stockQuantityByDeliveryType.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stock)) {
            return false;
        }
        Stock stock = (Stock) obj;
        // The Object casts pick the Object overload of areEqual, so Double.equals applies: NaN
        // equals NaN, and 0.0 does not equal -0.0. This matches hashCode, which also works from
        // the bits.
        return Intrinsics.areEqual((Object) this.price, (Object) stock.price) && Intrinsics.areEqual((Object) this.previousPrice, (Object) stock.previousPrice) && Intrinsics.areEqual(this.quantityByDeliveryType, stock.quantityByDeliveryType);
    }
}
