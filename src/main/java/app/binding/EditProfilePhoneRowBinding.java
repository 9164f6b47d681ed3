/*
 * Wraps the edit_profile_phone_row layout: the pickerViewPhoneCode PickerView and the
 * textInputPhone TextInputLayout under a linear root. Inflation passes the root to bind, which
 * finds the picker first and then the input. It builds the holder only when both are found.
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

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

/**
 * View binding for layout edit_profile_phone_row, as the view binding generator writes it.
 */
public final class EditProfilePhoneRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView pickerViewPhoneCode;

  @NonNull
  public final TextInputLayout textInputPhone;

  private EditProfilePhoneRowBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView pickerViewPhoneCode,
      @NonNull TextInputLayout textInputPhone) {
    this.rootView = rootView;
    this.pickerViewPhoneCode = pickerViewPhoneCode;
    this.textInputPhone = textInputPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToParent true adds the root on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_profile_phone_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfilePhoneRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If the picker is found but textInputPhone is not, id equals
    // R.id.textInputPhone at the break, and the message names it.
    missingId: {
      id = R.id.pickerViewPhoneCode;
      PickerView pickerViewPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewPhoneCode == null) {
        break missingId;
      }

      id = R.id.textInputPhone;
      TextInputLayout textInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhone == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException on
      // this cast.
      return new EditProfilePhoneRowBinding((LinearLayout) rootView, pickerViewPhoneCode, textInputPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
