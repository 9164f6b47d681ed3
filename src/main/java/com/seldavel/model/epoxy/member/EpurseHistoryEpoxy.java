/*
 * Renders one e-purse history row. bindItem reads an EpurseItemModel and writes its header, an
 * expiry subtitle, a group label and an amount into a lazily inflated item binding. It colours the
 * amount by whether the item can burn and shows a remark button only for a non-blank remark. The
 * binding is created once per view on the first getBinding call, so repeated bindItem calls on a
 * recycled view reuse the same child views. Tapping the remark button opens a dialog with the
 * remark text.
 */
package com.seldavel.model.epoxy.member;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.EpurseItemModel;

import app.binding.EpurseHistoryItemBinding;
import app.date.DateUtilsKt;
import app.dialog.DialogWrapper;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.marketing.CardPurpose;
import app.di.ColorRes;
import app.di.ResourceIds2;

import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EpurseHistoryEpoxy extends ConstraintLayout {
   /**
    * Holds the item layout's inflation; nothing is inflated until the first getBinding call, which
    * is the first bindItem.
    */
   private final Lazy bindingDelegate;

   public EpurseHistoryEpoxy(Context context) {
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public EpurseHistoryEpoxy(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public EpurseHistoryEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.bindingDelegate = LazyKt.lazy(() -> {
         EpurseHistoryItemBinding binding = EpurseHistoryItemBinding.inflate(LayoutInflater.from(context), this, true);
         Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
         return binding;
      });
   }

   // Kotlin default-arguments constructor: bits set in mask select the default values.
   public EpurseHistoryEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   private final EpurseHistoryItemBinding getBinding() {
      return (EpurseHistoryItemBinding)this.bindingDelegate.getValue();
   }

   /**
    * Click handler for the remark button; the item is the one captured by the bindItem call that
    * last set the listener.
    */
   private static final void showRemarkDialog(EpurseHistoryEpoxy epoxy, EpurseItemModel item, View view) {
      Intrinsics.checkNotNullParameter(epoxy, "this$0");
      Intrinsics.checkNotNullParameter(item, "$item");
      Context context = epoxy.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(context);
      String title = epoxy.getContext().getString(ResourceIds2.epurseRemarkTitle);
      String buttonText = epoxy.getContext().getString(ResourceIds2.dialogButtonText);
      Boolean cancelable = true;
      // Only the title, the button text, the remark as message and the cancelable flag are passed;
      // the null slots and trailing mask leave the other options to the builder's defaults.
      DialogWrapper.DialogBuilder.configureDefaults$default(builder, title, buttonText, null, item.getRemark(), null, null, cancelable, null, null, null, 928, null).build().show();
   }

   public final void bindItem(final EpurseItemModel item) {
      Intrinsics.checkNotNullParameter(item, "item");
      Date expireDate = item.getExpireDate();
      String prefix = this.getContext().getString(ResourceIds2.epurseDatePrefix);
      String formattedDate;
      if (expireDate != null) {
         // A null expiry date yields the prefix followed by a dash; otherwise the date is shown as
         // day, short month name and four-digit year.
         formattedDate = DateUtilsKt.formatDate$default(expireDate, "dd MMM yyyy", null, 2, null);
      } else {
         formattedDate = "-";
      }

      String subtitleText = prefix + formattedDate;
      CardPurpose group = item.getGroup();
      Integer groupLabel;
      // group must be non-null, since a Java switch on a null enum throws NullPointerException;
      // NONE maps to no label, which later shows as a dash.
      switch (group) {
      case CORPORATE:
         groupLabel = ResourceIds2.epurseGroupCorporate;
         break;
      case TOPUP:
         groupLabel = ResourceIds2.epurseGroupTopup;
         break;
      case NONE:
         groupLabel = null;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      Number amount = item.getAmount();
      double amountValue = amount.doubleValue();
      boolean remarkVisible = false;
      // Zero, negative and NaN amounts are dropped so they render as a dash; for example 0.0 fails
      // the greater-than test, amount becomes null and amountText stays "-".
      if (!(amountValue > 0.0D)) {
         amount = null;
      }

      String amountText = "-";
      if (amount != null) {
         String formatted = NumberFormatUtils.formatDecimal$default(amount, 0, null, 3, null);
         if (formatted != null) {
            amountText = formatted;
         }
      }

      this.getBinding().date.setText(item.getHeader());
      this.getBinding().subtitle.setText(subtitleText);
      // The group label is written to the view bound as amount, and the formatted amount to the
      // view bound as title.
      TextView textView = this.getBinding().amount;
      String groupText;
      if (groupLabel != null) {
         String label = this.getContext().getString(groupLabel);
         if (label != null) {
            groupText = label;
         } else {
            groupText = "-";
         }
      } else {
         groupText = "-";
      }

      textView.setText(groupText);
      textView = this.getBinding().title;
      textView.setText(amountText);
      // Both branches apply the same text appearance; only the colour differs, positive when the
      // item can burn and negative otherwise.
      if (item.getCanBurn()) {
         MaterialTextView titleView = this.getBinding().title;
         Intrinsics.checkNotNull(titleView);
         TextViewKt.applyThemeTextAppearance(titleView, ColorRes.amountAppearance);
         TextViewKt.setThemeTextColor(titleView, ColorRes.amountPositiveColor);
      } else {
         MaterialTextView titleView = this.getBinding().title;
         Intrinsics.checkNotNull(titleView);
         TextViewKt.applyThemeTextAppearance(titleView, ColorRes.amountAppearance);
         TextViewKt.setThemeTextColor(titleView, ColorRes.amountNegativeColor);
      }

      ImageView remarkButton = this.getBinding().buttonEpurseRemark;
      Intrinsics.checkNotNullExpressionValue(remarkButton, "buttonEpurseRemark");
      String remark = item.getRemark();
      // remarkVisible is never changed, so the button is shown only for a non-null remark
      // containing at least one non-whitespace character.
      boolean showRemark = remarkVisible;
      if (remark != null) {
         showRemark = remarkVisible;
         if (!StringsKt.isBlank(remark)) {
            showRemark = true;
         }
      }

      ViewUtilsKt.setVisible((View)remarkButton, showRemark);
      // The listener is replaced on every bind so the dialog always refers to the item currently
      // shown.
      this.getBinding().buttonEpurseRemark.setOnClickListener(view -> showRemarkDialog(this, item, view));
   }
}
