/*
 * Binds an inflated verify_member_form tree of seven children: three pickers and four labelled
 * text inputs. bind looks each one up in field order and throws naming the first it cannot find.
 * Only when all seven are present does it build the binding around the root, cast to LinearLayout.
 * Both inflate overloads hand their root to bind, so the same checks cover a root inflated here
 * and one inflated elsewhere.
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
 * View binding for layout verify_member_form, as the view binding generator writes it.
 */
public final class VerifyMemberFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView pickerViewTitle;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutLastName;

  @NonNull
  public final PickerView pickerViewBirthDay;

  @NonNull
  public final PickerView secondPicker;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final TextInputLayout textInputEmail;

  /**
   * Private, so every instance carries seven non-null views found by bind.
   */
  private VerifyMemberFormBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView pickerViewTitle,
      @NonNull TextInputLayout textInputLayoutFirstName,
      @NonNull TextInputLayout textInputLayoutLastName,
      @NonNull PickerView pickerViewBirthDay,
      @NonNull PickerView secondPicker,
      @NonNull TextInputLayout textInputPhone,
      @NonNull TextInputLayout textInputEmail) {
    this.rootView = rootView;
    this.pickerViewTitle = pickerViewTitle;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutLastName = textInputLayoutLastName;
    this.pickerViewBirthDay = pickerViewBirthDay;
    this.secondPicker = secondPicker;
    this.textInputPhone = textInputPhone;
    this.textInputEmail = textInputEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches and uses parent only for layout params. A requested attach is
    // done by addView, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.verify_member_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven checks run top to bottom, and each sets id before searching. If only secondPicker
      // and textInputEmail were absent, the first four succeed, the fifth breaks out, and the
      // message names secondPicker.
      id = R.id.pickerViewTitle;
      PickerView pickerViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewTitle == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFirstName;
      TextInputLayout textInputLayoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFirstName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLastName;
      TextInputLayout textInputLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLastName == null) {
        break missingId;
      }

      id = R.id.pickerViewBirthDay;
      PickerView pickerViewBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewBirthDay == null) {
        break missingId;
      }

      id = R.id.secondPicker;
      // Found by its id and cast to PickerView on assignment. A view with this id but another
      // class throws ClassCastException, not the missing-view exception.
      PickerView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.textInputPhone;
      TextInputLayout textInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhone == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInputLayout textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      return new VerifyMemberFormBinding((LinearLayout) rootView, pickerViewTitle, textInputLayoutFirstName, textInputLayoutLastName, pickerViewBirthDay, secondPicker, textInputPhone, textInputEmail);
    }
    // getResourceName turns id into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
