/*
 * Flag-and-remark pair with value semantics. haveDeal is a primitive boolean and can never be
 * null, while remark is a nullable string stored unchecked.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDealDuration {
    private final boolean haveDeal;
    private final String remark;

    public ProductDealDuration(boolean haveDeal, String remark) {
        this.haveDeal = haveDeal;
        this.remark = remark;
    }

    public final boolean getHaveDeal() {
        return this.haveDeal;
    }

    public final String getRemark() {
        return this.remark;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDealDuration)) {
            return false;
        }

        ProductDealDuration productDealDuration = (ProductDealDuration) obj;
        // Plain primitive comparison; no null handling is needed for this field.
        if (this.haveDeal != productDealDuration.haveDeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, productDealDuration.remark)) {
            return false;
        }
        return true;
    }

    /**
     * Example: haveDeal true and remark null give 0*31+1231 = 1231, then 1231*31+0 = 38161. With
     * haveDeal false the fold starts from 1237 instead.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + Boolean.hashCode(this.haveDeal);
        hash = hash * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        return hash;
    }

    public String toString() {
        boolean haveDeal = this.haveDeal;
        String remark = this.remark;
        return "ProductDealDuration(haveDeal=" + haveDeal + ", remark=" + remark + ")";
    }
}
