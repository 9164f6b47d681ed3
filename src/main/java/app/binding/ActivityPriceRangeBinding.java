/*
 * Binds activity_price_range, holding two text input layouts, two edit fields and a submit button.
 * Either inflate method ends in the same bind. bind resolves the five children in a fixed order
 * and returns a binding only when every one is present; otherwise it throws with the id of the
 * first missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_price_range, as the view binding generator writes it.
 */
public final class ActivityPriceRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputLayoutMinPrice;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputLayout textInputLayoutMaxPrice;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final MaterialButton submitButton;

  private ActivityPriceRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputLayoutMinPrice,
      @NonNull TextInputEditText secondInput,
      @NonNull TextInputLayout textInputLayoutMaxPrice,
      @NonNull TextInputEditText firstInput,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.textInputLayoutMinPrice = textInputLayoutMinPrice;
    this.secondInput = secondInput;
    this.textInputLayoutMaxPrice = textInputLayoutMaxPrice;
    this.firstInput = firstInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sets the root's layout params. addView below does the attaching, so
    // attachToParent being true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_price_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceRangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: textInputLayoutMinPrice, secondInput, textInputLayoutMaxPrice,
    // firstInput, submitButton. The first null stops the rest. If both inputs were missing, the
    // message would name secondInput, the earlier one, and firstInput would never be searched.
    missingId: {
      id = R.id.textInputLayoutMinPrice;
      TextInputLayout textInputLayoutMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMinPrice == null) {
        break missingId;
      }

      id = R.id.secondInput;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMaxPrice;
      TextInputLayout textInputLayoutMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMaxPrice == null) {
        break missingId;
      }

      id = R.id.firstInput;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order, so adding a view means changing the fields,
      // the constructor and this call together.
      return new ActivityPriceRangeBinding((LinearLayout) rootView, textInputLayoutMinPrice, secondInput, textInputLayoutMaxPrice, firstInput, submitButton);
    }
    // id holds the last id assigned before the break, which is always the missing one, since each
    // assignment comes directly before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
