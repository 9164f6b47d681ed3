/*
 * Displays an order's e-purse summary as three formatted numbers in a lazily inflated binding.
 * bindSummary accepts a nullable OrderEpurseModel and writes current balance, redeemed amount and
 * total into the title, subtitle and amount text views, in that order. The layout is inflated on
 * the first bind.
 */
package com.seldavel.model.epoxy.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldavel.model.order.OrderEpurseModel;

import app.binding.EpurseTransactionBinding;
import app.android.NumberFormatUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EpurseTransactionEpoxy extends LinearLayout {
   /**
    * Inflates the transaction layout once, on first access, and attaches it to this view.
    */
   private final Lazy bindingDelegate;

   public EpurseTransactionEpoxy(Context context) {
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public EpurseTransactionEpoxy(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public EpurseTransactionEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.bindingDelegate = LazyKt.lazy(() -> {
         EpurseTransactionBinding binding = EpurseTransactionBinding.inflate(LayoutInflater.from(context), this, true);
         Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
         return binding;
      });
   }

   // Kotlin default-arguments constructor: bits set in mask select the default values.
   public EpurseTransactionEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   private final EpurseTransactionBinding getBinding() {
      return (EpurseTransactionBinding)this.bindingDelegate.getValue();
   }

   public final void bindSummary(OrderEpurseModel model) {
      double currentEPurse;
      // A null model makes all three values 0.0, so each bind sets every view and the row shows
      // formatted zeros instead of keeping text from a previous bind.
      if (model != null) {
         currentEPurse = model.getCurrentEPurse();
      } else {
         currentEPurse = 0.0D;
      }

      double redeemEPurse;
      if (model != null) {
         redeemEPurse = model.getRedeemEPurse();
      } else {
         redeemEPurse = 0.0D;
      }

      double ePurseTotal;
      if (model != null) {
         ePurseTotal = model.getEPurseTotal();
      } else {
         ePurseTotal = 0.0D;
      }

      TextView textView = this.getBinding().titleText;
      // All three values pass through the same default formatting call, so they share one numeric
      // style.
      textView.setText(NumberFormatUtils.formatDecimal$default(currentEPurse, 0, null, 3, null));
      textView = this.getBinding().subtitleText;
      textView.setText(NumberFormatUtils.formatDecimal$default(redeemEPurse, 0, null, 3, null));
      textView = this.getBinding().amountText;
      textView.setText(NumberFormatUtils.formatDecimal$default(ePurseTotal, 0, null, 3, null));
   }
}
