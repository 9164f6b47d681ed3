/*
 * Immutable value pairing an amount with an expiry value, both nullable Doubles, compared and
 * hashed field by field.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class CaratItem {
    private final Double amount;
    private final Double expireDate;

    public CaratItem(Double amount, Double expireDate) {
        this.amount = amount;
        this.expireDate = expireDate;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final Double getExpireDate() {
        return this.expireDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaratItem)) {
            return false;
        }
        CaratItem caratItem = (CaratItem) obj;
        // Double.equals compares bit patterns, so NaN amounts are equal to each other while 0.0
        // and -0.0 are not.
        return Intrinsics.areEqual((Object) this.amount, (Object) caratItem.amount) && Intrinsics.areEqual((Object) this.expireDate, (Object) caratItem.expireDate);
    }

    public int hashCode() {
        Double amount = this.amount;
        int i = 0;
        // A null amount contributes 0, so with amount null the result is just the expiry value's
        // hash, and with both null it is 0.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Double expireDate = this.expireDate;
        if (expireDate != null) {
            i = expireDate.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "CaratItem(amount=" + this.amount + ", expireData=" + this.expireDate + ')';
    }
}
