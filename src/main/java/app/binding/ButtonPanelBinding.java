/*
 * Wraps the button panel layout: it inflates the layout or takes an existing RelativeLayout, then
 * finds one MaterialButton and seven included rows. Each included row becomes its own binding
 * object through that type's bind method, so this binding owns a small tree of bindings. inflate
 * creates the view and hands it to bind. Calling bind directly does the same lookups. Either way,
 * every field is filled or an exception is thrown.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Included rows are exposed as binding objects, not raw views, so callers reach inner views
   * through these objects' own fields.
   */
  @NonNull
  public final app.binding.PickerBinding primaryAction;

  @NonNull
  public final app.binding.TextInputBinding secondaryAction;

  @NonNull
  public final app.binding.PickerInputBinding timerRow;

  @NonNull
  public final app.binding.InputFormBinding priceRow;

  @NonNull
  public final app.binding.InputFieldBinding titleRow;

  @NonNull
  public final app.binding.PickerBinding2 quantityRow;

  @NonNull
  public final app.binding.InputFieldBinding2 footerRow;

  @NonNull
  public static app.binding.ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no parent to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root, which is what
    // bind needs. A non-null parent only supplies layout params, and attaching happens below by
    // hand.
    View root = inflater.inflate(LayoutIds.button_panel, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.ButtonPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left on the first lookup that fails. id still holds that lookup's
    // resource id, so the code after the block reports the first missing view in this order.
    missingId: {
      id = ResourceIds.button;
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.primary_action;
      View primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }
      // The row is bound at once, so a missing view inside it throws from that row's bind before
      // any later row here is looked up.
      app.binding.PickerBinding primaryActionImpl = app.binding.PickerBinding.bind(primaryAction);

      id = ResourceIds.secondary_action;
      View secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }
      app.binding.TextInputBinding secondaryActionImpl = app.binding.TextInputBinding.bind(secondaryAction);

      id = ResourceIds.timer_row;
      View timerRow = ViewBindings.findChildViewById(rootView, id);
      if (timerRow == null) {
        break missingId;
      }
      app.binding.PickerInputBinding timerRowImpl = app.binding.PickerInputBinding.bind(timerRow);

      id = ResourceIds.price_row;
      View priceRow = ViewBindings.findChildViewById(rootView, id);
      if (priceRow == null) {
        break missingId;
      }
      app.binding.InputFormBinding priceRowImpl = app.binding.InputFormBinding.bind(priceRow);

      id = ResourceIds.title_row;
      View titleRow = ViewBindings.findChildViewById(rootView, id);
      if (titleRow == null) {
        break missingId;
      }
      app.binding.InputFieldBinding titleRowImpl = app.binding.InputFieldBinding.bind(titleRow);

      id = ResourceIds.quantity_row;
      View quantityRow = ViewBindings.findChildViewById(rootView, id);
      if (quantityRow == null) {
        break missingId;
      }
      app.binding.PickerBinding2 quantityRowImpl = app.binding.PickerBinding2.bind(quantityRow);

      id = ResourceIds.footer_row;
      View footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }
      app.binding.InputFieldBinding2 footerRowImpl = app.binding.InputFieldBinding2.bind(footerRow);

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new app.binding.ButtonPanelBinding((RelativeLayout) rootView, button, primaryActionImpl, secondaryActionImpl, timerRowImpl, priceRowImpl, titleRowImpl, quantityRowImpl, footerRowImpl);
    }
    // Example: if button and primary_action are found but secondary_action is not, id equals
    // ResourceIds.secondary_action, and the message ends with its resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ButtonPanelBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
      @NonNull app.binding.PickerBinding primaryAction,
      @NonNull app.binding.TextInputBinding secondaryAction,
      @NonNull app.binding.PickerInputBinding timerRow, @NonNull app.binding.InputFormBinding priceRow,
      @NonNull app.binding.InputFieldBinding titleRow, @NonNull app.binding.PickerBinding2 quantityRow,
      @NonNull app.binding.InputFieldBinding2 footerRow) {
    this.rootView = rootView;
    this.button = button;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.timerRow = timerRow;
    this.priceRow = priceRow;
    this.titleRow = titleRow;
    this.quantityRow = quantityRow;
    this.footerRow = footerRow;
  }
}
