/*
 * Wraps the edit_profile_name_row layout: a PickerView and two TextInputLayouts under a linear
 * root. Inflation hands the root to bind, which looks up pickerViewTitle, textInputFirstName and
 * textInputLastName in that order. It creates the holder only when all three are found; the first
 * missing one is named in the exception.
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
 * View binding for layout edit_profile_name_row, as the view binding generator writes it.
 */
public final class EditProfileNameRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView pickerViewTitle;

  @NonNull
  public final TextInputLayout textInputFirstName;

  @NonNull
  public final TextInputLayout textInputLastName;

  private EditProfileNameRowBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView pickerViewTitle,
      @NonNull TextInputLayout textInputFirstName,
      @NonNull TextInputLayout textInputLastName) {
    this.rootView = rootView;
    this.pickerViewTitle = pickerViewTitle;
    this.textInputFirstName = textInputFirstName;
    this.textInputLastName = textInputLastName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileNameRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileNameRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only resolves the root's layout params; attachToParent true adds the
    // root next and then requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_profile_name_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileNameRowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If the picker and first-name input are found but
    // textInputLastName is not, the break leaves id at R.id.textInputLastName for the message.
    missingId: {
      id = R.id.pickerViewTitle;
      PickerView pickerViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewTitle == null) {
        break missingId;
      }

      id = R.id.textInputFirstName;
      // Each result is cast to its declared type on assignment, so a view of the wrong type under
      // an ID throws ClassCastException.
      TextInputLayout textInputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textInputFirstName == null) {
        break missingId;
      }

      id = R.id.textInputLastName;
      TextInputLayout textInputLastName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLastName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new EditProfileNameRowBinding((LinearLayout) rootView, pickerViewTitle, textInputFirstName, textInputLastName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
