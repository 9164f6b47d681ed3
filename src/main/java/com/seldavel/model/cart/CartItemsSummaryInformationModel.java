/*
 * Holds the cart amounts for one pickup type as boxed values. It exposes some of them through
 * getters, three under a second name, and compares and hashes by all twelve fields. As a
 * Parcelable, writeToParcel writes the fields in one fixed order, and Creator reads them back in
 * that same order into the constructor.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The cart figures of one pickup type (departure, arrival or delivery), built by CartModelMapper
 * from a CartItemsSummaryInformation. Every value may be null.
 */
public final class CartItemsSummaryInformationModel implements Parcelable {
    /**
     * Android finds the Parcelable factory through this static field, so it must keep the name
     * CREATOR.
     */
    public static final Parcelable.Creator<CartItemsSummaryInformationModel> CREATOR = new Creator();

    private final CaratResponseModel carat;
    private final Integer itemsQty;
    private final Double subtotal;
    private final Double productSubtotal;
    private final Double productDiscount;
    private final Double orderSubtotal;
    private final Double orderDiscount;
    private final Double orderSubtotalExcludeAlcohol;
    private final Double grandTotal;
    private final Double shippingSubtotal;
    private final Double shippingDiscount;
    private final Double shippingFee;

    public CartItemsSummaryInformationModel(CaratResponseModel carat, Integer itemsQty, Double subtotal, Double productSubtotal,
                                            Double productDiscount, Double orderSubtotal, Double orderDiscount,
                                            Double orderSubtotalExcludeAlcohol, Double grandTotal, Double shippingSubtotal,
                                            Double shippingDiscount, Double shippingFee) {
        this.carat = carat;
        this.itemsQty = itemsQty;
        this.subtotal = subtotal;
        this.productSubtotal = productSubtotal;
        this.productDiscount = productDiscount;
        this.orderSubtotal = orderSubtotal;
        this.orderDiscount = orderDiscount;
        this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
        this.grandTotal = grandTotal;
        this.shippingSubtotal = shippingSubtotal;
        this.shippingDiscount = shippingDiscount;
        this.shippingFee = shippingFee;
    }

    public final CaratResponseModel getCarat() {
        return carat;
    }

    public final Integer getItemsQty() {
        return itemsQty;
    }

    public final Double getProductSubTotal() {
        return productSubtotal;
    }

    public final Double getProductDiscount() {
        return productDiscount;
    }

    public final Double getShippingFee() {
        return shippingFee;
    }

    // The summary sheet reads the total and the delivery amounts under these names.
    public final Double getTotalPrice() {
        // These return the same fields as other accessors: getDeliveryFee gives the same
        // shippingFee as getShippingFee, and getTotalPrice gives grandTotal.
        return grandTotal;
    }

    public final Double getDeliveryFee() {
        return shippingFee;
    }

    public final Double getDeliveryDiscount() {
        return shippingDiscount;
    }

    /**
     * Lists every field in one array so equals and hashCode stay in step. A field left out of this
     * array would be ignored by both.
     */
    private Object[] values() {
        return new Object[]{carat, itemsQty, subtotal, productSubtotal, productDiscount, orderSubtotal, orderDiscount,
                orderSubtotalExcludeAlcohol, grandTotal, shippingSubtotal, shippingDiscount, shippingFee};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals. Two nulls therefore match, and
        // Double values compare through Double.equals, so 0.0 and -0.0 differ while NaN equals
        // NaN.
        return this == other || (other instanceof CartItemsSummaryInformationModel
                && java.util.Arrays.equals(values(), ((CartItemsSummaryInformationModel) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeValue puts a type tag before each value, which lets a null Integer or Double be
        // read back as null instead of zero.
        out.writeParcelable(carat, flags);
        out.writeValue(itemsQty);
        out.writeValue(subtotal);
        out.writeValue(productSubtotal);
        out.writeValue(productDiscount);
        out.writeValue(orderSubtotal);
        out.writeValue(orderDiscount);
        out.writeValue(orderSubtotalExcludeAlcohol);
        out.writeValue(grandTotal);
        out.writeValue(shippingSubtotal);
        out.writeValue(shippingDiscount);
        out.writeValue(shippingFee);
    }

    public static final class Creator implements Parcelable.Creator<CartItemsSummaryInformationModel> {
        @Override
        public CartItemsSummaryInformationModel createFromParcel(Parcel parcel) {
            // The reads must follow writeToParcel exactly: carat first, then itemsQty, then the
            // ten Double fields in constructor order. One read out of place shifts every later
            // value. The class's loader lets readParcelable find CaratResponseModel.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ClassLoader loader = CartItemsSummaryInformationModel.class.getClassLoader();
            return new CartItemsSummaryInformationModel((CaratResponseModel) parcel.readParcelable(loader),
                    (Integer) parcel.readValue(loader), (Double) parcel.readValue(loader), (Double) parcel.readValue(loader),
                    (Double) parcel.readValue(loader), (Double) parcel.readValue(loader), (Double) parcel.readValue(loader),
                    (Double) parcel.readValue(loader), (Double) parcel.readValue(loader), (Double) parcel.readValue(loader),
                    (Double) parcel.readValue(loader), (Double) parcel.readValue(loader));
        }

        @Override
        public CartItemsSummaryInformationModel[] newArray(int size) {
            return new CartItemsSummaryInformationModel[size];
        }
    }
}
