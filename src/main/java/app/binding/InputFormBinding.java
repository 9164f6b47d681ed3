/*
 * Binds a form layout made of two text inputs, each with its TextInputLayout wrapper, plus a
 * PickerView, all under a LinearLayout root. Inflation feeds bind, which checks the five children
 * one at a time and throws on the first one absent. The constructor runs only when all five are
 * found, so every public field is non-null once an instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The editable field; its wrapper is nameLayout, which is held separately because the two are
   * distinct views.
   */
  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final PickerView pickerView;

  /**
   * Wrapper around nameInput; kept as its own field so layout-level properties can be set apart
   * from the editable text.
   */
  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public static InputFormBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the form for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params, and addView below does the
    // attaching when asked, which needs a non-null parent.
    final View root = inflater.inflate(LayoutIds.inputFormLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull final View rootView) {
    // Lookup order is nameInput, codeInput, pickerView, nameLayout, codeLayout; if pickerView and
    // both layouts are absent, only pickerView appears in the exception.
    final TextInputEditText nameInput = ViewBindings.findChildViewById(rootView,ResourceIds.nameInput);
    if (nameInput == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.nameInput)));
    }
    final TextInputEditText codeInput = ViewBindings.findChildViewById(rootView,ResourceIds.codeInput);
    if (codeInput == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.codeInput)));
    }
    final PickerView pickerView = ViewBindings.findChildViewById(rootView,ResourceIds.pickerView);
    if (pickerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.pickerView)));
    }
    final TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView,ResourceIds.nameLayout);
    if (nameLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.nameLayout)));
    }
    final TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView,ResourceIds.codeLayout);
    if (codeLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.codeLayout)));
    }
    // The root cast runs after all five checks, so a non-LinearLayout root that has the children
    // fails here with ClassCastException.
    return new InputFormBinding((LinearLayout) rootView, nameInput, codeInput, pickerView, nameLayout, codeLayout);
  }

  private InputFormBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextInputEditText nameInput, @NonNull final TextInputEditText codeInput,
      @NonNull final PickerView pickerView, @NonNull final TextInputLayout nameLayout,
      @NonNull final TextInputLayout codeLayout) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.codeInput = codeInput;
    this.pickerView = pickerView;
    this.nameLayout = nameLayout;
    this.codeLayout = codeLayout;
  }
}
