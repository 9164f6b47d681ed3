/*
 * Builds a typed handle over the form layout: four text inputs, their four TextInputLayout
 * wrappers and two separator views, all under a LinearLayout root. inflate creates the view tree
 * from LayoutIds.form and hands it to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up the ten children in field order and throws on the first absent one, so
 * a constructed instance never holds a null view. The inputs and their wrapping layouts are stored
 * as separate fields.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  private FormBinding2(@NonNull final LinearLayout rootView,
      @NonNull final TextInputEditText firstNameInput, @NonNull final TextInputEditText lastNameInput,
      @NonNull final TextInputEditText phoneInput, @NonNull final TextInputEditText emailInput,
      @NonNull final View separatorTop, @NonNull final View separatorBottom,
      @NonNull final TextInputLayout firstNameLayout, @NonNull final TextInputLayout lastNameLayout,
      @NonNull final TextInputLayout phoneLayout, @NonNull final TextInputLayout emailLayout) {
    this.rootView = rootView;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the inflater derive the root's
    // layout params from parent without adding it; the addView below attaches it only when asked,
    // and then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding2 bind(@NonNull final View rootView) {
    int id;
    // Each lookup writes id before testing for null, so on break the exception reports exactly the
    // first missing child; e.g. with every input present but separatorTop absent, the message
    // names separatorTop's resource.
    missingId: {
      id = ResourceIds.firstNameInput;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if(firstNameInput == null)  break missingId;

      id = ResourceIds.lastNameInput;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if(lastNameInput == null)  break missingId;

      id = ResourceIds.phoneInput;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if(phoneInput == null)  break missingId;

      id = ResourceIds.emailInput;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if(emailInput == null)  break missingId;

      // The separators are typed as plain View, so a view of any type with these ids satisfies the
      // lookup.
      id = ResourceIds.separatorTop;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if(separatorTop == null)  break missingId;

      id = ResourceIds.separatorBottom;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if(separatorBottom == null)  break missingId;

      id = ResourceIds.firstNameLayout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if(firstNameLayout == null)  break missingId;

      id = ResourceIds.lastNameLayout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if(lastNameLayout == null)  break missingId;

      id = ResourceIds.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if(phoneLayout == null)  break missingId;

      id = ResourceIds.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if(emailLayout == null)  break missingId;

      // A ClassCastException results here if the layout's root is not a LinearLayout, even when
      // all ten children were found.
      return new FormBinding2((LinearLayout) rootView, firstNameInput, lastNameInput, phoneInput, emailInput, separatorTop, separatorBottom, firstNameLayout, lastNameLayout, phoneLayout, emailLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
