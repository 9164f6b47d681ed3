/*
 * Combines a nullable earn part and a nullable burn part, both stored without checks. Equality and
 * hashing delegate to SubOrderCaratEarn and SubOrderCaratBurn, whose own methods compare their two
 * Doubles. The class is not final, and equals, hashCode and toString read both parts through the
 * getters, so a subclass that overrides a getter changes all three.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

/**
 * サブオーダのカラット情報
 */
public class SubOrderCarat {

    private final SubOrderCaratEarn caratEarn;

    private final SubOrderCaratBurn caratBurn;

    public SubOrderCarat(SubOrderCaratEarn caratEarn, SubOrderCaratBurn caratBurn) {
        this.caratEarn = caratEarn;
        this.caratBurn = caratBurn;
    }

    public SubOrderCaratBurn getCaratBurn() {
        return this.caratBurn;
    }

    public SubOrderCaratEarn getCaratEarn() {
        return this.caratEarn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclass instances, so a subclass can compare equal to a base
        // instance with the same parts.
        if (!(other instanceof SubOrderCarat)) {
            return false;
        }

        SubOrderCarat that = (SubOrderCarat) other;
        // A null part equals only a null part; otherwise each part's own equals decides.
        if (!Intrinsics.areEqual(this.getCaratEarn(), that.getCaratEarn())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getCaratBurn(), that.getCaratBurn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each getter is called twice, once for the null test and once for the hash. A null part
        // adds 0, so an instance with neither part hashes to 0.
        result = 31 * result + (this.getCaratEarn() == null ? 0 : this.getCaratEarn().hashCode());
        result = 31 * result + (this.getCaratBurn() == null ? 0 : this.getCaratBurn().hashCode());
        return result;
    }

    @Override
    public String toString() {
        SubOrderCaratEarn _caratEarn = this.getCaratEarn();
        SubOrderCaratBurn _caratBurn = this.getCaratBurn();
        return "SubOrderCarat(caratEarn=" + _caratEarn + ", caratBurn=" + _caratBurn + ")";
    }
}
