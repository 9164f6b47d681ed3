/*
 * Holds one order row: id, placement time as text, status, a shipping-method list, an optional
 * grand total and an unread flag. Every field is final and set once in the constructor, so an
 * instance never changes after creation. Equality and hashing cover all six fields, so two rows
 * with the same values match in sets and maps.
 */
package app.order2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderListModel {

    private final String orderId;

    private final String unixTimePlaced;

    private final String ordersStatus;

    private final List shippingMethod;

    private final Double grandTotal;

    private final boolean unread;

    /**
     * Only shippingMethod is null-checked; orderId, unixTimePlaced, ordersStatus and grandTotal
     * may be null, and equals and hashCode handle that.
     */
    public OrderListModel(String orderId, String unixTimePlaced, String ordersStatus, List shippingMethod, Double grandTotal, boolean unread) {
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        this.orderId = orderId;
        this.unixTimePlaced = unixTimePlaced;
        this.ordersStatus = ordersStatus;
        this.shippingMethod = shippingMethod;
        this.grandTotal = grandTotal;
        this.unread = unread;
    }

    public final Double getGrandTotal() {
        return this.grandTotal;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrdersStatus() {
        return this.ordersStatus;
    }

    public final List getShippingMethod() {
        return this.shippingMethod;
    }

    public final String getUnixTimePlaced() {
        return this.unixTimePlaced;
    }

    public final boolean getUnread() {
        return this.unread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListModel)) {
            return false;
        }
        OrderListModel orderListModel = (OrderListModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.orderId, orderListModel.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unixTimePlaced, orderListModel.unixTimePlaced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersStatus, orderListModel.ordersStatus)) {
            return false;
        }
        // List equality compares elements in order, so the same methods in a different order make
        // the rows unequal.
        if (!Intrinsics.areEqual(this.shippingMethod, orderListModel.shippingMethod)) {
            return false;
        }
        // Boxed Double equality treats NaN as equal to NaN but 0.0 as different from -0.0.
        if (!Intrinsics.areEqual((Object) this.grandTotal, (Object) orderListModel.grandTotal)) {
            return false;
        }
        if (this.unread != orderListModel.unread) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String orderId = this.orderId;
        int grandTotalHash = 0;
        // Fields fold in declaration order: add each hash, then multiply by 31, with a null
        // counting as 0.
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String unixTimePlaced = this.unixTimePlaced;
        int hashCode2 = (hashCode + (unixTimePlaced == null ? 0 : unixTimePlaced.hashCode())) * 31;
        String ordersStatus = this.ordersStatus;
        // shippingMethod needs no null guard because the constructor rejects null.
        int hashCode3 = (((hashCode2 + (ordersStatus == null ? 0 : ordersStatus.hashCode())) * 31) + this.shippingMethod.hashCode()) * 31;
        Double grandTotal = this.grandTotal;
        if (grandTotal != null) {
            grandTotalHash = grandTotal.hashCode();
        }
        // Example: with all strings and grandTotal null, an empty list (hash 1) and unread false
        // (hash 1237), the result is (31 * 31) + 1237 = 2198.
        return ((hashCode3 + grandTotalHash) * 31) + Boolean.hashCode(this.unread);
    }

    @Override
    public String toString() {
        return "OrderListModel(orderId=" + this.orderId + ", unixTimePlaced=" + this.unixTimePlaced + ", ordersStatus=" + this.ordersStatus + ", shippingMethod=" + this.shippingMethod + ", grandTotal=" + this.grandTotal + ", unread=" + this.unread + ")";
    }
}
