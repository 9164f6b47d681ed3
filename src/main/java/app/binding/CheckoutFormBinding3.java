/*
 * Binds a checkout form layout on a ConstraintLayout root: a submit button, two text inputs with
 * their TextInputLayouts, and an included view wrapped in a ToolbarBinding. inflate creates the
 * view from app.R.layout.checkout_form3 and passes it to bind. bind finds the children in a fixed
 * order and throws, naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CheckoutFormBinding3 implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Nested binding for the child with ID quantityControl, built by ToolbarBinding.bind rather than
   * stored as a plain view.
   */
  public final ToolbarBinding quantityControl;

  public final TextInputLayout firstInputLayout;

  public final TextInputEditText firstInput;

  public final TextInputLayout secondInputLayout;

  public final TextInputEditText secondInput;

  public final MaterialButton submitButton;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CheckoutFormBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CheckoutFormBinding3 inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // Inflated detached so the parent only supplies layout params. It is added to the parent below
    // only if requested, which needs a non-null parent.
    View root = inflater.inflate(app.R.layout.checkout_form3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Parameter order differs from field order: the button, the two inputs, the nested binding, then
   * the two layouts. bind passes its arguments in this order.
   */
  private CheckoutFormBinding3(
    ConstraintLayout rootView,
    MaterialButton submitButton,
    TextInputEditText firstInput,
    TextInputEditText secondInput,
    ToolbarBinding quantityControl,
    TextInputLayout firstInputLayout,
    TextInputLayout secondInputLayout
  ) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.quantityControl = quantityControl;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
  }

  public static CheckoutFormBinding3 bind(View rootView) {
    int id;
    missingId:
    {
      // Lookups run in this order: button, first input, second input, quantityControl, then the
      // two input layouts. The error reports the first failure in that order.
      id = ResourceIds.submitButton;
      MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton != null) {
        id = ResourceIds.firstInput;
        TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (firstInput != null) {
          id = ResourceIds.secondInput;
          TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
          if (secondInput != null) {
            id = ResourceIds.quantityControl;
            View quantityControl = ViewBindings.findChildViewById(rootView, id);
            if (quantityControl != null) {
              // Runs before the input layouts are searched, so any exception from the nested bind
              // comes before a missing-layout error.
              ToolbarBinding binding_quantityControl = ToolbarBinding.bind(quantityControl);
              id = ResourceIds.firstInputLayout;
              TextInputLayout firstInputLayout =
                  (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
              if (firstInputLayout != null) {
                id = ResourceIds.secondInputLayout;
                TextInputLayout secondInputLayout =
                    (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (secondInputLayout != null) {
                  // A root that is not a ConstraintLayout throws ClassCastException here even
                  // though every child was found.
                  return new CheckoutFormBinding3((ConstraintLayout) rootView, submitButton, firstInput, secondInput, binding_quantityControl, firstInputLayout, secondInputLayout);
                }
              }
            }
          }
        }
      }
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
