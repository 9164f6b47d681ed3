/*
 * Holds two nullable Doubles, caratPoint and caratPrice, stored without checks; nothing here
 * computes or enforces a relation between them. Like SubOrderCarat, the class is not final and
 * routes equals, hashCode and toString through its getters, so overriding a getter changes all
 * three.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * サブオーダが使用したカラットポイント情報
 */
public class SubOrderCaratBurn {

    private final Double caratPoint;

    private final Double caratPrice;

    public SubOrderCaratBurn(Double caratPoint, Double caratPrice) {
        this.caratPoint = caratPoint;
        this.caratPrice = caratPrice;
    }

    public Double getCaratPoint() {
        return this.caratPoint;
    }

    public Double getCaratPrice() {
        return this.caratPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubOrderCaratBurn)) {
            return false;
        }

        SubOrderCaratBurn that = (SubOrderCaratBurn) other;
        // Boxed Double equality makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        if (!Intrinsics.areEqual((Object) this.getCaratPoint(), (Object) that.getCaratPoint())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getCaratPrice(), (Object) that.getCaratPrice())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Overflow wraps silently. For example, caratPoint 1.0 hashes to 1072693248, and
        // 31*1072693248 wraps to -1106247680, which is the result when caratPrice is null.
        result = 31 * result + (this.getCaratPoint() == null ? 0 : this.getCaratPoint().hashCode());
        result = 31 * result + (this.getCaratPrice() == null ? 0 : this.getCaratPrice().hashCode());
        return result;
    }

    @Override
    public String toString() {
        Double _caratPoint = this.getCaratPoint();
        Double _caratPrice = this.getCaratPrice();
        return "SubOrderCaratBurn(caratPoint=" + _caratPoint + ", caratPrice=" + _caratPrice + ")";
    }
}
