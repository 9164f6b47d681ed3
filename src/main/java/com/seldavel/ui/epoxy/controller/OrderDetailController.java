/*
 * Builds the Epoxy model list for an order detail screen from state pushed in through setters.
 * Callers store the order, QR image, per-direction sub-orders (departure, arrival, delivery), gift
 * lists, logistics and tax invoice data in fields, and buildModels later reads them and adds each
 * preassigned model only when its data and flags allow. Four boolean flags, one for error and one
 * expand flag per direction, live in observer delegates, so writing any of them requests a
 * rebuild. Among the data setters only setQRCode and setTaxInvoiceInformation request a rebuild
 * themselves; the others show up on the next rebuild, whatever triggers it.
 */
package com.seldavel.ui.epoxy.controller;

import app.order.carat.CaratTransactionEpoxyModel;
import app.order.carat.EarnCaratEpoxyModel;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.epoxy.ErrorEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.OrderTaxInvoiceModel;
import com.seldavel.model.order.OrderAddressModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderFlightDetailModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.OrderingItemModel;
import com.seldavel.model.order.SubOrderModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import app.order.epoxy.EpurseTransactionEpoxyModel;
import app.order.epoxy.GwpEpoxyModel;
import app.order.epoxy.OrderDetailHeaderEpoxyModel;
import app.order.epoxy.OrderSubtotalEpoxyModel;
import app.order.epoxy.PayNowEpoxyModel;

import app.order.OrderState;

import app.marketing.AirportPickupType;
import app.marketing.TravelDirection;

import app.order.epoxy2.OrderHeaderItemModel;
import app.order.epoxy2.OrderItemEpoxyModel;
import app.order.epoxy2.PaymentCompleteOrderDetailEpoxyModel;
import app.order.epoxy2.PaymentCompletePickupEpoxyModel;
import app.order.epoxy2.PaymentCompleteShippingEpoxyModel;

import resources.R;

import app.enums.Movement;
import app.date.DateUtilsKt;

/**
 * The model fields below are held and added again on each build rather than created per build.
 * Each getter used in buildModels returns its field with no null check and the result is
 * dereferenced at once, so every such field must be assigned, through its setter or directly since
 * the fields are public, before the first build.
 */
public class OrderDetailController extends EpoxyController {

    /********************************* MODEL **************************************************************************/
    public OrderDetailHeaderEpoxyModel mHeaderModel;
    public LoadingModel mLoadingModel;
    public ErrorEpoxyModel mErrorModel;
    public PaymentCompleteOrderDetailEpoxyModel mOrderDetailModel;
    public EpurseTransactionEpoxyModel mEpurseTransactionEpoxyModel;
    public EarnCaratEpoxyModel mEarnCaratEpoxyModel;
    public CaratTransactionEpoxyModel mCaratTransactionEpoxyModel;
    public PayNowEpoxyModel mPayNowModel;
    /**
     * Title rows: each shows the summed item quantity for its direction and carries the click
     * listener the user taps to expand or collapse that section.
     */
    public OrderHeaderItemModel mDepartureSubOrderTitleModel, mArrivalSubOrderTitleModel, mDeliverySubOrderTitleModel;
    public OrderItemEpoxyModel mDepartureSubOrderModel, mArrivalSubOrderModel, mDeliverySubOrderModel;
    public GwpEpoxyModel mDepartureGwpModel, mArrivalGwpModel, mDeliveryGwpModel;
    /**
     * Flight pickup detail rows exist only for departure and arrival; delivery uses the shipping
     * address model instead.
     */
    public PaymentCompletePickupEpoxyModel mDepartureDetailModel, mArrivalDetailModel;
    public PaymentCompleteShippingEpoxyModel mDeliveryAddressModel;
    public OrderTaxInvoiceModel mOrderTaxInvoiceEpoxyModel;
    /**
     * Subtotal rows are built outside the expand checks, so they stay visible while their section
     * is collapsed.
     */
    public OrderSubtotalEpoxyModel mDepartureSubOrder, mArrivalSubOrder, mDeliverySubOrder;

    /********************************* DELEGATE **************************************************************************/
    private Function1 onGrandTotalClickListener;
    /**
     * Listeners are read only while buildModels runs and are handed to the models then; replacing
     * one takes effect on the next build.
     */
    private Function0 textViewTryAgainOnclickListener;
    private Function0 payNowOnClickListener;
    private Function0 departureExpandOnclickListener, arrivalExpandOnclickListener, deliveryExpandOnclickListener;
    private Function0 trackingNumberHintOnClickListener;
    /**
     * This class never invokes these two callbacks; it only passes them on, one to all three
     * subtotal rows and one to the tax invoice row.
     */
    private Function5 orderSubtotalOnClickListener, onOrderTaxInvoiceClickListener;
    private Function0 onRequestOrderTaxInvoiceClickListener;
    private Function1 viewMapOnClickListener;
    private Function1 trackingNumberOnClickListener;
    private Function2 trackItemOnClickListener;
    /**
     * Null until setOrderDetailModel runs or after clearAllData; while null, buildModels skips the
     * header, order card, loyalty and pay-now rows but still builds the sub-order sections.
     */
    private OrderModel mOrderModel;
    /**
     * Image bytes handed straight to the header model on each build; cleared by clearAllData.
     */
    private byte[] mQrCodeImage;

    /*
    Departure Details
     */
    private OrderFlightDetailModel mDepartureDetail;
    /**
     * A null or empty list hides the departure title, items, pickup details and subtotal row; the
     * departure gift row depends only on mGwpDepartureList.
     */
    private List<OrderingItemModel> mDepartureSubOrderItem;
    private OrderState mDepartureOrderStatus;
    /**
     * Summary for the departure subtotal row; setDepartureDetail replaces it, clearAllData keeps
     * it.
     */
    private SubOrderModel mSubOrderDepartureDetail;

    /*
        ArrivalDetails
    */
    private OrderFlightDetailModel mArrivalDetail;
    private List<OrderingItemModel> mArrivalSubOrderItem;
    private OrderState mArrivalOrderStatus;
    /**
     * Gift lists per direction; each gift row is added only when its list is non-empty and its
     * section is expanded, whether or not the direction has items.
     */
    private List<OrderItemModel> mGwpDepartureList, mGwpArrivalList, mGwpDeliveryList;
    private SubOrderModel mSubOrderArrivalDetail;

    /*
        Delivery Details
    */
    private OrderAddressModel mDeliveryAddress;
    private List<OrderingItemModel> mDeliverySubOrderItem;
    private OrderState mDeliveryOrderStatus;
    /**
     * Boxed so an unset amount is null; buildModels maps null to 0.0 when it builds the delivery
     * subtotal.
     */
    private Double mShippingFee;
    private Double mShippingDiscount;
    private Double mShippingTotal;
    private SubOrderModel mSubOrderDeliveryDetail;

    /**
     * Logistic strings start empty rather than null and are passed to the delivery item model on
     * each build.
     */
    private String mLogisticId = "";
    private String mLogisticName = "";
    private String mLogisticTrackingNumber = "";
    /**
     * Shared by both pickup detail rows and the delivery address row; setOrderDetailModel
     * overwrites it with whatever it is given, null included.
     */
    private String mEmail = "";
    /**
     * Tax invoice contact fields start null; buildModels turns each null into an empty string
     * before passing it on.
     */
    private String mFullName, mCompany, mAddress, mPhoneNumber;
    private TaxInvoiceModel mTaxInvoiceModel;
    /********************************* CONTROLLER DATA **************************************************************************/
    @Override
    protected void buildModels() {
        // Error mode replaces the whole list: when the flag is set only the error row is added and
        // none of the order data is read.
        if (!isError()) {
            if (mOrderModel != null) {
                //Order summary
                getMHeaderModel()
                        .orderNumber(mOrderModel.getOrderId())
                        .orderTimePlaced(mOrderModel.getUnixTimeplaced() != null ? DateUtilsKt.formatDate$default(mOrderModel.getUnixTimeplaced(), "dd MMM yyyy, HH:mm", null, 2, null) : null)
                        .shippingType(mOrderModel.getShippingMethod())
                        .paymentMethodName(mOrderModel.getPaymentMethodName())
                        .orderStatusDisplay(mOrderModel.getOrderStatusDisplay())
                        .grandTotal(mOrderModel.getGrandTotal())
                        .orderTimeout(mOrderModel.getOrderTimeout())
                        .images(mQrCodeImage)
                        .addTo(this);

                //Add order card
                getMOrderDetailModel()
                        .withOrderModel(mOrderModel)
                        .withOnOrderClick(onGrandTotalClickListener)
                        .addTo(this);
                // Customer and member may each be null; member ends up null if either is missing,
                // which turns off every loyalty row below.
                final OrderCustomerModel customer = mOrderModel.getCustomer();
                final OrderMemberModel member = customer != null ? customer.getMember() : null;

                // The e-purse row needs both an e-purse value and a member with an active loyalty
                // card; setOrder still runs before addIf even when the row is then skipped.
                getMEpurseTransactionEpoxyModel().setOrder(mOrderModel.getEpurse())
                        .addIf(mOrderModel.getEpurse() != null && member != null && member.isLoyaltyCardActive(), this);
                // The emboss id falls back to null when the member or its loyalty card is missing,
                // while the row itself only needs an active card.
                getMCaratTransactionEpoxyModel().orderCaratModel(mOrderModel.getCarat())
                        .embossId(member != null && member.getLoyaltyCard() != null ? member.getLoyaltyCard().getEmbossId() : null)
                        .addIf(member != null &&  member.isLoyaltyCardActive(), this);
                getMEarnCaratEpoxyModel().orderCaratModel(mOrderModel.getCarat())
                        .status(mOrderModel.getOrderStatusDisplay())
                        .addIf(member != null &&  member.isLoyaltyCardActive(), this);

                // Written as "PENDING".equals(...) so a null status display just hides the pay-now
                // row instead of throwing.
                getMPayNowModel().orderId(mOrderModel.getOrderId())
                        .onClickAction(payNowOnClickListener)
                        .addIf("PENDING".equals(mOrderModel.getOrderStatusDisplay()), this);

            }
            // Section flag reused by every departure model below except the gift row.
            boolean isDepartureSuborder = mDepartureSubOrderItem != null && !mDepartureSubOrderItem.isEmpty();
            // Title count is the sum of item quantities with null counted as 0; quantities 2, null
            // and 3 give 5, and a null list gives 0.
            getMDepartureSubOrderTitleModel()
                    .itemSize(mDepartureSubOrderItem != null ? mDepartureSubOrderItem.stream().mapToInt(orderingItemModel -> (orderingItemModel.getQuantity() != null) ? orderingItemModel.getQuantity() : 0).sum() : 0)
                    .clickListener(departureExpandOnclickListener)
                    .isExpand(isDepartureExpand())
                    .titleRes(R.string.order_shop_by_departure)
                    .addIf(isDepartureSuborder, this);

            // Items, gifts and pickup details are built only while expanded; the title above is
            // built either way so the section can still be toggled.
            if (isDepartureExpand()) {
                getMDepartureSubOrderModel()
                        .withShippingStatus(AirportPickupType.DEPARTURE)
                        .withOrderStatus(mDepartureOrderStatus)
                        .withListOrderingItemModels(mDepartureSubOrderItem)
                        .addIf(isDepartureSuborder, this);
                getMDepartureGwpModel()
                        .gwpList(mGwpDepartureList)
                        .addIf((mGwpDepartureList != null && !mGwpDepartureList.isEmpty()), this);
                // The view-map listener and email are the same ones given to the arrival pickup
                // row; only the flight data and TravelDirection differ.
                getMDepartureDetailModel()
                        .setFlightOrderModel(mDepartureDetail)
                        .setCustomerEmail(mEmail)
                        .setFlightType(TravelDirection.DEPARTURE)
                        .setPaymentOption(viewMapOnClickListener)
                        .addIf(isDepartureSuborder, this);
            }
            // Built regardless of the expand flag; the null check only guards the summary, and
            // addIf still needs a non-empty item list, so a summary with no items adds nothing.
            if (mSubOrderDepartureDetail != null) {
                getMDepartureSubOrder()
                        .setSubOrderSummary(mSubOrderDepartureDetail)
                        .setShippingMethod(Movement.DEPARTURE)
                        .setOrderSubtotalOnClickListener(orderSubtotalOnClickListener)
                        .addIf(isDepartureSuborder, this);
            }

            // Arrival mirrors departure step for step; only the lists, expand flag, listener,
            // title resource and enum values differ.
            boolean isArrivalSuborder = mArrivalSubOrderItem != null && !mArrivalSubOrderItem.isEmpty();


            // Same quantity sum as the departure title; an empty list gives 0, but the row is then
            // skipped anyway because isArrivalSuborder is false.
            getMArrivalSubOrderTitleModel()
                    .itemSize(mArrivalSubOrderItem != null ? mArrivalSubOrderItem.stream().mapToInt(orderingItemModel -> (orderingItemModel.getQuantity() != null) ? orderingItemModel.getQuantity() : 0).sum() : 0)
                    .isExpand(isArrivalExpand())
                    .clickListener(arrivalExpandOnclickListener)
                    .titleRes(R.string.order_shop_by_arrival)
                    .addIf(isArrivalSuborder, this);

            if (isArrivalExpand()) {
                getMArrivalSubOrderModel()
                        .withShippingStatus(AirportPickupType.ARRIVAL)
                        .withOrderStatus(mArrivalOrderStatus)
                        .withListOrderingItemModels(mArrivalSubOrderItem)
                        .addIf(isArrivalSuborder, this);
                getMArrivalGwpModel()
                        .gwpList(mGwpArrivalList)
                        .addIf((mGwpArrivalList != null && !mGwpArrivalList.isEmpty()), this);
                // Pickup row for arrival, shown only with arrival items present and the section
                // expanded.
                getMArrivalDetailModel()
                        .setFlightOrderModel(mArrivalDetail)
                        .setCustomerEmail(mEmail)
                        .setFlightType(TravelDirection.ARRIVAL)
                        .setPaymentOption(viewMapOnClickListener)
                        .addIf(isArrivalSuborder, this);
            }
            // As for departure, the arrival subtotal needs both this summary and a non-empty item
            // list.
            if (mSubOrderArrivalDetail != null) {
                getMArrivalSubOrder()
                        .setSubOrderSummary(mSubOrderArrivalDetail)
                        .setShippingMethod(Movement.ARRIVAL)
                        .setOrderSubtotalOnClickListener(orderSubtotalOnClickListener)
                        .addIf(isArrivalSuborder, this);
            }
            // Delivery differs from the flight sections: its item model also takes logistics data
            // and three tracking callbacks, and the tax invoice row sits inside its expand block.
            boolean isDeliverySuborder = mDeliverySubOrderItem != null && !mDeliverySubOrderItem.isEmpty();


            getMDeliverySubOrderTitleModel()
                    .itemSize(mDeliverySubOrderItem != null ? mDeliverySubOrderItem.stream().mapToInt(orderingItemModel -> (orderingItemModel.getQuantity() != null) ? orderingItemModel.getQuantity() : 0).sum() : 0)
                    .isExpand(isDeliveryExpand())
                    .titleRes(R.string.order_shop_by_delivery)
                    .clickListener(deliveryExpandOnclickListener)
                    .addIf(isDeliverySuborder, this);
            // The tax invoice row is inside this block, so it appears only while delivery is
            // expanded, and it does not check isDeliverySuborder. Its rule: a non-null invoice
            // always shows it; a null invoice hides it for status PENDING or CANCELED and shows it
            // for any other status; with no order model the status is null, which the list does
            // not contain, so the row shows.
            if (isDeliveryExpand()) {
                // Tracking callbacks are wired only into this model; the pickup sections have no
                // equivalent.
                getMDeliverySubOrderModel()
                        .withShippingStatus(AirportPickupType.DELIVERY)
                        .withListOrderingItemModels(mDeliverySubOrderItem)
                        .withOrderStatus(mDeliveryOrderStatus)
                        .withShippingMethod(mLogisticId)
                        .withLogisticId(mLogisticName)
                        .withLogisticName(mLogisticTrackingNumber)
                        .withOnItemClick(trackingNumberOnClickListener)
                        .withOnOrderStatusClick(trackingNumberHintOnClickListener)
                        .withOnTrackingClick(trackItemOnClickListener)
                        .addIf(isDeliverySuborder, this);
                getMDeliveryGwpModel()
                        .gwpList(mGwpDeliveryList)
                        .addIf((mGwpDeliveryList != null && !mGwpDeliveryList.isEmpty()), this);
                // Address row needs delivery items present, like the item model above.
                getMDeliveryAddressModel()
                        .setOrderAddressModel2(mDeliveryAddress)
                        .setCustomerEmail2(mEmail)
                        .addIf(isDeliverySuborder, this);
                // Hidden when no tax invoice exists and the order is still pending or was canceled
                getMOrderTaxInvoiceEpoxyModel()
                        .taxInvoice(mTaxInvoiceModel)
                        .fullName(mFullName != null ? mFullName : "")
                        .company(mCompany != null ? mCompany : "")
                        .setAddress(mAddress != null ? mAddress : "")
                        .phoneNumber(mPhoneNumber != null ? mPhoneNumber : "")
                        .taxInvoiceListener(onOrderTaxInvoiceClickListener)
                        .requestTaxInvoiceListener(onRequestOrderTaxInvoiceClickListener)
                        .addIf(!((mTaxInvoiceModel == null) && (Arrays.asList("PENDING", "CANCELED").contains(mOrderModel != null ? mOrderModel.getOrderStatusDisplay() : null))), this);
            }
            // Only the delivery subtotal carries shipping fee, discount and total; all three are
            // set by the same setDeliveryDetail call that sets this summary.
            if (mSubOrderDeliveryDetail != null) {
                getMDeliverySubOrder()
                        .setSubOrderSummary(mSubOrderDeliveryDetail)
                        .setShippingMethod(Movement.DELIVERY)
                        .setShippingFee(mShippingFee != null ? mShippingFee : 0.0)
                        .setShippingDiscount(mShippingDiscount != null ? mShippingDiscount : 0.0)
                        .setShippingTotal(mShippingTotal != null ? mShippingTotal : 0.0)
                        .setOrderSubtotalOnClickListener(orderSubtotalOnClickListener)
                        .addIf(isDeliverySuborder, this);
            }
        }
        else {
            // Retry listener is the only callback used in error mode; the order rows return only
            // after setError(false), which also requests the rebuild.
            getMErrorModel()
                    .setOnRetryClick(textViewTryAgainOnclickListener)
                    .addTo(this);
        }

    }

    /**
     * Drops the order, QR image, item and gift lists, flight details and address, so the next
     * build has no order card and no sections with items. Statuses, sub-order summaries, shipping
     * amounts, logistics, email, tax invoice data and the flags are kept, and no rebuild is
     * requested, so callers must trigger one. With delivery expanded the tax invoice row can still
     * be added, since its condition reads none of the cleared lists.
     */
    public final void clearAllData() {
        mOrderModel = null;
        mQrCodeImage = null;
        mDepartureSubOrderItem = null;
        mArrivalSubOrderItem = null;
        mDeliverySubOrderItem = null;
        mGwpDepartureList = null;
        mGwpArrivalList = null;
        mGwpDeliveryList = null;
        mDepartureDetail = null;
        mArrivalDetail = null;
        mDeliveryAddress = null;
    }
    /*
     Order Model
     */
    public final void setOrderDetailModel(OrderModel orderModel, String email) {
        // Does not request a rebuild; the new order appears on the next build, for example one
        // triggered by setQRCode or a flag change.
        this.mOrderModel = orderModel;
        this.mEmail = email;
    }

    public final void setQRCode(byte[] qrCode) {
        // Unlike most data setters this requests a rebuild, so calling it after the other setters
        // refreshes the whole list at once.
        this.mQrCodeImage = qrCode;
        requestModelBuild();
    }

    /**
     * Lists are stored as given; a null or empty list hides that direction's gift row. No rebuild
     * is requested.
     */
    public final void setCartGwpModel(final List<OrderItemModel> departure, final List<OrderItemModel> arrival, final List<OrderItemModel> delivery) {
        this.mGwpDepartureList = departure;
        this.mGwpArrivalList = arrival;
        this.mGwpDeliveryList = delivery;
    }

    /**
     * Sets all four departure inputs together; a null or empty item list removes the section even
     * when a summary is given. No rebuild is requested.
     */
    public final void setDepartureDetail(OrderFlightDetailModel flightDetail,
                                         List<OrderingItemModel> orderItems,
                                         OrderState orderStatus,
                                         SubOrderModel subOrder) {
        this.mDepartureDetail = flightDetail;
        this.mDepartureSubOrderItem = orderItems;
        this.mDepartureOrderStatus = orderStatus;
        this.mSubOrderDepartureDetail = subOrder;
    }

    /**
     * Arrival counterpart of setDepartureDetail, with the same rules and no rebuild request.
     */
    public final void setArrivalDetail(OrderFlightDetailModel flightDetail,
                                       List<OrderingItemModel> orderItems,
                                       OrderState orderStatus,
                                       SubOrderModel subOrder) {
        this.mArrivalDetail = flightDetail;
        this.mArrivalSubOrderItem = orderItems;
        this.mArrivalOrderStatus = orderStatus;
        this.mSubOrderArrivalDetail = subOrder;
    }

    /**
     * Amounts arrive as primitives and are boxed into the Double fields; like the other section
     * setters it requests no rebuild.
     */
    public final void setDeliveryDetail(OrderAddressModel address,
                                        List<OrderingItemModel> orderItems,
                                        OrderState orderStatus,
                                        SubOrderModel subOrder,
                                        double shippingFee,
                                        double shippingDiscount,
                                        double shippingTotal) {
        this.mDeliveryAddress = address;
        this.mDeliverySubOrderItem = orderItems;
        this.mDeliveryOrderStatus = orderStatus;
        this.mSubOrderDeliveryDetail = subOrder;
        this.mShippingFee = shippingFee;
        this.mShippingDiscount = shippingDiscount;
        this.mShippingTotal = shippingTotal;
    }

    /**
     * Strings are stored as given, so passing null replaces the empty-string defaults with null.
     */
    public final void setLogisticInformation(String logisticId, String logisticName, String logisticTrackingNumber) {
        this.mLogisticId = logisticId;
        this.mLogisticName = logisticName;
        this.mLogisticTrackingNumber = logisticTrackingNumber;
    }

    /**
     * Requests a rebuild at once, unlike the order and section setters; null contact fields are
     * allowed because buildModels substitutes empty strings.
     */
    public final void setTaxInvoiceInformation(TaxInvoiceModel taxInvoiceModel,
                                         String fullName,
                                         String company,
                                         String address,
                                         String phoneNumber) {
        this.mTaxInvoiceModel = taxInvoiceModel;
        this.mFullName = fullName;
        this.mCompany = company;
        this.mAddress = address;
        this.mPhoneNumber = phoneNumber;
        requestModelBuild();
    }
    /********************************* MODEL GETTER & SETTER **************************************************************************/
    public final OrderDetailHeaderEpoxyModel getMHeaderModel() {
        // Model getters return the stored field and never create a model, so buildModels works
        // only after each field it uses has been set.
        return mHeaderModel;
    }

    public final void setMHeaderModel(OrderDetailHeaderEpoxyModel mHeaderModel) {
        this.mHeaderModel = mHeaderModel;
    }

    public final LoadingModel getMLoadingModel() {
        return mLoadingModel;
    }

    public final void setMLoadingModel(LoadingModel mLoadingModel) {
        this.mLoadingModel = mLoadingModel;
    }

    public final ErrorEpoxyModel getMErrorModel() {
        // The error row is the sole model built while isError is true, so this field must be set
        // before the error flag is ever raised.
        return mErrorModel;
    }

    public final void setMErrorModel(ErrorEpoxyModel mErrorModel) {
        this.mErrorModel = mErrorModel;
    }

    public final OrderHeaderItemModel getMDepartureSubOrderTitleModel() {
        return mDepartureSubOrderTitleModel;
    }

    public final void setMDepartureSubOrderTitleModel(OrderHeaderItemModel mDepartureSubOrderTitleModel) {
        this.mDepartureSubOrderTitleModel = mDepartureSubOrderTitleModel;
    }

    public final OrderHeaderItemModel getMArrivalSubOrderTitleModel() {
        return mArrivalSubOrderTitleModel;
    }

    public final void setMArrivalSubOrderTitleModel(OrderHeaderItemModel mArrivalSubOrderTitleModel) {
        this.mArrivalSubOrderTitleModel = mArrivalSubOrderTitleModel;
    }

    public final OrderHeaderItemModel getMDeliverySubOrderTitleModel() {
        return mDeliverySubOrderTitleModel;
    }

    public final void setMDeliverySubOrderTitleModel(OrderHeaderItemModel mDeliverySubOrderTitleModel) {
        this.mDeliverySubOrderTitleModel = mDeliverySubOrderTitleModel;
    }

    public final OrderItemEpoxyModel getMDepartureSubOrderModel() {
        return mDepartureSubOrderModel;
    }

    public final void setMDepartureSubOrderModel(OrderItemEpoxyModel mDepartureSubOrderModel) {
        this.mDepartureSubOrderModel = mDepartureSubOrderModel;
    }

    public final OrderItemEpoxyModel getMArrivalSubOrderModel() {
        return mArrivalSubOrderModel;
    }

    public final void setMArrivalSubOrderModel(OrderItemEpoxyModel mArrivalSubOrderModel) {
        this.mArrivalSubOrderModel = mArrivalSubOrderModel;
    }

    public final OrderItemEpoxyModel getMDeliverySubOrderModel() {
        return mDeliverySubOrderModel;
    }

    public final void setMDeliverySubOrderModel(OrderItemEpoxyModel mDeliverySubOrderModel) {
        this.mDeliverySubOrderModel = mDeliverySubOrderModel;
    }

    public final GwpEpoxyModel getMDepartureGwpModel() {
        return mDepartureGwpModel;
    }

    public final void setMDepartureGwpModel(GwpEpoxyModel mDepartureGwpModel) {
        this.mDepartureGwpModel = mDepartureGwpModel;
    }

    public final GwpEpoxyModel getMArrivalGwpModel() {
        return mArrivalGwpModel;
    }

    public final void setMArrivalGwpModel(GwpEpoxyModel mArrivalGwpModel) {
        this.mArrivalGwpModel = mArrivalGwpModel;
    }

    public final GwpEpoxyModel getMDeliveryGwpModel() {
        return mDeliveryGwpModel;
    }

    public final void setMDeliveryGwpModel(GwpEpoxyModel mDeliveryGwpModel) {
        this.mDeliveryGwpModel = mDeliveryGwpModel;
    }

    public final PaymentCompletePickupEpoxyModel getMDepartureDetailModel() {
        return mDepartureDetailModel;
    }

    public final void setMDepartureDetailModel(PaymentCompletePickupEpoxyModel mDepartureDetailModel) {
        this.mDepartureDetailModel = mDepartureDetailModel;
    }

    public final PaymentCompletePickupEpoxyModel getMArrivalDetailModel() {
        return mArrivalDetailModel;
    }

    public final void setMArrivalDetailModel(PaymentCompletePickupEpoxyModel mArrivalDetailModel) {
        this.mArrivalDetailModel = mArrivalDetailModel;
    }

    public final PaymentCompleteShippingEpoxyModel getMDeliveryAddressModel() {
        return mDeliveryAddressModel;
    }

    public final void setMDeliveryAddressModel(PaymentCompleteShippingEpoxyModel mDeliveryAddressModel) {
        this.mDeliveryAddressModel = mDeliveryAddressModel;
    }

    public final PaymentCompleteOrderDetailEpoxyModel getMOrderDetailModel() {
        // The order card receives the whole order model and the grand-total click listener on each
        // build.
        return mOrderDetailModel;
    }

    public final void setMOrderDetailModel(PaymentCompleteOrderDetailEpoxyModel mOrderDetailModel) {
        this.mOrderDetailModel = mOrderDetailModel;
    }

    public final EpurseTransactionEpoxyModel getMEpurseTransactionEpoxyModel() {
        return mEpurseTransactionEpoxyModel;
    }

    public final void setMEpurseTransactionEpoxyModel(EpurseTransactionEpoxyModel mEpurseTransactionEpoxyModel) {
        this.mEpurseTransactionEpoxyModel = mEpurseTransactionEpoxyModel;
    }

    public final CaratTransactionEpoxyModel getMCaratTransactionEpoxyModel() {
        return mCaratTransactionEpoxyModel;
    }

    public final void setMCaratTransactionEpoxyModel(CaratTransactionEpoxyModel mCaratTransactionEpoxyModel) {
        this.mCaratTransactionEpoxyModel = mCaratTransactionEpoxyModel;
    }

    public final EarnCaratEpoxyModel getMEarnCaratEpoxyModel() {
        return mEarnCaratEpoxyModel;
    }

    public final void setMEarnCaratEpoxyModel(EarnCaratEpoxyModel mEarnCaratEpoxyModel) {
        this.mEarnCaratEpoxyModel = mEarnCaratEpoxyModel;
    }

    public final PayNowEpoxyModel getMPayNowModel() {
        // Pay-now row, added only for orders whose status display is PENDING.
        return mPayNowModel;
    }

    public final void setMPayNowModel(PayNowEpoxyModel mPayNowModel) {
        this.mPayNowModel = mPayNowModel;
    }

    public final OrderSubtotalEpoxyModel getMDepartureSubOrder() {
        return mDepartureSubOrder;
    }

    public final void setMDepartureSubOrder(OrderSubtotalEpoxyModel mDepartureSubOrder) {
        this.mDepartureSubOrder = mDepartureSubOrder;
    }

    public final OrderSubtotalEpoxyModel getMArrivalSubOrder() {
        return mArrivalSubOrder;
    }

    public final void setMArrivalSubOrder(OrderSubtotalEpoxyModel mArrivalSubOrder) {
        this.mArrivalSubOrder = mArrivalSubOrder;
    }

    public final OrderSubtotalEpoxyModel getMDeliverySubOrder() {
        return mDeliverySubOrder;
    }

    public final void setMDeliverySubOrder(OrderSubtotalEpoxyModel mDeliverySubOrder) {
        this.mDeliverySubOrder = mDeliverySubOrder;
    }

    public final OrderTaxInvoiceModel getMOrderTaxInvoiceEpoxyModel() {
        // Tax invoice row model, built only inside the delivery expand block.
        return mOrderTaxInvoiceEpoxyModel;
    }

    public final void setMOrderTaxInvoiceEpoxyModel(OrderTaxInvoiceModel mOrderTaxInvoiceEpoxyModel) {
        this.mOrderTaxInvoiceEpoxyModel = mOrderTaxInvoiceEpoxyModel;
    }

    /********************************* DELEGATE GETTER & SETTER **************************************************************************/
    public final Function0 getDepartureExpandOnclickListener() {
        // Nothing in this class flips an expand flag; a section opens only when something calls
        // its setter, which then requests a rebuild.
        return departureExpandOnclickListener;
    }

    public final void setDepartureExpandOnclickListener(Function0 departureExpandOnclickListener) {
        this.departureExpandOnclickListener = departureExpandOnclickListener;
    }

    public final Function0 getArrivalExpandOnclickListener() {
        return arrivalExpandOnclickListener;
    }

    public final void setArrivalExpandOnclickListener(Function0 arrivalExpandOnclickListener) {
        this.arrivalExpandOnclickListener = arrivalExpandOnclickListener;
    }

    public final Function0 getDeliveryExpandOnclickListener() {
        return deliveryExpandOnclickListener;
    }

    public final void setDeliveryExpandOnclickListener(Function0 deliveryExpandOnclickListener) {
        this.deliveryExpandOnclickListener = deliveryExpandOnclickListener;
    }

    public final Function0 getTextViewTryAgainOnclickListener() {
        return textViewTryAgainOnclickListener;
    }

    public final void setTextViewTryAgainOnclickListener(Function0 textViewTryAgainOnclickListener) {
        // Retry callback handed to the error row in error mode only.
        this.textViewTryAgainOnclickListener = textViewTryAgainOnclickListener;
    }

    public final Function1 getTrackingNumberOnClickListener() {
        return trackingNumberOnClickListener;
    }

    public final void setTrackingNumberOnClickListener(Function1 trackingNumberOnClickListener) {
        this.trackingNumberOnClickListener = trackingNumberOnClickListener;
    }

    public final Function0 getTrackingNumberHintOnClickListener() {
        return trackingNumberHintOnClickListener;
    }

    public final void setTrackingNumberHintOnClickListener(Function0 trackingNumberHintOnClickListener) {
        this.trackingNumberHintOnClickListener = trackingNumberHintOnClickListener;
    }

    public final Function1 getViewMapOnClickListener() {
        // One view-map callback is shared by both pickup detail rows.
        return viewMapOnClickListener;
    }

    public final void setViewMapOnClickListener(Function1 viewMapOnClickListener) {
        this.viewMapOnClickListener = viewMapOnClickListener;
    }

    public final Function1 getOnGrandTotalClickListener() {
        return onGrandTotalClickListener;
    }

    public final void setOnGrandTotalClickListener(Function1 onGrandTotalClickListener) {
        this.onGrandTotalClickListener = onGrandTotalClickListener;
    }

    public final Function0 getPayNowOnClickListener() {
        return payNowOnClickListener;
    }

    public final void setPayNowOnClickListener(Function0 payNowOnClickListener) {
        // Handed to the pay-now row together with the order id.
        this.payNowOnClickListener = payNowOnClickListener;
    }

    public final Function5 getOrderSubtotalOnClickListener() {
        return orderSubtotalOnClickListener;
    }

    public final void setOrderSubtotalOnClickListener(Function5 orderSubtotalOnClickListener) {
        // One subtotal callback is shared by all three subtotal rows.
        this.orderSubtotalOnClickListener = orderSubtotalOnClickListener;
    }

    public final Function2 getTrackItemOnClickListener() {
        return trackItemOnClickListener;
    }

    public final void setTrackItemOnClickListener(Function2 trackItemOnClickListener) {
        this.trackItemOnClickListener = trackItemOnClickListener;
    }

    public final Function5 getOnOrderTaxInvoiceClickListener() {
        return onOrderTaxInvoiceClickListener;
    }

    public final void setOnOrderTaxInvoiceClickListener(Function5 onOrderTaxInvoiceClickListener) {
        this.onOrderTaxInvoiceClickListener = onOrderTaxInvoiceClickListener;
    }

    public final Function0 getOnRequestOrderTaxInvoiceClickListener() {
        return onRequestOrderTaxInvoiceClickListener;
    }

    public final void setOnRequestOrderTaxInvoiceClickListener(Function0 onRequestOrderTaxInvoiceClickListener) {
        this.onRequestOrderTaxInvoiceClickListener = onRequestOrderTaxInvoiceClickListener;
    }

    /**
     * Static property references for the four delegated flags, in fixed order: 0 error, 1
     * departure expand, 2 arrival expand, 3 delivery expand. Each getter and setter indexes this
     * array, so the order here must match those indices.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(OrderDetailController.class, "isError", "isError()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(OrderDetailController.class, "isDepartureExpand", "isDepartureExpand()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(OrderDetailController.class, "isArrivalExpand", "isArrivalExpand()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(OrderDetailController.class, "isDeliveryExpand", "isDeliveryExpand()Z", 0))};

    /**
     * All four flags start false, so a new controller builds the order view with every section
     * collapsed. Each observer gets this controller so its afterChange can request rebuilds;
     * creating them with initial values requests none.
     */
    public OrderDetailController() {
        Boolean initialValue = Boolean.FALSE;
        isError$delegate = new IsErrorObserver(initialValue, this);
        isDepartureExpand$delegate = new IsDepartureExpandObserver(initialValue, this);
        isArrivalExpand$delegate = new IsArrivalExpandObserver(initialValue, this);
        isDeliveryExpand$delegate = new IsDeliveryExpandObserver(initialValue, this);
    }

    /********************************* DELEGATE PROPERTY **************************************************************************/
    private final ReadWriteProperty isError$delegate;
    public final boolean isError() {
        // The cast holds because only Boolean values are ever stored, starting from Boolean.FALSE.
        return ((Boolean) this.isError$delegate.getValue(this, $$delegatedProperties[0])).booleanValue();
    }
    public final void setError(boolean error) {
        // Autoboxes and stores; the observer then requests a rebuild on every call, even with an
        // unchanged value, because ObservableProperty does not compare old and new values.
        this.isError$delegate.setValue(this, $$delegatedProperties[0], error);
    }

    private final ReadWriteProperty isDepartureExpand$delegate;
    /**
     * Read during buildModels to decide whether departure items, gifts and pickup details are
     * added.
     */
    public final boolean isDepartureExpand() {
        return ((Boolean) this.isDepartureExpand$delegate.getValue(this, $$delegatedProperties[1])).booleanValue();
    }
    public final void setDepartureExpand(boolean expand) {
        // Triggers a rebuild through its observer; the title row's listener is the usual place to
        // call this.
        this.isDepartureExpand$delegate.setValue(this, $$delegatedProperties[1], expand);
    }

    private final ReadWriteProperty isArrivalExpand$delegate;
    /**
     * Read during buildModels to decide whether arrival items, gifts and pickup details are added.
     */
    public final boolean isArrivalExpand() {
        return ((Boolean) this.isArrivalExpand$delegate.getValue(this, $$delegatedProperties[2])).booleanValue();
    }
    public final void setArrivalExpand(boolean expand) {
        // Triggers a rebuild through its observer, like the other flag setters.
        this.isArrivalExpand$delegate.setValue(this, $$delegatedProperties[2], expand);
    }

    private final ReadWriteProperty isDeliveryExpand$delegate;
    /**
     * Also gates the tax invoice row, which lives in the delivery expand block.
     */
    public final boolean isDeliveryExpand() {
        return ((Boolean) this.isDeliveryExpand$delegate.getValue(this, $$delegatedProperties[3])).booleanValue();
    }
    public final void setDeliveryExpand(boolean expand) {
        // Triggers a rebuild through its observer; collapsing delivery also removes the tax
        // invoice row.
        this.isDeliveryExpand$delegate.setValue(this, $$delegatedProperties[3], expand);
    }
}
