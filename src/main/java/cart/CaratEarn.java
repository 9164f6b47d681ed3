/*
 * Immutable pair of nullable Double amounts, an earn subtotal and a carat total, compared, hashed
 * and printed by value with earnSubtotal first.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public class CaratEarn {
    private final Double earnSubtotal;
    private final Double caratTotal;

    public CaratEarn(Double earnSubtotal, Double caratTotal) {
        this.earnSubtotal = earnSubtotal;
        this.caratTotal = caratTotal;
    }

    public Double getCaratTotal() {
        return this.caratTotal;
    }

    public Double getEarnSubtotal() {
        return this.earnSubtotal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaratEarn)) {
            return false;
        }
        // Both fields go through Intrinsics.areEqual, so two nulls match and a null never matches
        // a number, including 0.0.
        CaratEarn caratEarn = (CaratEarn) obj;
        if (!Intrinsics.areEqual((Object) getEarnSubtotal(), (Object) caratEarn.getEarnSubtotal())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCaratTotal(), (Object) caratEarn.getCaratTotal())) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 × hash(earnSubtotal) + hash(caratTotal), with null as 0. For earnSubtotal
     * 1.0, Double.hashCode gives 1072693248, and multiplying by 31 wraps around under Java int
     * overflow.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (getEarnSubtotal() == null ? 0 : getEarnSubtotal().hashCode()) * 31;
        if (getCaratTotal() != null) {
            i = getCaratTotal().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CaratEarn(earnSubtotal=" + getEarnSubtotal() + ", caratTotal=" + getCaratTotal() + ")";
    }
}
