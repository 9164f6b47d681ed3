/*
 * Immutable pair of nullable Double amounts, a carat point and a carat price, compared, hashed and
 * printed by value.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

public class CaratBurn {
    private final Double caratPoint;
    private final Double caratPrice;

    public CaratBurn(Double caratPoint, Double caratPrice) {
        this.caratPoint = caratPoint;
        this.caratPrice = caratPrice;
    }

    public Double getCaratPoint() {
        return this.caratPoint;
    }

    public Double getCaratPrice() {
        return this.caratPrice;
    }

    /**
     * Intrinsics.areEqual is called on the (Object)-cast values, so the comparison reaches
     * Double.equals: NaN matches NaN, and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaratBurn)) {
            return false;
        }
        CaratBurn caratBurn = (CaratBurn) obj;
        if (!Intrinsics.areEqual((Object) getCaratPoint(), (Object) caratBurn.getCaratPoint())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCaratPrice(), (Object) caratBurn.getCaratPrice())) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 × hash(caratPoint) + hash(caratPrice), with null counting as 0. For
     * example, CaratBurn(null, 0.0) and CaratBurn(null, null) both hash to 0 yet are unequal,
     * which the hash contract allows.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (getCaratPoint() == null ? 0 : getCaratPoint().hashCode()) * 31;
        if (getCaratPrice() != null) {
            i = getCaratPrice().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CaratBurn(caratPoint=" + getCaratPoint() + ", caratPrice=" + getCaratPrice() + ")";
    }
}
