/*
 * Immutable value holder for an app-based charge: amount, order id, currency and a return URI.
 * Reference fields are null-checked at construction. equals, hashCode and toString cover all four
 * fields in declaration order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeScbAppParams {

    private final double amount;
    private final String orderId;
    private final String currency;
    private final String returnUri;

    /**
     * Three strings are checked; amount is a primitive and accepts any double, including zero,
     * negatives and NaN.
     */
    public ChargeScbAppParams(double amount, String orderId, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        this.amount = amount;
        this.orderId = orderId;
        this.currency = currency;
        this.returnUri = returnUri;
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

    public final String getReturnUri() {
        return this.returnUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargeScbAppParams)) {
            return false;
        } else {
            ChargeScbAppParams that = (ChargeScbAppParams) other;
            // The cheap primitive comparison comes first. Double.compare keeps equality in line
            // with Double.hashCode, so 0.0 and -0.0 make unequal objects.
            if (Double.compare(this.amount, that.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.returnUri, that.returnUri);
            }
        }
    }

    public int hashCode() {
        // Combines amount, orderId, currency and returnUri as ((a*31 + o)*31 + c)*31 + r, with int
        // wraparound.
        int result = Double.hashCode(this.amount);
        result = result * 31 + this.orderId.hashCode();
        result = result * 31 + this.currency.hashCode();
        return result * 31 + this.returnUri.hashCode();
    }

    public String toString() {
        return "ChargeScbAppParams(amount=" + this.amount + ", orderId=" + this.orderId + ", currency=" + this.currency + ", returnUri=" + this.returnUri + ")";
    }
}
