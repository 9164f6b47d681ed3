/*
 * Binds one payment-method card: title and description from the PaymentModel, an icon chosen by
 * PaymentType, and, in two cases, a warning text with warning styling. bind first resets the card
 * to its plain look. The switch then either loads a plain icon or calls bindPaymentIcon and stores
 * the warning in an ObjectRef captured by the card's click handler. On click, a stored warning
 * goes to onPaymentMethodWarningListener together with the title; otherwise the payment type goes
 * to onPaymentMethodSelectedListener. paymentModel must be set before bind, and both listeners
 * before a click, because none of them is null-checked.
 */
package app.epoxy.models;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.PaymentModel;

import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.CardImageBinding4;
import app.di.ColorRes;
import app.di.ColorRes2;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.marketing.PaymentType;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class PaymentMethodBaseModel extends ViewBindingEpoxyModel<CardImageBinding4> {

  /**
   * Only the UNION_CARD case reads this flag; it is false by default, so union cards show the
   * plain icon unless it is set.
   */
  private boolean warningEnabled;

  public PaymentModel paymentModel;

  public Function2 onPaymentMethodWarningListener;

  public Function1 onPaymentMethodSelectedListener;

  // Shows the warning when one was set during bind, otherwise selects the payment method.
  private static final void bind$handleWarningClick(ObjectRef $warningDesc, CardImageBinding4 $this_bind, PaymentMethodBaseModel this_p, View it) {
    // Read at click time; each bind makes a new ObjectRef, so the handler sees the warning from
    // the latest bind of this card.
    String warningDescValue = (String) $warningDesc.element;
    if (warningDescValue != null) {
      this_p.getOnPaymentMethodWarningListener().invoke(this_p.getPaymentModel().getTitle(), warningDescValue);
    }

    if (warningDescValue == null) this_p.getOnPaymentMethodSelectedListener().invoke(this_p.getPaymentModel().getType());
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.payment_method;
  }

  @Override
  public void bind(CardImageBinding4 binding) {
    Context context = binding.getRoot().getContext();
    // Holds the warning text; it stays null for cases without a warning, which makes a click
    // select the method.
    ObjectRef objectRef = new ObjectRef();
    binding.textViewPaymentMethod.setText(getPaymentModel().getTitle());
    binding.textViewPaymentMethodDesc.setText(getPaymentModel().getDescription());
    // A recycled card may have shown a warning, so each bind starts from the plain style.
    binding.cardView.setCardBackgroundColor(MaterialColors.getColor(binding.cardView, com.google.android.material.R.attr.colorSurface));
    // Clears the chevron tint that bindPaymentIcon may have set on an earlier bind.
    binding.imageViewChevronRight.setBackgroundTintList(null);
    TextViewKt.applyThemeTextAppearance(binding.textViewPaymentMethod, android.R.attr.textAppearanceSmall);
    TextViewKt.applyThemeTextAppearance(binding.textViewPaymentMethodDesc, android.R.attr.textAppearanceSmall);
    // Removes the trailing warning drawable that bindPaymentIcon may have added to the title.
    binding.textViewPaymentMethod.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    PaymentType paymentType = getPaymentModel().getType();
    ImageView imageView;
    switch (paymentType) {
      case ALIPAY:
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_alipay, null, null, 0, 0, false, 62, null);
        break;

      case UNION_CARD:
        // With warnings enabled, the union card gets a warning text from resources and the warning
        // style; otherwise it gets only the plain union icon.
        if (warningEnabled) {
          objectRef.element = context.getString(ResourceIds2.union_card_warning);
          bindPaymentIcon(binding, DrawableIds.ic_union_card_warning);
          break;
        }
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_union_card, null, null, 0, 0, false, 62, null);
        break;

      case INSTALMENT:
        // The instalment card stays plain only when both the amount and the plan are missing.
        if (getPaymentModel().getInstalmentAmount() == null && getPaymentModel().getInstalmentPlan() == null) {
          imageView = binding.imageViewPaymentIcon;
          ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_instalment, null, null, 0, 0, false, 62, null);
          break;
        }
        // Any amount, zero included, is narrowed to float and formatted into
        // instalment_amount_warning; with no amount but a plan, the generic instalment_warning is
        // used. For example, an amount of 0.0 takes the second branch and still shows the amount
        // message.
        Double installmentValue = getPaymentModel().getInstalmentAmount();
        String amountText;
        if (installmentValue != null && installmentValue != 0.0) {
          amountText = context.getString(ResourceIds2.instalment_amount_warning,
              NumberFormatUtils.formatDecimal$default(Float.valueOf((float) installmentValue.doubleValue()), 0, null, 2, null));
        } else if (installmentValue != null && installmentValue == 0.0) {
          amountText = context.getString(ResourceIds2.instalment_amount_warning,
              NumberFormatUtils.formatDecimal$default(Float.valueOf((float) installmentValue.doubleValue()), 0, null, 2, null));
        } else {
          amountText = context.getString(ResourceIds2.instalment_warning);
        }
        objectRef.element = amountText;
        bindPaymentIcon(binding, DrawableIds.ic_instalment_warning);
        break;

      case ATOME:
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_atome, null, null, 0, 0, false, 62, null);
        break;

      case MOBILE_BANKING:
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_mobile_banking, null, null, 0, 0, false, 62, null);
        break;

      case EPURSE:
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_epurse, null, null, 0, 0, false, 62, null);
        break;

      default:
        imageView = binding.imageViewPaymentIcon;
        ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.ic_payment_default, null, null, 0, 0, false, 62, null);
        break;
    }
    // Installed after the switch, so the captured ObjectRef already holds this bind's warning, if
    // there is one.
    binding.cardView.setOnClickListener(view -> bind$handleWarningClick(objectRef, binding, this, view));
  }

  /**
   * Used only on warning paths. It restyles the background, icon, chevron tint, and the title and
   * description text. The other cases here set only the icon over the plain style bind starts from.
   */
  private final void bindPaymentIcon(CardImageBinding4 binding, int iconRes) {
    Context context = binding.getRoot().getContext();
    // The warning background comes from a color resource, while bind's plain background comes from
    // the theme's colorSurface attribute.
    binding.cardView.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context, ColorRes2.warningBackground));
    ImageView imageViewPaymentIcon = binding.imageViewPaymentIcon;
    ImageLoadUtils.loadResourceIntoView$default(imageViewPaymentIcon, iconRes, null, null, 0, 0, false, 62, null);
    ImageView chevronRight = binding.imageViewChevronRight;
    ViewUtilsKt.setBackgroundTintAttr(chevronRight, ColorRes.warningIconTint);
    MaterialTextView textViewPaymentMethod = binding.textViewPaymentMethod;
    TextViewKt.applyThemeTextAppearance(textViewPaymentMethod, ColorRes.textAppearanceWarningTitle);
    MaterialTextView textViewPaymentMethod2 = binding.textViewPaymentMethod;
    TextViewKt.setThemeTextColor(textViewPaymentMethod2, ColorRes.warningTextColor);
    binding.textViewPaymentMethod.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.ic_warning, 0);
    MaterialTextView textViewPaymentMethodDesc = binding.textViewPaymentMethodDesc;
    TextViewKt.applyThemeTextAppearance(textViewPaymentMethodDesc, ColorRes.textAppearanceWarningBody);
    MaterialTextView textViewPaymentMethodDesc2 = binding.textViewPaymentMethodDesc;
    TextViewKt.setThemeTextColor(textViewPaymentMethodDesc2, ColorRes.warningTextColor);
  }


  public final Function1 getOnPaymentMethodSelectedListener() {
    return onPaymentMethodSelectedListener;
  }


  public final Function2 getOnPaymentMethodWarningListener() {
    return onPaymentMethodWarningListener;
  }



  public final PaymentModel getPaymentModel() {
    return paymentModel;
  }


  public final boolean isWarningEnabled() {
    return warningEnabled;
  }

  public final void setWarningEnabled(boolean warningEnabled) {
    this.warningEnabled = warningEnabled;
  }

}
