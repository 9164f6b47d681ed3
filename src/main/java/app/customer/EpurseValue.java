/*
 * Pairs an available amount with a list of items and compares them by value; both may be null.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EpurseValue {
    private final Double availableAmount;
    /**
     * Raw list. Equality uses List.equals, so a match needs equal elements in the same order.
     */
    private final List epurseItems;

    /**
     * Both arguments are stored as given, and neither is checked for null.
     */
    public EpurseValue(Double availableAmount, List epurseItems) {
        this.availableAmount = availableAmount;
        this.epurseItems = epurseItems;
    }

    public final Double getAvailableAmount() {
        return this.availableAmount;
    }

    public final List getEpurseItems() {
        return this.epurseItems;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpurseValue)) {
            return false;
        }

        EpurseValue pInfo = (EpurseValue)object;
        if (!Intrinsics.areEqual((Object) this.availableAmount, (Object) pInfo.availableAmount)) {
            return false;
        }
        return Intrinsics.areEqual(this.epurseItems, pInfo.epurseItems);
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 0 * 31 + 0 = 0. An empty list contributes 1, the
        // List hash of no elements, giving 0 * 31 + 1 = 1.
        int hashCode = (this.availableAmount != null ? this.availableAmount.hashCode() : 0);
        hashCode = hashCode * 31 + (this.epurseItems != null ? this.epurseItems.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "EpurseValue(availableAmount=" + this.availableAmount + ", epurseItems=" + this.epurseItems + ")";
    }

}
