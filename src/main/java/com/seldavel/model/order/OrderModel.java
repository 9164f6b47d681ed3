/*
 * Holds one order's thirty final fields, offers getters for many of them (several under two
 * names), and compares and hashes by every field. As a Parcelable, it writes its fields one by one
 * in a fixed order. A nullable list is marked with a size of -1, and a nullable nested model with
 * a 0 or 1 flag. Creator reads the same sequence back and passes it to the constructor.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.TaxInvoiceModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.marketing.AirportPickupType;
import app.order.OrderState;
import kotlin.jvm.internal.Intrinsics;

/**
 * One placed order as the screens show it, built by OrderMapper.toOrderModel from an Order.
 */
public final class OrderModel implements Parcelable {
    /**
     * Android finds the Parcelable factory through this static field, so it must keep the name
     * CREATOR.
     */
    public static final Parcelable.Creator<OrderModel> CREATOR = new Creator();

    private final String orderId;
    private final Date placedAt;
    private final String placedDate;
    private final String placedTime;
    private final String orderTimeout;
    private final OrderState orderState;
    private final String orderStatusDisplay;
    private final double productSubtotal;
    private final double productDiscount;
    private final double subtotal;
    private final int quantity;
    private final List<AirportPickupType> shippingMethod;
    private final double shippingFee;
    private final double shippingDiscount;
    private final double shippingTotal;
    private final double orderDiscount;
    private final double orderSubTotal;
    private final double grandTotal;
    private final String promoCode;
    private final int checkoutType;
    private final List<SubOrderModel> subOrders;
    private final TaxInvoiceModel taxInvoice;
    private final OrderCustomerModel customer;
    private final OrderAddressModel billingAddress;
    private final String paymentMethodName;
    private final boolean isTaxInvoiceRequestable;
    private final Double caratTotal;
    private final OrderCaratModel carat;
    private final OrderEpurseModel epurse;
    private final OrderAcquisitionCampaignModel acquisition;

    public OrderModel(String orderId, Date placedAt, String placedDate, String placedTime, String orderTimeout,
                      OrderState orderState, String orderStatusDisplay, double productSubtotal, double productDiscount,
                      double subtotal, int quantity, List<AirportPickupType> shippingMethod, double shippingFee,
                      double shippingDiscount, double shippingTotal, double orderDiscount, double orderSubTotal,
                      double grandTotal, String promoCode, int checkoutType, List<SubOrderModel> subOrders,
                      TaxInvoiceModel taxInvoice, OrderCustomerModel customer, OrderAddressModel billingAddress,
                      String paymentMethodName, boolean isTaxInvoiceRequestable, Double caratTotal,
                      OrderCaratModel carat, OrderEpurseModel epurse, OrderAcquisitionCampaignModel acquisition) {
        // Only these four are checked, and a null here throws during construction. writeToParcel
        // relies on placedAt being non-null when it calls getTime().
        Intrinsics.checkNotNullParameter(placedAt, "placedAt");
        Intrinsics.checkNotNullParameter(placedDate, "placedDate");
        Intrinsics.checkNotNullParameter(placedTime, "placedTime");
        Intrinsics.checkNotNullParameter(orderTimeout, "orderTimeout");
        this.orderId = orderId;
        this.placedAt = placedAt;
        this.placedDate = placedDate;
        this.placedTime = placedTime;
        this.orderTimeout = orderTimeout;
        this.orderState = orderState;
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
        this.orderSubTotal = orderSubTotal;
        this.grandTotal = grandTotal;
        this.promoCode = promoCode;
        this.checkoutType = checkoutType;
        this.subOrders = subOrders;
        this.taxInvoice = taxInvoice;
        this.customer = customer;
        this.billingAddress = billingAddress;
        this.paymentMethodName = paymentMethodName;
        this.isTaxInvoiceRequestable = isTaxInvoiceRequestable;
        this.caratTotal = caratTotal;
        this.carat = carat;
        this.epurse = epurse;
        this.acquisition = acquisition;
    }

    public final String getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored Date object itself, not a number, so every caller shares that one mutable
     * instance.
     */
    public final Date getUnixTimeplaced() {
        return placedAt;
    }

    public final String getOrderTimeout() {
        return orderTimeout;
    }

    public final OrderState getOrderStatus() {
        return orderState;
    }

    public final String getOrderStatusDisplay() {
        return orderStatusDisplay;
    }

    public final double getProductDiscount() {
        return productDiscount;
    }

    public final List<AirportPickupType> getShippingMethod() {
        return shippingMethod;
    }

    public final double getShippingFee() {
        return shippingFee;
    }

    public final double getShippingDiscount() {
        return shippingDiscount;
    }

    public final double getShippingTotal() {
        return shippingTotal;
    }

    public final double getOrderDiscount() {
        return orderDiscount;
    }

    public final double getGrandTotal() {
        return grandTotal;
    }

    public final String getPromoCode() {
        return promoCode;
    }

    public final List<SubOrderModel> getSubOrders() {
        return subOrders;
    }

    public final OrderCustomerModel getCustomer() {
        return customer;
    }

    public final String getPaymentMethodName() {
        return paymentMethodName;
    }

    public final boolean isTaxInvoiceRequestable() {
        return isTaxInvoiceRequestable;
    }

    public final OrderCaratModel getCarat() {
        return carat;
    }

    public final OrderEpurseModel getEpurse() {
        return epurse;
    }

    public final OrderAcquisitionCampaignModel getAcquisition() {
        return acquisition;
    }

    // Some screens read the same values under these names.
    public final double getTotalPrice() {
        // These return the same fields as other getters: getTotalPrice gives grandTotal,
        // getDeliveryFee gives shippingFee, getDeliveryDiscount gives shippingDiscount,
        // getOrderList gives subOrders, getEpurseTransaction gives epurse and
        // getAcquisitionCampaign gives acquisition.
        return grandTotal;
    }

    public final double getDeliveryFee() {
        return shippingFee;
    }

    public final double getDeliveryDiscount() {
        return shippingDiscount;
    }

    public final int getItemsQty() {
        return quantity;
    }

    public final double getProductSubTotal() {
        return productSubtotal;
    }

    public final List<SubOrderModel> getOrderList() {
        return subOrders;
    }

    public final OrderEpurseModel getEpurseTransaction() {
        return epurse;
    }

    public final OrderAcquisitionCampaignModel getAcquisitionCampaign() {
        return acquisition;
    }

    /**
     * Lists every field, with primitives autoboxed, so equals and hashCode cover the same thirty
     * values. The doubles then compare through Double.equals, so 0.0 and -0.0 differ while NaN
     * equals NaN.
     */
    private Object[] values() {
        return new Object[]{orderId, placedAt, placedDate, placedTime, orderTimeout, orderState, orderStatusDisplay,
                productSubtotal, productDiscount, subtotal, quantity, shippingMethod, shippingFee, shippingDiscount,
                shippingTotal, orderDiscount, orderSubTotal, grandTotal, promoCode, checkoutType, subOrders, taxInvoice,
                customer, billingAddress, paymentMethodName, isTaxInvoiceRequestable, caratTotal, carat, epurse,
                acquisition};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrderModel
                && java.util.Arrays.equals(values(), ((OrderModel) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a flag of 1 followed by the value's own fields, or just 0 for null. No class name is
     * written, so the reader has to call the exact type's CREATOR after checking the flag.
     */
    private static void writeOptional(Parcel out, Parcelable value, int flags) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, flags);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(orderId);
        // Stored as milliseconds since the epoch; the reader builds a new Date from that number.
        out.writeLong(placedAt.getTime());
        out.writeString(placedDate);
        out.writeString(placedTime);
        out.writeString(orderTimeout);
        // The enum is written by its name, with null written as a null string. The reader turns a
        // non-null name back with valueOf, which throws if the name is not an OrderState constant.
        out.writeString(orderState == null ? null : orderState.name());
        out.writeString(orderStatusDisplay);
        out.writeDouble(productSubtotal);
        out.writeDouble(productDiscount);
        out.writeDouble(subtotal);
        out.writeInt(quantity);
        // A size of -1 marks a null list, so an empty list (size 0) reads back as empty rather
        // than null. Each element is written by name, so every element must be non-null.
        if (shippingMethod == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(shippingMethod.size());
            for (AirportPickupType type : shippingMethod) {
                out.writeString(type.name());
            }
        }
        out.writeDouble(shippingFee);
        out.writeDouble(shippingDiscount);
        out.writeDouble(shippingTotal);
        out.writeDouble(orderDiscount);
        out.writeDouble(orderSubTotal);
        out.writeDouble(grandTotal);
        out.writeString(promoCode);
        out.writeInt(checkoutType);
        // Uses the same -1 convention for null. Each sub-order writes its fields inline, and
        // SubOrderModel.CREATOR reads them back, one per loop pass.
        if (subOrders == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(subOrders.size());
            for (SubOrderModel subOrder : subOrders) {
                subOrder.writeToParcel(out, flags);
            }
        }
        writeOptional(out, taxInvoice, flags);
        writeOptional(out, customer, flags);
        writeOptional(out, billingAddress, flags);
        out.writeString(paymentMethodName);
        // The boolean is written as the int 1 or 0; the reader treats any non-zero value as true.
        out.writeInt(isTaxInvoiceRequestable ? 1 : 0);
        // writeValue adds a type tag, so a null caratTotal comes back as null rather than 0.0.
        out.writeValue(caratTotal);
        writeOptional(out, carat, flags);
        writeOptional(out, epurse, flags);
        writeOptional(out, acquisition, flags);
    }

    public static final class Creator implements Parcelable.Creator<OrderModel> {
        @Override
        public OrderModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each read must match the write order in writeToParcel exactly. One missed or extra
            // read shifts every field after it.
            String orderId = parcel.readString();
            Date placedAt = new Date(parcel.readLong());
            String placedDate = parcel.readString();
            String placedTime = parcel.readString();
            String orderTimeout = parcel.readString();
            String state = parcel.readString();
            // A null name means the order had no state. Otherwise the name must match a constant,
            // for example a written name read back through valueOf gives that same constant.
            OrderState orderState = state == null ? null : OrderState.valueOf(state);
            String orderStatusDisplay = parcel.readString();
            double productSubtotal = parcel.readDouble();
            double productDiscount = parcel.readDouble();
            double subtotal = parcel.readDouble();
            int quantity = parcel.readInt();
            int size = parcel.readInt();
            List<AirportPickupType> shippingMethod = null;
            // A size of -1 skips the block and leaves the list null. A size of 2 builds a list of
            // two and reads two names.
            if (size >= 0) {
                shippingMethod = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    shippingMethod.add(AirportPickupType.valueOf(parcel.readString()));
                }
            }
            double shippingFee = parcel.readDouble();
            double shippingDiscount = parcel.readDouble();
            double shippingTotal = parcel.readDouble();
            double orderDiscount = parcel.readDouble();
            double orderSubTotal = parcel.readDouble();
            double grandTotal = parcel.readDouble();
            String promoCode = parcel.readString();
            int checkoutType = parcel.readInt();
            size = parcel.readInt();
            List<SubOrderModel> subOrders = null;
            if (size >= 0) {
                subOrders = new ArrayList<>(size);
                for (int i = 0; i != size; ++i) {
                    subOrders.add(SubOrderModel.CREATOR.createFromParcel(parcel));
                }
            }
            // A flag of 0 means null. Otherwise the nested model's CREATOR reads its fields
            // straight from the current parcel position.
            TaxInvoiceModel taxInvoice = parcel.readInt() == 0 ? null : TaxInvoiceModel.CREATOR.createFromParcel(parcel);
            OrderCustomerModel customer = parcel.readInt() == 0 ? null : OrderCustomerModel.CREATOR.createFromParcel(parcel);
            OrderAddressModel billingAddress = parcel.readInt() == 0 ? null : OrderAddressModel.CREATOR.createFromParcel(parcel);
            String paymentMethodName = parcel.readString();
            boolean isTaxInvoiceRequestable = parcel.readInt() != 0;
            // Reads back the tagged value written by writeValue, which is null or a Double.
            Double caratTotal = (Double) parcel.readValue(Double.class.getClassLoader());
            OrderCaratModel carat = parcel.readInt() == 0 ? null : OrderCaratModel.CREATOR.createFromParcel(parcel);
            OrderEpurseModel epurse = parcel.readInt() == 0 ? null : OrderEpurseModel.CREATOR.createFromParcel(parcel);
            OrderAcquisitionCampaignModel acquisition = parcel.readInt() == 0 ? null : OrderAcquisitionCampaignModel.CREATOR.createFromParcel(parcel);
            // The constructor checks the required values again, so a parcel that yields a null
            // placedDate, placedTime or orderTimeout fails here.
            return new OrderModel(orderId, placedAt, placedDate, placedTime, orderTimeout, orderState, orderStatusDisplay,
                    productSubtotal, productDiscount, subtotal, quantity, shippingMethod, shippingFee, shippingDiscount,
                    shippingTotal, orderDiscount, orderSubTotal, grandTotal, promoCode, checkoutType, subOrders,
                    taxInvoice, customer, billingAddress, paymentMethodName, isTaxInvoiceRequestable, caratTotal, carat,
                    epurse, acquisition);
        }

        @Override
        public OrderModel[] newArray(int size) {
            return new OrderModel[size];
        }
    }
}
