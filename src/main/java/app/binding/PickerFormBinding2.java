/*
 * Binds a form in a LinearLayout with two text inputs, their two TextInputLayout wrappers, a
 * picker and a message label. bind looks up the six ids one after another under the root and stops
 * at the first absent one, reporting its resource name. inflate creates the view and delegates to
 * bind, so both paths yield either a fully populated binding or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The edit texts and their TextInputLayout fields are looked up under separate ids, so each pair
   * is two distinct view references.
   */
  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final PickerView picker;

  @NonNull
  public final TextInputLayout firstLayout;

  @NonNull
  public final TextInputLayout secondLayout;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public static app.binding.PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the form's root; a parent, if passed, only
    // supplies layout params.
    View root = inflater.inflate(app.R.layout.picker_form2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.PickerFormBinding2 bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are absent: the inputs are
    // checked before the picker, the layouts and the message.
    missingId: {
      id = ResourceIds.first_input;
      TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = ResourceIds.second_input;
      TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      // If this id belongs to a view that is not a PickerView, the result is ClassCastException,
      // not the missing-id exception.
      id = ResourceIds.picker;
      PickerView picker = (PickerView) ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = ResourceIds.first_layout;
      TextInputLayout firstLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = ResourceIds.second_layout;
      TextInputLayout secondLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = ResourceIds.message_text;
      MaterialTextView messageText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Every local is non-null here, because each null check above leaves the block.
      return new app.binding.PickerFormBinding2((LinearLayout) rootView, firstInput, secondInput, picker, firstLayout, secondLayout, messageText);
    }
    // Example: if only message_text is missing, the first five lookups pass, id ends as
    // ResourceIds.message_text and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private PickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull PickerView picker, @NonNull TextInputLayout firstLayout,
      @NonNull TextInputLayout secondLayout, @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.picker = picker;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.messageText = messageText;
  }
}
