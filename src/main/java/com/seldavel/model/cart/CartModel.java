/*
 * Holds one snapshot of a shopping cart (ids, addresses, money totals, gwp entries, carat totals,
 * member, customer and flight models) and carries it between Android components inside a Parcel.
 * writeToParcel flattens the fields in one fixed order, putting a 0/1 presence flag before most
 * nullable values and a size before each list, and CartModelCreator.createFromParcel reads them
 * back in exactly that order, so the two methods must always change together. equals and hashCode
 * both walk every field in the same sequence, so equal carts hash alike. Three value getters at
 * the end turn absent totals into zero.
 */
package com.seldavel.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldavel.model.AddressModel;
import com.seldavel.model.CustomerModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.airline.FlightPersonalInfoModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is final and set only by the constructor, and there are no setters, so changing any
 * value means building a new CartModel; lists and nested models are held by reference, though, so
 * their contents can still change underneath.
 */
public class CartModel implements Parcelable {
    private final String cartId;

    /**
     * Nullable; on the parcel it is written as a flag, a size and each element's own writeToParcel
     * output, with no class name, so it is read back only through
     * CartPromotionCodesInformationModel.CREATOR.
     */
    private final List<CartPromotionCodesInformationModel> promotionCodes;

    private final String pickUp;

    private final String customerId;

    private final String customerEmail;

    private final String storeId;

    private final String currency;

    private final String taxId;

    private final String paymentMethod;

    private final AddressModel shippingAddress;

    private final AddressModel billingAddress;

    /**
     * Unlike the other nested models, this one goes through writeParcelable, which records the
     * class name and handles null itself, so it gets no presence flag of its own.
     */
    private final TaxInvoiceModel taxInvoice;

    private final Integer itemsCount;

    private final Integer itemsQty;

    private final Double shippingSubtotal;

    private final Double shippingDiscount;

    private final Double productDiscount;

    private final Double shippingFee;

    private final Double productSubTotal;

    /**
     * Primitive, so it can never be null and is written to the parcel as a bare double with no
     * presence flag, unlike the boxed money fields around it.
     */
    private final double subtotal;

    private final Double grandTotal;

    private final double orderDiscount;

    /**
     * Raw list whose elements are each written with writeParcelable, so every element must
     * implement Parcelable or writeToParcel fails with a ClassCastException when it reaches that
     * element.
     */
    private final List cartItems;

    private final CartItemsSummaryModel cartItemsSummary;

    /**
     * Primitive int, written and read bare; a cart built without a value for it still carries 0.
     */
    private final int id;

    private final Integer count;

    private final List<CartGwpModel> gwps;

    private final boolean gwpStockAcknowledge;

    private final boolean gwpCheckoutConfirm;

    /**
     * Stored as a float while the neighbouring totals are doubles, so it keeps only about seven
     * significant digits; it is compared with Float.compare and hashed with Float.hashCode.
     */
    private final float orderSubtotal;

    private final double orderSubtotalExcludeAlcohol;

    /**
     * Raw list handled like cartItems: each element is written with writeParcelable, so each must
     * be Parcelable.
     */
    private final List warning;

    private final boolean lag;

    private final boolean ageRestriction;

    private final CartVerifyLimitedProductResponseModel overLimitedProducts;

    private final boolean isVerify;

    private final Double caratEarnTotal;

    private final Double caratBurnTotal;

    private final Double caratAvailable;

    /**
     * Written with writeParcelable, which handles null itself, so it gets no separate presence
     * flag on the parcel.
     */
    private final MemberModel member;

    private final List<CartMarketingUseageModel> cartMarketingUsageModel;

    private final CustomerModel customer;

    private final FlightInfoModel flightArrival;

    private final FlightInfoModel flightDeparture;

    private final FlightPersonalInfoModel flightPersonalInfo;

    /**
     * Stores each argument reference as given, with no null checks, defaults or copies;
     * createFromParcel passes its values positionally, so this parameter order is a contract with
     * that call.
     */
    public CartModel(
            String cartId,
            List<CartPromotionCodesInformationModel> promotionCodes,
            String pickUp,
            String customerId,
            String customerEmail,
            String storeId,
            String currency,
            String taxId,
            String paymentMethod,
            AddressModel shippingAddress,
            AddressModel billingAddress,
            TaxInvoiceModel taxInvoice,
            Integer itemsCount,
            Integer itemsQty,
            Double shippingSubtotal,
            Double shippingDiscount,
            Double productDiscount,
            Double shippingFee,
            Double productSubTotal,
            double subtotal,
            Double grandTotal,
            double orderDiscount,
            List cartItems,
            CartItemsSummaryModel cartItemsSummary,
            int id,
            Integer count,
            List<CartGwpModel> gwps,
            boolean gwpStockAcknowledge,
            boolean gwpCheckoutConfirm,
            float orderSubtotal,
            double orderSubtotalExcludeAlcohol,
            List warning,
            boolean lag,
            boolean ageRestriction,
            CartVerifyLimitedProductResponseModel overLimitedProducts,
            boolean isVerify,
            Double caratEarnTotal,
            Double caratBurnTotal,
            Double caratAvailable,
            MemberModel member,
            List<CartMarketingUseageModel> cartMarketingUsageModel,
            CustomerModel customer,
            FlightInfoModel flightArrival,
            FlightInfoModel flightDeparture,
            FlightPersonalInfoModel flightPersonalInfo
    ) {
        this.cartId = cartId;
        this.promotionCodes = promotionCodes;
        this.pickUp = pickUp;
        this.customerId = customerId;
        this.customerEmail = customerEmail;
        this.storeId = storeId;
        this.currency = currency;
        this.taxId = taxId;
        this.paymentMethod = paymentMethod;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.taxInvoice = taxInvoice;
        this.itemsCount = itemsCount;
        this.itemsQty = itemsQty;
        this.shippingSubtotal = shippingSubtotal;
        this.shippingDiscount = shippingDiscount;
        this.productDiscount = productDiscount;
        this.shippingFee = shippingFee;
        this.productSubTotal = productSubTotal;
        this.subtotal = subtotal;
        this.grandTotal = grandTotal;
        this.orderDiscount = orderDiscount;
        this.cartItems = cartItems;
        this.cartItemsSummary = cartItemsSummary;
        this.id = id;
        this.count = count;
        this.gwps = gwps;
        this.gwpStockAcknowledge = gwpStockAcknowledge;
        this.gwpCheckoutConfirm = gwpCheckoutConfirm;
        this.orderSubtotal = orderSubtotal;
        this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
        this.warning = warning;
        this.lag = lag;
        this.ageRestriction = ageRestriction;
        this.overLimitedProducts = overLimitedProducts;
        this.isVerify = isVerify;
        this.caratEarnTotal = caratEarnTotal;
        this.caratBurnTotal = caratBurnTotal;
        this.caratAvailable = caratAvailable;
        this.member = member;
        this.cartMarketingUsageModel = cartMarketingUsageModel;
        this.customer = customer;
        this.flightArrival = flightArrival;
        this.flightDeparture = flightDeparture;
        this.flightPersonalInfo = flightPersonalInfo;
    }

    public boolean isLag() {
        return lag;
    }

    public MemberModel getMember() {
        return member;
    }

    public double getOrderDiscount() {
        return orderDiscount;
    }

    /**
     * Returns the float field; callers widening it to double see float rounding, e.g. 1234567.89
     * stored here comes back as 1234567.875.
     */
    public float getOrderSubtotal() {
        return orderSubtotal;
    }

    public double getOrderSubtotalExcludeAlcohol() {
        return orderSubtotalExcludeAlcohol;
    }

    public CartVerifyLimitedProductResponseModel getOverLimitedProducts() {
        return overLimitedProducts;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPickUp() {
        return pickUp;
    }

    public Double getProductDiscount() {
        return productDiscount;
    }

    public Double getProductSubTotal() {
        return productSubTotal;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this cart
     * too and can affect equals and hashCode.
     */
    public List<CartPromotionCodesInformationModel> getPromotionCodes() {
        return promotionCodes;
    }

    public AddressModel getShippingAddress() {
        return shippingAddress;
    }

    public Double getShippingDiscount() {
        return shippingDiscount;
    }

    public Double getShippingFee() {
        return shippingFee;
    }

    public Double getShippingSubtotal() {
        return shippingSubtotal;
    }

    public String getStoreId() {
        return storeId;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public String getTaxId() {
        return taxId;
    }

    public TaxInvoiceModel getTaxInvoice() {
        return taxInvoice;
    }

    public List getWarning() {
        return warning;
    }

    /**
     * Reads the isVerify field; the getter and the field share one name, which is legal because
     * Java keeps methods and fields in separate namespaces.
     */
    public boolean isVerify() {
        return isVerify;
    }

    public int getId() {
        return id;
    }

    public boolean isGwpCheckoutConfirm() {
        return gwpCheckoutConfirm;
    }

    public boolean isAgeRestriction() {
        return ageRestriction;
    }

    public AddressModel getBillingAddress() {
        return billingAddress;
    }

    public Double getCaratAvailable() {
        return caratAvailable;
    }

    public Double getCaratBurnTotal() {
        return caratBurnTotal;
    }

    public Double getCaratEarnTotal() {
        return caratEarnTotal;
    }

    /**
     * Returns 0 because the cart writes no file descriptors into the parcel, so the
     * CONTENTS_FILE_DESCRIPTOR bit is left unset.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut: the same instance is equal to itself without comparing any fields.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CartModel)) return false;
        CartModel cartModel = (CartModel) other;
        // Intrinsics.areEqual is null-aware: two nulls count as equal and a null against a value
        // counts as unequal, otherwise it falls back to equals on the first value.
        if (!Intrinsics.areEqual(this.getCartId(), cartModel.getCartId())) return false;
        if (!Intrinsics.areEqual(this.getPromotionCodes(), cartModel.getPromotionCodes())) return false;
        if (!Intrinsics.areEqual(this.getPickUp(), cartModel.getPickUp())) return false;
        if (!Intrinsics.areEqual(this.getCustomerId(), cartModel.getCustomerId())) return false;
        if (!Intrinsics.areEqual(this.getCustomerEmail(), cartModel.getCustomerEmail())) return false;
        if (!Intrinsics.areEqual(this.getStoreId(), cartModel.getStoreId())) return false;
        if (!Intrinsics.areEqual(this.getCurrency(), cartModel.getCurrency())) return false;
        if (!Intrinsics.areEqual(this.getTaxId(), cartModel.getTaxId())) return false;
        if (!Intrinsics.areEqual(this.getPaymentMethod(), cartModel.getPaymentMethod())) return false;
        if (!Intrinsics.areEqual(this.getShippingAddress(), cartModel.getShippingAddress())) return false;
        if (!Intrinsics.areEqual(this.getBillingAddress(), cartModel.getBillingAddress())) return false;
        if (!Intrinsics.areEqual(this.getTaxInvoice(), cartModel.getTaxInvoice())) return false;
        if (!Intrinsics.areEqual(this.getItemsCount(), cartModel.getItemsCount())) return false;
        if (!Intrinsics.areEqual(this.getItemsQty(), cartModel.getItemsQty())) return false;
        // The (Object) casts pick the Object overload of areEqual, so boxed doubles are compared
        // with Double.equals, where NaN equals NaN and 0.0 differs from -0.0, which matches
        // Objects.hashCode on the same fields.
        if (!Intrinsics.areEqual((Object) this.getShippingSubtotal(), (Object) cartModel.getShippingSubtotal())) return false;
        if (!Intrinsics.areEqual((Object) this.getShippingDiscount(), (Object) cartModel.getShippingDiscount())) return false;
        if (!Intrinsics.areEqual((Object) this.getProductDiscount(), (Object) cartModel.getProductDiscount())) return false;
        if (!Intrinsics.areEqual((Object) this.getShippingFee(), (Object) cartModel.getShippingFee())) return false;
        if (!Intrinsics.areEqual((Object) this.getProductSubTotal(), (Object) cartModel.getProductSubTotal())) return false;
        // The primitive subtotal goes through Double.compare, which follows the same rules as
        // Double.equals: 0.0 against -0.0 gives a nonzero result and so unequal, just as
        // Double.hashCode gives them different hashes.
        if (Double.compare(this.getSubtotal(), cartModel.getSubtotal()) != 0) return false;
        if (!Intrinsics.areEqual((Object) this.getGrandTotal(), (Object) cartModel.getGrandTotal())) return false;
        if (Double.compare(this.getOrderDiscount(), cartModel.getOrderDiscount()) != 0) return false;
        if (!Intrinsics.areEqual(this.getCartItems(), cartModel.getCartItems())) return false;
        if (!Intrinsics.areEqual(this.getCartItemsSummary(), cartModel.getCartItemsSummary())) return false;
        // The primitive id is compared directly with !=; boolean fields further down are compared
        // the same way.
        if (this.getId() != cartModel.getId()) return false;
        if (!Intrinsics.areEqual(this.getCount(), cartModel.getCount())) return false;
        if (!Intrinsics.areEqual(this.getGwps(), cartModel.getGwps())) return false;
        if (this.isGwpStockAcknowledge() != cartModel.isGwpStockAcknowledge()) return false;
        if (this.isGwpCheckoutConfirm() != cartModel.isGwpCheckoutConfirm()) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode in hashCode.
        if (Float.compare(this.getOrderSubtotal(), cartModel.getOrderSubtotal()) != 0) return false;
        if (Double.compare(this.getOrderSubtotalExcludeAlcohol(), cartModel.getOrderSubtotalExcludeAlcohol()) != 0)
            return false;
        if (!Intrinsics.areEqual(this.getWarning(), cartModel.getWarning())) return false;
        if (this.isLag() != cartModel.isLag()) return false;
        if (this.isAgeRestriction() != cartModel.isAgeRestriction()) return false;
        if (!Intrinsics.areEqual(this.getOverLimitedProducts(), cartModel.getOverLimitedProducts()))
            return false;
        if (this.isVerify() != cartModel.isVerify()) return false;
        if (!Intrinsics.areEqual((Object) this.getCaratEarnTotal(), (Object) cartModel.getCaratEarnTotal())) return false;
        if (!Intrinsics.areEqual((Object) this.getCaratBurnTotal(), (Object) cartModel.getCaratBurnTotal())) return false;
        if (!Intrinsics.areEqual((Object) this.getCaratAvailable(), (Object) cartModel.getCaratAvailable())) return false;
        if (!Intrinsics.areEqual(this.getMember(), cartModel.getMember())) return false;
        if (!Intrinsics.areEqual(this.getCartMarketingUsageModel(), cartModel.getCartMarketingUsageModel()))
            return false;
        if (!Intrinsics.areEqual(this.getCustomer(), cartModel.getCustomer())) return false;
        if (!Intrinsics.areEqual(this.getFlightArrival(), cartModel.getFlightArrival())) return false;
        if (!Intrinsics.areEqual(this.getFlightDeparture(), cartModel.getFlightDeparture())) return false;
        // Reaching this line means every earlier field matched, so the flight personal info alone
        // decides the result.
        return Intrinsics.areEqual(
                this.getFlightPersonalInfo(),
                cartModel.getFlightPersonalInfo()
        );
    }

    public String getCartId() {
        return cartId;
    }

    /**
     * Returns the raw cartItems list under the CartItemModel element type, without checking any
     * element; a list rebuilt by CartModelCreator is an ArrayList of whatever readParcelable
     * returned.
     */
    public List<CartItemModel> getCartItems() {
        return cartItems;
    }

    public CartItemsSummaryModel getCartItemsSummary() {
        return cartItemsSummary;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 before adding each one,
        // so only fields that equals compares feed the hash. Null references add 0 through
        // Objects.hashCode, booleans add 1231 for true or 1237 for false, and int overflow simply
        // wraps. For example, cartId hash 2 and promotionCodes null give 2*31+0 = 62, and a null
        // pickUp then gives 62*31+0 = 1922.
        return ((((((((((
                ((((((((((
                ((((((((((
                ((((((((((
                (((Objects.hashCode(this.getCartId()) * 31 +
                        Objects.hashCode(this.getPromotionCodes())) * 31 +
                        Objects.hashCode(this.getPickUp())) * 31 +
                        Objects.hashCode(this.getCustomerId())) * 31 +
                        Objects.hashCode(this.getCustomerEmail())) * 31 +
                        Objects.hashCode(this.getStoreId())) * 31 +
                        Objects.hashCode(this.getCurrency())) * 31 +
                        Objects.hashCode(this.getTaxId())) * 31 +
                        Objects.hashCode(this.getPaymentMethod())) * 31 +
                        Objects.hashCode(this.getShippingAddress())) * 31 +
                        Objects.hashCode(this.getBillingAddress())) * 31 +
                        Objects.hashCode(this.getTaxInvoice())) * 31 +
                        Objects.hashCode(this.getItemsCount())) * 31 +
                        Objects.hashCode(this.getItemsQty())) * 31 +
                        Objects.hashCode(this.getShippingSubtotal())) * 31 +
                        Objects.hashCode(this.getShippingDiscount())) * 31 +
                        Objects.hashCode(this.getProductDiscount())) * 31 +
                        Objects.hashCode(this.getShippingFee())) * 31 +
                        Objects.hashCode(this.getProductSubTotal())) * 31 +
                        Double.hashCode(this.getSubtotal())) * 31 +
                        Objects.hashCode(this.getGrandTotal())) * 31 +
                        Double.hashCode(this.getOrderDiscount())) * 31 +
                        Objects.hashCode(this.getCartItems())) * 31 +
                        Objects.hashCode(this.getCartItemsSummary())) * 31 +
                        Integer.hashCode(this.getId())) * 31 +
                        Objects.hashCode(this.getCount())) * 31 +
                        Objects.hashCode(this.getGwps())) * 31 +
                        Boolean.hashCode(this.isGwpStockAcknowledge())) * 31 +
                        Boolean.hashCode(this.isGwpCheckoutConfirm())) * 31 +
                        Float.hashCode(this.getOrderSubtotal())) * 31 +
                        Double.hashCode(this.getOrderSubtotalExcludeAlcohol())) * 31 +
                        Objects.hashCode(this.getWarning())) * 31 +
                        Boolean.hashCode(this.isLag())) * 31 +
                        Boolean.hashCode(this.isAgeRestriction())) * 31 +
                        Objects.hashCode(this.getOverLimitedProducts())) * 31 +
                        Boolean.hashCode(this.isVerify())) * 31 +
                        Objects.hashCode(this.getCaratEarnTotal())) * 31 +
                        Objects.hashCode(this.getCaratBurnTotal())) * 31 +
                        Objects.hashCode(this.getCaratAvailable())) * 31 +
                        Objects.hashCode(this.getMember())) * 31 +
                        Objects.hashCode(this.getCartMarketingUsageModel())) * 31 +
                        Objects.hashCode(this.getCustomer())) * 31 +
                        Objects.hashCode(this.getFlightArrival())) * 31 +
                        Objects.hashCode(this.getFlightDeparture())) * 31 +
                        Objects.hashCode(this.getFlightPersonalInfo());
    }

    public List<CartMarketingUseageModel> getCartMarketingUsageModel() {
        return cartMarketingUsageModel;
    }

    public Integer getCount() {
        return count;
    }

    public String getCurrency() {
        return currency;
    }

    public CustomerModel getCustomer() {
        return customer;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getCustomerId() {
        return customerId;
    }

    public FlightInfoModel getFlightArrival() {
        return flightArrival;
    }

    public FlightInfoModel getFlightDeparture() {
        return flightDeparture;
    }

    public FlightPersonalInfoModel getFlightPersonalInfo() {
        return flightPersonalInfo;
    }

    public Double getGrandTotal() {
        return grandTotal;
    }

    @Override
    public String toString() {
        // Lists each field as name=value in declaration order; null values print as "null" and
        // nested models and lists print through their own toString.
        return "CartModel(cartId=" + this.getCartId() + ", promotionCodes=" + this.getPromotionCodes() + ", pickUp=" + this.getPickUp() + ", customerId=" + this.getCustomerId() + ", customerEmail=" + this.getCustomerEmail() + ", storeId=" + this.getStoreId() + ", currency=" + this.getCurrency() + ", taxId=" + this.getTaxId() + ", paymentMethod=" + this.getPaymentMethod() + ", shippingAddress=" + this.getShippingAddress() + ", billingAddress=" + this.getBillingAddress() + ", taxInvoice=" + this.getTaxInvoice() + ", itemsCount=" + this.getItemsCount() + ", itemsQty=" + this.getItemsQty() + ", shippingSubtotal=" + this.getShippingSubtotal() + ", shippingDiscount=" + this.getShippingDiscount() + ", productDiscount=" + this.getProductDiscount() + ", shippingFee=" + this.getShippingFee() + ", productSubTotal=" + this.getProductSubTotal() + ", subtotal=" + this.getSubtotal() + ", grandTotal=" + this.getGrandTotal() + ", orderDiscount=" + this.getOrderDiscount() + ", cartItems=" + this.getCartItems() + ", cartItemsSummary=" + this.getCartItemsSummary() + ", id=" + this.getId() + ", count=" + this.getCount() + ", gwps=" + this.getGwps() + ", gwpStockAcknowledge=" + this.isGwpStockAcknowledge() + ", gwpCheckoutConfirm=" + this.isGwpCheckoutConfirm() + ", orderSubtotal=" + this.getOrderSubtotal() + ", orderSubtotalExcludeAlcohol=" + this.getOrderSubtotalExcludeAlcohol() + ", warning=" + this.getWarning() + ", lag=" + this.isLag() + ", ageRestriction=" + this.isAgeRestriction() + ", overLimitedProducts=" + this.getOverLimitedProducts() + ", isVerify=" + this.isVerify() + ", caratEarnTotal=" + this.getCaratEarnTotal() + ", caratBurnTotal=" + this.getCaratBurnTotal() + ", caratAvailable=" + this.getCaratAvailable() + ", member=" + this.getMember() + ", cartMarketingUsageModel=" + this.getCartMarketingUsageModel() + ", customer=" + this.getCustomer() + ", flightArrival=" + this.getFlightArrival() + ", flightDeparture=" + this.getFlightDeparture() + ", flightPersonalInfo=" + this.getFlightPersonalInfo() + ")";
    }

    public boolean isGwpStockAcknowledge() {
        return gwpStockAcknowledge;
    }

    public List<CartGwpModel> getGwps() {
        return gwps;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws when parcel is null, and the error message names the parameter "out" rather than
        // "parcel".
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writeString encodes null itself, so String fields need no presence flag and readString
        // returns null for them.
        parcel.writeString(this.cartId);
        List<CartPromotionCodesInformationModel> list = this.promotionCodes;
        // Layout for a list: a single 0 when it is null, otherwise 1, then the size, then the
        // elements. For two promotion codes that is ints 1 and 2 followed by the data of both
        // codes.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (CartPromotionCodesInformationModel cartPromotionCodesInformationModel : list) {
                // Each element writes its own fields with no class name in front, so the reader
                // has to know the element type and use that type's CREATOR.
                cartPromotionCodesInformationModel.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.pickUp);
        parcel.writeString(this.customerId);
        parcel.writeString(this.customerEmail);
        parcel.writeString(this.storeId);
        parcel.writeString(this.currency);
        parcel.writeString(this.taxId);
        parcel.writeString(this.paymentMethod);
        AddressModel addressModel = this.shippingAddress;
        // Nested models use a 0 flag for null, or 1 followed by the model's own fields written
        // inline.
        if (addressModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressModel.writeToParcel(parcel, flags);
        }
        AddressModel addressModel2 = this.billingAddress;
        if (addressModel2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressModel2.writeToParcel(parcel, flags);
        }
        // writeParcelable writes the class name before the data and writes null in its own way, so
        // the reader must use readParcelable with a class loader rather than a CREATOR.
        parcel.writeParcelable(this.taxInvoice, flags);
        Integer num = this.itemsCount;
        // A boxed Integer becomes a flag plus a value: itemsCount 3 is written as ints 1 and 3,
        // while null is the single int 0. The unboxing at writeInt runs only in the non-null
        // branch.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num);
        }
        Integer num2 = this.itemsQty;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2);
        }
        Double d = this.shippingSubtotal;
        // A boxed Double follows the same pattern with a double payload: shippingSubtotal 120.5
        // becomes int 1 then double 120.5, while null becomes int 0 alone.
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d);
        }
        Double d2 = this.shippingDiscount;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2);
        }
        Double d3 = this.productDiscount;
        if (d3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d3);
        }
        Double d4 = this.shippingFee;
        if (d4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d4);
        }
        Double d5 = this.productSubTotal;
        if (d5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d5);
        }
        // Bare double with no flag; the reader reads it directly, so adding a flag here would
        // require the same change in createFromParcel.
        parcel.writeDouble(this.subtotal);
        Double d6 = this.grandTotal;
        if (d6 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d6);
        }
        // orderDiscount is primitive too and is also written bare.
        parcel.writeDouble(this.orderDiscount);
        List list2 = this.cartItems;
        if (list2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list2.size());
            // Unlike promotionCodes, each cart item goes through writeParcelable, which puts the
            // class name in front of its data, so the reader recovers each element's type with
            // readParcelable.
            for (Parcelable parcelable : (List<Parcelable>) list2) {
                parcel.writeParcelable(parcelable, flags);
            }
        }
        CartItemsSummaryModel cartItemsSummaryModel = this.cartItemsSummary;
        if (cartItemsSummaryModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cartItemsSummaryModel.writeToParcel(parcel, flags);
        }
        // The primitive id is written as a single int with no flag.
        parcel.writeInt(this.id);
        Integer num3 = this.count;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // count is unboxed only in the non-null branch, so a null count never reaches
            // writeInt.
            parcel.writeInt(num3);
        }
        List<CartGwpModel> list3 = this.gwps;
        if (list3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list3.size());
            for (CartGwpModel cartGwpModel : list3) {
                cartGwpModel.writeToParcel(parcel, flags);
            }
        }
        // Booleans are written as ints, 1 for true and 0 for false; the reader treats any nonzero
        // int as true.
        parcel.writeInt(this.gwpStockAcknowledge ? 1 : 0);
        parcel.writeInt(this.gwpCheckoutConfirm ? 1 : 0);
        // The float is written as a float, so it takes up a float slot on the parcel, not a double
        // one, and must be read back with readFloat.
        parcel.writeFloat(this.orderSubtotal);
        parcel.writeDouble(this.orderSubtotalExcludeAlcohol);
        List list4 = this.warning;
        if (list4 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list4.size());
            // Like cartItems, each warning element goes through writeParcelable, so each element
            // has to implement Parcelable.
            for (Parcelable parcelable : (List<Parcelable>) list4) {
                parcel.writeParcelable(parcelable, flags);
            }
        }
        parcel.writeInt(this.lag ? 1 : 0);
        parcel.writeInt(this.ageRestriction ? 1 : 0);
        CartVerifyLimitedProductResponseModel cartVerifyLimitedProductResponseModel = this.overLimitedProducts;
        if (cartVerifyLimitedProductResponseModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cartVerifyLimitedProductResponseModel.writeToParcel(parcel, flags);
        }
        // Written after overLimitedProducts and before the carat totals; moving it would shift
        // every later read in createFromParcel.
        parcel.writeInt(this.isVerify ? 1 : 0);
        Double d7 = this.caratEarnTotal;
        if (d7 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d7);
        }
        Double d8 = this.caratBurnTotal;
        if (d8 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d8);
        }
        Double d9 = this.caratAvailable;
        if (d9 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d9);
        }
        // member relies on writeParcelable's own null handling, like taxInvoice, and so has no
        // flag.
        parcel.writeParcelable(this.member, flags);
        List<CartMarketingUseageModel> list5 = this.cartMarketingUsageModel;
        if (list5 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list5.size());
            for (CartMarketingUseageModel cartMarketingUseageModel : list5) {
                // Each marketing-usage element writes its own fields with no class name, matching
                // the CREATOR loop in the reader.
                cartMarketingUseageModel.writeToParcel(parcel, flags);
            }
        }
        CustomerModel customerModel = this.customer;
        if (customerModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customerModel.writeToParcel(parcel, flags);
        }
        // The two flight info fields share one type but are written in a fixed order, arrival then
        // departure, and the reader assigns them in that same order.
        FlightInfoModel flightInfoModel = this.flightArrival;
        if (flightInfoModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            flightInfoModel.writeToParcel(parcel, flags);
        }
        FlightInfoModel flightInfoModel2 = this.flightDeparture;
        if (flightInfoModel2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            flightInfoModel2.writeToParcel(parcel, flags);
        }
        FlightPersonalInfoModel flightPersonalInfoModel = this.flightPersonalInfo;
        // Last value on the parcel; anything added after it must also be read last in
        // createFromParcel.
        if (flightPersonalInfoModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            flightPersonalInfoModel.writeToParcel(parcel, flags);
        }
    }

    public Integer getItemsCount() {
        return itemsCount;
    }

    public Integer getItemsQty() {
        return itemsQty;
    }

    /**
     * Android finds this creator through the public static field named CREATOR when it unparcels a
     * CartModel, so both the name and the modifiers are required.
     */
    public static final Creator<CartModel> CREATOR = new CartModelCreator();

    public static final class CartModelCreator implements Parcelable.Creator<CartModel> {
        // Reads fields in the order writeToParcel writes them; a leading 0 marks a null value
        @Override
        public final CartModel createFromParcel(Parcel parcel) {
            // Throws when the parcel is null, before any read.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String cartId = parcel.readString();
            ArrayList<CartPromotionCodesInformationModel> promotionCodes;
            // A 0 flag means the list was null, and no size follows. Otherwise the size is read
            // next, and a negative size would make new ArrayList throw an
            // IllegalArgumentException.
            if (parcel.readInt() == 0) {
                promotionCodes = null;
            } else {
                int size = parcel.readInt();
                promotionCodes = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    promotionCodes.add(CartPromotionCodesInformationModel.CREATOR.createFromParcel(parcel));
                }
            }
            String pickUp = parcel.readString();
            String customerId = parcel.readString();
            String customerEmail = parcel.readString();
            String storeId = parcel.readString();
            String currency = parcel.readString();
            String taxId = parcel.readString();
            String paymentMethod = parcel.readString();
            // Reads the flag first; on 0 the model's fields are not on the parcel, so CREATOR is
            // never called and the next read starts at billingAddress's flag.
            AddressModel shippingAddress = parcel.readInt() == 0 ? null
                    : AddressModel.CREATOR.createFromParcel(parcel);
            AddressModel billingAddress = parcel.readInt() == 0 ? null
                    : AddressModel.CREATOR.createFromParcel(parcel);
            // readParcelable uses CartModel's class loader to resolve the class name that
            // writeParcelable recorded, and returns null when null was written.
            TaxInvoiceModel taxInvoice = parcel.readParcelable(CartModel.class.getClassLoader());
            // The second readInt runs only when the flag is nonzero: ints 1 and 3 give 3, while a
            // lone 0 gives null and leaves the next int for itemsQty's flag.
            Integer itemsCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer itemsQty = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // Same flag-then-value read for each boxed Double; 1 followed by 120.5 gives 120.5,
            // and 0 gives null.
            Double shippingSubtotal = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double shippingDiscount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double productDiscount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double shippingFee = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double productSubTotal = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // The bare double here and orderDiscount two lines down have no flag, mirroring the
            // writer.
            double subtotal = parcel.readDouble();
            Double grandTotal = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            double orderDiscount = parcel.readDouble();
            ArrayList<Parcelable> cartItems;
            if (parcel.readInt() == 0) {
                cartItems = null;
            } else {
                int size = parcel.readInt();
                cartItems = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    // Each element comes back through readParcelable using the class name written
                    // before it, so the list can hold whatever Parcelable types were written.
                    cartItems.add(parcel.readParcelable(CartModel.class.getClassLoader()));
                }
            }
            CartItemsSummaryModel cartItemsSummary = parcel.readInt() == 0 ? null
                    : CartItemsSummaryModel.CREATOR.createFromParcel(parcel);
            int id = parcel.readInt();
            Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            ArrayList<CartGwpModel> gwps;
            if (parcel.readInt() == 0) {
                gwps = null;
            } else {
                int size = parcel.readInt();
                gwps = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    gwps.add(CartGwpModel.CREATOR.createFromParcel(parcel));
                }
            }
            // Any nonzero int reads as true, so only 0 gives false.
            boolean gwpStockAcknowledge = parcel.readInt() != 0;
            boolean gwpCheckoutConfirm = parcel.readInt() != 0;
            // readFloat matches the writeFloat used for orderSubtotal; reading a double here would
            // consume the wrong number of bytes.
            float orderSubtotal = parcel.readFloat();
            double orderSubtotalExcludeAlcohol = parcel.readDouble();
            ArrayList<Parcelable> warning;
            if (parcel.readInt() == 0) {
                warning = null;
            } else {
                int size = parcel.readInt();
                warning = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    warning.add(parcel.readParcelable(CartModel.class.getClassLoader()));
                }
            }
            // lag and ageRestriction come straight after the warning list, in the writer's order.
            boolean lag = parcel.readInt() != 0;
            boolean ageRestriction = parcel.readInt() != 0;
            CartVerifyLimitedProductResponseModel overLimitedProducts = parcel.readInt() == 0 ? null
                    : CartVerifyLimitedProductResponseModel.CREATOR.createFromParcel(parcel);
            boolean isVerify = parcel.readInt() != 0;
            Double caratEarnTotal = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double caratBurnTotal = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double caratAvailable = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // Like taxInvoice, member is resolved by class name with CartModel's class loader and
            // may come back null.
            MemberModel member = parcel.readParcelable(CartModel.class.getClassLoader());
            ArrayList<CartMarketingUseageModel> cartMarketingUsageModel;
            if (parcel.readInt() == 0) {
                cartMarketingUsageModel = null;
            } else {
                int size = parcel.readInt();
                cartMarketingUsageModel = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    cartMarketingUsageModel.add(CartMarketingUseageModel.CREATOR.createFromParcel(parcel));
                }
            }
            CustomerModel customer = parcel.readInt() == 0 ? null
                    : CustomerModel.CREATOR.createFromParcel(parcel);
            // Arrival is read before departure because that is the order the writer uses; both
            // share one CREATOR.
            FlightInfoModel flightArrival = parcel.readInt() == 0 ? null
                    : FlightInfoModel.CREATOR.createFromParcel(parcel);
            FlightInfoModel flightDeparture = parcel.readInt() == 0 ? null
                    : FlightInfoModel.CREATOR.createFromParcel(parcel);
            FlightPersonalInfoModel flightPersonalInfo = parcel.readInt() == 0 ? null
                    : FlightPersonalInfoModel.CREATOR.createFromParcel(parcel);
            // Arguments are positional and many neighbours share a type, such as the boxed Doubles
            // and the booleans, so swapping two of them would still compile but would put values
            // in the wrong fields.
            return new CartModel(cartId, promotionCodes, pickUp, customerId, customerEmail, storeId, currency, taxId,
                    paymentMethod, shippingAddress, billingAddress, taxInvoice, itemsCount, itemsQty,
                    shippingSubtotal, shippingDiscount, productDiscount, shippingFee, productSubTotal, subtotal,
                    grandTotal, orderDiscount, cartItems, cartItemsSummary, id, count, gwps, gwpStockAcknowledge,
                    gwpCheckoutConfirm, orderSubtotal, orderSubtotalExcludeAlcohol, warning, lag, ageRestriction,
                    overLimitedProducts, isVerify, caratEarnTotal, caratBurnTotal, caratAvailable, member,
                    cartMarketingUsageModel, customer, flightArrival, flightDeparture, flightPersonalInfo);
        }

        @Override
        public final CartModel[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, which Parcel uses when
            // it reads typed arrays of carts.
            return new CartModel[size];
        }
    }

    // The cart summary sheet reads these amounts as plain numbers; a missing amount reads 0.
    public double getShippingSubtotalValue() {
        // The field is final, so the null check and the unboxing see the same value; a present 0.0
        // and a missing value both return 0.0.
        return this.shippingSubtotal != null ? this.shippingSubtotal : 0.0;
    }

    public double getShippingFeeValue() {
        // Returns the fee unboxed, or 0.0 when it is null, so callers cannot tell a zero fee from
        // an absent one.
        return this.shippingFee != null ? this.shippingFee : 0.0;
    }

    public float getGrandTotalValue() {
        // Narrows to float, so large totals lose precision: a grandTotal of 1234567.89 comes back
        // as 1234567.875, and a null total returns 0f.
        return this.grandTotal != null ? this.grandTotal.floatValue() : 0f;
    }
}
