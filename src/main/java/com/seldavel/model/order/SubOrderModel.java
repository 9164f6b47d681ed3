/*
 * Describes one sub order inside a combined order and carries it between Android components
 * through a Parcel. It holds the shipping method, status, money totals, line items, address,
 * flight detail, logistics data and carat result. The constructor rejects null for the id, the
 * shipping method and the three logistics strings, and hashCode, equals and writeToParcel use
 * those fields without null checks. writeToParcel and the nested creator share one fixed field
 * order: primitives are written raw, nullable references get a presence int first, enums travel as
 * their constant names, and the item list is written as a count followed by each item. A few
 * getters at the end expose existing fields under other names.
 */
package com.seldavel.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;

import java.util.ArrayList;
import java.util.List;

import app.order.OrderState;

/**
 * Represent sub order object information on combine order.
 */
public final class SubOrderModel implements Parcelable {
    private final String subOrderId;
    private final AirportPickupType shippingMethod;
    private final OrderState status;
    private final double productSubtotal;
    private final double productDiscount;
    private final double subtotal;
    private final int quantity;
    /**
     * Raw list; writeToParcel casts every element to OrderItemModel, so any other element type
     * fails with ClassCastException when the model is parceled.
     */
    private final List items;
    private final OrderAddressModel shippingAddress;
    private final OrderFlightDetailModel flightDetail;
    private final String logisticId;
    private final String logisticName;
    private final String logisticTrackingNumber;
    private final double orderSubTotal;
    private final double orderDiscount;
    private final double grandTotal;
    private final SubOrderCaratModel carat;

    /**
     * Constructs a new SubOrderModel.
     *
     * @param subOrderId            the sub order id
     * @param shippingMethod        the sub order shipping method
     * @param status                the sub order status
     * @param productSubtotal       the sub order product subtotal
     * @param productDiscount       the sub order product discount
     * @param subtotal              the sub order subtotal
     * @param quantity              the sub order quantity
     * @param items                 the sub order items
     * @param shippingAddress       the sub order shipping address
     * @param flightDetail          the sub order flight detail
     * @param logisticId            the logistic unique id
     * @param logisticName          the logistic name
     * @param logisticTrackingNumber the logistic tracking number
     * @param orderSubTotal         the order subtotal
     * @param orderDiscount         the order discount amount
     * @param grandTotal            the order grand total
     * @param carat                 the sub order carat detail
     */
    public SubOrderModel(String subOrderId, AirportPickupType shippingMethod, OrderState status,
                         double productSubtotal, double productDiscount, double subtotal,
                         int quantity, List items, OrderAddressModel shippingAddress, OrderFlightDetailModel flightDetail, String logisticId, String logisticName, String logisticTrackingNumber,
                         double orderSubTotal, double orderDiscount, double grandTotal, SubOrderCaratModel carat) {
        // These five checks throw when given null, which lets hashCode call hashCode on these
        // fields directly and lets writeToParcel call shippingMethod.name() without a flag.
        Intrinsics.checkNotNullParameter(subOrderId, "subOrderId");
        Intrinsics.checkNotNullParameter(shippingMethod, "shippingMethod");
        Intrinsics.checkNotNullParameter(logisticId, "logisticId");
        Intrinsics.checkNotNullParameter(logisticName, "logisticName");
        Intrinsics.checkNotNullParameter(logisticTrackingNumber, "logisticTrackingNumber");
        this.subOrderId = subOrderId;
        this.shippingMethod = shippingMethod;
        // Status, items, address, flight detail and carat are left unchecked and may be null.
        this.status = status;
        this.productSubtotal = productSubtotal;
        this.productDiscount = productDiscount;
        this.subtotal = subtotal;
        this.quantity = quantity;
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through getItems and equals.
        this.items = items;
        this.shippingAddress = shippingAddress;
        this.flightDetail = flightDetail;
        this.logisticId = logisticId;
        this.logisticName = logisticName;
        this.logisticTrackingNumber = logisticTrackingNumber;
        this.orderSubTotal = orderSubTotal;
        this.orderDiscount = orderDiscount;
        this.grandTotal = grandTotal;
        this.carat = carat;
    }

    public SubOrderCaratModel getCarat() {
        return carat;
    }

    public OrderFlightDetailModel getFlightDetail() {
        return flightDetail;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List getItems() {
        return items;
    }

    public String getLogisticId() {
        return logisticId;
    }

    public String getLogisticName() {
        return logisticName;
    }

    public String getLogisticTrackingNumber() {
        return logisticTrackingNumber;
    }

    public double getOrderDiscount() {
        return orderDiscount;
    }

    public double getOrderSubTotal() {
        return orderSubTotal;
    }

    public double getProductDiscount() {
        return productDiscount;
    }

    public double getProductSubtotal() {
        return productSubtotal;
    }

    public int getQuantity() {
        return quantity;
    }

    public OrderAddressModel getShippingAddress() {
        return shippingAddress;
    }

    public AirportPickupType getShippingMethod() {
        return shippingMethod;
    }

    public OrderState getStatus() {
        return status;
    }

    public double getSubtotal() {
        return subtotal;
    }

    @Override
    public String toString() {
        return "SubOrderModel(subOrderId=" + subOrderId
                + ", shippingMethod=" + shippingMethod
                + ", status=" + status
                + ", productSubtotal=" + productSubtotal
                + ", productDiscount=" + productDiscount
                + ", subtotal=" + subtotal
                + ", quantity=" + quantity
                + ", items=" + items
                + ", shippingAddress=" + shippingAddress
                + ", flightDetail=" + flightDetail
                + ", logisticId=" + logisticId
                + ", logisticName=" + logisticName
                + ", logisticTrackingNumber=" + logisticTrackingNumber
                + ", orderSubTotal=" + orderSubTotal
                + ", orderDiscount=" + orderDiscount
                + ", grandTotal=" + grandTotal
                + ", carat=" + carat
                + ')';
    }

    @Override
    public int hashCode() {
        // Starts from the non-null id and folds in each field with the multiply-by-31 step.
        // Primitives use Double.hashCode and Integer.hashCode, and null references add 0.
        int hashResult = subOrderId.hashCode();
        hashResult = hashResult * 31 + shippingMethod.hashCode();
        hashResult = hashResult * 31 + ((status == null) ? 0 : status.hashCode());
        hashResult = hashResult * 31 + (Double.hashCode(productSubtotal));
        hashResult = hashResult * 31 + (Double.hashCode(productDiscount));
        hashResult = hashResult * 31 + (Double.hashCode(subtotal));
        hashResult = hashResult * 31 + (Integer.hashCode(quantity));
        hashResult = hashResult * 31 + ((items == null) ? 0 : items.hashCode());
        hashResult = hashResult * 31 + ((shippingAddress == null) ? 0 : shippingAddress.hashCode());
        hashResult = hashResult * 31 + ((flightDetail == null) ? 0 : flightDetail.hashCode());
        hashResult = hashResult * 31 + logisticId.hashCode();
        hashResult = hashResult * 31 + (logisticName.hashCode());
        hashResult = hashResult * 31 + (logisticTrackingNumber.hashCode());
        hashResult = hashResult * 31 + (Double.hashCode(orderSubTotal));
        hashResult = hashResult * 31 + (Double.hashCode(orderDiscount));
        hashResult = hashResult * 31 + (Double.hashCode(grandTotal));
        hashResult = hashResult * 31 + ((carat == null) ? 0 : carat.hashCode());
        return hashResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubOrderModel)) return false;
        SubOrderModel thatValue = (SubOrderModel) other;
        if (!Intrinsics.areEqual(this.subOrderId, thatValue.subOrderId))
            return false;
        // Enum fields compare by identity, which is value equality for enum constants; a null
        // status equals only another null status.
        if (this.shippingMethod != thatValue.shippingMethod)
            return false;
        if (this.status != thatValue.status)
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.productSubtotal, thatValue.productSubtotal) != 0)
            return false;
        if (Double.compare(this.productDiscount, thatValue.productDiscount) != 0)
            return false;
        if (Double.compare(this.subtotal, thatValue.subtotal) != 0)
            return false;
        if (this.quantity != thatValue.quantity)
            return false;
        // List equality compares elements in order, so the same items in a different order make
        // two sub orders unequal.
        if (!Intrinsics.areEqual(this.items, thatValue.items))
            return false;
        if (!Intrinsics.areEqual(this.shippingAddress, thatValue.shippingAddress))
            return false;
        if (!Intrinsics.areEqual(this.flightDetail, thatValue.flightDetail))
            return false;
        if (!Intrinsics.areEqual(this.logisticId, thatValue.logisticId))
            return false;
        if (!Intrinsics.areEqual(this.logisticName, thatValue.logisticName))
            return false;
        if (!Intrinsics.areEqual(this.logisticTrackingNumber, thatValue.logisticTrackingNumber))
            return false;
        if (Double.compare(this.orderSubTotal, thatValue.orderSubTotal) != 0)
            return false;
        if (Double.compare(this.orderDiscount, thatValue.orderDiscount) != 0)
            return false;
        if (Double.compare(this.grandTotal, thatValue.grandTotal) != 0)
            return false;
        if (!Intrinsics.areEqual(this.carat, thatValue.carat))
            return false;
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.subOrderId);
        // Writes the enum as its constant name, so reading fails if that name no longer exists in
        // AirportPickupType.
        parcel.writeString(this.shippingMethod.name());
        // Status is nullable: a lone 0 means absent, while 1 is followed by the constant name.
        if (this.status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.status.name());
        }
        // The six amounts and the quantity are raw primitives, so the reader must read exactly
        // three doubles and an int here, with no flags in between.
        parcel.writeDouble(this.productSubtotal);
        parcel.writeDouble(this.productDiscount);
        parcel.writeDouble(this.subtotal);
        parcel.writeInt(this.quantity);
        // A non-null list writes 1, the size and then each item inline; for two items that gives
        // 1, 2, item one, item two. A null list writes a lone 0, and an empty list writes 1, 0.
        if (this.items == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.items.size());
            for (Object item : this.items) {
                ((OrderItemModel) item).writeToParcel(parcel, flags);
            }
        }
        if (this.shippingAddress == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shippingAddress.writeToParcel(parcel, flags);
        }
        if (this.flightDetail == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.flightDetail.writeToParcel(parcel, flags);
        }
        // The logistics strings were checked non-null in the constructor, so they are written
        // without a presence flag.
        parcel.writeString(this.logisticId);
        parcel.writeString(this.logisticName);
        parcel.writeString(this.logisticTrackingNumber);
        parcel.writeDouble(this.orderSubTotal);
        parcel.writeDouble(this.orderDiscount);
        parcel.writeDouble(this.grandTotal);
        if (this.carat == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.carat.writeToParcel(parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubOrderModel> CREATOR = new SubOrderCreator();

    public static final class SubOrderCreator implements Creator<SubOrderModel> {

        @Override
        public final SubOrderModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String subOrderId = parcel.readString();
            // valueOf throws if the string is null or names no constant, so a Parcel not laid out
            // by writeToParcel fails here.
            AirportPickupType shippingMethod = AirportPickupType.valueOf(parcel.readString());
            OrderState status = parcel.readInt() == 0 ? null : OrderState.valueOf(parcel.readString());
            double productSubtotal = parcel.readDouble();
            double productDiscount = parcel.readDouble();
            double subtotal = parcel.readDouble();
            int quantity = parcel.readInt();
            List items;
            if (parcel.readInt() == 0) {
                items = null;
            } else {
                // The count read here sizes the list and drives the loop, which stops at exactly
                // that count; a negative count makes the ArrayList constructor throw.
                int itemSize = parcel.readInt();
                items = new ArrayList(itemSize);
                for (int i = 0; i != itemSize; ++i) {
                    items.add(OrderItemModel.CREATOR.createFromParcel(parcel));
                }
            }
            // Each nested reader is called only after its presence flag, in the same order
            // writeToParcel used.
            OrderAddressModel shippingAddress = parcel.readInt() == 0 ? null : OrderAddressModel.CREATOR.createFromParcel(parcel);
            OrderFlightDetailModel flightDetail = parcel.readInt() == 0 ? null : OrderFlightDetailModel.CREATOR.createFromParcel(parcel);
            // If the Parcel holds null for any of these strings, the constructor's null checks
            // throw.
            String logisticId = parcel.readString();
            String logisticName = parcel.readString();
            String logisticTrackingNumber = parcel.readString();
            double orderSubTotal = parcel.readDouble();
            double orderDiscount = parcel.readDouble();
            double grandTotal = parcel.readDouble();
            SubOrderCaratModel carat = parcel.readInt() == 0 ? null : SubOrderCaratModel.CREATOR.createFromParcel(parcel);
            SubOrderModel model;
            // Rebuilding goes through the public constructor, so parceled data passes the same
            // null checks as new objects.
            model = new SubOrderModel(subOrderId,
                    shippingMethod,
                    status,
                    productSubtotal,
                    productDiscount,
                    subtotal,
                    quantity,
                    items,
                    shippingAddress,
                    flightDetail,
                    logisticId,
                    logisticName,
                    logisticTrackingNumber,
                    orderSubTotal,
                    orderDiscount,
                    grandTotal,
                    carat);
            return model;
        }

        @Override
        public final SubOrderModel[] newArray(int size) {
            // Returns a null-filled array of the requested size.
            return new SubOrderModel[size];
        }
    }

    // The order summary sheet reads these fields under these names.
    public AirportPickupType getPickupType() {
        // Returns shippingMethod itself; there is no separate pickup field.
        return shippingMethod;
    }

    /**
     * Returns the stored grandTotal without computing a total from subtotal and discount.
     */
    public double getTotalPrice() {
        return grandTotal;
    }

    /**
     * Returns the stored quantity, which need not match the item list size, since nothing ties the
     * two together.
     */
    public int getItemsQty() {
        return quantity;
    }

    /**
     * Returns the same value as getProductSubtotal; the two names differ only in letter case.
     */
    public double getProductSubTotal() {
        return productSubtotal;
    }
}
