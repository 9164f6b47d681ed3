/*
 * Holds one order as an immutable record: identity and status, money totals, item count, shipping
 * and sub-order lists, promo, currency, language, payment and checkout values, and links to a tax
 * invoice, customer, billing address, carat, e-purse and acquisition record. The main constructor
 * rejects null for five strings and stores every argument as given. The mask constructor fills
 * chosen arguments with defaults and then delegates to it. equals, hashCode and toString each
 * cover all thirty fields, and nested records take part through their own equals, hashCode and
 * toString.
 */
package app.order;

import app.customer.TaxInvoice;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The class is final and every field is final with no setters, so no field is ever reassigned
 * after construction; a changed order means building a new instance.
 */
public final class Order {
    /**
     * Must be non-null and is the first thing equals compares. The mask constructor's default is
     * "", so an order built that way has an empty id rather than a null one.
     */
    private final String orderId;
    /**
     * Boxed, so it can be null; equals compares it through Double.equals and hashCode adds 0 when
     * it is null.
     */
    private final Double unixTimePlaced;
    private final String ordersStatus;
    private final String orderStatusDisplay;
    /**
     * These money values are stored exactly as passed. Nothing here derives one from another; for
     * example, grandTotal is not recomputed from orderSubtotal and shippingTotal, so keeping them
     * consistent is up to the caller.
     */
    private final double productSubtotal;
    private final double productDiscount;
    private final double subtotal;
    private final int quantity;
    /**
     * Raw List with no declared element type, so elements come back as Object and any cast is
     * unchecked at the call site; may be null.
     */
    private final List shippingMethod;
    private final double shippingFee;
    private final double shippingDiscount;
    private final double shippingTotal;
    private final double orderDiscount;
    private final double orderSubtotal;
    private final double grandTotal;
    /**
     * Must be non-null; the mask constructor supplies "" when bit 0x8000 is set, so an order
     * without a promo code carries "" and not null.
     */
    private final String promoCode;
    /**
     * currencyCode, orderLanguage and customerIp have no getter in this class; here they are read
     * only by equals, hashCode and toString.
     */
    private final String currencyCode;
    private final String orderLanguage;
    private final String paymentMethodName;
    private final String customerIp;
    /**
     * Stored with no range check; any int is accepted and the mask default is 0.
     */
    private final int checkOutType;
    /**
     * Raw and nullable like shippingMethod; equals uses List.equals, so equal orders need the same
     * elements in the same order.
     */
    private final List subOrders;
    private final TaxInvoice taxInvoice;
    private final OrderCustomer customer;
    private final OrderAddress billingAddress;
    private final boolean isTaxInvoiceRequestable;
    /**
     * Nullable total held apart from carat; nothing here checks it against the values inside
     * OrderCarat.
     */
    private final Double caratTotal;
    private final OrderCarat carat;
    private final OrderEPurse epurse;
    private final OrderAcquisitionCampaign acquisition;

    /**
     * Lists and nested objects are stored by reference, not copied, so later changes to a passed
     * mutable list show through the getters.
     */
    public Order(final String orderId, final Double unixTimePlaced, final String ordersStatus, final String orderStatusDisplay, final double productSubtotal, final double productDiscount, final double subtotal, final int quantity, final List shippingMethod, final double shippingFee, final double shippingDiscount, final double shippingTotal, final double orderDiscount, final double orderSubtotal, final double grandTotal, final String promoCode, final String currencyCode, final String orderLanguage, final String paymentMethodName, final String customerIp, final int checkOutType, final List subOrders, final TaxInvoice taxInvoice, final OrderCustomer customer, final OrderAddress billingAddress, final boolean isTaxInvoiceRequestable, final Double caratTotal, final OrderCarat carat, final OrderEPurse epurse, final OrderAcquisitionCampaign acquisition) {
        // checkNotNullParameter throws, naming the parameter, before any field is set; hashCode
        // later calls hashCode on these five strings directly and relies on this.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(orderLanguage, "orderLanguage");
        Intrinsics.checkNotNullParameter(customerIp, "customerIp");
        this.orderId = orderId;
        this.unixTimePlaced = unixTimePlaced;
        this.ordersStatus = ordersStatus;
        this.orderStatusDisplay = orderStatusDisplay;
        this.productSubtotal = productSubtotal;
        this.productDiscount = productDiscount;
        this.subtotal = subtotal;
        this.quantity = quantity;
        this.shippingMethod = shippingMethod;
        this.shippingFee = shippingFee;
        this.shippingDiscount = shippingDiscount;
        this.shippingTotal = shippingTotal;
        this.orderDiscount = orderDiscount;
        this.orderSubtotal = orderSubtotal;
        this.grandTotal = grandTotal;
        this.promoCode = promoCode;
        this.currencyCode = currencyCode;
        this.orderLanguage = orderLanguage;
        this.paymentMethodName = paymentMethodName;
        this.customerIp = customerIp;
        this.checkOutType = checkOutType;
        this.subOrders = subOrders;
        this.taxInvoice = taxInvoice;
        this.customer = customer;
        this.billingAddress = billingAddress;
        this.isTaxInvoiceRequestable = isTaxInvoiceRequestable;
        this.caratTotal = caratTotal;
        this.carat = carat;
        this.epurse = epurse;
        this.acquisition = acquisition;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Reference
     * fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     * The primitive doubles use Double.compare, which agrees with Double.hashCode, so equal orders
     * always hash alike.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        if (!Intrinsics.areEqual(this.orderId, order.orderId)) {
            return false;
        }
        // The casts to Object route the boxed values through Double.equals, the same rule
        // Double.compare applies to the primitive totals below.
        if (!Intrinsics.areEqual((Object) this.unixTimePlaced, (Object) order.unixTimePlaced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersStatus, order.ordersStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatusDisplay, order.orderStatusDisplay)) {
            return false;
        }
        // Example: with productSubtotal 0.0 in one order and -0.0 in the other, Double.compare
        // returns non-zero and the orders are unequal, although 0.0 == -0.0 is true; two NaN
        // values compare as equal.
        if (Double.compare(this.productSubtotal, order.productSubtotal) != 0) {
            return false;
        }
        if (Double.compare(this.productDiscount, order.productDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, order.subtotal) != 0) {
            return false;
        }
        if (this.quantity != order.quantity) {
            return false;
        }
        // List.equals needs the same size and pairwise equal elements in order; two null lists
        // match, but a null list and an empty list do not.
        if (!Intrinsics.areEqual(this.shippingMethod, order.shippingMethod)) {
            return false;
        }
        if (Double.compare(this.shippingFee, order.shippingFee) != 0) {
            return false;
        }
        if (Double.compare(this.shippingDiscount, order.shippingDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.shippingTotal, order.shippingTotal) != 0) {
            return false;
        }
        if (Double.compare(this.orderDiscount, order.orderDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.orderSubtotal, order.orderSubtotal) != 0) {
            return false;
        }
        if (Double.compare(this.grandTotal, order.grandTotal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, order.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, order.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderLanguage, order.orderLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodName, order.paymentMethodName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerIp, order.customerIp)) {
            return false;
        }
        if (this.checkOutType != order.checkOutType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subOrders, order.subOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxInvoice, order.taxInvoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, order.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAddress, order.billingAddress)) {
            return false;
        }
        if (this.isTaxInvoiceRequestable != order.isTaxInvoiceRequestable) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.caratTotal, (Object) order.caratTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carat, order.carat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epurse, order.epurse)) {
            return false;
        }
        // The last field's result is returned directly instead of falling through to a final true.
        return Intrinsics.areEqual(this.acquisition, order.acquisition);
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final Double getUnixTimePlaced() {
        return this.unixTimePlaced;
    }

    public final String getOrdersStatus() {
        return this.ordersStatus;
    }

    public final String getOrderStatusDisplay() {
        return this.orderStatusDisplay;
    }

    public final double getProductSubtotal() {
        return this.productSubtotal;
    }

    public final double getProductDiscount() {
        return this.productDiscount;
    }

    public final double getSubtotal() {
        return this.subtotal;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Returns the stored list itself, so a caller holding it sees, and if the list is mutable can
     * change, what this order reports.
     */
    public final List getShippingMethod() {
        return this.shippingMethod;
    }

    public final double getShippingFee() {
        return this.shippingFee;
    }

    public final double getShippingDiscount() {
        return this.shippingDiscount;
    }

    public final double getShippingTotal() {
        return this.shippingTotal;
    }

    public final double getOrderDiscount() {
        return this.orderDiscount;
    }

    public final double getOrderSubtotal() {
        return this.orderSubtotal;
    }

    public final double getGrandTotal() {
        return this.grandTotal;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

    public final String getPaymentMethodName() {
        return this.paymentMethodName;
    }

    /**
     * The same shared reference as with getShippingMethod; may be null.
     */
    public final List getSubOrders() {
        return this.subOrders;
    }

    public final TaxInvoice getTaxInvoice() {
        return this.taxInvoice;
    }

    public final OrderCustomer getCustomer() {
        return this.customer;
    }

    public final OrderAddress getBillingAddress() {
        return this.billingAddress;
    }

    public final boolean isTaxInvoiceRequestable() {
        return this.isTaxInvoiceRequestable;
    }

    public final Double getCaratTotal() {
        return this.caratTotal;
    }

    public final OrderCarat getCarat() {
        return this.carat;
    }

    public final OrderEPurse getEpurse() {
        return this.epurse;
    }

    public final OrderAcquisitionCampaign getAcquisition() {
        return this.acquisition;
    }

    /**
     * A 31-multiplier fold over all thirty fields in declaration order, with int overflow wrapping
     * silently. Nullable fields add 0 when null. Any field added to equals must be added here too,
     * or equal orders could hash differently.
     */
    @Override
    public int hashCode() {
        // Seeds with orderId's hash. Each later line multiplies the running value by 31 and adds
        // the next field's hash, so with seed h1 and second hash h2 the value becomes 31*h1 + h2.
        int result = this.orderId.hashCode();
        result = 31 * result + (this.unixTimePlaced == null ? 0 : this.unixTimePlaced.hashCode());
        result = 31 * result + (this.ordersStatus == null ? 0 : this.ordersStatus.hashCode());
        result = 31 * result + (this.orderStatusDisplay == null ? 0 : this.orderStatusDisplay.hashCode());
        // Double.hashCode folds the value's 64-bit pattern, so 0.0 and -0.0 hash differently and
        // all NaNs hash alike, consistent with Double.compare in equals.
        result = 31 * result + Double.hashCode(this.productSubtotal);
        result = 31 * result + Double.hashCode(this.productDiscount);
        result = 31 * result + Double.hashCode(this.subtotal);
        // Integer.hashCode returns the int itself, so quantity is added unchanged.
        result = 31 * result + Integer.hashCode(this.quantity);
        result = 31 * result + (this.shippingMethod == null ? 0 : this.shippingMethod.hashCode());
        result = 31 * result + Double.hashCode(this.shippingFee);
        result = 31 * result + Double.hashCode(this.shippingDiscount);
        result = 31 * result + Double.hashCode(this.shippingTotal);
        result = 31 * result + Double.hashCode(this.orderDiscount);
        result = 31 * result + Double.hashCode(this.orderSubtotal);
        result = 31 * result + Double.hashCode(this.grandTotal);
        // promoCode, currencyCode, orderLanguage and customerIp are hashed without a null test
        // because the constructor rejected null for them.
        result = 31 * result + this.promoCode.hashCode();
        result = 31 * result + this.currencyCode.hashCode();
        result = 31 * result + this.orderLanguage.hashCode();
        result = 31 * result + (this.paymentMethodName == null ? 0 : this.paymentMethodName.hashCode());
        result = 31 * result + this.customerIp.hashCode();
        result = 31 * result + Integer.hashCode(this.checkOutType);
        result = 31 * result + (this.subOrders == null ? 0 : this.subOrders.hashCode());
        result = 31 * result + (this.taxInvoice == null ? 0 : this.taxInvoice.hashCode());
        result = 31 * result + (this.customer == null ? 0 : this.customer.hashCode());
        result = 31 * result + (this.billingAddress == null ? 0 : this.billingAddress.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.isTaxInvoiceRequestable);
        result = 31 * result + (this.caratTotal == null ? 0 : this.caratTotal.hashCode());
        result = 31 * result + (this.carat == null ? 0 : this.carat.hashCode());
        result = 31 * result + (this.epurse == null ? 0 : this.epurse.hashCode());
        return 31 * result + (this.acquisition == null ? 0 : this.acquisition.hashCode());
    }

    /**
     * Prints every field in declaration order, with nested records through their own toString and
     * null as "null"; the output includes customerIp and the full customer and billing address
     * text.
     */
    @Override
    public String toString() {
        return "Order(orderId=" + this.orderId + ", unixTimePlaced=" + this.unixTimePlaced + ", ordersStatus=" + this.ordersStatus + ", orderStatusDisplay=" + this.orderStatusDisplay + ", productSubtotal=" + this.productSubtotal + ", productDiscount=" + this.productDiscount + ", subtotal=" + this.subtotal + ", quantity=" + this.quantity + ", shippingMethod=" + this.shippingMethod + ", shippingFee=" + this.shippingFee + ", shippingDiscount=" + this.shippingDiscount + ", shippingTotal=" + this.shippingTotal + ", orderDiscount=" + this.orderDiscount + ", orderSubtotal=" + this.orderSubtotal + ", grandTotal=" + this.grandTotal + ", promoCode=" + this.promoCode + ", currencyCode=" + this.currencyCode + ", orderLanguage=" + this.orderLanguage + ", paymentMethodName=" + this.paymentMethodName + ", customerIp=" + this.customerIp + ", checkOutType=" + this.checkOutType + ", subOrders=" + this.subOrders + ", taxInvoice=" + this.taxInvoice + ", customer=" + this.customer + ", billingAddress=" + this.billingAddress + ", isTaxInvoiceRequestable=" + this.isTaxInvoiceRequestable + ", caratTotal=" + this.caratTotal + ", carat=" + this.carat + ", epurse=" + this.epurse + ", acquisition=" + this.acquisition + ')';
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Order(String orderId, Double unixTimePlaced, String ordersStatus, String orderStatusDisplay, double productSubtotal, double productDiscount, double subtotal, int quantity, List shippingMethod, double shippingFee, double shippingDiscount, double shippingTotal, double orderDiscount, double orderSubtotal, double grandTotal, String promoCode, String currencyCode, String orderLanguage, String paymentMethodName, String customerIp, int checkOutType, List subOrders, TaxInvoice taxInvoice, OrderCustomer customer, OrderAddress billingAddress, boolean isTaxInvoiceRequestable, Double caratTotal, OrderCarat carat, OrderEPurse epurse, OrderAcquisitionCampaign acquisition, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask, counting from bit 0, selects the n-th parameter: 0x1 is orderId, 0x8000
        // promoCode and 0x20000000 acquisition. For example, mask 0x8001 replaces orderId and
        // promoCode with "" and passes the other 28 arguments through. Required strings default to
        // "" so the delegated null checks pass, but an unmasked null still fails there. Numbers
        // default to 0, isTaxInvoiceRequestable to false and other references to null. marker is
        // never read.
        this((mask & 1) != 0 ? "" : orderId, (mask & 2) != 0 ? null : unixTimePlaced,
                (mask & 4) != 0 ? null : ordersStatus, (mask & 8) != 0 ? null : orderStatusDisplay,
                (mask & 0x10) != 0 ? 0.0 : productSubtotal, (mask & 0x20) != 0 ? 0.0 : productDiscount,
                (mask & 0x40) != 0 ? 0.0 : subtotal, (mask & 0x80) != 0 ? 0 : quantity,
                (mask & 0x100) != 0 ? null : shippingMethod, (mask & 0x200) != 0 ? 0.0 : shippingFee,
                (mask & 0x400) != 0 ? 0.0 : shippingDiscount, (mask & 0x800) != 0 ? 0.0 : shippingTotal,
                (mask & 0x1000) != 0 ? 0.0 : orderDiscount, (mask & 0x2000) != 0 ? 0.0 : orderSubtotal,
                (mask & 0x4000) != 0 ? 0.0 : grandTotal, (0x8000 & mask) != 0 ? "" : promoCode,
                (mask & 0x10000) != 0 ? "" : currencyCode, (mask & 0x20000) != 0 ? "" : orderLanguage,
                (mask & 0x40000) != 0 ? null : paymentMethodName, (mask & 0x80000) != 0 ? "" : customerIp,
                (mask & 0x100000) != 0 ? 0 : checkOutType, (mask & 0x200000) != 0 ? null : subOrders,
                (mask & 0x400000) != 0 ? null : taxInvoice, (mask & 0x800000) != 0 ? null : customer,
                (mask & 0x1000000) != 0 ? null : billingAddress,
                (mask & 0x2000000) == 0 ? isTaxInvoiceRequestable : false,
                (mask & 0x4000000) != 0 ? null : caratTotal, (mask & 0x8000000) != 0 ? null : carat,
                (mask & 0x10000000) != 0 ? null : epurse, (mask & 0x20000000) != 0 ? null : acquisition);
    }

    /**
     * Returns the raw int as stored; no mapping to named types happens here.
     */
    public final int getCheckOutType() {
        return this.checkOutType;
    }
}
