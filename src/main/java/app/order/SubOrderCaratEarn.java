/*
 * Holds two nullable Doubles, earnSubtotal and caratTotal, stored without checks; nothing here
 * computes one from the other. The class is not final and reads both values through its getters in
 * equals, hashCode and toString, so a subclass overriding a getter changes all three.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * サブオーダが付与するカラットポイント情報
 */
public class SubOrderCaratEarn {

    private final Double earnSubtotal;

    private final Double caratTotal;

    public SubOrderCaratEarn(Double earnSubtotal, Double caratTotal) {
        this.earnSubtotal = earnSubtotal;
        this.caratTotal = caratTotal;
    }

    public Double getEarnSubtotal() {
        return this.earnSubtotal;
    }

    public Double getCaratTotal() {
        return this.caratTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubOrderCaratEarn)) {
            return false;
        }

        SubOrderCaratEarn that = (SubOrderCaratEarn) other;
        // Two nulls are equal. Otherwise Double.equals decides, treating NaN as equal to itself
        // and 0.0 as different from -0.0.
        if (!Intrinsics.areEqual((Object) this.getEarnSubtotal(), (Object) that.getEarnSubtotal())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.getCaratTotal(), (Object) that.getCaratTotal())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Field order matters. With earnSubtotal null and caratTotal 1.0 the result is
        // 31*0+1072693248 = 1072693248, while the reverse, 1.0 then null, wraps to -1106247680.
        result = 31 * result + (this.getEarnSubtotal() == null ? 0 : this.getEarnSubtotal().hashCode());
        result = 31 * result + (this.getCaratTotal() == null ? 0 : this.getCaratTotal().hashCode());
        return result;
    }

    @Override
    public String toString() {
        Double _earnSubtotal = this.getEarnSubtotal();
        Double _caratTotal = this.getCaratTotal();
        return "SubOrderCaratEarn(earnSubtotal=" + _earnSubtotal + ", caratTotal=" + _caratTotal + ")";
    }
}
