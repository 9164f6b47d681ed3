/*
 * Binds an inflated verify_member_foreigner tree exposing a labelled passport input, its edit
 * field, a birthday picker and a contact text view. bind resolves the four children in field order
 * and throws at the first one missing, so a binding exists only when all four are present. Both
 * inflate overloads finish by calling bind on the new root.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

/**
 * View binding for layout verify_member_foreigner, as the view binding generator writes it.
 */
public final class VerifyMemberForeignerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputPassportNumber;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final PickerView pickerViewForeignerBirthDay;

  @NonNull
  public final MaterialTextView textViewForeignerContactCallCenter;

  private VerifyMemberForeignerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputPassportNumber,
      @NonNull TextInputEditText input,
      @NonNull PickerView pickerViewForeignerBirthDay,
      @NonNull MaterialTextView textViewForeignerContactCallCenter) {
    this.rootView = rootView;
    this.textInputPassportNumber = textInputPassportNumber;
    this.input = input;
    this.pickerViewForeignerBirthDay = pickerViewForeignerBirthDay;
    this.textViewForeignerContactCallCenter = textViewForeignerContactCallCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberForeignerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberForeignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned root stays the section layout.
    // addView performs the attach and needs parent to be non-null.
    View root = inflater.inflate(R.layout.verify_member_foreigner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberForeignerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so the exception below names the first
      // absent view. With the picker and the contact text view both missing, the message ends in
      // id/pickerViewForeignerBirthDay.
      id = R.id.textInputPassportNumber;
      TextInputLayout textInputPassportNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassportNumber == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.pickerViewForeignerBirthDay;
      PickerView pickerViewForeignerBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewForeignerBirthDay == null) {
        break missingId;
      }

      id = R.id.textViewForeignerContactCallCenter;
      MaterialTextView textViewForeignerContactCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewForeignerContactCallCenter == null) {
        break missingId;
      }

      // Reached only after four non-null lookups. The cast of the root to LinearLayout is the last
      // check and throws ClassCastException for any other root class.
      return new VerifyMemberForeignerBinding((LinearLayout) rootView, textInputPassportNumber, input, pickerViewForeignerBirthDay, textViewForeignerContactCallCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
