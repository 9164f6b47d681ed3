/*
 * Immutable value holding a promo code with its discount amount and discount type. It is compared
 * and hashed by all three fields together, so equal codes match as map keys or set members.
 */
package app.promo;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodes {

    private final double discountAmount;

    private final String discountType;

    private final String promoCode;

    public PromoCodes(double discountAmount, String discountType, String promoCode) {
        Intrinsics.checkNotNullParameter(discountType, "discountType");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.promoCode = promoCode;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodes)) {
            return false;
        }
        PromoCodes promoCodes = (PromoCodes) obj;
        // Amounts are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not. The two strings are compared by content.
        if (Double.compare(this.discountAmount, promoCodes.discountAmount) != 0 || !Intrinsics.areEqual(this.discountType, promoCodes.discountType) || !Intrinsics.areEqual(this.promoCode, promoCodes.promoCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (amount * 31 + type) * 31 + code. This stays consistent
        // with equals because Double.hashCode and Double.compare both work on the double's bit
        // pattern.
        return (((Double.hashCode(this.discountAmount) * 31) + this.discountType.hashCode()) * 31) + this.promoCode.hashCode();
    }

    @Override
    public String toString() {
        return "PromoCodes(discountAmount=" + this.discountAmount + ", discountType=" + this.discountType + ", promoCode=" + this.promoCode + ")";
    }
}
