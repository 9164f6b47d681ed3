/*
 * Builds Material bottom-sheet dialogs that show price breakdowns for a cart, a single cart leg, a
 * sub-order and a full order, plus sheets for a campaign, a promo code, a promo code list, a
 * tax-invoice choice and consent prompts. A caller creates a Builder with a Context and calls one
 * bind method. That method creates a new BottomSheetDialog, sets a lazily inflated layout as its
 * content and fills the layout from the given model; the caller then calls build() and show().
 * Only the dialog from the last bind call before build() is kept, and build() with no bind gives a
 * sheet whose show() does nothing. Most money rows follow one rule: a non-zero value gets a "- "
 * prefix and the ColorRes.l text color, while a zero or missing value gets no prefix and a neutral
 * color.
 */
package app.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyItemSpacingDecorator;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.cart.CaratBurnModel;
import com.seldavel.model.cart.CaratEarnModel;
import com.seldavel.model.cart.CaratResponseModel;
import com.seldavel.model.cart.CartApplicableForInformationModel;
import com.seldavel.model.cart.CartItemsSummaryInformationModel;
import com.seldavel.model.cart.CartItemsSummaryModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.cart.CartPromotionCodesInformationModel;
import com.seldavel.model.cart.CartTermAndConditionInformationModel;
import com.seldavel.model.cart.CartWarningModel;
import com.seldavel.model.order.OrderCaratModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderCaratBurnModel;
import com.seldavel.model.order.SubOrderCaratEarnModel;
import com.seldavel.model.order.SubOrderCaratModel;
import com.seldavel.model.order.SubOrderModel;
import com.seldavel.model.product.ProductCampaignInformationModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.android.ContextUtilsKt;
import app.android.NumberFormatUtils;
import app.android.StringUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;

import app.marketing.AirportPickupType;
import app.marketing.ConsentCategory;
import app.marketing.PromoErrorMapper;
import app.marketing.ResponseStatus;
import app.marketing.TaxInvoiceType;

import app.date.DateUtilsKt;

import app.common.LanguageHelper;

import app.enums.Movement;

import app.di.ColorRes;
import app.di.DimenRes;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.di.StyleIds;

import app.privacysetting.PrivacySettingCategory;

import org.joda.time.ReadableInstant;

import kotlin.text.StringsKt;

import org.joda.time.DateTime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.ui.LabelResolverKt;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Small holder returned by Builder.build(). It keeps the dialog prepared by the last bind call and
 * exposes show() as its only public operation.
 */
public final class BottomSheetView {
   private final Context context;
   /**
    * Null when build() ran before any bind method; show() checks for that case instead of failing.
    */
   private final BottomSheetDialog dialog;

   /**
    * Public entry used by Builder.build(), which passes null for the marker. The marker is ignored
    * and the call goes straight to the private constructor.
    */
   public BottomSheetView(Context context, BottomSheetDialog dialog, DefaultConstructorMarker marker) {
      this(context, dialog);
   }

   private BottomSheetView(Context context, BottomSheetDialog dialog) {
      this.context = context;
      this.dialog = dialog;
   }

   /**
    * Shows the prepared dialog, or does nothing when no bind method ran before build(). Each call
    * goes directly to BottomSheetDialog.show(), so calling it again after a dismiss shows the same
    * dialog with the content it was bound with.
    */
   public final void show() {
      if (this.dialog != null) {
         this.dialog.show();
      }

   }

   /**
    * Prepares one bound bottom sheet at a time. Every bind method replaces the dialog field with a
    * fresh BottomSheetDialog, so chaining two binds keeps only the second. Each bind returns this,
    * which allows bind(...).build().show() in one expression. The layout views live for as long as
    * the Builder does, because each one is inflated at most once.
    */
   public static final class Builder {
      /**
       * Reassigned by every bind method. The click and cancel listeners read this field when they
       * fire, not when they are registered, so they act on whatever dialog the Builder holds at
       * that moment.
       */
      private BottomSheetDialog dialog;
      private final Context context;
      /**
       * Each Lazy below inflates its layout on first access with a null parent, so the root gets
       * no layout params from a parent until setContentView attaches it. Kotlin's default lazy is
       * synchronized, so even concurrent first access inflates only once.
       */
      private final Lazy campaignView$delegate;
      private final Lazy promoCodeView$delegate;
      private final Lazy cartSummaryView$delegate;
      private final Lazy cartView$delegate;
      private final Lazy subOrderView$delegate;
      private final Lazy orderView$delegate;
      private final Lazy taxInvoiceView$delegate;
      private final Lazy purposeView$delegate;
      private final Lazy pageTypeView$delegate;
      private final Lazy promoListView$delegate;

      /**
       * Only stores the context and registers the inflaters; nothing is inflated until a bind
       * method calls the matching getter. The cart and order views use the same layout,
       * LayoutIds.u; the summary and sub-order views share LayoutIds.H; the purpose and page-type
       * views share LayoutIds.B. Each Lazy still holds its own inflated copy, so binding one sheet
       * never changes the widgets of the other.
       */
      public Builder(Context context) {
         this.context = context;
         this.campaignView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.t, null));
         this.promoCodeView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.E, null));
         this.cartSummaryView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.H, null));
         this.cartView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.u, null));
         this.subOrderView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.H, null));
         this.orderView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.u, null));
         this.taxInvoiceView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.I, null));
         this.purposeView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.B, null));
         this.pageTypeView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.B, null));
         this.promoListView$delegate = LazyKt.lazy(() -> LayoutInflater.from(this.context).inflate(LayoutIds.y, null));
      }

      /**
       * These getters force the matching Lazy. The first call inflates the layout and later calls
       * return the same View, so repeated bind calls on one Builder find the same widgets, and
       * those widgets still hold the values from the previous bind wherever the new bind leaves a
       * row untouched.
       */
      private final View getCampaignView() {
         return (View)this.campaignView$delegate.getValue();
      }

      private final View getPromoCodeView() {
         return (View)this.promoCodeView$delegate.getValue();
      }

      private final View getCartSummaryView() {
         return (View)this.cartSummaryView$delegate.getValue();
      }

      private final View getCartView() {
         return (View)this.cartView$delegate.getValue();
      }

      private final View getSubOrderView() {
         return (View)this.subOrderView$delegate.getValue();
      }

      private final View getOrderView() {
         return (View)this.orderView$delegate.getValue();
      }

      private final View getTaxInvoiceView() {
         return (View)this.taxInvoiceView$delegate.getValue();
      }

      private final View getPurposeView() {
         return (View)this.purposeView$delegate.getValue();
      }

      private final View getPageTypeView() {
         return (View)this.pageTypeView$delegate.getValue();
      }

      private final View getPromoListView() {
         return (View)this.promoListView$delegate.getValue();
      }

      /**
       * Fills the combined cart sheet from cartModel: item count and subtotal, product, departure
       * and arrival discounts, shipping rows, the redeem row, carat burn and earn rows, and the
       * grand total. When cartModel is null the dialog is still created with the view as content,
       * but no row is written and the action button keeps its layout state. isFeatureMkttEnable
       * shows or hides both the redeem row and the whole carat block. isItemError only decides
       * whether the action button is visible. The delivery rows are always hidden in this sheet.
       */
      public final BottomSheetView.Builder bindCart(boolean isFeatureMkttEnable, Boolean isItemError, CartModel cartModel, Function0 onDismiss) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getCartView());
         // The casts expect MaterialTextView, LinearLayout and similar types under these ids in
         // the cart layout. A widget of another type under one of these ids throws
         // ClassCastException as soon as the bind runs, even when cartModel is null, because the
         // lookups come before the null check.
         TextView itemCountText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.md);
         TextView subtotalText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.ld);
         MaterialTextView productDiscountLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ve);
         TextView productDiscountText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.We);
         MaterialTextView departureDiscountLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ib);
         TextView departureDiscountText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Jb);
         MaterialTextView arrivalDiscountLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Fa);
         TextView arrivalDiscountText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ga);
         TextView productVatText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.fg);
         MaterialTextView shippingFeeLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.me);
         TextView shippingFeeText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.ne);
         MaterialTextView departureShippingFeeLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Nb);
         TextView departureShippingFeeText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ob);
         MaterialTextView arrivalShippingFeeLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ka);
         TextView arrivalShippingFeeText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.La);
         MaterialTextView redeemLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.sf);
         LinearLayout redeemLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.p7);
         TextView redeemText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.tf);
         TextView totalPriceText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.ie);
         TextView caratBurnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.ge);
         MaterialTextView departureCaratBurnLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Lb);
         TextView departureCaratBurnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Mb);
         MaterialTextView arrivalCaratBurnLabel = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ia);
         TextView arrivalCaratBurnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ja);
         TextView caratEarnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Zd);
         TextView departureCaratEarnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Kb);
         TextView arrivalCaratEarnText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Ha);
         LinearLayout caratLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.L5);
         ConstraintLayout contentLayout = (ConstraintLayout)this.getCartView().findViewById(ResourceIds.Q5);
         TextView grandTotalText = (MaterialTextView)this.getCartView().findViewById(ResourceIds.Lc);
         View actionButton = (MaterialButton)this.getCartView().findViewById(ResourceIds.I);
         LinearLayout deliveryDiscountLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.b6);
         LinearLayout deliveryShippingFeeLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.e6);
         LinearLayout refLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.z7);
         LinearLayout deliveryCaratBurnLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.d6);
         LinearLayout deliveryCaratEarnLayout = (LinearLayout)this.getCartView().findViewById(ResourceIds.c6);
         if (cartModel != null) {
            // A null quantity counts as 0. That value feeds the label resolver and, further down,
            // disables the action button.
            Integer itemsQty = cartModel.getItemsQty();
            int count;
            if (itemsQty != null) {
               count = itemsQty;
            } else {
               count = 0;
            }

            Double subTotal = cartModel.getProductSubTotal();
            String formattedSubTotal;
            if (subTotal != null) {
               // The subtotal is narrowed to float before formatting, so amounts beyond about
               // seven significant digits lose precision. A null subtotal passes null as the
               // format argument of ResourceIds2.V4 instead of a formatted zero.
               formattedSubTotal = NumberFormatUtils.formatDecimal$default((float)subTotal.doubleValue(), 0, null, 3, null);
            } else {
               formattedSubTotal = null;
            }

            subtotalText.setText(this.context.getString(ResourceIds2.V4, new Object[]{formattedSubTotal}));
            // The text is built as the v8 string, then " (", the count, a space, the string
            // resource that LabelResolverKt.resolveLabel picks for that count, and ")". For count
            // 3 the bracketed part is "(3 " followed by the label chosen for 3 and ")".
            itemCountText.setText(this.context.getString(ResourceIds2.v8) + " (" + count + " " + this.context.getString(LabelResolverKt.resolveLabel(count)) + ")");
            // A non-zero, non-null discount takes the deduction style: "- " before the formatted
            // amount and ColorRes.l on both the value and its label. areEqual compares the boxed
            // Double with 0.0 through equals, so a null discount does not equal 0.0; the separate
            // null test is what sends null to the else branch. Example: 120.5 gives "- " plus V4
            // formatted with 120.5 in ColorRes.l, and 0.0 gives V4 formatted with 0 in ColorRes.h.
            if (!Intrinsics.areEqual(cartModel.getProductDiscount(), 0.0) && cartModel.getProductDiscount() != null) {
               Double discount = cartModel.getProductDiscount();
               productDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, new Object[]{discount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)discount.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(productDiscountText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.l);
            } else {
               // Both zero and null land here. For null, the V4 format receives a null argument
               // rather than a formatted zero, while the color stays ColorRes.h.
               Double discount = cartModel.getProductDiscount();
               productDiscountText.setText(this.context.getString(ResourceIds2.V4, new Object[]{discount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)discount.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(productDiscountText, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.h);
            }

            // The departure discount is reached through two nullable steps, the summary holder and
            // its departure entry. Any missing link gives null, so the row falls into the neutral
            // branch, which uses ColorRes.d, not the ColorRes.h used by the whole-cart rows.
            CartItemsSummaryModel departureSummaryHolder = cartModel.getCartItemsSummary();
            CartItemsSummaryInformationModel departureSummary;
            Double departureDiscount;
            if (departureSummaryHolder != null && (departureSummary = departureSummaryHolder.getDeparture()) != null) {
               departureDiscount = departureSummary.getProductDiscount();
            } else {
               departureDiscount = null;
            }

            if (!Intrinsics.areEqual(departureDiscount, 0.0) && departureDiscount != null) {
               departureDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureDiscount.doubleValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(departureDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureDiscountText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(departureDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureDiscountLabel, ColorRes.l);
            } else {
               departureDiscountText.setText(this.context.getString(ResourceIds2.V4, new Object[]{departureDiscount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureDiscount.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(departureDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureDiscountText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(departureDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureDiscountLabel, ColorRes.d);
            }

            // Same rule as the departure row, applied to the arrival entry. The summary holder is
            // fetched from cartModel again here rather than reused from the departure lookup.
            CartItemsSummaryModel arrivalSummaryHolder = cartModel.getCartItemsSummary();
            CartItemsSummaryInformationModel arrivalSummary;
            Double arrivalDiscount;
            if (arrivalSummaryHolder != null && (arrivalSummary = arrivalSummaryHolder.getArrival()) != null) {
               arrivalDiscount = arrivalSummary.getProductDiscount();
            } else {
               arrivalDiscount = null;
            }

            if (!Intrinsics.areEqual(arrivalDiscount, 0.0) && arrivalDiscount != null) {
               arrivalDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalDiscount.doubleValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(arrivalDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalDiscountText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(arrivalDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalDiscountLabel, ColorRes.l);
            } else {
               arrivalDiscountText.setText(this.context.getString(ResourceIds2.V4, new Object[]{arrivalDiscount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalDiscount.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(arrivalDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalDiscountText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(arrivalDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalDiscountLabel, ColorRes.d);
            }

            // productVatText is filled from cartModel's shipping subtotal value. That getter
            // returns a primitive, so this row needs no null handling and always appears without a
            // prefix or color change.
            productVatText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartModel.getShippingSubtotalValue()), 0, null, 3, null)));
            // The whole-cart shipping fee is compared as a primitive with 0.0, unlike the boxed
            // checks on the leg rows. Example: 40.0 gives "- " plus the formatted 40 in
            // ColorRes.l, and 0.0 gives the formatted 0 in ColorRes.h.
            if (cartModel.getShippingFeeValue() == 0.0) {
               shippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartModel.getShippingFeeValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.h);
            } else {
               shippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartModel.getShippingFeeValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.l);
            }

            // Departure and arrival shipping fees follow the leg discount rule: null or 0.0 gives
            // the unsigned ColorRes.d form, and any other value gives the "- " ColorRes.l form.
            CartItemsSummaryModel departureShippingHolder = cartModel.getCartItemsSummary();
            CartItemsSummaryInformationModel departureShippingSummary;
            Double departureShippingFee;
            if (departureShippingHolder != null && (departureShippingSummary = departureShippingHolder.getDeparture()) != null) {
               departureShippingFee = departureShippingSummary.getShippingFee();
            } else {
               departureShippingFee = null;
            }

            if (!Intrinsics.areEqual(departureShippingFee, 0.0) && departureShippingFee != null) {
               departureShippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureShippingFee.doubleValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(departureShippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureShippingFeeText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(departureShippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureShippingFeeLabel, ColorRes.l);
            } else {
               departureShippingFeeText.setText(this.context.getString(ResourceIds2.V4, new Object[]{departureShippingFee != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureShippingFee.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(departureShippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureShippingFeeText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(departureShippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureShippingFeeLabel, ColorRes.d);
            }

            CartItemsSummaryModel arrivalShippingHolder = cartModel.getCartItemsSummary();
            CartItemsSummaryInformationModel arrivalShippingSummary;
            Double arrivalShippingFee;
            if (arrivalShippingHolder != null && (arrivalShippingSummary = arrivalShippingHolder.getArrival()) != null) {
               arrivalShippingFee = arrivalShippingSummary.getShippingFee();
            } else {
               arrivalShippingFee = null;
            }

            if (!Intrinsics.areEqual(arrivalShippingFee, 0.0) && arrivalShippingFee != null) {
               arrivalShippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalShippingFee.doubleValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(arrivalShippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalShippingFeeText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(arrivalShippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalShippingFeeLabel, ColorRes.l);
            } else {
               arrivalShippingFeeText.setText(this.context.getString(ResourceIds2.V4, new Object[]{arrivalShippingFee != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalShippingFee.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(arrivalShippingFeeText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalShippingFeeText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(arrivalShippingFeeLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalShippingFeeLabel, ColorRes.d);
            }

            // A null burn total counts as 0 only for choosing the branch. The text then reads
            // getCaratBurnTotal again, so a null total formats with a null argument. Example:
            // 250.0 gives "- " plus the formatted 250 in ColorRes.l, while 0.0 or null gives the
            // unsigned form in ColorRes.h. The Double is formatted as is, without the float
            // narrowing used for the money rows.
            if (isFeatureMkttEnable) {
               Number caratBurn = cartModel.getCaratBurnTotal();
               Number burnValue = caratBurn == null ? Float.valueOf(0.0F) : caratBurn;
               ViewUtilsKt.show(redeemLayout);
               if (burnValue.doubleValue() == 0.0) {
                  Double burnTotal = cartModel.getCaratBurnTotal();
                  redeemText.setText(this.context.getString(ResourceIds2.V4, new Object[]{burnTotal != null ? NumberFormatUtils.formatDecimal$default(burnTotal, 0, null, 3, null) : null}));
                  TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
                  TextViewKt.setThemeTextColor(redeemLabel, ColorRes.h);
                  TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
                  TextViewKt.setThemeTextColor(redeemText, ColorRes.h);
               } else {
                  Double burnTotal = cartModel.getCaratBurnTotal();
                  redeemText.setText("- " + this.context.getString(ResourceIds2.V4, new Object[]{burnTotal != null ? NumberFormatUtils.formatDecimal$default(burnTotal, 0, null, 3, null) : null}));
                  TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
                  TextViewKt.setThemeTextColor(redeemLabel, ColorRes.l);
                  TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
                  TextViewKt.setThemeTextColor(redeemText, ColorRes.l);
               }
            } else {
               ViewUtilsKt.hide(redeemLayout);
            }

            // totalPriceText and grandTotalText come from two different getters:
            // getGrandTotalValue here, already a float, and the nullable getGrandTotal further
            // down.
            totalPriceText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(cartModel.getGrandTotalValue()), 0, null, 3, null)));
            // The carat block uses the same feature flag as the redeem row. Burn and earn totals
            // use the ResourceIds2.Q7 format instead of the V4 money format.
            if (isFeatureMkttEnable) {
               ViewUtilsKt.show(caratLayout);
               Double burnTotal = cartModel.getCaratBurnTotal();
               caratBurnText.setText(this.context.getString(ResourceIds2.Q7, new Object[]{burnTotal != null ? NumberFormatUtils.formatDecimal$default(burnTotal, 0, null, 3, null) : null}));
               // Each leg's burn row is written only when every link from the summary holder down
               // to the burn amount is present. Otherwise the text and label keep what they held
               // before: the layout default on the first bind, or the previous cart's value when
               // the Builder is reused.
               CartItemsSummaryModel departureBurnHolder = cartModel.getCartItemsSummary();
               if (departureBurnHolder != null) {
                  CartItemsSummaryInformationModel departureBurnSummary = departureBurnHolder.getDeparture();
                  if (departureBurnSummary != null) {
                     CaratResponseModel departureCarat = departureBurnSummary.getCarat();
                     if (departureCarat != null) {
                        CaratBurnModel departureBurn = departureCarat.getBurn();
                        if (departureBurn != null) {
                           Number departureBurnAmount = departureBurn.getAmount();
                           if (departureBurnAmount != null) {
                              // The burn amount is truncated with intValue before the zero test,
                              // so 0.6 counts as zero and 12.9 shows as 12. Example: 12.9 gives "-
                              // " plus Q7 formatted with 12 in ColorRes.l; 0.6 gives Q7 formatted
                              // with 0 in ColorRes.d.
                              int amount = departureBurnAmount.intValue();
                              if (amount == 0) {
                                 departureCaratBurnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Float.valueOf(amount), 0, null, 3, null)));
                                 TextViewKt.applyThemeTextAppearance(departureCaratBurnText, ColorRes.u);
                                 TextViewKt.setThemeTextColor(departureCaratBurnText, ColorRes.d);
                                 TextViewKt.applyThemeTextAppearance(departureCaratBurnLabel, ColorRes.u);
                                 TextViewKt.setThemeTextColor(departureCaratBurnLabel, ColorRes.d);
                              } else {
                                 departureCaratBurnText.setText("- " + this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Integer.valueOf(amount), 0, null, 3, null)));
                                 TextViewKt.applyThemeTextAppearance(departureCaratBurnText, ColorRes.u);
                                 TextViewKt.setThemeTextColor(departureCaratBurnText, ColorRes.l);
                                 TextViewKt.applyThemeTextAppearance(departureCaratBurnLabel, ColorRes.u);
                                 TextViewKt.setThemeTextColor(departureCaratBurnLabel, ColorRes.l);
                              }
                           }
                        }
                     }
                  }
               }

               CartItemsSummaryModel arrivalBurnHolder = cartModel.getCartItemsSummary();
               if (arrivalBurnHolder != null) {
                  CartItemsSummaryInformationModel arrivalBurnSummary = arrivalBurnHolder.getArrival();
                  if (arrivalBurnSummary != null) {
                     CaratResponseModel arrivalCarat = arrivalBurnSummary.getCarat();
                     if (arrivalCarat != null) {
                        CaratBurnModel arrivalBurn = arrivalCarat.getBurn();
                        if (arrivalBurn != null) {
                           Number arrivalBurnAmount = arrivalBurn.getAmount();
                           if (arrivalBurnAmount != null) {
                              // Same truncation and color rule as the departure burn row, applied
                              // to the arrival entry.
                              int amount = arrivalBurnAmount.intValue();
                              if (amount == 0) {
                                 arrivalCaratBurnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Float.valueOf(amount), 0, null, 3, null)));
                                 TextViewKt.applyThemeTextAppearance(arrivalCaratBurnText, ColorRes.u);
                                 TextViewKt.setThemeTextColor(arrivalCaratBurnText, ColorRes.d);
                                 TextViewKt.applyThemeTextAppearance(arrivalCaratBurnLabel, ColorRes.u);
                                 TextViewKt.setThemeTextColor(arrivalCaratBurnLabel, ColorRes.d);
                              } else {
                                 arrivalCaratBurnText.setText("- " + this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Integer.valueOf(amount), 0, null, 3, null)));
                                 TextViewKt.applyThemeTextAppearance(arrivalCaratBurnText, ColorRes.u);
                                 TextViewKt.setThemeTextColor(arrivalCaratBurnText, ColorRes.l);
                                 TextViewKt.applyThemeTextAppearance(arrivalCaratBurnLabel, ColorRes.u);
                                 TextViewKt.setThemeTextColor(arrivalCaratBurnLabel, ColorRes.l);
                              }
                           }
                        }
                     }
                  }
               }

               // The earn total is shown without a sign or color change. A null total passes null
               // to the Q7 format.
               Double earnTotal = cartModel.getCaratEarnTotal();
               caratEarnText.setText(this.context.getString(ResourceIds2.Q7, new Object[]{earnTotal != null ? NumberFormatUtils.formatDecimal$default(earnTotal, 0, null, 3, null) : null}));
               CartItemsSummaryModel departureEarnHolder = cartModel.getCartItemsSummary();
               if (departureEarnHolder != null) {
                  CartItemsSummaryInformationModel departureEarnSummary = departureEarnHolder.getDeparture();
                  if (departureEarnSummary != null) {
                     CaratResponseModel departureCarat = departureEarnSummary.getCarat();
                     if (departureCarat != null) {
                        CaratEarnModel departureEarn = departureCarat.getEarn();
                        if (departureEarn != null) {
                           Number departureEarnAmount = departureEarn.getAmount();
                           if (departureEarnAmount != null) {
                              // Leg earn amounts keep their fraction until the float cast. Unlike
                              // the burn rows, they are neither truncated nor checked against
                              // zero, and any null link in the chain leaves the text view
                              // untouched.
                              double amount = departureEarnAmount.doubleValue();
                              departureCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default((float)amount, 0, null, 3, null)));
                           }
                        }
                     }
                  }
               }

               CartItemsSummaryModel arrivalEarnHolder = cartModel.getCartItemsSummary();
               if (arrivalEarnHolder != null) {
                  CartItemsSummaryInformationModel arrivalEarnSummary = arrivalEarnHolder.getArrival();
                  if (arrivalEarnSummary != null) {
                     CaratResponseModel arrivalCarat = arrivalEarnSummary.getCarat();
                     if (arrivalCarat != null) {
                        CaratEarnModel arrivalEarn = arrivalCarat.getEarn();
                        if (arrivalEarn != null) {
                           Number arrivalEarnAmount = arrivalEarn.getAmount();
                           if (arrivalEarnAmount != null) {
                              double amount = arrivalEarnAmount.doubleValue();
                              arrivalCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default((float)amount, 0, null, 3, null)));
                           }
                        }
                     }
                  }
               }
            } else {
               // Hiding the carat layout also skips every burn and earn lookup, so none of those
               // text views changes while the flag is off.
               ViewUtilsKt.hide(caratLayout);
            }

            // These visibility changes run after all rows are filled. The cart bind fills only the
            // departure and arrival legs, so the delivery discount, delivery shipping, ref and
            // delivery carat rows are hidden every time.
            ViewUtilsKt.show(contentLayout);
            ViewUtilsKt.hide(deliveryDiscountLayout);
            ViewUtilsKt.hide(deliveryShippingFeeLayout);
            ViewUtilsKt.hide(refLayout);
            ViewUtilsKt.hide(deliveryCaratBurnLayout);
            ViewUtilsKt.hide(deliveryCaratEarnLayout);
            // The button is enabled only for a positive count and is visible only when isItemError
            // is exactly TRUE. A null isItemError hides it, and so does the FALSE that
            // bindCart$default supplies. Example: count 0 with isItemError TRUE shows a disabled
            // button.
            actionButton.setEnabled(count > 0);
            if (Intrinsics.areEqual(isItemError, Boolean.TRUE)) {
               ViewUtilsKt.show(actionButton);
            } else {
               ViewUtilsKt.hide(actionButton);
            }

            Double grandTotal = cartModel.getGrandTotal();
            grandTotalText.setText(this.context.getString(ResourceIds2.V4, new Object[]{grandTotal != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)grandTotal.doubleValue()), 0, null, 3, null) : null}));
            // The listener dismisses the dialog first and then runs onDismiss, if one was passed.
            actionButton.setOnClickListener(clicked -> {
               this.dialog.dismiss();
               if (onDismiss != null) {
                  onDismiss.invoke();
               }
            });
         }

         return this;
      }

      // Default-argument bridge: bit 2 defaults isItemError, bit 8 defaults onDismiss.
      public static BottomSheetView.Builder bindCart$default(BottomSheetView.Builder builder, boolean isFeatureMkttEnable, Boolean isItemError, CartModel cartModel, Function0 onDismiss, int mask, Object marker) {
         // Only bits 2 and 8 are read; every other bit leaves its argument as given, and the
         // marker is ignored. Example: mask 10 (2 plus 8) gives bindCart(flag, FALSE, cartModel,
         // null).
         return builder.bindCart(isFeatureMkttEnable, (mask & 2) != 0 ? Boolean.FALSE : isItemError, cartModel, (mask & 8) != 0 ? null : onDismiss);
      }

      /**
       * Shows a campaign's promo code, title and terms in a fully expanded sheet with the default
       * dialog theme, without StyleIds.b. campaign must not be null, because its getters are
       * called straight away. Neither control dismisses the sheet by itself; onClose and onAction
       * are left to decide that.
       */
      public final BottomSheetView.Builder bindCampaign(ProductCampaignInformationModel campaign, Function0 onClose, Function0 onAction) {
         (this.dialog = new BottomSheetDialog(this.context)).setContentView(this.getCampaignView());
         // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height
         // instead of its peek height.
         this.dialog.getBehavior().setState(3);
         CoordinatorLayout rootLayout = (CoordinatorLayout)this.getCampaignView().findViewById(ResourceIds.K5);
         TextView promoCodeText = (MaterialTextView)this.getCampaignView().findViewById(ResourceIds.Ra);
         TextView titleText = (MaterialTextView)this.getCampaignView().findViewById(ResourceIds.Ta);
         TextView termText = (MaterialTextView)this.getCampaignView().findViewById(ResourceIds.Sa);
         View closeButton = (MaterialTextView)this.getCampaignView().findViewById(ResourceIds.Qa);
         View copyButton = (MaterialButton)this.getCampaignView().findViewById(ResourceIds.u);
         promoCodeText.setText(campaign.getPromoCode());
         titleText.setText(campaign.getTitle());
         termText.setText(campaign.getTermAndCondition());
         // The close control is a text view with a click listener. It only forwards to onClose,
         // and nothing here dismisses the dialog.
         closeButton.setOnClickListener(clicked -> {
            if (onClose != null) {
               onClose.invoke();
            }
         });
         // On each tap, onAction runs first. Then the promo code is copied to the clipboard under
         // the ResourceIds2.xa label, and ViewUtilsKt.showSnackbar shows ResourceIds2.wa on
         // rootLayout.
         copyButton.setOnClickListener(clicked -> {
            if (onAction != null) {
               onAction.invoke();
            }

            Context context = this.context;
            String label = context.getString(ResourceIds2.xa);
            ContextUtilsKt.copyToClipboard(context, label, campaign.getPromoCode(), null);
            ViewUtilsKt.showSnackbar(rootLayout, rootLayout, this.context.getString(ResourceIds2.wa));
         });
         return this;
      }

      /**
       * Shows one promo code with its status, an expiry or error line, where it applies, who it
       * applies to, its terms and an optional details entry. SUCCESS gets ColorRes.b,
       * DrawableIds.f1 and an optional expiry line. Any other status, null included, gets
       * ColorRes.l, DrawableIds.e1 and a message mapped from the first warning. Apply dismisses
       * the sheet and hands back the code, while details only calls onDetails.
       */
      public final BottomSheetView.Builder bindPromoCode(CartPromotionCodesInformationModel promoCode, Function0 onDetails, Function1 onApply) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getPromoCodeView());
         this.dialog.getBehavior().setState(3);
         View promoCodeLayout = (LinearLayout)this.getPromoCodeView().findViewById(ResourceIds.l7);
         TextView promoCodeText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.if__3);
         TextView promoExpText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.ff);
         LinearLayout applyToLayout = (LinearLayout)this.getPromoCodeView().findViewById(ResourceIds.A5);
         TextView applyToText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.hf);
         TextView termTitleText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.lf);
         TextView termDescriptionText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.kf);
         LinearLayout applicableForLayout = (LinearLayout)this.getPromoCodeView().findViewById(ResourceIds.z5);
         TextView applicableForText = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.gf);
         LinearLayout detailsLayout = (LinearLayout)this.getPromoCodeView().findViewById(ResourceIds.J6);
         View detailsButton = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.jf);
         View applyButton = (MaterialTextView)this.getPromoCodeView().findViewById(ResourceIds.mf);
         promoCodeText.setText(promoCode.getPromoCode());
         ResponseStatus status = promoCode.getCodeStatus();
         // The status is compared by reference to the enum constant, so a null status takes the
         // error branch.
         if (status == ResponseStatus.SUCCESS) {
            TextViewKt.setThemeTextColor(promoCodeText, ColorRes.b);
            promoCodeLayout.setBackgroundResource(DrawableIds.f1);
            // Only an end date of exactly 0.0 skips the expiry check. A null end date passes this
            // test as well.
            if (!Intrinsics.areEqual(promoCode.getEndDate(), 0.0)) {
               Double endDate = promoCode.getEndDate();
               // endDate is read as seconds and converted to a Date. When the date is null or the
               // conversion gives null, Joda's DateTime constructor receives null and uses the
               // current instant.
               ReadableInstant endInstant = new DateTime(endDate != null ? DateUtilsKt.dateFromSecondsDouble(endDate.doubleValue()) : null);
               // The expiry date is shown once it falls within the next seven days.
               if (DateTime.now().plusDays(7).getMillis() - endInstant.getMillis() > 0L) {
                  // Worked example with now at day 0: an end at day 5 gives a positive difference
                  // of two days, so the line is shown; an end at day 10 gives minus three days, so
                  // it stays hidden. An end already in the past also gives a positive difference
                  // and is shown. In the null-date case the check compares now plus seven days
                  // with now, so the line is shown with a null formatted date.
                  Double expiry = promoCode.getEndDate();
                  Date expiryDate;
                  String formattedExpiry;
                  if (expiry != null && (expiryDate = DateUtilsKt.dateFromSecondsDouble(expiry)) != null) {
                     formattedExpiry = DateUtilsKt.formatDate$default(expiryDate, "dd / MMM / yyyy", null, 2, null);
                  } else {
                     formattedExpiry = null;
                  }

                  // The formatted date is passed into ResourceIds2.Ma. promoExpText is made
                  // visible only here and in the warning branch; everywhere else it keeps its
                  // layout visibility.
                  String expText = this.context.getString(ResourceIds2.Ma, new Object[]{formattedExpiry});
                  promoExpText.setText(expText);
                  ViewUtilsKt.show(promoExpText);
                  TextViewKt.setThemeTextColor(promoExpText, ColorRes.c);
               }
            }
         } else {
            TextViewKt.setThemeTextColor(promoCodeText, ColorRes.l);
            promoCodeLayout.setBackgroundResource(DrawableIds.e1);
            // Only the first warning is used. A null list, an empty list or a null first entry
            // leaves promoExpText untouched.
            List warnings = promoCode.getWarning();
            if (warnings != null) {
               CartWarningModel warning = (CartWarningModel)CollectionsKt.firstOrNull(warnings);
               if (warning != null) {
                  PromoErrorMapper.Companion errorMapper = PromoErrorMapper.INSTANCE;
                  // The code is lower-cased with the default locale before PromoErrorMapper turns
                  // it into a string resource id, so warnings that differ only in letter case map
                  // to the same message.
                  String code = warning.getCode().toLowerCase();
                  promoExpText.setText(this.context.getString(errorMapper.getErrorType(code)));
                  ViewUtilsKt.show(promoExpText);
                  TextViewKt.setThemeTextColor(promoExpText, ColorRes.l);
               }
            }
         }

         // A null or empty apply-to list hides the whole row. Otherwise the types become one
         // comma-separated line: ARRIVAL and any other non-departure type add ", " only when text
         // is already present, while DEPARTURE always appends without a separator. Example:
         // [DEPARTURE, ARRIVAL, DELIVERY] gives the departure label, then ", " and the arrival
         // label, then ", " and the delivery label.
         Collection applyTo = (Collection)promoCode.getApplyTo();
         if (applyTo != null && !applyTo.isEmpty()) {
            ViewUtilsKt.show(applyToLayout);
            StringBuilder applyToBuilder = new StringBuilder();
            Iterable applyToItems = (Iterable)promoCode.getApplyTo();
            Collection applyToResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applyToItems, 10));
            // The three labels are fetched again on every pass. A null element throws
            // NullPointerException at the switch.
            for (AirportPickupType type : (Iterable<AirportPickupType>)applyToItems) {
               String departure = this.context.getString(ResourceIds2.V2);
               String arrival = this.context.getString(ResourceIds2.U2);
               String delivery = this.context.getString(ResourceIds2.W2);
               switch (type) {
                  case DEPARTURE:
                     applyToBuilder.append(departure);
                     break;
                  case ARRIVAL:
                     if (applyToBuilder.length() > 0) {
                        applyToBuilder.append(", " + arrival);
                        break;
                     }

                     applyToBuilder.append(arrival);
                     break;
                  default:
                     if (applyToBuilder.length() > 0) {
                        applyToBuilder.append(", " + delivery);
                        break;
                     }

                     applyToBuilder.append(delivery);
                     break;
               }

               applyToResults.add(applyToBuilder);
            }

            // The text is set once, after the loop, so the view receives the complete line.
            applyToText.setText(applyToBuilder);
         } else {
            ViewUtilsKt.hide(applyToLayout);
         }

         // The applicable-for line starts with the ResourceIds2.T2 prefix and adds one segment per
         // item. Departure and arrival segments add their values in parentheses when the item's
         // value list is non-empty. Example: a departure item with values [A, B] followed by an
         // arrival item gives the prefix, then " " and the departure label, then " (" with
         // StringUtils.stripBrackets applied to "[A, B]" and ")", then ", " and the arrival label,
         // because the departure label is already present.
         Collection applicableFor = (Collection)promoCode.getApplicableFor();
         if (applicableFor != null && !applicableFor.isEmpty()) {
            ViewUtilsKt.show(applicableForLayout);
            String departure = this.context.getString(ResourceIds2.V2);
            String arrival = this.context.getString(ResourceIds2.U2);
            String delivery = this.context.getString(ResourceIds2.W2);
            String prefix = this.context.getString(ResourceIds2.T2);
            StringBuilder applicableBuilder = new StringBuilder();
            applicableBuilder.append(prefix);
            Iterable applicableItems = (Iterable)promoCode.getApplicableFor();
            Collection applicableResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applicableItems, 10));
            for (CartApplicableForInformationModel item : (Iterable<CartApplicableForInformationModel>)applicableItems) {
               // Items are matched by type name rather than by enum identity, so any type whose
               // name equals DEPARTURE's or ARRIVAL's counts as that leg. item.getType() must not
               // be null, since its name is read directly.
               String typeName = item.getType().getTypeName();
               if (Intrinsics.areEqual(typeName, AirportPickupType.DEPARTURE.getTypeName())) {
                  applicableBuilder.append(" " + departure);
                  Collection values = (Collection)item.getValues();
                  if (values != null && !values.isEmpty()) {
                     applicableBuilder.append(" (" + StringUtils.stripBrackets(String.valueOf(item.getValues())) + ")");
                  }
               } else if (Intrinsics.areEqual(typeName, AirportPickupType.ARRIVAL.getTypeName())) {
                  // The comma is added only when the departure label already appears in the text.
                  // StringsKt.contains with ignoreCase false matches case-sensitively.
                  if (applicableBuilder.length() > 0 && StringsKt.contains(applicableBuilder, departure, false)) {
                     applicableBuilder.append(", " + arrival);
                  } else {
                     applicableBuilder.append(" " + arrival);
                  }

                  Collection values = (Collection)item.getValues();
                  if (values != null && !values.isEmpty()) {
                     applicableBuilder.append(" (" + StringUtils.stripBrackets(String.valueOf(item.getValues())) + ")");
                  }
               } else if (applicableBuilder.length() > 0 && StringsKt.contains(applicableBuilder, departure, false)
                     || StringsKt.contains(applicableBuilder, arrival, false)) {
                  applicableBuilder.append(", " + delivery);
               } else {
                  applicableBuilder.append(" " + delivery);
               }

               // The view is set on every pass with the whole builder so far, so after the last
               // item it shows the complete line.
               applicableForText.setText(applicableBuilder.toString());
               applicableResults.add(Unit.INSTANCE);
            }
         } else {
            ViewUtilsKt.hide(applicableForLayout);
         }

         // Terms are optional. With no term object, both views keep their layout state; an empty
         // title or description hides only that view. The description is parsed with flag 0,
         // Html.FROM_HTML_MODE_LEGACY, so HTML tags in it are rendered as styled text.
         CartTermAndConditionInformationModel term = promoCode.getTermAndCondition();
         if (term != null) {
            CharSequence termTitle = term.getTitle();
            if (termTitle != null && termTitle.length() != 0) {
               termTitleText.setText(term.getTitle());
            } else {
               ViewUtilsKt.hide(termTitleText);
            }

            CharSequence termDescription = term.getDescription();
            if (termDescription != null && termDescription.length() != 0) {
               termDescriptionText.setText(Html.fromHtml(term.getDescription(), 0));
            } else {
               ViewUtilsKt.hide(termDescriptionText);
            }
         }

         // The details row is visible only for a non-empty link. The link value itself is not used
         // here, only whether it is present.
         CharSequence link = promoCode.getLink();
         if (link != null && link.length() > 0) {
            ViewUtilsKt.show(detailsLayout);
         } else {
            ViewUtilsKt.hide(detailsLayout);
         }

         detailsButton.setOnClickListener(clicked -> {
            if (onDetails != null) {
               onDetails.invoke();
            }
         });
         // Dismisses before calling back, and turns a null code into an empty string, so onApply
         // never receives null.
         applyButton.setOnClickListener(clicked -> {
            this.dialog.dismiss();
            if (onApply != null) {
               String code = promoCode.getPromoCode();
               onApply.invoke(code == null ? "" : code);
            }
         });
         return this;
      }

      /**
       * Fills the single-leg summary sheet from one summary model: shipping method title, count,
       * subtotal, product discount, shipping fee, an optional redeem row, total price, and the
       * delivery fee and discount block for DELIVERY only. Both cartItemsSummaryInformation and
       * shippingMethod must be non-null, because the model's getters are called without guards and
       * a switch on a null enum throws. No buttons or listeners are set.
       */
      public final BottomSheetView.Builder bindCartItemsSummary(boolean isFeatureMkttEnable, CartItemsSummaryInformationModel cartItemsSummaryInformation, Movement shippingMethod) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getCartSummaryView());
         TextView shippingMethodText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.lg);
         TextView itemCountText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.md);
         TextView subtotalText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.ld);
         MaterialTextView productDiscountLabel = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.Ve);
         TextView productDiscountText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.We);
         TextView productVatText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.fg);
         MaterialTextView shippingFeeLabel = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.me);
         TextView shippingFeeText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.ne);
         MaterialTextView redeemLabel = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.sf);
         LinearLayout redeemLayout = (LinearLayout)this.getCartSummaryView().findViewById(ResourceIds.p7);
         TextView redeemText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.tf);
         TextView totalPriceText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.ie);
         LinearLayout refLayout = (LinearLayout)this.getCartSummaryView().findViewById(ResourceIds.z7);
         TextView refFeeText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.Kf);
         MaterialTextView refDiscountLabel = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.If);
         TextView refDiscountText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.Jf);
         TextView refExtraText = (MaterialTextView)this.getCartSummaryView().findViewById(ResourceIds.Nf);
         // DEPARTURE, ARRIVAL and DELIVERY each pick their own title resource. Any other value
         // leaves the title at its layout text.
         switch (shippingMethod) {
            case DEPARTURE:
               shippingMethodText.setText(this.context.getString(ResourceIds2.Z7));
               break;
            case ARRIVAL:
               shippingMethodText.setText(this.context.getString(ResourceIds2.J7));
               break;
            case DELIVERY:
               shippingMethodText.setText(this.context.getString(ResourceIds2.s8));
               break;
            default:
               break;
         }

         // Same null-to-zero count rule as bindCart; the count only feeds the label here, because
         // this sheet has no action button.
         Integer itemsQty = cartItemsSummaryInformation.getItemsQty();
         int count;
         if (itemsQty != null) {
            count = itemsQty;
         } else {
            count = 0;
         }

         Double subTotal = cartItemsSummaryInformation.getProductSubTotal();
         String formattedSubTotal;
         if (subTotal != null) {
            formattedSubTotal = NumberFormatUtils.formatDecimal$default((float)subTotal.doubleValue(), 0, null, 3, null);
         } else {
            formattedSubTotal = null;
         }

         subtotalText.setText(this.context.getString(ResourceIds2.V4, new Object[]{formattedSubTotal}));
         itemCountText.setText(this.context.getString(ResourceIds2.v8) + " (" + count + " " + this.context.getString(LabelResolverKt.resolveLabel(count)) + ")");
         // Same discount rule as bindCart: null or 0.0 shows unsigned in ColorRes.h, and any other
         // value shows "- " in ColorRes.l.
         if (!Intrinsics.areEqual(cartItemsSummaryInformation.getProductDiscount(), 0.0) && cartItemsSummaryInformation.getProductDiscount() != null) {
            productDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartItemsSummaryInformation.getProductDiscount().doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.l);
         } else {
            Double discount = cartItemsSummaryInformation.getProductDiscount();
            productDiscountText.setText(this.context.getString(ResourceIds2.V4, new Object[]{discount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)discount.doubleValue()), 0, null, 3, null) : null}));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.h);
         }

         // The cart summary data holds no VAT amount, so the VAT value stays hidden.
         ViewUtilsKt.hide(productVatText);
         // Here the shipping fee is a nullable Double and follows the discount rule, unlike the
         // primitive fee in the cart sheet.
         if (!Intrinsics.areEqual(cartItemsSummaryInformation.getShippingFee(), 0.0) && cartItemsSummaryInformation.getShippingFee() != null) {
            shippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartItemsSummaryInformation.getShippingFee().doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.l);
         } else {
            Double shippingFee = cartItemsSummaryInformation.getShippingFee();
            shippingFeeText.setText(this.context.getString(ResourceIds2.V4, new Object[]{shippingFee != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)shippingFee.doubleValue()), 0, null, 3, null) : null}));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.h);
         }

         // The burn amount is reached through carat, burn and amount. Any null link becomes 0.0F
         // and selects the neutral branch, where the text is then formatted from a null amount.
         // Example: 300.0 gives "- " plus the formatted 300 in ColorRes.l.
         if (isFeatureMkttEnable) {
            CaratResponseModel carat = cartItemsSummaryInformation.getCarat();
            CaratBurnModel burn;
            Number burnAmount;
            if (carat == null || (burn = carat.getBurn()) == null || (burnAmount = burn.getAmount()) == null) {
               burnAmount = 0.0F;
            }

            ViewUtilsKt.show(redeemLayout);
            if (burnAmount.doubleValue() == 0.0) {
               CaratResponseModel burnCarat = cartItemsSummaryInformation.getCarat();
               CaratBurnModel burnModel;
               Double amount;
               String formattedAmount;
               if (burnCarat != null && (burnModel = burnCarat.getBurn()) != null && (amount = burnModel.getAmount()) != null) {
                  formattedAmount = NumberFormatUtils.formatDecimal$default(amount, 0, null, 3, null);
               } else {
                  formattedAmount = null;
               }

               redeemText.setText(this.context.getString(ResourceIds2.V4, new Object[]{formattedAmount}));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.h);
            } else {
               CaratResponseModel burnCarat = cartItemsSummaryInformation.getCarat();
               CaratBurnModel burnModel;
               Double amount;
               String formattedAmount;
               if (burnCarat != null && (burnModel = burnCarat.getBurn()) != null && (amount = burnModel.getAmount()) != null) {
                  formattedAmount = NumberFormatUtils.formatDecimal$default(amount, 0, null, 3, null);
               } else {
                  formattedAmount = null;
               }

               redeemText.setText("- " + this.context.getString(ResourceIds2.V4, new Object[]{formattedAmount}));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.l);
            }
         } else {
            ViewUtilsKt.hide(redeemLayout);
         }

         // A null total price passes null to the V4 format.
         Double totalPrice = cartItemsSummaryInformation.getTotalPrice();
         totalPriceText.setText(this.context.getString(ResourceIds2.V4, new Object[]{totalPrice != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)totalPrice.doubleValue()), 0, null, 3, null) : null}));
         // Only DELIVERY shows the ref block with delivery fee and discount; every other method
         // hides it.
         if (shippingMethod == Movement.DELIVERY) {
            ViewUtilsKt.show(refLayout);
            Double deliveryFee = cartItemsSummaryInformation.getDeliveryFee();
            refFeeText.setText(this.context.getString(ResourceIds2.V4, new Object[]{deliveryFee != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliveryFee.doubleValue()), 0, null, 3, null) : null}));
            // The data holds no delivery extra charge, so that value stays hidden.
            ViewUtilsKt.hide(refExtraText);
            // The delivery discount follows the same zero, null and non-zero rule as the product
            // discount.
            if (!Intrinsics.areEqual(cartItemsSummaryInformation.getDeliveryDiscount(), 0.0) && cartItemsSummaryInformation.getDeliveryDiscount() != null) {
               refDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)cartItemsSummaryInformation.getDeliveryDiscount().doubleValue()), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.l);
            } else {
               Double deliveryDiscount = cartItemsSummaryInformation.getDeliveryDiscount();
               refDiscountText.setText(this.context.getString(ResourceIds2.V4, new Object[]{deliveryDiscount != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliveryDiscount.doubleValue()), 0, null, 3, null) : null}));
               TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountText, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.h);
            }
         } else {
            ViewUtilsKt.hide(refLayout);
         }

         return this;
      }

      /**
       * Fills the summary layout for one sub-order, with the delivery numbers passed in separately
       * as primitives. The shipping row uses deliverFee only for DELIVERY and shows 0 for every
       * other method. The redeem row reads carat.burn.discount, and the ref block with fee, extra
       * charge and discount appears only for DELIVERY. subOrderModel and shippingMethod must be
       * non-null.
       */
      public final BottomSheetView.Builder bindSubOrder(boolean isFeatureMkttEnable, SubOrderModel subOrderModel, double deliverFee, double deliverDiscount, double deliverExtraCharge, Movement shippingMethod) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getSubOrderView());
         TextView shippingMethodText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.lg);
         TextView itemCountText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.md);
         TextView subtotalText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.ld);
         MaterialTextView productDiscountLabel = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.Ve);
         TextView productDiscountText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.We);
         TextView productVatText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.fg);
         MaterialTextView shippingFeeLabel = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.me);
         TextView shippingFeeText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.ne);
         MaterialTextView redeemLabel = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.sf);
         LinearLayout redeemLayout = (LinearLayout)this.getSubOrderView().findViewById(ResourceIds.p7);
         TextView redeemText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.tf);
         TextView totalPriceText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.ie);
         LinearLayout refLayout = (LinearLayout)this.getSubOrderView().findViewById(ResourceIds.z7);
         TextView refFeeText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.Kf);
         MaterialTextView refDiscountLabel = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.If);
         TextView refDiscountText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.Jf);
         TextView refExtraText = (MaterialTextView)this.getSubOrderView().findViewById(ResourceIds.Nf);
         switch (shippingMethod) {
            case DEPARTURE:
               shippingMethodText.setText(this.context.getString(ResourceIds2.Z7));
               break;
            case ARRIVAL:
               shippingMethodText.setText(this.context.getString(ResourceIds2.J7));
               break;
            case DELIVERY:
               shippingMethodText.setText(this.context.getString(ResourceIds2.s8));
               break;
            default:
               break;
         }

         // Quantity and amounts are primitives here, so the zero checks use == 0.0 and have no
         // null branch.
         int count = subOrderModel.getItemsQty();
         subtotalText.setText(this.context.getString(ResourceIds2.V4, new Object[]{NumberFormatUtils.formatDecimal$default((float)subOrderModel.getProductSubTotal(), 0, null, 3, null)}));
         itemCountText.setText(this.context.getString(ResourceIds2.v8) + " (" + count + " " + this.context.getString(LabelResolverKt.resolveLabel(count)) + ")");
         if (subOrderModel.getProductDiscount() == 0.0) {
            productDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)subOrderModel.getProductDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.h);
         } else {
            productDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)subOrderModel.getProductDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.l);
         }

         ViewUtilsKt.hide(productVatText);
         // The fee is picked with the same ternary twice, once for the test and once for the text.
         // Example: ARRIVAL with deliverFee 50 shows the formatted 0 in ColorRes.h, while DELIVERY
         // with 50 shows "- " plus the formatted 50 in ColorRes.l.
         if ((shippingMethod == Movement.DELIVERY ? deliverFee : 0.0) == 0.0) {
            shippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)(shippingMethod == Movement.DELIVERY ? deliverFee : 0.0)), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.h);
         } else {
            shippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)(shippingMethod == Movement.DELIVERY ? deliverFee : 0.0)), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.l);
         }

         // A missing carat, burn or discount counts as 0.0 and is shown as that zero, so this row
         // never formats a null.
         if (isFeatureMkttEnable) {
            SubOrderCaratModel carat = subOrderModel.getCarat();
            SubOrderCaratBurnModel burn;
            Double discount;
            double burnDiscount;
            if (carat != null && (burn = carat.getBurn()) != null && (discount = burn.getDiscount()) != null) {
               burnDiscount = discount;
            } else {
               burnDiscount = 0.0;
            }

            ViewUtilsKt.show(redeemLayout);
            if (burnDiscount == 0.0) {
               redeemText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Double.valueOf(burnDiscount), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.h);
            } else {
               redeemText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Double.valueOf(burnDiscount), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.l);
            }
         } else {
            ViewUtilsKt.hide(redeemLayout);
         }

         totalPriceText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)subOrderModel.getTotalPrice()), 0, null, 3, null)));
         if (shippingMethod == Movement.DELIVERY) {
            ViewUtilsKt.show(refLayout);
            // The extra charge is shown from deliverExtraCharge with no sign and no color rule.
            // This is a separate view instance from the one in bindCartItemsSummary, so hiding it
            // there has no effect here.
            refFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliverFee), 0, null, 3, null)));
            refExtraText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliverExtraCharge), 0, null, 3, null)));
            // Delivery discount: 0.0 shows unsigned in ColorRes.h, and any other value shows "- "
            // in ColorRes.l. Example: 15.0 gives "- " plus the formatted 15.
            if (deliverDiscount == 0.0) {
               refDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliverDiscount), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountText, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.h);
            } else {
               refDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliverDiscount), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.l);
            }
         } else {
            ViewUtilsKt.hide(refLayout);
         }

         return this;
      }

      /**
       * Fills the order layout from an OrderModel, grouping its sub-orders by pickup type so that
       * each leg row reads the first sub-order of its group. The redeem row and the carat block
       * depend on the customer being a carat member, not on a feature flag. Delivery rows are
       * hidden when there is no delivery sub-order, and the action button is always hidden, so no
       * listeners are set. orderModel must be non-null.
       */
      public final BottomSheetView.Builder bindOrder(OrderModel orderModel) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getOrderView());
         TextView itemCountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.md);
         TextView subtotalText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.ld);
         MaterialTextView productDiscountLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ve);
         TextView productDiscountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.We);
         MaterialTextView departureDiscountLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ib);
         TextView departureDiscountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Jb);
         MaterialTextView arrivalDiscountLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Fa);
         TextView arrivalDiscountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ga);
         MaterialTextView deliveryDiscountLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Bb);
         TextView deliveryDiscountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Cb);
         TextView productVatText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.fg);
         MaterialTextView shippingFeeLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.me);
         TextView shippingFeeText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.ne);
         MaterialTextView departureShippingFeeLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Nb);
         TextView departureShippingFeeText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ob);
         MaterialTextView arrivalShippingFeeLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ka);
         TextView arrivalShippingFeeText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.La);
         MaterialTextView deliveryShippingFeeLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Gb);
         TextView deliveryShippingFeeText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Hb);
         MaterialTextView redeemLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.sf);
         LinearLayout redeemLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.p7);
         TextView redeemText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.tf);
         TextView totalPriceText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.ie);
         TextView refFeeText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Kf);
         MaterialTextView refDiscountLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.If);
         TextView refDiscountText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Jf);
         TextView refExtraText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Nf);
         TextView caratBurnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.ge);
         MaterialTextView departureCaratBurnLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Lb);
         TextView departureCaratBurnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Mb);
         MaterialTextView arrivalCaratBurnLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ia);
         TextView arrivalCaratBurnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ja);
         MaterialTextView deliveryCaratBurnLabel = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Eb);
         TextView deliveryCaratBurnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Fb);
         TextView caratEarnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Zd);
         TextView departureCaratEarnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Kb);
         TextView arrivalCaratEarnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Ha);
         TextView deliveryCaratEarnText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Db);
         LinearLayout caratLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.L5);
         ConstraintLayout contentLayout = (ConstraintLayout)this.getOrderView().findViewById(ResourceIds.Q5);
         TextView grandTotalText = (MaterialTextView)this.getOrderView().findViewById(ResourceIds.Lc);
         MaterialButton actionButton = (MaterialButton)this.getOrderView().findViewById(ResourceIds.I);
         LinearLayout deliveryDiscountLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.b6);
         LinearLayout deliveryShippingFeeLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.e6);
         LinearLayout refLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.z7);
         LinearLayout deliveryCaratBurnLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.d6);
         LinearLayout deliveryCaratEarnLayout = (LinearLayout)this.getOrderView().findViewById(ResourceIds.c6);
         // Sub-orders are grouped in a LinkedHashMap keyed by pickup type, in first-seen order. A
         // null sub-order, or one with a null type, goes under the null key, which none of the
         // lookups below reads. Example: [D1, A1, D2] gives DEPARTURE with [D1, D2] and ARRIVAL
         // with [A1]; only D1 feeds the departure rows.
         List subOrders = orderModel.getSubOrders();
         Map groupedOrders;
         if (subOrders != null) {
            Iterable subOrderItems = (Iterable)subOrders;
            groupedOrders = new LinkedHashMap<>();
            for (Object item : subOrderItems) {
               SubOrderModel subOrder = (SubOrderModel)item;
               AirportPickupType pickupType;
               if (subOrder != null) {
                  pickupType = subOrder.getPickupType();
               } else {
                  pickupType = null;
               }

               // A group list is created only when its first item arrives, so any list present in
               // the map holds at least one sub-order.
               Object group = groupedOrders.get(pickupType);
               if (group == null) {
                  ArrayList newGroup = new ArrayList<>();
                  groupedOrders.put(pickupType, newGroup);
                  group = newGroup;
               }

               ((List)group).add(item);
            }
         } else {
            groupedOrders = null;
         }

         // A null sub-order list makes all three group lists null, so every leg row shows zero and
         // the delivery rows are hidden.
         List departureOrders = groupedOrders != null ? (List)groupedOrders.get(AirportPickupType.DEPARTURE) : null;
         List arrivalOrders = groupedOrders != null ? (List)groupedOrders.get(AirportPickupType.ARRIVAL) : null;
         List deliveryOrders = groupedOrders != null ? (List)groupedOrders.get(AirportPickupType.DELIVERY) : null;
         OrderCustomerModel customer = orderModel.getCustomer();
         OrderMemberModel member;
         boolean isCaratMember;
         // Membership needs customer and member to be present and isCaratMember() to return true;
         // any missing link counts as not a member.
         if (customer != null && (member = customer.getMember()) != null && member.isCaratMember()) {
            isCaratMember = true;
         } else {
            isCaratMember = false;
         }

         // Order-level count and amounts are primitives, checked with direct == 0.0 comparisons.
         int count = orderModel.getItemsQty();
         subtotalText.setText(this.context.getString(ResourceIds2.V4, new Object[]{NumberFormatUtils.formatDecimal$default((float)orderModel.getProductSubTotal(), 0, null, 3, null)}));
         itemCountText.setText(this.context.getString(ResourceIds2.v8) + " (" + count + " " + this.context.getString(LabelResolverKt.resolveLabel(count)) + ")");
         if (orderModel.getProductDiscount() == 0.0) {
            productDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getProductDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.h);
         } else {
            productDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getProductDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(productDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(productDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(productDiscountLabel, ColorRes.l);
         }

         SubOrderModel departureOrder;
         Double departureDiscount;
         // Leg discounts come from the first sub-order of each group. Unlike the cart sheet, a
         // null or zero leg discount is shown as a formatted 0.0F literal rather than the actual
         // value, still in ColorRes.d.
         if (departureOrders != null && (departureOrder = (SubOrderModel)CollectionsKt.firstOrNull(departureOrders)) != null) {
            departureDiscount = departureOrder.getProductDiscount();
         } else {
            departureDiscount = null;
         }

         if (!Intrinsics.areEqual(departureDiscount, 0.0) && departureDiscount != null) {
            departureDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureDiscount.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(departureDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(departureDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(departureDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(departureDiscountLabel, ColorRes.l);
         } else {
            departureDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(departureDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(departureDiscountText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(departureDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(departureDiscountLabel, ColorRes.d);
         }

         SubOrderModel arrivalOrder;
         Double arrivalDiscount;
         if (arrivalOrders != null && (arrivalOrder = (SubOrderModel)CollectionsKt.firstOrNull(arrivalOrders)) != null) {
            arrivalDiscount = arrivalOrder.getProductDiscount();
         } else {
            arrivalDiscount = null;
         }

         if (!Intrinsics.areEqual(arrivalDiscount, 0.0) && arrivalDiscount != null) {
            arrivalDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalDiscount.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(arrivalDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(arrivalDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalDiscountLabel, ColorRes.l);
         } else {
            arrivalDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(arrivalDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalDiscountText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(arrivalDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalDiscountLabel, ColorRes.d);
         }

         SubOrderModel deliveryOrder;
         Double deliveryDiscount;
         if (deliveryOrders != null && (deliveryOrder = (SubOrderModel)CollectionsKt.firstOrNull(deliveryOrders)) != null) {
            deliveryDiscount = deliveryOrder.getProductDiscount();
         } else {
            deliveryDiscount = null;
         }

         if (!Intrinsics.areEqual(deliveryDiscount, 0.0) && deliveryDiscount != null) {
            deliveryDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliveryDiscount.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(deliveryDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(deliveryDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryDiscountLabel, ColorRes.l);
         } else {
            deliveryDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(deliveryDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryDiscountText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(deliveryDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryDiscountLabel, ColorRes.d);
         }

         // The order data holds no VAT amount, so the VAT value stays hidden.
         ViewUtilsKt.hide(productVatText);
         // The order-level shipping fee uses the same primitive rule as the cart sheet's fee: zero
         // in ColorRes.h, otherwise "- " in ColorRes.l.
         if (orderModel.getShippingFee() == 0.0) {
            shippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getShippingFee()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.h);
         } else {
            shippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getShippingFee()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(shippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(shippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(shippingFeeLabel, ColorRes.l);
         }

         SubOrderModel departureShippingOrder;
         Double departureShippingFee;
         if (departureOrders != null && (departureShippingOrder = (SubOrderModel)CollectionsKt.firstOrNull(departureOrders)) != null) {
            departureShippingFee = null;
         } else {
            departureShippingFee = null;
         }

         if (!Intrinsics.areEqual(departureShippingFee, 0.0) && departureShippingFee != null) {
            departureShippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)departureShippingFee.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(departureShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(departureShippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(departureShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(departureShippingFeeLabel, ColorRes.l);
         } else {
            departureShippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(departureShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(departureShippingFeeText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(departureShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(departureShippingFeeLabel, ColorRes.d);
         }

         SubOrderModel arrivalShippingOrder;
         Double arrivalShippingFee;
         if (arrivalOrders != null && (arrivalShippingOrder = (SubOrderModel)CollectionsKt.firstOrNull(arrivalOrders)) != null) {
            arrivalShippingFee = null;
         } else {
            arrivalShippingFee = null;
         }

         if (!Intrinsics.areEqual(arrivalShippingFee, 0.0) && arrivalShippingFee != null) {
            arrivalShippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)arrivalShippingFee.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(arrivalShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalShippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(arrivalShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalShippingFeeLabel, ColorRes.l);
         } else {
            arrivalShippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(arrivalShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalShippingFeeText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(arrivalShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(arrivalShippingFeeLabel, ColorRes.d);
         }

         SubOrderModel deliveryShippingOrder;
         Double deliveryShippingFee;
         // The delivery shipping row shows the order-level shipping fee whenever a delivery
         // sub-order exists; it does not read a fee from that sub-order. Example: fee 60 with a
         // delivery group gives "- " plus the formatted 60, and with no delivery group the row
         // shows the formatted 0 in ColorRes.d.
         if (deliveryOrders != null && (deliveryShippingOrder = (SubOrderModel)CollectionsKt.firstOrNull(deliveryOrders)) != null) {
            deliveryShippingFee = orderModel.getShippingFee();
         } else {
            deliveryShippingFee = null;
         }

         if (!Intrinsics.areEqual(deliveryShippingFee, 0.0) && deliveryShippingFee != null) {
            deliveryShippingFeeText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)deliveryShippingFee.doubleValue()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(deliveryShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryShippingFeeText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(deliveryShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryShippingFeeLabel, ColorRes.l);
         } else {
            deliveryShippingFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(deliveryShippingFeeText, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryShippingFeeText, ColorRes.d);
            TextViewKt.applyThemeTextAppearance(deliveryShippingFeeLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(deliveryShippingFeeLabel, ColorRes.d);
         }

         // The redeem row reads the order's carat burn discount; a null carat or a null discount
         // counts as 0.0.
         if (isCaratMember) {
            OrderCaratModel redeemCarat = orderModel.getCarat();
            Double burnDiscount;
            double burnDiscountValue;
            if (redeemCarat != null && (burnDiscount = redeemCarat.getBurnDiscount()) != null) {
               burnDiscountValue = burnDiscount;
            } else {
               burnDiscountValue = 0.0;
            }

            ViewUtilsKt.show(redeemLayout);
            if (burnDiscountValue == 0.0) {
               redeemText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Double.valueOf(burnDiscountValue), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.h);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.h);
            } else {
               redeemText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Double.valueOf(burnDiscountValue), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(redeemLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemLabel, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(redeemText, ColorRes.u);
               TextViewKt.setThemeTextColor(redeemText, ColorRes.l);
            }
         } else {
            ViewUtilsKt.hide(redeemLayout);
         }

         // totalPriceText keeps the full double here, while most other rows in this sheet narrow
         // the value to float before formatting.
         totalPriceText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Double.valueOf(orderModel.getTotalPrice()), 0, null, 3, null)));
         // The ref fee and discount are always filled, but the ref layout is hidden further down
         // when there is no delivery group. The extra charge is always hidden in this sheet.
         refFeeText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getDeliveryFee()), 0, null, 3, null)));
         ViewUtilsKt.hide(refExtraText);
         if (orderModel.getDeliveryDiscount() == 0.0) {
            refDiscountText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getDeliveryDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(refDiscountText, ColorRes.h);
            TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.h);
         } else {
            refDiscountText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getDeliveryDiscount()), 0, null, 3, null)));
            TextViewKt.applyThemeTextAppearance(refDiscountText, ColorRes.u);
            TextViewKt.setThemeTextColor(refDiscountText, ColorRes.l);
            TextViewKt.applyThemeTextAppearance(refDiscountLabel, ColorRes.u);
            TextViewKt.setThemeTextColor(refDiscountLabel, ColorRes.l);
         }

         // Carat totals come from the order's carat model, and per-leg values come from each
         // group's first sub-order. A null or 0.0 burn shows a literal zero in ColorRes.d, while a
         // non-zero burn gets "- " and ColorRes.l. The value is not truncated, unlike the intValue
         // rule in the cart sheet.
         if (isCaratMember) {
            ViewUtilsKt.show(caratLayout);
            OrderCaratModel burnCaratModel = orderModel.getCarat();
            Double burnCarat;
            String formattedBurnCarat;
            if (burnCaratModel != null && (burnCarat = burnCaratModel.getBurnCarat()) != null) {
               formattedBurnCarat = NumberFormatUtils.formatDecimal$default(burnCarat, 0, null, 3, null);
            } else {
               formattedBurnCarat = null;
            }

            caratBurnText.setText(this.context.getString(ResourceIds2.Q7, new Object[]{formattedBurnCarat}));
            SubOrderModel departureBurnOrder;
            SubOrderCaratModel departureBurnCarat;
            SubOrderCaratBurnModel departureBurn;
            Double departureBurnValue;
            if (departureOrders != null && (departureBurnOrder = (SubOrderModel)CollectionsKt.firstOrNull(departureOrders)) != null && (departureBurnCarat = departureBurnOrder.getCarat()) != null
                  && (departureBurn = departureBurnCarat.getBurn()) != null) {
               departureBurnValue = departureBurn.getCarat();
            } else {
               departureBurnValue = null;
            }

            if (Intrinsics.areEqual(departureBurnValue, 0.0) || departureBurnValue == null) {
               departureCaratBurnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(departureCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureCaratBurnText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(departureCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureCaratBurnLabel, ColorRes.d);
            } else {
               departureCaratBurnText.setText("- " + this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(departureBurnValue, 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(departureCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(departureCaratBurnText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(departureCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(departureCaratBurnLabel, ColorRes.l);
            }

            SubOrderModel arrivalBurnOrder;
            SubOrderCaratModel arrivalBurnCarat;
            SubOrderCaratBurnModel arrivalBurn;
            Double arrivalBurnValue;
            if (arrivalOrders != null && (arrivalBurnOrder = (SubOrderModel)CollectionsKt.firstOrNull(arrivalOrders)) != null && (arrivalBurnCarat = arrivalBurnOrder.getCarat()) != null
                  && (arrivalBurn = arrivalBurnCarat.getBurn()) != null) {
               arrivalBurnValue = arrivalBurn.getCarat();
            } else {
               arrivalBurnValue = null;
            }

            if (Intrinsics.areEqual(arrivalBurnValue, 0.0) || arrivalBurnValue == null) {
               arrivalCaratBurnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(arrivalCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalCaratBurnText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(arrivalCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalCaratBurnLabel, ColorRes.d);
            } else {
               arrivalCaratBurnText.setText("- " + this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(arrivalBurnValue, 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(arrivalCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalCaratBurnText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(arrivalCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(arrivalCaratBurnLabel, ColorRes.l);
            }

            SubOrderModel deliveryBurnOrder;
            SubOrderCaratModel deliveryBurnCarat;
            SubOrderCaratBurnModel deliveryBurn;
            Double deliveryBurnValue;
            if (deliveryOrders != null && (deliveryBurnOrder = (SubOrderModel)CollectionsKt.firstOrNull(deliveryOrders)) != null && (deliveryBurnCarat = deliveryBurnOrder.getCarat()) != null
                  && (deliveryBurn = deliveryBurnCarat.getBurn()) != null) {
               deliveryBurnValue = deliveryBurn.getCarat();
            } else {
               deliveryBurnValue = null;
            }

            if (Intrinsics.areEqual(deliveryBurnValue, 0.0) || deliveryBurnValue == null) {
               deliveryCaratBurnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Float.valueOf(0.0F), 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(deliveryCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(deliveryCaratBurnText, ColorRes.d);
               TextViewKt.applyThemeTextAppearance(deliveryCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(deliveryCaratBurnLabel, ColorRes.d);
            } else {
               deliveryCaratBurnText.setText("- " + this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(deliveryBurnValue, 0, null, 3, null)));
               TextViewKt.applyThemeTextAppearance(deliveryCaratBurnText, ColorRes.u);
               TextViewKt.setThemeTextColor(deliveryCaratBurnText, ColorRes.l);
               TextViewKt.applyThemeTextAppearance(deliveryCaratBurnLabel, ColorRes.u);
               TextViewKt.setThemeTextColor(deliveryCaratBurnLabel, ColorRes.l);
            }

            // All three leg earn values are resolved before any of them is written. A null or 0.0
            // earn shows a literal integer 0, and any other value is shown as is, with no sign and
            // no color change.
            OrderCaratModel earnCaratModel = orderModel.getCarat();
            Double earnCarat;
            String formattedEarnCarat;
            if (earnCaratModel != null && (earnCarat = earnCaratModel.getEarnCarat()) != null) {
               formattedEarnCarat = NumberFormatUtils.formatDecimal$default(earnCarat, 0, null, 3, null);
            } else {
               formattedEarnCarat = null;
            }

            caratEarnText.setText(this.context.getString(ResourceIds2.Q7, new Object[]{formattedEarnCarat}));
            SubOrderModel departureEarnOrder;
            SubOrderCaratModel departureEarnCarat;
            SubOrderCaratEarnModel departureEarn;
            Double departureEarnValue;
            if (departureOrders != null && (departureEarnOrder = (SubOrderModel)CollectionsKt.firstOrNull(departureOrders)) != null && (departureEarnCarat = departureEarnOrder.getCarat()) != null
                  && (departureEarn = departureEarnCarat.getEarn()) != null) {
               departureEarnValue = departureEarn.getCarat();
            } else {
               departureEarnValue = null;
            }

            SubOrderModel arrivalEarnOrder;
            SubOrderCaratModel arrivalEarnCarat;
            SubOrderCaratEarnModel arrivalEarn;
            Double arrivalEarnValue;
            if (arrivalOrders != null && (arrivalEarnOrder = (SubOrderModel)CollectionsKt.firstOrNull(arrivalOrders)) != null && (arrivalEarnCarat = arrivalEarnOrder.getCarat()) != null
                  && (arrivalEarn = arrivalEarnCarat.getEarn()) != null) {
               arrivalEarnValue = arrivalEarn.getCarat();
            } else {
               arrivalEarnValue = null;
            }

            SubOrderModel deliveryEarnOrder;
            SubOrderCaratModel deliveryEarnCarat;
            SubOrderCaratEarnModel deliveryEarn;
            Double deliveryEarnValue;
            if (deliveryOrders != null && (deliveryEarnOrder = (SubOrderModel)CollectionsKt.firstOrNull(deliveryOrders)) != null && (deliveryEarnCarat = deliveryEarnOrder.getCarat()) != null
                  && (deliveryEarn = deliveryEarnCarat.getEarn()) != null) {
               deliveryEarnValue = deliveryEarn.getCarat();
            } else {
               deliveryEarnValue = null;
            }

            if (Intrinsics.areEqual(departureEarnValue, 0.0) || departureEarnValue == null) {
               departureCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Integer.valueOf(0), 0, null, 3, null)));
            } else {
               departureCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(departureEarnValue, 0, null, 3, null)));
            }

            if (Intrinsics.areEqual(arrivalEarnValue, 0.0) || arrivalEarnValue == null) {
               arrivalCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Integer.valueOf(0), 0, null, 3, null)));
            } else {
               arrivalCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(arrivalEarnValue, 0, null, 3, null)));
            }

            if (Intrinsics.areEqual(deliveryEarnValue, 0.0) || deliveryEarnValue == null) {
               deliveryCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(Integer.valueOf(0), 0, null, 3, null)));
            } else {
               deliveryCaratEarnText.setText(this.context.getString(ResourceIds2.Q7, NumberFormatUtils.formatDecimal$default(deliveryEarnValue, 0, null, 3, null)));
            }
         } else {
            ViewUtilsKt.hide(caratLayout);
         }

         // deliveryOrders is null both when there are no sub-orders and when none has the DELIVERY
         // type. Because groups are never empty, a non-null list always means at least one
         // delivery sub-order, and the delivery rows then keep their layout visibility.
         if (deliveryOrders == null) {
            ViewUtilsKt.hide(deliveryDiscountLayout);
            ViewUtilsKt.hide(deliveryShippingFeeLayout);
            ViewUtilsKt.hide(refLayout);
            ViewUtilsKt.hide(deliveryCaratBurnLayout);
            ViewUtilsKt.hide(deliveryCaratEarnLayout);
         }

         // The content is shown and the action button hidden whether or not the customer is a
         // member. The grand total comes from a primitive getter and is narrowed to float.
         ViewUtilsKt.show(contentLayout);
         ViewUtilsKt.hide(actionButton);
         grandTotalText.setText(this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)orderModel.getGrandTotal()), 0, null, 3, null)));
         return this;
      }

      /**
       * Shows a tax-invoice choice in an expanded sheet. With a model, getRequestWithOrder decides
       * the header and whether the card is visible; the type line shows a label chosen from the
       * tax type; and name, tax id, address and phone are filled from the model and the passed
       * strings. Without a model, only the link text and the listeners are set. Tapping the card
       * calls onEdit without closing the sheet, and the cancel button only dismisses.
       */
      public final BottomSheetView.Builder bindTaxInvoice(TaxInvoiceModel model, String fullName, String company, String address, String phoneNumber, Function0 onEdit) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getTaxInvoiceView());
         this.dialog.getBehavior().setState(3);
         View card = (MaterialCardView)this.getTaxInvoiceView().findViewById(ResourceIds.E7);
         TextView headerText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.ug);
         TextView taxTypeText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.sg);
         TextView taxIdText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.pg);
         TextView nameText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.qg);
         TextView addressText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.ng);
         TextView phoneText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.rg);
         TextView linkSpansText = (MaterialTextView)this.getTaxInvoiceView().findViewById(ResourceIds.og);
         View btnCancel = (MaterialButton)this.getTaxInvoiceView().findViewById(ResourceIds.K);
         if (model != null) {
            // When the request is tied to the order, the card is hidden and header ResourceIds2.v3
            // is used; otherwise the card is shown under header ResourceIds2.O8.
            if (model.getRequestWithOrder()) {
               ViewUtilsKt.hide(card);
               headerText.setText(this.context.getString(ResourceIds2.v3));
            } else {
               ViewUtilsKt.show(card);
               headerText.setText(this.context.getString(ResourceIds2.O8));
            }

            TaxInvoiceType taxType = model.getTaxType();
            String taxTypeName;
            // PERSONAL maps to ResourceIds2.ac and every other type to ResourceIds2.Vb. A null
            // taxType throws at the switch.
            switch (taxType) {
               case PERSONAL:
                  taxTypeName = this.context.getString(ResourceIds2.ac);
                  break;
               default:
                  taxTypeName = this.context.getString(ResourceIds2.Vb);
                  break;
            }

            taxTypeText.setText(taxTypeName);
            String taxId = model.getTaxId();
            // The tax id follows the ResourceIds2.t3 label and a space. Java string concatenation
            // turns a null id into the text "null".
            String taxLabel = this.context.getString(ResourceIds2.t3);
            taxIdText.setText(taxLabel + " " + taxId);
            // A non-empty fullName is shown; an empty one falls back to company. fullName itself
            // must not be null, because length() is called on it.
            if (fullName.length() > 0) {
               nameText.setText(fullName);
            } else {
               nameText.setText(company);
            }

            addressText.setText(address);
            // The phone line reads as the ResourceIds2.Y3 label, a colon and a space, then the
            // number.
            phoneText.setText(this.context.getString(ResourceIds2.Y3) + ": " + phoneNumber);
         }

         // The text is formatted from ResourceIds2.j8 with k5 and n5 as its two arguments.
         // LinkSpans.setMixedLinks then runs on the view after that text is set.
         linkSpansText.setText(this.context.getString(ResourceIds2.j8, this.context.getString(ResourceIds2.k5), this.context.getString(ResourceIds2.n5)));
         LinkSpans.INSTANCE.setMixedLinks(linkSpansText);
         card.setOnClickListener(clicked -> {
            if (onEdit != null) {
               onEdit.invoke();
            }
         });
         // Cancel dismisses through the Builder's current dialog field, the one created at the top
         // of this bind unless another bind has run since.
         btnCancel.setOnClickListener(clicked -> this.dialog.dismiss());
         return this;
      }

      /**
       * Wraps whatever dialog the last bind call created. With no earlier bind the dialog is null
       * and show() does nothing, and calling build() twice gives two wrappers around the same
       * dialog.
       */
      public final BottomSheetView build() {
         return new BottomSheetView(this.context, this.dialog, null);
      }

      /**
       * Lists promo codes in an Epoxy recycler and shows grandTotal as a deduction line.
       * PromoCodesModelsBuilder builds the models from promoCodes. No listeners are set on this
       * sheet.
       */
      public final BottomSheetView.Builder bindPromoCodeList(double grandTotal, List promoCodes) {
         (this.dialog = new BottomSheetDialog(this.context, StyleIds.b)).setContentView(this.getPromoListView());
         EpoxyRecyclerView recycler = (EpoxyRecyclerView)this.getPromoListView().findViewById(ResourceIds.V8);
         TextView grandPriceText = (AppCompatTextView)this.getPromoListView().findViewById(ResourceIds.Ag);
         recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
         // Item spacing is DimenRes.i converted to pixels with getDimensionPixelSize. The recycler
         // belongs to the Builder's single promo list view, so each call sets a layout manager and
         // adds a decorator on that same instance.
         recycler.addItemDecoration(new EpoxyItemSpacingDecorator(recycler.getContext().getResources().getDimensionPixelSize(DimenRes.i)));
         recycler.withModels(new PromoCodesModelsBuilder(promoCodes));
         // The "- " prefix is added every time, even for zero. Example: grandTotal 0 still reads
         // "- " followed by the formatted zero.
         grandPriceText.setText("- " + this.context.getString(ResourceIds2.V4, NumberFormatUtils.formatDecimal$default(Float.valueOf((float)grandTotal), 0, null, 3, null)));
         return this;
      }

      /**
       * Asks for consent to one category in an expanded sheet with the default dialog theme. The
       * category chooses a title and a description whose format receives the ResourceIds2.o5
       * string, and LinkSpans.setLocaleSupportLink is then called with the current language code.
       * Accept and decline each run their callback and then dismiss; cancelling the sheet runs
       * onDecline only.
       */
      public final BottomSheetView.Builder bindPurpose(ConsentCategory purPosesCode, Function0 onAccept, Function0 onDecline) {
         (this.dialog = new BottomSheetDialog(this.context)).setContentView(this.getPurposeView());
         this.dialog.getBehavior().setState(3);
         TextView descTextTitle = (MaterialTextView)this.getPurposeView().findViewById(ResourceIds.jb);
         TextView descText = (MaterialTextView)this.getPurposeView().findViewById(ResourceIds.ib);
         View btnAccept = (MaterialButton)this.getPurposeView().findViewById(ResourceIds.m0);
         View btnDecline = (MaterialButton)this.getPurposeView().findViewById(ResourceIds.F);
         // MARKETING, PROMOTIONS and ANALYTICS each have their own title and description pair. Any
         // other category uses f0 and e0, and a null category throws at the switch.
         switch (purPosesCode) {
            case MARKETING:
               descTextTitle.setText(this.context.getString(ResourceIds2.H));
               // descText is null-checked but the title is not, so a layout without the
               // description id still binds its title.
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.G, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            case PROMOTIONS:
               descTextTitle.setText(this.context.getString(ResourceIds2.j0));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.i0, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            case ANALYTICS:
               descTextTitle.setText(this.context.getString(ResourceIds2.b));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.a, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            default:
               descTextTitle.setText(this.context.getString(ResourceIds2.f0));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.e0, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
         }

         // The callback runs before dismiss, so onAccept runs while the sheet is still showing.
         btnAccept.setOnClickListener(clicked -> {
            if (onAccept != null) {
               onAccept.invoke();
            }

            this.dialog.dismiss();
         });
         btnDecline.setOnClickListener(clicked -> {
            if (onDecline != null) {
               onDecline.invoke();
            }

            this.dialog.dismiss();
         });
         // Dialog.dismiss() does not fire the cancel listener, so tapping decline runs onDecline
         // only once. Cancelling the sheet, for example with back, runs onDecline here, and the
         // dialog closes on its own without a dismiss call.
         this.dialog.setOnCancelListener(dialogInterface -> {
            if (onDecline != null) {
               onDecline.invoke();
            }
         });
         return this;
      }

      /**
       * Works like bindPurpose, but the title and description come from a PrivacySettingCategory,
       * and several categories share one text pair. PROMOTION, SPECIAL_CAMPAIGN, ONLINE_STORE and
       * EMAIL use J and I; ECOUPON and MEMBER_PRIVILEGE use l0 and k0; RECOMMENDATION uses d and
       * c; anything else uses E and D. It uses its own inflated copy of the consent layout, so
       * this sheet and the purpose sheet do not share widgets.
       */
      public final BottomSheetView.Builder bindPageType(PrivacySettingCategory pageType, Function0 onAccept, Function0 onDecline) {
         (this.dialog = new BottomSheetDialog(this.context)).setContentView(this.getPageTypeView());
         this.dialog.getBehavior().setState(3);
         TextView descTextTitle = (MaterialTextView)this.getPageTypeView().findViewById(ResourceIds.jb);
         TextView descText = (MaterialTextView)this.getPageTypeView().findViewById(ResourceIds.ib);
         View btnAccept = (MaterialButton)this.getPageTypeView().findViewById(ResourceIds.m0);
         View btnDecline = (MaterialButton)this.getPageTypeView().findViewById(ResourceIds.F);
         switch (pageType) {
            case PROMOTION:
            case SPECIAL_CAMPAIGN:
            case ONLINE_STORE:
            case EMAIL:
               descTextTitle.setText(this.context.getString(ResourceIds2.J));
               // As in bindPurpose, only the description view is null-checked, and it receives the
               // o5 string as its format argument.
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.I, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            case ECOUPON:
            case MEMBER_PRIVILEGE:
               descTextTitle.setText(this.context.getString(ResourceIds2.l0));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.k0, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            case RECOMMENDATION:
               descTextTitle.setText(this.context.getString(ResourceIds2.d));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.c, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
            default:
               descTextTitle.setText(this.context.getString(ResourceIds2.E));
               if (descText != null) {
                  descText.setText(this.context.getString(ResourceIds2.D, this.context.getString(ResourceIds2.o5)));
                  LinkSpans.INSTANCE.setLocaleSupportLink(descText, LanguageHelper.instance.getLanguageCode());
               }
               break;
         }

         // The order is the same as in bindPurpose: the callback runs first, then the sheet is
         // dismissed.
         btnAccept.setOnClickListener(clicked -> {
            if (onAccept != null) {
               onAccept.invoke();
            }

            this.dialog.dismiss();
         });
         btnDecline.setOnClickListener(clicked -> {
            if (onDecline != null) {
               onDecline.invoke();
            }

            this.dialog.dismiss();
         });
         // Cancelling runs onDecline, the same as the decline button; button taps do not reach
         // this listener, because dismiss() does not count as a cancel.
         this.dialog.setOnCancelListener(dialogInterface -> {
            if (onDecline != null) {
               onDecline.invoke();
            }
         });
         return this;
      }
   }
}
