/*
 * Builds the Epoxy model list for a payment-complete screen from order data, per-direction
 * sub-order data and click callbacks that setters push in. buildModels picks one of three layouts:
 * a payment-failed row, a load-error row with retry, or the full order summary with member, carat,
 * departure and arrival sections. Four boolean flags live in ObservableProperty delegates that
 * call requestModelBuild on every set. The QR and card setters also request a rebuild, but the
 * other data setters only store values, so callers set data first and then trigger a build. Every
 * injected row used by the summary must be assigned beforehand, because its getter throws while it
 * is unset.
 */
package com.seldavel.ui.epoxy.controller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.order.carat.CaratTransactionEpoxyModel;
import app.order.carat.EarnCaratEpoxyModel;

import kotlin.collections.ArraysKt;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.epoxy.EmptyModel;
import com.seldavel.model.epoxy.ErrorEpoxyModel;
import com.seldavel.model.order.OrderFlightDetailModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.OrderingItemModel;
import com.seldavel.model.order.SubOrderModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

import app.member.MemberNoticeBecomeMemberModel;

import app.order.epoxy.EpurseTransactionEpoxyModel;
import app.order.epoxy.GwpEpoxyModel;
import app.order.epoxy.OrderSubtotalEpoxyModel;

import app.order.OrderState;

import app.order.epoxy2.OrderHeaderItemModel;
import app.order.epoxy2.OrderItemEpoxyModel;
import app.order.epoxy2.PaymentCompleteHeaderEpoxyModel;
import app.order.epoxy2.PaymentCompleteOrderDetailEpoxyModel;
import app.order.epoxy2.PaymentCompleteOrderTitleEpoxyModel;
import app.order.epoxy2.PaymentCompletePickupEpoxyModel;
import app.order.epoxy2.PaymentFailedModel;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import resources.R;

import app.enums.Movement;

import app.marketing.TravelDirection;

import java.util.List;

/**
 * As an EpoxyController, it has buildModels run after requestModelBuild, and models join the list
 * in the order they are added. The order of the blocks in buildModels is therefore the on-screen
 * order.
 */
public class PaymentCompleteController extends EpoxyController {
  private OrderModel mOrderModel;
  /**
   * Stays empty until setOrderId is called. Only the payment-failed row reads it; the summary
   * title takes its id from the order model instead.
   */
  private String orderId = "";
  private OrderFlightDetailModel  mDepartureDetail;
  private OrderFlightDetailModel mArrivalDetail;
  private SubOrderModel mSubOrderArrivalDetail;
  private SubOrderModel mSubOrderDepartureDetail;
  /**
   * A null or empty list hides that direction's title, items, pickup detail and subtotal rows; see
   * subDepartureShow and subArrivalShow in buildModels.
   */
  private List<OrderingItemModel> mDepartureSubOrderItem;
  private List<OrderingItemModel> mArrivalSubOrderItem;
  private OrderState mOrderStatus;
  /**
   * Shared by the header and both pickup rows. setOrderDetailModel, setDepartureDetail and
   * setArrivalDetail each overwrite it, so whichever of them ran last decides the email shown.
   */
  private String mEmail = "";
  private boolean mIsMemberActive;
  /**
   * Held as the reference passed to setQRCode and handed to the title row as its image.
   */
  private byte[] mQrCodeImage;
  private List<OrderItemModel> mGwpDepartureList;
  private List<OrderItemModel> mGwpArrivalList;
  private ApplyNewCardModel mApplyNewCardModel;

  /**
   * Each flag delegate starts false and, through its observer, requests a rebuild whenever its
   * setter runs. The accessors reach these four through indices 0 to 3 of $$delegatedProperties,
   * in this declaration order.
   */
  private final ReadWriteProperty isPaymentError$delegate = new PaymentErrorObserver(Boolean.valueOf(false), this);

  private final ReadWriteProperty isGetOrderError$delegate = new GetOrderErrorObserver(Boolean.valueOf(false), this);

  private final ReadWriteProperty isDepartureExpand$delegate = new DepartureExpandObserver(Boolean.valueOf(false), this);

  private final ReadWriteProperty isArrivalExpand$delegate = new ArrivalExpandObserver(Boolean.valueOf(false), this);

  /**
   * Click callbacks are only stored by their setters and read at the next build. Replacing one
   * does not request a rebuild on its own, so rows get the new callback only when some later build
   * runs.
   */
  private Function1 qrClickListener;
  private Function1 viewMapOnClickListener;
  private Function1 applyNewMemberOnClickListener;

  private Function0 csNumberOnClickListener;
  private Function0 csEmailOnClickListener;
  private Function0 departureExpandOnclickListener;
  private Function0 arrivalExpandOnclickListener;
  private Function0 textViewTryAgainOnclickListener;

  private Function1 onEmailClickListener;
  private Function1 onGrandTotalClickListener;
  /**
   * One five-argument callback is given to both subtotal rows, departure and arrival alike.
   */
  private Function5 orderSubtotalOnClickListener;

  /**
   * Injected rows are reused on every build. Their getters throw an uninitialized-property
   * exception while a field is null, so each row the summary branch reads must be set before a
   * build reaches it. The two error branches touch none of them.
   */
  @NonNull
  public PaymentCompleteHeaderEpoxyModel mHeaderModel;
  @NonNull
  public PaymentCompleteOrderTitleEpoxyModel mPaymentCompleteOrderTitleEpoxyModel;
  @NonNull
  public PaymentCompleteOrderDetailEpoxyModel mOrderDetailModel;
  @NonNull
  public EpurseTransactionEpoxyModel mEpurseTransactionEpoxyModel;

  @NonNull
  public CaratTransactionEpoxyModel mCaratTransactionEpoxyModel;
  @NonNull
  public EarnCaratEpoxyModel mEarnCaratEpoxyModel;
  @NonNull
  public OrderHeaderItemModel mDepartureSubOrderTitleModel;
  @NonNull
  public OrderItemEpoxyModel mDepartureSubOrderModel;
  @NonNull
  public GwpEpoxyModel mDepartureGwpModel;
  @NonNull
  public PaymentCompletePickupEpoxyModel mDepartureDetailModel;
  @NonNull
  public OrderSubtotalEpoxyModel mDepartureSubOrder;
  @NonNull
  public OrderHeaderItemModel mArrivalSubOrderTitleModel;
  @NonNull
  public OrderItemEpoxyModel mArrivalSubOrderModel;
  @NonNull
  public GwpEpoxyModel mArrivalGwpModel;
  @NonNull
  public PaymentCompletePickupEpoxyModel mArrivalDetailModel;
  @NonNull
  public OrderSubtotalEpoxyModel mArrivalSubOrder;
  @NonNull
  public EmptyModel mSpaceOrderSummary;
  @NonNull
  public MemberNoticeBecomeMemberModel mMemberNoticeBecomeMemberEpoxyModel;

  /**
   * Payment error outranks load error. The summary branch runs only when both flags are false, so
   * setting either flag replaces the whole summary with a single row.
   */
  @Override
  protected void buildModels() {
    // Reading the order once into a local means every null check and read in this build sees the
    // same reference.
    final OrderModel orderModel = this.mOrderModel;
    if (isPaymentError()) {
      // Created fresh on each build instead of being injected. The timeout is null when no order
      // model is set. addIf re-reads the same flag that chose this branch, so the row is added.
      new PaymentFailedModel()
              .message("PaymentFailedModel")
              .orderId(orderId)
              .orderTimeout(orderModel != null ? orderModel.getOrderTimeout() : null)
              .addIf(isPaymentError(), this);
    } else if (isGetOrderError()) {
      // Reached only when isPaymentError is false and isGetOrderError is true. The retry tap calls
      // textViewTryAgainOnclickListener.
      new ErrorEpoxyModel()
              .setErrorMessage("LoadOrderErrorModel")
              .setOnRetryClick(textViewTryAgainOnclickListener)
              .addIf(isGetOrderError(), this);
    } else {
      // Null when there is no order or no customer. Every member-gated row below treats a null
      // member as a non-member.
      final OrderMemberModel orderMember = orderModel != null && orderModel.getCustomer() != null ? orderModel.getCustomer().getMember() : null;
      // Added unconditionally in the summary branch, first in the list. The card type is null
      // without an order or an acquisition campaign.
      getMMemberNoticeBecomeMemberEpoxyModel()
              .clickListener(applyNewMemberOnClickListener)
              .applyNewCardModel(mApplyNewCardModel)
              .cardType(orderModel != null && orderModel.getAcquisitionCampaign() != null ? orderModel.getAcquisitionCampaign().getCardType() : null)
              .addTo(this);
      // The banner shows only when a member exists and reports isMember. Both contact actions and
      // the email tap callback are wired here, together with the stored order status.
      getMHeaderModel()
              .withMessage(mEmail)
              .withShowBanner(orderMember != null ? orderMember.isMember() : false)
              .withPrimaryAction(csNumberOnClickListener)
              .withSecondaryAction(csEmailOnClickListener)
              .withOnMessageClick(onEmailClickListener)
              .withOrderStatus(mOrderStatus)
              .addTo(this);

      // Carries the QR image and its tap callback. The id comes from the order model, not the
      // orderId field, so it is null without an order.
      getMPaymentCompleteOrderTitleEpoxyModel()
              .withImages(mQrCodeImage)
              .withOnImageClick(qrClickListener)
              .withOrderId(orderModel != null ? orderModel.getOrderId() : null)
              .addTo(this);

      // Added only when an order model is set. A grand-total tap goes to
      // onGrandTotalClickListener.
      getMOrderDetailModel()
              .withOrderModel(orderModel)
              .withOnOrderClick(onGrandTotalClickListener)
              .addIf(orderModel != null, this);

      // The condition parses as (transaction present and member present) ? isMember : false. The
      // row therefore needs an e-purse transaction and a member who reports isMember.
      getMEpurseTransactionEpoxyModel()
              .setOrder(orderModel != null ? orderModel.getEpurseTransaction() : null)
              .addIf((orderModel != null ? orderModel.getEpurseTransaction() : null) != null && orderMember != null ? orderMember.isMember() : false, this);

      // don't show carat when the order is pending or canceled
      boolean isShowingCarat = !ArraysKt.contains(new OrderState[]{OrderState.PENDING_STATE, OrderState.CANCELED_STATE}, orderModel != null ? orderModel.getOrderStatus() : null);

      // Like the e-purse row, the condition parses as (isShowingCarat and member present) ?
      // isMember : false. With no order the status is null, which matches neither listed state, so
      // isShowingCarat is true. Example: a PENDING order with a member who reports isMember hides
      // this row.
      getMCaratTransactionEpoxyModel()
              .embossId(orderMember != null && orderMember.getLoyaltyCard() != null ? orderMember.getLoyaltyCard().getEmbossId() : null)
              .orderCaratModel(orderModel != null ? orderModel.getCarat() : null)
              .addIf(isShowingCarat && orderMember != null ? orderMember.isMember() : false, this);

      // Unlike the transaction row, this one ignores the order state, passes the literal status
      // PAID and is gated on membership alone.
      getMEarnCaratEpoxyModel()
              .orderCaratModel(orderModel != null ? orderModel.getCarat() : null)
              .status("PAID")
              .addIf(orderMember != null ? orderMember.isMember() : false, this);

      // True only for a non-null, non-empty departure item list. It gates the title, item list,
      // pickup detail and subtotal rows, but not the gift row.
      boolean subDepartureShow;

      if (mDepartureSubOrderItem != null && !mDepartureSubOrderItem.isEmpty()) {
        subDepartureShow = true;
      } else {
        subDepartureShow = false;
      }

      // The title shows the sum of item quantities rather than the number of items, counting a
      // null quantity as 0. Example: quantities 2, null and 3 give 5.
      int departureCount = 0;
      if(mDepartureSubOrderItem != null) {
        for(OrderingItemModel item : mDepartureSubOrderItem) {
          departureCount += item.getQuantity() != null ? item.getQuantity() : 0;
        }
      }
      // The title carries the current expand state and the departure toggle callback. The section
      // opens or closes only when setDepartureExpand is called, because that setter's observer is
      // what triggers the rebuild.
      getMDepartureSubOrderTitleModel()
              .itemSize(departureCount)
              .clickListener(departureExpandOnclickListener)
              .isExpand(isDepartureExpand())
              .titleRes(R.string.departure_from_thailand)
              .addIf(subDepartureShow, this);

      // A collapsed section skips these three rows. The gift row is gated only by its own list, so
      // with the section expanded it can appear even when the item list is empty.
      if (isDepartureExpand()) {
        // Reuses subDepartureShow, so an expanded section with no items adds no item row.
        getMDepartureSubOrderModel()
                .withListOrderingItemModels(mDepartureSubOrderItem)
                .addIf(subDepartureShow, this);
        getMDepartureGwpModel()
                .gwpList(mGwpDepartureList)
                .addIf(mGwpDepartureList != null && !mGwpDepartureList.isEmpty(), this);
        // Pickup detail for the departure flight. viewMapOnClickListener is shared with the
        // arrival pickup row, and the email is the shared mEmail.
        getMDepartureDetailModel()
                .setFlightOrderModel(mDepartureDetail)
                .setCustomerEmail(mEmail)
                .setFlightType(TravelDirection.DEPARTURE)
                .setPaymentOption(viewMapOnClickListener)
                .addIf(subDepartureShow, this);
      }

      // The subtotal sits outside the expand check, so it stays visible while the section is
      // collapsed. It still needs both a sub-order summary and a non-empty item list.
      if (mSubOrderDepartureDetail != null) {
        getMDepartureSubOrder()
                .setSubOrderSummary(mSubOrderDepartureDetail)
                .setShippingMethod(Movement.DEPARTURE)
                .setOrderSubtotalOnClickListener(orderSubtotalOnClickListener)
                .addIf(subDepartureShow, this);
      }


      // The arrival section mirrors the departure one with its own list, expand flag, title string
      // and ARRIVAL direction. The same gating rules hold.
      boolean subArrivalShow;
      if (mArrivalSubOrderItem != null && !mArrivalSubOrderItem.isEmpty()) {
        subArrivalShow = true;
      } else {
        subArrivalShow = false;
      }

      // Same quantity sum as departure; null quantities add 0 and a null list leaves the count at
      // 0.
      int arrivalCount = 0;
      if(mArrivalSubOrderItem != null) {
        for(OrderingItemModel item : mArrivalSubOrderItem) {
          arrivalCount += item.getQuantity() != null ? item.getQuantity() : 0;
        }
      }
      getMArrivalSubOrderTitleModel()
              .itemSize(arrivalCount)
              .isExpand(isArrivalExpand())
              .clickListener(arrivalExpandOnclickListener)
              .titleRes(R.string.enjoy_at_your_gate)
              .addIf(subArrivalShow, this);

      // As with departure, the gift row here depends only on the arrival gift list once the
      // section is expanded.
      if (isArrivalExpand()) {
        getMArrivalSubOrderModel()
                .withListOrderingItemModels(mArrivalSubOrderItem)
                .addIf(subArrivalShow, this);
        getMArrivalGwpModel()
                .gwpList(mGwpArrivalList)
                .addIf(mGwpArrivalList != null && !mGwpArrivalList.isEmpty(), this);
        getMArrivalDetailModel()
                .setFlightOrderModel(mArrivalDetail)
                .setCustomerEmail(mEmail)
                .setFlightType(TravelDirection.ARRIVAL)
                .setPaymentOption(viewMapOnClickListener)
                .addIf(subArrivalShow, this);
      }

      // Shown collapsed or expanded, but only with both an arrival sub-order summary and a
      // non-empty arrival item list.
      if (mSubOrderArrivalDetail != null) {
        getMArrivalSubOrder()
                .setSubOrderSummary(mSubOrderArrivalDetail)
                .setShippingMethod(Movement.ARRIVAL)
                .setOrderSubtotalOnClickListener(orderSubtotalOnClickListener)
                .addIf(subArrivalShow, this);
      }
    }
  }

  public final String getOrderId() {
    return orderId;
  }

  /**
   * Only stores the id. Nothing updates until a later build, and the id is read only by the
   * payment-failed row.
   */
  public final void setOrderId(@NonNull String orderId) {
    this.orderId = orderId;
  }

  /**
   * Stores the image and requests a rebuild at once, unlike the order and flight setters.
   */
  public final void setQRCode(@Nullable byte[] imageArrayByte) {
    mQrCodeImage = imageArrayByte;
    requestModelBuild();
  }

  /**
   * Only stores values; the screen changes at the next requestModelBuild. A null order hides the
   * detail row, leaves the title id null and makes isShowingCarat true.
   */
  public final void setOrderDetailModel(@Nullable OrderModel orderModel, @NonNull String email, boolean isMemberActive) {
    mOrderModel = orderModel;
    mEmail = email;
    mIsMemberActive = isMemberActive;
  }

  /**
   * Replaces the departure pickup detail, item list and subtotal source together, and overwrites
   * the shared email. A null or empty list hides the departure section at the next build, whatever
   * the other arguments hold.
   */
  public final void setDepartureDetail(@Nullable OrderFlightDetailModel detail, @NonNull String email, @Nullable List<OrderingItemModel> orderSubItem, @Nullable SubOrderModel subOrderModel) {
    mDepartureDetail = detail;
    mDepartureSubOrderItem = orderSubItem;
    mEmail = email;
    mSubOrderDepartureDetail = subOrderModel;
  }

  /**
   * Arrival counterpart of setDepartureDetail. It also overwrites mEmail, so calling it last makes
   * its email the one shown in the header and both pickup rows.
   */
  public final void setArrivalDetail(@Nullable OrderFlightDetailModel detail, @NonNull String email, @Nullable List<OrderingItemModel> orderSubItem, @Nullable SubOrderModel subOrderModel) {
    mArrivalDetail = detail;
    mArrivalSubOrderItem = orderSubItem;
    mEmail = email;
    mSubOrderArrivalDetail = subOrderModel;
  }

  /**
   * Either list may be null. A null or empty list hides that direction's gift row even when its
   * section is expanded.
   */
  public final void setCartGwpModel(@Nullable List<OrderItemModel> departureList,@Nullable List<OrderItemModel> arrivalList) {
    mGwpDepartureList = departureList;
    mGwpArrivalList = arrivalList;
  }

  /**
   * Stores the card model for the member notice row and requests a rebuild immediately.
   */
  public final void setApplyNewCardModel(@NonNull ApplyNewCardModel applyNewCardModel) {
    mApplyNewCardModel = applyNewCardModel;
    requestModelBuild();
  }

  /**
   * Uses index 0 of $$delegatedProperties. Setting true switches the next build to the
   * payment-failed row, and the observer requests that build.
   */
  public final void setPaymentError(boolean value) {
    isPaymentError$delegate.setValue(this, $$delegatedProperties[0], value);
  }

  /**
   * Unboxes the delegate's current value, which starts as false.
   */
  public final boolean isPaymentError() {
      return (Boolean) isPaymentError$delegate.getValue(this, $$delegatedProperties[0]);
  }

  /**
   * Uses index 1. A true value shows the load-error row only while the payment error flag is
   * false.
   */
  public final void setGetOrderError(boolean value) {
    isGetOrderError$delegate.setValue(this, $$delegatedProperties[1], value);
  }

  public final boolean isGetOrderError() {
    return (Boolean) isGetOrderError$delegate.getValue(this, $$delegatedProperties[1]);
  }

  /**
   * Uses index 2. The observer requests a rebuild on each call, even when the value repeats.
   */
  public final void setDepartureExpand(boolean value) {
    isDepartureExpand$delegate.setValue(this, $$delegatedProperties[2], value);
  }

  public final boolean isDepartureExpand() {
    return (Boolean) isDepartureExpand$delegate.getValue(this, $$delegatedProperties[2]);
  }

  /**
   * Uses index 3, paired with the arrival-expand delegate. Each call rebuilds the models.
   */
  public final void setArrivalExpand(boolean value) {
    isArrivalExpand$delegate.setValue(this, $$delegatedProperties[3], value);
  }

  public final boolean isArrivalExpand() {
    return (Boolean) isArrivalExpand$delegate.getValue(this, $$delegatedProperties[3]);
  }

  @Nullable
  public final Function1 getQrClickListener() {
    return qrClickListener;
  }

  public final void setQrClickListener(@Nullable Function1 qrClickListener) {
    this.qrClickListener = qrClickListener;
  }

  @Nullable
  public final Function1 getViewMapOnClickListener() {
    return viewMapOnClickListener;
  }

  public final void setViewMapOnClickListener(@Nullable Function1 viewMapOnClickListener) {
    this.viewMapOnClickListener = viewMapOnClickListener;
  }

  @Nullable
  public final Function0 getDepartureExpandOnclickListener() {
    return departureExpandOnclickListener;
  }

  public final void setDepartureExpandOnclickListener(@Nullable Function0 departureExpandOnclickListener) {
    this.departureExpandOnclickListener = departureExpandOnclickListener;
  }

  @Nullable
  public final Function0 getArrivalExpandOnclickListener() {
    return arrivalExpandOnclickListener;
  }

  public final void setArrivalExpandOnclickListener(@Nullable Function0 arrivalExpandOnclickListener) {
    this.arrivalExpandOnclickListener = arrivalExpandOnclickListener;
  }

  @Nullable
  public final Function0 getTextViewTryAgainOnclickListener() {
    return textViewTryAgainOnclickListener;
  }

  public final void setTextViewTryAgainOnclickListener(@Nullable Function0 textViewTryAgainOnclickListener) {
    this.textViewTryAgainOnclickListener = textViewTryAgainOnclickListener;
  }

  @Nullable
  public final Function5 getOrderSubtotalOnClickListener() {
    return orderSubtotalOnClickListener;
  }

  public final void setOrderSubtotalOnClickListener(@Nullable Function5 orderSubtotalOnClickListener) {
    this.orderSubtotalOnClickListener = orderSubtotalOnClickListener;
  }

  @Nullable
  public final Function1 getOnEmailClickListener() {
    return onEmailClickListener;
  }

  public final void setOnEmailClickListener(@Nullable Function1 onEmailClickListener) {
    this.onEmailClickListener = onEmailClickListener;
  }

  @Nullable
  public final Function1 getOnGrandTotalClickListener() {
    return onGrandTotalClickListener;
  }

  public final void setOnGrandTotalClickListener(@Nullable Function1 onGrandTotalClickListener) {
    this.onGrandTotalClickListener = onGrandTotalClickListener;
  }

  @Nullable
  public final Function1 getApplyNewMemberOnClickListener() {
    return applyNewMemberOnClickListener;
  }

  public final void setApplyNewMemberOnClickListener(@Nullable Function1 applyNewMemberOnClickListener) {
    this.applyNewMemberOnClickListener = applyNewMemberOnClickListener;
  }

  @Nullable
  public final Function0 getCsNumberOnClickListener() {
    return csNumberOnClickListener;
  }

  public final void setCsNumberOnClickListener(@Nullable Function0 csNumberOnClickListener) {
    this.csNumberOnClickListener = csNumberOnClickListener;
  }

  @Nullable
  public final Function0 getCsEmailOnClickListener() {
    return csEmailOnClickListener;
  }

  public final void setCsEmailOnClickListener(@Nullable Function0 csEmailOnClickListener) {
    this.csEmailOnClickListener = csEmailOnClickListener;
  }

  /**
   * Every injected-row accessor pair below follows this pattern. The getter throws an
   * uninitialized-property exception naming the field while it is null, and the setter rejects
   * null through checkNotNullParameter.
   */
  @NonNull
  public final PaymentCompleteHeaderEpoxyModel getMHeaderModel() {
    PaymentCompleteHeaderEpoxyModel paymentCompleteHeaderEpoxyModel = this.mHeaderModel;
    if (paymentCompleteHeaderEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mHeaderModel");
    }

    return paymentCompleteHeaderEpoxyModel;
  }

  public final void setMHeaderModel(@NonNull PaymentCompleteHeaderEpoxyModel paymentCompleteHeaderEpoxyModel) {
    Intrinsics.checkNotNullParameter(paymentCompleteHeaderEpoxyModel, "<set-?>");
    this.mHeaderModel = paymentCompleteHeaderEpoxyModel;
  }

  @NonNull
  public final PaymentCompleteOrderTitleEpoxyModel getMPaymentCompleteOrderTitleEpoxyModel() {
    PaymentCompleteOrderTitleEpoxyModel paymentCompleteOrderTitleEpoxyModel = this.mPaymentCompleteOrderTitleEpoxyModel;
    if (paymentCompleteOrderTitleEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mPaymentCompleteOrderTitleEpoxyModel");
    }

    return paymentCompleteOrderTitleEpoxyModel;
  }

  public final void setMPaymentCompleteOrderTitleEpoxyModel(@NonNull PaymentCompleteOrderTitleEpoxyModel paymentCompleteOrderTitleEpoxyModel) {
    Intrinsics.checkNotNullParameter(paymentCompleteOrderTitleEpoxyModel, "<set-?>");
    this.mPaymentCompleteOrderTitleEpoxyModel = paymentCompleteOrderTitleEpoxyModel;
  }

  @NonNull
  public final PaymentCompleteOrderDetailEpoxyModel getMOrderDetailModel() {
    PaymentCompleteOrderDetailEpoxyModel paymentCompleteOrderDetailModel = this.mOrderDetailModel;
    if (paymentCompleteOrderDetailModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mOrderDetailModel");
    }

    return paymentCompleteOrderDetailModel;
  }

  public final void setMOrderDetailModel(@NonNull PaymentCompleteOrderDetailEpoxyModel paymentCompleteOrderDetailModel) {
    Intrinsics.checkNotNullParameter(paymentCompleteOrderDetailModel, "<set-?>");
    this.mOrderDetailModel = paymentCompleteOrderDetailModel;
  }

  @NonNull
  public final EpurseTransactionEpoxyModel getMEpurseTransactionEpoxyModel() {
    EpurseTransactionEpoxyModel epurseTransactionEpoxyModel = this.mEpurseTransactionEpoxyModel;
    if (epurseTransactionEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mEpurseTransactionEpoxyModel");
    }

    return epurseTransactionEpoxyModel;
  }

  public final void setMEpurseTransactionEpoxyModel(@NonNull EpurseTransactionEpoxyModel epurseTransactionEpoxyModel) {
    Intrinsics.checkNotNullParameter(epurseTransactionEpoxyModel, "<set-?>");
    this.mEpurseTransactionEpoxyModel = epurseTransactionEpoxyModel;
  }

  @NonNull
  public final CaratTransactionEpoxyModel getMCaratTransactionEpoxyModel() {
    CaratTransactionEpoxyModel caratTransactionEpoxyModel = this.mCaratTransactionEpoxyModel;
    if (caratTransactionEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mCaratTransactionEpoxyModel");
    }

    return caratTransactionEpoxyModel;
  }

  public final void setMCaratTransactionEpoxyModel(@NonNull CaratTransactionEpoxyModel caratTransactionEpoxyModel) {
    Intrinsics.checkNotNullParameter(caratTransactionEpoxyModel, "<set-?>");
    this.mCaratTransactionEpoxyModel = caratTransactionEpoxyModel;
  }

  @NonNull
  public final EarnCaratEpoxyModel getMEarnCaratEpoxyModel() {
    EarnCaratEpoxyModel earnCaratEpoxyModel = this.mEarnCaratEpoxyModel;
    if (earnCaratEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mEarnCaratEpoxyModel");
    }

    return earnCaratEpoxyModel;
  }

  public final void setMEarnCaratEpoxyModel(@NonNull EarnCaratEpoxyModel earnCaratEpoxyModel) {
    Intrinsics.checkNotNullParameter(earnCaratEpoxyModel, "<set-?>");
    this.mEarnCaratEpoxyModel = earnCaratEpoxyModel;
  }

  @NonNull
  public final OrderHeaderItemModel getMDepartureSubOrderTitleModel() {
    OrderHeaderItemModel orderHeaderItemModel = this.mDepartureSubOrderTitleModel;
    if (orderHeaderItemModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mDepartureSubOrderTitleModel");
    }

    return orderHeaderItemModel;
  }

  public final void setMDepartureSubOrderTitleModel(@NonNull OrderHeaderItemModel orderHeaderItemModel) {
    Intrinsics.checkNotNullParameter(orderHeaderItemModel, "<set-?>");
    this.mDepartureSubOrderTitleModel = orderHeaderItemModel;
  }

  @NonNull
  public final OrderItemEpoxyModel getMDepartureSubOrderModel() {
    OrderItemEpoxyModel orderItemEpoxyModel = this.mDepartureSubOrderModel;
    if (orderItemEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mDepartureSubOrderModel");
    }

    return orderItemEpoxyModel;
  }

  public final void setMDepartureSubOrderModel(@NonNull OrderItemEpoxyModel orderItemEpoxyModel) {
    Intrinsics.checkNotNullParameter(orderItemEpoxyModel, "<set-?>");
    this.mDepartureSubOrderModel = orderItemEpoxyModel;
  }

  @NonNull
  public final GwpEpoxyModel getMDepartureGwpModel() {
    GwpEpoxyModel gwpEpoxyModel = this.mDepartureGwpModel;
    if (gwpEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mDepartureGwpModel");
    }

    return gwpEpoxyModel;
  }

  public final void setMDepartureGwpModel(@NonNull GwpEpoxyModel gwpEpoxyModel) {
    Intrinsics.checkNotNullParameter(gwpEpoxyModel, "<set-?>");
    this.mDepartureGwpModel = gwpEpoxyModel;
  }

  @NonNull
  public final PaymentCompletePickupEpoxyModel getMDepartureDetailModel() {
    PaymentCompletePickupEpoxyModel paymentCompletePickupEpoxyModel = this.mDepartureDetailModel;
    if (paymentCompletePickupEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mDepartureDetailModel");
    }

    return paymentCompletePickupEpoxyModel;
  }

  public final void setMDepartureDetailModel(@NonNull PaymentCompletePickupEpoxyModel paymentCompletePickupEpoxyModel) {
    Intrinsics.checkNotNullParameter(paymentCompletePickupEpoxyModel, "<set-?>");
    this.mDepartureDetailModel = paymentCompletePickupEpoxyModel;
  }

  @NonNull
  public final OrderSubtotalEpoxyModel getMDepartureSubOrder() {
    OrderSubtotalEpoxyModel orderSubtotalEpoxyModel = this.mDepartureSubOrder;
    if (orderSubtotalEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mDepartureSubOrder");
    }

    return orderSubtotalEpoxyModel;
  }

  public final void setMDepartureSubOrder(@NonNull OrderSubtotalEpoxyModel orderSubtotalEpoxyModel) {
    Intrinsics.checkNotNullParameter(orderSubtotalEpoxyModel, "<set-?>");
    this.mDepartureSubOrder = orderSubtotalEpoxyModel;
  }

  @NonNull
  public final OrderHeaderItemModel getMArrivalSubOrderTitleModel() {
    OrderHeaderItemModel orderHeaderItemModel = this.mArrivalSubOrderTitleModel;
    if (orderHeaderItemModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mArrivalSubOrderTitleModel");
    }

    return orderHeaderItemModel;
  }

  public final void setMArrivalSubOrderTitleModel(@NonNull OrderHeaderItemModel orderHeaderItemModel) {
    Intrinsics.checkNotNullParameter(orderHeaderItemModel, "<set-?>");
    this.mArrivalSubOrderTitleModel = orderHeaderItemModel;
  }

  @NonNull
  public final OrderItemEpoxyModel getMArrivalSubOrderModel() {
    OrderItemEpoxyModel orderItemEpoxyModel = this.mArrivalSubOrderModel;
    if (orderItemEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mArrivalSubOrderModel");
    }

    return orderItemEpoxyModel;
  }

  public final void setMArrivalSubOrderModel(@NonNull OrderItemEpoxyModel orderItemEpoxyModel) {
    Intrinsics.checkNotNullParameter(orderItemEpoxyModel, "<set-?>");
    this.mArrivalSubOrderModel = orderItemEpoxyModel;
  }

  @NonNull
  public final GwpEpoxyModel getMArrivalGwpModel() {
    GwpEpoxyModel gwpEpoxyModel = this.mArrivalGwpModel;
    if (gwpEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mArrivalGwpModel");
    }

    return gwpEpoxyModel;
  }

  public final void setMArrivalGwpModel(@NonNull GwpEpoxyModel gwpEpoxyModel) {
    Intrinsics.checkNotNullParameter(gwpEpoxyModel, "<set-?>");
    this.mArrivalGwpModel = gwpEpoxyModel;
  }

  @NonNull
  public final PaymentCompletePickupEpoxyModel getMArrivalDetailModel() {
    PaymentCompletePickupEpoxyModel paymentCompletePickupEpoxyModel = this.mArrivalDetailModel;
    if (paymentCompletePickupEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mArrivalDetailModel");
    }

    return paymentCompletePickupEpoxyModel;
  }

  public final void setMArrivalDetailModel(@NonNull PaymentCompletePickupEpoxyModel paymentCompletePickupEpoxyModel) {
    Intrinsics.checkNotNullParameter(paymentCompletePickupEpoxyModel, "<set-?>");
    this.mArrivalDetailModel = paymentCompletePickupEpoxyModel;
  }

  @NonNull
  public final OrderSubtotalEpoxyModel getMArrivalSubOrder() {
    OrderSubtotalEpoxyModel orderSubtotalEpoxyModel = this.mArrivalSubOrder;
    if (orderSubtotalEpoxyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mArrivalSubOrder");
    }

    return orderSubtotalEpoxyModel;
  }

  public final void setMArrivalSubOrder(@NonNull OrderSubtotalEpoxyModel orderSubtotalEpoxyModel) {
    Intrinsics.checkNotNullParameter(orderSubtotalEpoxyModel, "<set-?>");
    this.mArrivalSubOrder = orderSubtotalEpoxyModel;
  }

  @NonNull
  public final EmptyModel getMSpaceOrderSummary() {
    EmptyModel emptyModel = this.mSpaceOrderSummary;
    if (emptyModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mSpaceOrderSummary");
    }

    return emptyModel;
  }

  public final void setMSpaceOrderSummary(@NonNull EmptyModel emptyModel) {
    Intrinsics.checkNotNullParameter(emptyModel, "<set-?>");
    this.mSpaceOrderSummary = emptyModel;
  }

  @NonNull
  public final MemberNoticeBecomeMemberModel getMMemberNoticeBecomeMemberEpoxyModel() {
    MemberNoticeBecomeMemberModel memberNoticeBecomeMemberModel = this.mMemberNoticeBecomeMemberEpoxyModel;
    if (memberNoticeBecomeMemberModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mMemberNoticeBecomeMemberEpoxyModel");
    }

    return memberNoticeBecomeMemberModel;
  }

  public final void setMMemberNoticeBecomeMemberEpoxyModel(@NonNull MemberNoticeBecomeMemberModel memberNoticeBecomeMemberModel) {
    Intrinsics.checkNotNullParameter(memberNoticeBecomeMemberModel, "<set-?>");
    this.mMemberNoticeBecomeMemberEpoxyModel = memberNoticeBecomeMemberModel;
  }

  /**
   * Property references handed to the delegates. Their order fixes indices 0 to 3 used by the flag
   * accessors, so any reordering must be matched in every accessor. The observers only check that
   * the reference is non-null.
   */
  static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PaymentCompleteController.class, "isPaymentError", "isPaymentError()Z", 0)), Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PaymentCompleteController.class, "isGetOrderError", "isGetOrderError()Z", 0)), Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PaymentCompleteController.class, "isDepartureExpand", "isDepartureExpand()Z", 0)), Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PaymentCompleteController.class, "isArrivalExpand", "isArrivalExpand()Z", 0))};
}
