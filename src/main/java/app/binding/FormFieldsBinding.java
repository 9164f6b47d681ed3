/*
 * Binds the form fields layout by inflating it straight into a parent the caller supplies, instead
 * of into a separate top view. inflate requires that parent, adds the layout's views to it and
 * then calls bind on that same parent, so getRoot returns the caller's container. bind resolves
 * seven children in order and throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FormFieldsBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed in; bind makes no cast on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout textInputOtp;

  @NonNull
  public final MaterialTextView textViewContactCallCenter;

  @NonNull
  public final MaterialTextView secondLabel;

  @NonNull
  public final MaterialTextView thirdLabel;

  @NonNull
  public final MaterialTextView fourthLabel;

  /**
   * Two parameters are stored under different field names: inputLayout goes to textInputOtp and
   * firstLabel goes to textViewContactCallCenter.
   */
  private FormFieldsBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialTextView firstLabel, @NonNull MaterialTextView secondLabel,
      @NonNull MaterialTextView thirdLabel, @NonNull MaterialTextView fourthLabel) {
    this.rootView = rootView;
    this.button = button;
    this.input = input;
    this.textInputOtp = inputLayout;
    this.textViewContactCallCenter = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail at once with a message naming it, before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, this two-argument inflate attaches the inflated
    // views to parent and returns parent, so the result is not kept.
    inflater.inflate(LayoutIds.formFields, parent);
    // The new views are now descendants of parent, so searching from parent finds them.
    return FormFieldsBinding.bind(parent);
  }

  @NonNull
  public static FormFieldsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Lookups run in declaration order, and the first absent view is the one reported even if
    // later ones are missing too.
    missingId: {
      id = ResourceIds.formFieldsButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.formFieldsInput;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = ResourceIds.formFieldsInputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The label is found under the shared primaryLabel id, which PickerCardBinding also uses,
      // and is stored in the field textViewContactCallCenter.
      id = ResourceIds.primaryLabel;
      MaterialTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ResourceIds.formFieldsSecondLabel;
      MaterialTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = ResourceIds.formFieldsThirdLabel;
      MaterialTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = ResourceIds.formFieldsFourthLabel;
      MaterialTextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      // rootView is passed on without a cast, so unlike the other bindings no type check applies
      // to the root.
      return new FormFieldsBinding(rootView, button, input, inputLayout, firstLabel, secondLabel,
          thirdLabel, fourthLabel);
    }
    // Only reached after a break; turns id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
