/*
 * Renders one sub-order's subtotal row: an item-count note, the subtotal price and a
 * product-discount line, and it forwards taps to a five-argument listener. Shipping method, fee,
 * discount and total are stored through setters and are not displayed. They are read when the note
 * wording is chosen and when a tap is forwarded. setShippingMethod should be called before
 * setSubOrderSummary so the note picks the matching wording, and before any tap, because the click
 * handler requires a non-null method. The layout is inflated lazily on first access.
 */
package com.seldavel.model.epoxy.order;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldavel.model.order.SubOrderModel;

import app.binding.OrderSubtotalItemBinding;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import kotlin.jvm.functions.Function5;
import app.di.ColorRes;
import app.di.ResourceIds2;
import app.enums.Movement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSubtotalEpoxy extends LinearLayout {
   private final Lazy bindingDelegate;
   /**
    * Receives sub-order, method, fee, discount and total on a tap; while null, taps do nothing.
    */
   private Function5 orderSubtotalOnClickListener;
   /**
    * The shipping amounts are boxed so an unset value stays null; the click handler turns null
    * into 0.0.
    */
   private Double shippingDiscount;
   private Double shippingFee;
   private Movement shippingMethod;
   private Double shippingTotal;

   public OrderSubtotalEpoxy(Context context) {
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public OrderSubtotalEpoxy(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public OrderSubtotalEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.bindingDelegate = LazyKt.lazy(() -> {
         OrderSubtotalItemBinding binding = OrderSubtotalItemBinding.inflate(LayoutInflater.from(context), this, true);
         Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
         return binding;
      });
   }

   // Kotlin default-arguments constructor: bits set in mask select the default values.
   public OrderSubtotalEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   /**
    * Runs on each tap of the container; the sub-order is the one captured by the latest
    * setSubOrderSummary call.
    */
   private static final void onSubtotalClicked(OrderSubtotalEpoxy epoxy, SubOrderModel subOrder, View view) {
      Intrinsics.checkNotNullParameter(epoxy, "this$0");
      Intrinsics.checkNotNullParameter(subOrder, "$it");
      Function5 listener = epoxy.orderSubtotalOnClickListener;
      if (listener != null) {
         double fee;
         Movement method = epoxy.shippingMethod;
         // Throws if setShippingMethod was never called, since the method is passed on with no
         // fallback.
         Intrinsics.checkNotNull(method);
         Double value = epoxy.shippingFee;
         if (value != null) {
            fee = value;
         } else {
            fee = 0.0D;
         }

         value = epoxy.shippingDiscount;
         double discount;
         if (value != null) {
            discount = value;
         } else {
            discount = 0.0D;
         }

         value = epoxy.shippingTotal;
         double total;
         if (value != null) {
            total = value;
         } else {
            total = 0.0D;
         }

         // Example: with only setShippingMethod and setShippingFee(15.0) called, the listener gets
         // fee 15.0, discount 0.0 and total 0.0.
         listener.invoke(subOrder, method, fee, discount, total);
      }

   }

   private final OrderSubtotalItemBinding getBinding() {
      return (OrderSubtotalItemBinding)this.bindingDelegate.getValue();
   }

   public final Function5 getOrderSubtotalOnClickListener() {
      return this.orderSubtotalOnClickListener;
   }

   public final void setOrderSubtotalOnClickListener(Function5 listener) {
      this.orderSubtotalOnClickListener = listener;
   }

   public final void setShippingDiscount(double discount) {
      this.shippingDiscount = discount;
   }

   public final void setShippingFee(double fee) {
      this.shippingFee = fee;
   }

   public final void setShippingMethod(Movement value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.shippingMethod = value;
   }

   public final void setShippingTotal(double total) {
      this.shippingTotal = total;
   }

   public final void setSubOrderSummary(SubOrderModel subOrderSummary) {
      Intrinsics.checkNotNullParameter(subOrderSummary, "subOrderSummary");
      Resources resources = this.getContext().getResources();
      // Any method other than DEPARTURE or ARRIVAL, including a still-null one, falls through to
      // the default wording; every variant gets the quantity as a string argument.
      if (this.shippingMethod == Movement.DEPARTURE) {
         TextView noteView = this.getBinding().noteText;
         noteView.setText(resources.getString(ResourceIds2.itemCountDeparture, new Object[]{String.valueOf(subOrderSummary.getQuantity())}));
      } else if (this.shippingMethod == Movement.ARRIVAL) {
         TextView noteView = this.getBinding().noteText;
         noteView.setText(resources.getString(ResourceIds2.itemCountArrival, new Object[]{String.valueOf(subOrderSummary.getQuantity())}));
      } else {
         TextView noteView = this.getBinding().noteText;
         noteView.setText(resources.getString(ResourceIds2.itemCountDefault, new Object[]{String.valueOf(subOrderSummary.getQuantity())}));
      }

      TextView textView = this.getBinding().valueText;
      // The subtotal is formatted and placed into the price format string; the product discount
      // below is shown the same way with a leading "- ".
      textView.setText(resources.getString(ResourceIds2.priceFormat, new Object[]{NumberFormatUtils.formatDecimal$default(Float.valueOf((float)subOrderSummary.getSubtotal()), 0, null, 3, null)}));
      textView = this.getBinding().labelText;
      textView.setText((CharSequence)("- " + resources.getString(ResourceIds2.priceFormat, new Object[]{NumberFormatUtils.formatDecimal$default(Float.valueOf((float)subOrderSummary.getProductDiscount()), 0, null, 3, null)})));
      TextView discountView = this.getBinding().labelText;
      boolean noDiscount;
      // Only an exactly zero discount picks the no-discount colour, and the line still reads "- "
      // plus the formatted zero; any other value, negative included, uses the discount colour.
      if (subOrderSummary.getProductDiscount() == 0.0D) {
         noDiscount = true;
      } else {
         noDiscount = false;
      }

      if (noDiscount) {
         Intrinsics.checkNotNull(discountView);
         TextViewKt.applyThemeTextAppearance(discountView, ColorRes.shippingAppearance);
         TextViewKt.setThemeTextColor(discountView, ColorRes.noDiscountColor);
      } else {
         Intrinsics.checkNotNull(discountView);
         TextViewKt.applyThemeTextAppearance(discountView, ColorRes.shippingAppearance);
         TextViewKt.setThemeTextColor(discountView, ColorRes.discountColor);
      }

      // The listener is reassigned on every call so taps report the latest sub-order; the shipping
      // values are read at tap time, not captured here.
      this.getBinding().container.setOnClickListener(view -> onSubtotalClicked(this, subOrderSummary, view));
   }
}
