/*
 * Immutable value holding a total amount and a list of carat items. Equality and hashing include
 * the amount and the list's current contents.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CaratValue {

    private final Double amount;

    private final List caratItems;

    public CaratValue(Double amount, List list) {
        this.amount = amount;
        // The list reference is stored as passed, without a copy. Later changes the caller makes
        // to that list show up in getCaratItems, equals and hashCode.
        caratItems = list;
    }

    public final Double getAmount() {
        return this.amount;
    }

    /**
     * Unchecked conversion from the raw List. A list holding other element types fails only when
     * an element is used as a CaratItem.
     */
    public final List<CaratItem> getCaratItems() {
        return this.caratItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaratValue)) {
            return false;
        }
        CaratValue caratValue = (CaratValue) obj;
        return Intrinsics.areEqual((Object) this.amount, (Object) caratValue.amount) && Intrinsics.areEqual(this.caratItems, caratValue.caratItems);
    }

    public int hashCode() {
        Double amount = this.amount;
        int i = 0;
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        List list = this.caratItems;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "CaratValue(amount=" + this.amount + ", caratItem=" + this.caratItems + ')';
    }
}
