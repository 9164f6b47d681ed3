/*
 * Wraps the edit_profile_nationality_row layout, holding the linear root and one PickerView. Both
 * inflate methods inflate the layout resource and delegate to bind, which finds the picker by ID,
 * so a binding exists only when the picker is present.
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
 * View binding for layout edit_profile_nationality_row, as the view binding generator writes it.
 */
public final class EditProfileNationalityRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView pickerViewNationality;

  private EditProfileNationalityRowBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView pickerViewNationality) {
    this.rootView = rootView;
    this.pickerViewNationality = pickerViewNationality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileNationalityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileNationalityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent serves only for layout params; if attachToParent is true the
    // root is added on the next line, and a null parent fails there.
    View root = inflater.inflate(R.layout.edit_profile_nationality_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileNationalityRowBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, where id still holds the
    // picker's ID.
    missingId: {
      id = R.id.pickerViewNationality;
      PickerView pickerViewNationality = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewNationality == null) {
        break missingId;
      }

      return new EditProfileNationalityRowBinding((LinearLayout) rootView, pickerViewNationality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
