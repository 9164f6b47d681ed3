/*
 * Immutable value holder for an app-switch charge: an amount, an order id, a source type and a
 * currency. Unlike the document-based charge holders it leads with the amount. equals, hashCode
 * and toString follow that same field order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeKBankAppSwitchParams {

    private final double amount;
    private final String orderId;
    private final String sourceType;
    private final String currency;

    /**
     * amount is a primitive double and is taken as is, with no range check, so zero, negative or
     * NaN amounts are accepted.
     */
    public ChargeKBankAppSwitchParams(double amount, String orderId, String sourceType, String currency) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.amount = amount;
        this.orderId = orderId;
        this.sourceType = sourceType;
        this.currency = currency;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getSourceType() {
        return this.sourceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargeKBankAppSwitchParams)) {
            return false;
        } else {
            ChargeKBankAppSwitchParams that = (ChargeKBankAppSwitchParams) other;
            // Amount is tested first with Double.compare, which treats two NaN amounts as equal,
            // matching Double.hashCode.
            if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceType, that.sourceType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currency, that.currency);
            }
        }
    }

    public int hashCode() {
        // Seeded with the amount's hash; order id, source type and currency are then folded in
        // with the 31 multiplier.
        int result = Double.hashCode(this.amount);
        result = result * 31 + this.orderId.hashCode();
        result = result * 31 + this.sourceType.hashCode();
        return result * 31 + this.currency.hashCode();
    }

    public String toString() {
        return "ChargeKBankAppSwitchParams(amount=" + this.amount + ", orderId=" + this.orderId + ", sourceType=" + this.sourceType + ", currency=" + this.currency + ")";
    }
}
