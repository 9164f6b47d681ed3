/*
 * Binds a redeem row whose root is a custom list item view. It collects a check box, an icon, an
 * included stepper layout, a number stepper widget and three text views. bind looks up each id
 * under the root in a fixed order and turns the included stepper into its own ActionPanelBinding
 * as soon as it is found. Either every field is filled or a NullPointerException names the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.model.epoxy.home.RedeemCaratPointEpoxy;
import com.seldavel.widget.NumberStepperView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RedeemPointBinding implements ViewBinding {
  @NonNull
  private final RedeemCaratPointEpoxy rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A nested binding: callers reach the included layout's views through this object's own fields.
   */
  @NonNull
  public final ActionPanelBinding stepper;

  /**
   * Filled from the view under ResourceIds.number_stepper, a lookup separate from the included
   * stepper above.
   */
  @NonNull
  public final NumberStepperView stepperCaratQuantity;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public static app.binding.RedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RedeemCaratPointEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.RedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned root is this row's own view even when a
    // parent is given.
    View root = inflater.inflate(LayoutIds.redeem_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.RedeemPointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.check_box;
      MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ResourceIds.stepper;
      // The included stepper is fetched as a plain View and wrapped by ActionPanelBinding.
      // Missing inner views throw from that bind, naming the inner id.
      View stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }
      // The include is bound before number_stepper and the text views are looked up. So an inner
      // failure stops bind before any later outer id is checked.
      ActionPanelBinding stepperImpl = ActionPanelBinding.bind(stepper);

      id = ResourceIds.number_stepper;
      NumberStepperView numberStepper = (NumberStepperView) ViewBindings.findChildViewById(rootView, id);
      if (numberStepper == null) {
        break missingId;
      }

      // The three text views share one type, so only their ids keep nameText, priceText and
      // detailText apart.
      id = ResourceIds.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.price_text;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ResourceIds.detail_text;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root must be a RedeemCaratPointEpoxy; any other class makes this cast throw
      // ClassCastException.
      return new app.binding.RedeemPointBinding((RedeemCaratPointEpoxy) rootView, checkBox, icon, stepperImpl, numberStepper, nameText, priceText, detailText);
    }
    // Example: with check_box, icon and the stepper include bound but number_stepper absent, id is
    // ResourceIds.number_stepper and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private RedeemPointBinding(@NonNull RedeemCaratPointEpoxy rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull AppCompatImageView icon,
      @NonNull ActionPanelBinding stepper, @NonNull NumberStepperView numberStepper,
      @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.icon = icon;
    this.stepper = stepper;
    this.stepperCaratQuantity = numberStepper;
    this.nameText = nameText;
    this.priceText = priceText;
    this.detailText = detailText;
  }
}
