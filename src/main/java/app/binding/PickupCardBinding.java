/*
 * Binds the pickup_card layout, a LinearLayout root containing a MaterialCardView, a
 * PickupTypeSelectorView, a NumberStepperView and two MaterialTextViews. inflate creates the views
 * and passes the root to bind, which resolves the five children in order and returns a binding
 * only when all are present. The first missing child ends the chain, and its resource name goes
 * into the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.NumberStepperView;
import com.seldavel.widget.PickupTypeSelectorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class PickupCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the view found under card_view.
   */
  public final MaterialCardView layoutLimitedQuantity;

  public final PickupTypeSelectorView pickupTypeSelector;

  public final NumberStepperView numberStepper;

  public final MaterialTextView titleText;

  /**
   * Holds the view found under pickup_subtitle_text.
   */
  public final MaterialTextView textViewProductAmount;

  public static PickupCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PickupCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false gives parent's layout params without adding the view; passing true with a null
    // parent throws at addView.
    View view = inflater.inflate(R.layout.pickup_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static PickupCardBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so the shared throw names the failing child. For example,
    // it names number_stepper when the stepper is absent but the card and selector exist.
    id = R.id.card_view;
    MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
    if (cardView != null) {
      id = R.id.pickup_type_selector;
      PickupTypeSelectorView pickupTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (pickupTypeSelector != null) {
        id = R.id.number_stepper;
        NumberStepperView numberStepper = ViewBindings.findChildViewById(rootView, id);
        if (numberStepper != null) {
          id = R.id.pickup_title_text;
          MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            id = R.id.pickup_subtitle_text;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
              // The root is cast only after all five lookups succeed, so a wrong root type
              // surfaces as ClassCastException rather than as the missing-view message.
              return new PickupCardBinding((LinearLayout) rootView, cardView, pickupTypeSelector, numberStepper, titleText, subtitleText);
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private PickupCardBinding(LinearLayout rootView, MaterialCardView cardView,
      PickupTypeSelectorView pickupTypeSelector, NumberStepperView numberStepper,
      MaterialTextView titleText, MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.layoutLimitedQuantity = cardView;
    this.pickupTypeSelector = pickupTypeSelector;
    this.numberStepper = numberStepper;
    this.titleText = titleText;
    this.textViewProductAmount = subtitleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
