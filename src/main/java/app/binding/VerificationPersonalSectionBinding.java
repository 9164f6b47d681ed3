/*
 * Binds an inflated verification_personal_section tree and exposes two labelled text fields with
 * their edit fields, a birthday picker and a contact text view. bind looks up all six children in
 * declared order. It stops at the first missing one with an exception naming it, so only a
 * complete set reaches the private constructor. Each inflate path ends in bind, so the same check
 * applies whether the root was inflated here or elsewhere.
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
 * View binding for layout verification_personal_section, as the view binding generator writes it.
 */
public final class VerificationPersonalSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputFirstName;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputLayout textInputLastName;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final PickerView pickerViewBirthDay;

  @NonNull
  public final MaterialTextView textViewPersonalContactCallCenter;

  private VerificationPersonalSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputFirstName,
      @NonNull TextInputEditText firstInput,
      @NonNull TextInputLayout textInputLastName,
      @NonNull TextInputEditText secondInput,
      @NonNull PickerView pickerViewBirthDay,
      @NonNull MaterialTextView textViewPersonalContactCallCenter) {
    this.rootView = rootView;
    this.textInputFirstName = textInputFirstName;
    this.firstInput = firstInput;
    this.textInputLastName = textInputLastName;
    this.secondInput = secondInput;
    this.pickerViewBirthDay = pickerViewBirthDay;
    this.textViewPersonalContactCallCenter = textViewPersonalContactCallCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationPersonalSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationPersonalSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root. Attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.verification_personal_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationPersonalSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textInputFirstName;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but another class throws ClassCastException instead of breaking out.
      TextInputLayout textInputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textInputFirstName == null) {
        break missingId;
      }

      id = R.id.firstInput;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.textInputLastName;
      TextInputLayout textInputLastName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLastName == null) {
        break missingId;
      }

      id = R.id.secondInput;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.pickerViewBirthDay;
      PickerView pickerViewBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewBirthDay == null) {
        break missingId;
      }

      id = R.id.textViewPersonalContactCallCenter;
      MaterialTextView textViewPersonalContactCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPersonalContactCallCenter == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, so every field of the binding
      // is set.
      return new VerificationPersonalSectionBinding((LinearLayout) rootView, textInputFirstName, firstInput, textInputLastName, secondInput, pickerViewBirthDay, textViewPersonalContactCallCenter);
    }
    // id still holds the lookup that failed. For example, a missing secondInput after both name
    // fields were found gives a message ending in id/secondInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
