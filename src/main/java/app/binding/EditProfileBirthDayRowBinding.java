/*
 * Wraps the edit_profile_birth_day_row layout, holding its linear root and one PickerView.
 * Inflation and binding are split, so a root inflated elsewhere can be wrapped with bind; both
 * inflate methods end there too.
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

import com.seldavel.widget.PickerView;

/**
 * View binding for layout edit_profile_birth_day_row, as the view binding generator writes it.
 */
public final class EditProfileBirthDayRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView pickerViewBirthDay;

  private EditProfileBirthDayRowBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView pickerViewBirthDay) {
    this.rootView = rootView;
    this.pickerViewBirthDay = pickerViewBirthDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileBirthDayRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileBirthDayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of the inflater; the parent, if any, only resolves layout params,
    // and attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.edit_profile_birth_day_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileBirthDayRowBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup sits in this labeled block. A null result breaks to the throw with id still
    // set, so the holder is never built with a missing picker.
    missingId: {
      id = R.id.pickerViewBirthDay;
      PickerView pickerViewBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewBirthDay == null) {
        break missingId;
      }

      return new EditProfileBirthDayRowBinding((LinearLayout) rootView, pickerViewBirthDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
