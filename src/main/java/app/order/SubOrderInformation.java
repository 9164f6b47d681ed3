/*
 * Immutable value holder for one sub-order: its identifier, shipping method, status, quantity,
 * product-level and order-level money amounts, item list, address, flight detail, logistics fields
 * and carat data. The constructor rejects null for subOrderId, shippingMethod and status and
 * stores every other argument as given, so those other references may be null. equals, hashCode
 * and toString cover all seventeen fields in one fixed order, so two instances holding the same
 * values compare and hash alike.
 */
package app.order;

import app.enums.Movement;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubOrderInformation {
    private final String subOrderId;
    private final Movement shippingMethod;
    private final String status;
    private final int quantity;
    /**
     * The product-level amounts are stored as passed; no field is derived from another, and the
     * constructor does not check that subtotal matches productSubtotal and productDiscount.
     */
    private final double productSubtotal;
    private final double productDiscount;
    private final double subtotal;
    /**
     * Raw list kept by reference; equals and hashCode delegate to the list's own, so changing that
     * list afterwards changes this object's hash.
     */
    private final List items;
    private final OrderAddress shippingAddress;
    private final OrderFlightDetail flightDetail;
    private final String logisticId;
    private final String logisticName;
    private final String logisticTrackingNumber;
    /**
     * Order-level amounts, kept apart from the product-level ones above and likewise stored
     * without any cross-check.
     */
    private final double orderDiscount;
    private final double grandTotal;
    private final double orderSubTotal;
    private final SubOrderCarat carat;

    public SubOrderInformation(String subOrderId, Movement shippingMethod, String status, int quantity, double productSubtotal, double productDiscount, double subtotal, List items, OrderAddress shippingAddress, OrderFlightDetail flightDetail, String logisticId, String logisticName, String logisticTrackingNumber, double orderDiscount, double grandTotal, double orderSubTotal, SubOrderCarat carat) {
        // Each check throws at construction when its argument is null, which is why hashCode can
        // call hashCode on these three fields without a null guard.
        Intrinsics.checkNotNullParameter(subOrderId, "subOrderId");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        Intrinsics.checkNotNullParameter(status, "status");
        this.subOrderId = subOrderId;
        this.shippingMethod = shippingMethod;
        this.status = status;
        this.quantity = quantity;
        this.productSubtotal = productSubtotal;
        this.productDiscount = productDiscount;
        this.subtotal = subtotal;
        this.items = items;
        this.shippingAddress = shippingAddress;
        this.flightDetail = flightDetail;
        this.logisticId = logisticId;
        this.logisticName = logisticName;
        this.logisticTrackingNumber = logisticTrackingNumber;
        this.orderDiscount = orderDiscount;
        this.grandTotal = grandTotal;
        this.orderSubTotal = orderSubTotal;
        this.carat = carat;
    }

    public final SubOrderCarat getCarat() {
        return this.carat;
    }

    public final OrderFlightDetail getFlightDetail() {
        return this.flightDetail;
    }

    public final double getGrandTotal() {
        return this.grandTotal;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getLogisticId() {
        return this.logisticId;
    }

    public final String getLogisticName() {
        return this.logisticName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubOrderInformation)) {
            return false;
        }
        SubOrderInformation otherData = (SubOrderInformation) other;
        // Intrinsics.areEqual tolerates null: two nulls are equal, otherwise it defers to equals
        // on the left value.
        if (!Intrinsics.areEqual(this.subOrderId, otherData.subOrderId)) {
            return false;
        }

        // Compared by identity rather than equals.
        if (this.shippingMethod != otherData.shippingMethod) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, otherData.status)) {
            return false;
        }

        if (this.quantity != otherData.quantity) {
            return false;
        }

        // Double.compare instead of ==: NaN matches NaN and 0.0 differs from -0.0, which agrees
        // with Double.hashCode below, so equal objects still hash alike.
        if (Double.compare(this.productSubtotal, otherData.productSubtotal) != 0) {
            return false;
        }
        if (Double.compare(this.productDiscount, otherData.productDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, otherData.subtotal) != 0) {
            return false;
        }

        // Nested values compare with their own equals, so this equality is only as deep as theirs.
        if (!Intrinsics.areEqual(this.items, otherData.items)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.shippingAddress, otherData.shippingAddress)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.flightDetail, otherData.flightDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticId, otherData.logisticId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticName, otherData.logisticName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticTrackingNumber, otherData.logisticTrackingNumber)) {
            return false;
        }
        if (Double.compare(this.orderDiscount, otherData.orderDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.grandTotal, otherData.grandTotal) != 0) {
            return false;
        }
        if (Double.compare(this.orderSubTotal, otherData.orderSubTotal) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.carat, otherData.carat)) {
            return false;
        }

        return true;
    }

    public final String getLogisticTrackingNumber() {
        return this.logisticTrackingNumber;
    }

    public final double getOrderDiscount() {
        return this.orderDiscount;
    }

    public final double getOrderSubTotal() {
        return this.orderSubTotal;
    }

    public final double getProductDiscount() {
        return this.productDiscount;
    }

    public final double getProductSubtotal() {
        return this.productSubtotal;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final OrderAddress getShippingAddress() {
        return this.shippingAddress;
    }

    public final Movement getShippingMethod() {
        return this.shippingMethod;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubOrderId() {
        return this.subOrderId;
    }

    public final double getSubtotal() {
        return this.subtotal;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; starts straight from
        // subOrderId's hash because that field is never null.
        int result = this.subOrderId.hashCode();
        result = result * 31 + this.shippingMethod.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.quantity);
        // Double.hashCode folds the 64-bit pattern into 32 bits; 0.0 hashes to 0 while -0.0 does
        // not, matching Double.compare in equals.
        result = result * 31 + Double.hashCode(this.productSubtotal);
        result = result * 31 + Double.hashCode(this.productDiscount);
        result = result * 31 + Double.hashCode(this.subtotal);

        // A null reference contributes 0, while an empty list contributes 1 under the List hash
        // rule, so null and empty items hash differently and also compare unequal.
        result = result * 31 + (this.items != null ? this.items.hashCode() : 0);

        result = result * 31 + (this.shippingAddress != null ? this.shippingAddress.hashCode() : 0);

        result = result * 31 + (this.flightDetail != null ? this.flightDetail.hashCode() : 0);

        result = result * 31 + (this.logisticId != null ? this.logisticId.hashCode() : 0);

        result = result * 31 + (this.logisticName != null ? this.logisticName.hashCode() : 0);

        result = result * 31 + (this.logisticTrackingNumber != null ? this.logisticTrackingNumber.hashCode() : 0);

        result = result * 31 + Double.hashCode(this.orderDiscount);

        result = result * 31 + Double.hashCode(this.grandTotal);

        result = result * 31 + Double.hashCode(this.orderSubTotal);

        result = result * 31 + (this.carat != null ? this.carat.hashCode() : 0);
        return result;
    }

    /**
     * Output lists every field in declaration order, for example
     * SubOrderInformation(subOrderId=A1, shippingMethod=..., quantity=2, ...); doubles print in
     * Java's default form such as 10.0 and null references print as null.
     */
    public String toString() {
        String str1 = this.subOrderId;
        Movement movement = this.shippingMethod;
        String str2 = this.status;
        int n = this.quantity;
        double d = this.productSubtotal;
        double d2 = this.productDiscount;
        double d3 = this.subtotal;
        List list = this.items;
        OrderAddress orderAddress = this.shippingAddress;
        OrderFlightDetail orderFlightDetail = this.flightDetail;
        String str3 = this.logisticId;
        String str4 = this.logisticName;
        String str5 = this.logisticTrackingNumber;
        double d4 = this.orderDiscount;
        double d5 = this.grandTotal;
        double d6 = this.orderSubTotal;
        SubOrderCarat subOrderCarat = this.carat;
        return "SubOrderInformation(subOrderId=" + str1 + ", shippingMethod=" + movement + ", status=" + str2 + ", quantity=" + n + ", productSubtotal=" + d + ", productDiscount=" + d2 + ", subtotal=" + d3 + ", items=" + list + ", shippingAddress=" + orderAddress + ", flightDetail=" + orderFlightDetail + ", logisticId=" + str3 + ", logisticName=" + str4 + ", logisticTrackingNumber=" + str5 + ", orderDiscount=" + d4 + ", grandTotal=" + d5 + ", orderSubTotal=" + d6 + ", carat=" + subOrderCarat + ")";
    }
}
