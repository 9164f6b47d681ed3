/*
 * Binds a LinearLayout root holding a TextInputEditText, a TextInputLayout and a MaterialTextView.
 * Both inflate forms end in bind, which looks up the edit text, the input layout and the text view
 * in that order. It throws a NullPointerException naming the first one that is missing and casts
 * the root only after all three are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextInputFieldBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialTextView textView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static TextInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static TextInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets this layout's own root; a parent only lends
    // layout parameters, and attaching afterwards needs it to be non-null.
    View root = inflater.inflate(LayoutIds.textInputField, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static TextInputFieldBinding bind(@NonNull View rootView) {
    // findChildViewById relies on findViewById, which searches whole subtrees, so the edit text is
    // found even if it sits inside the input layout rather than directly under the root.
    TextInputEditText editText = ViewBindings.findChildViewById(rootView, ResourceIds.inputEditText);
    if (editText != null) {
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, ResourceIds.inputLayout);
      if (inputLayout != null) {
        int textViewId = ResourceIds.inputText;
        MaterialTextView textView = ViewBindings.findChildViewById(rootView, textViewId);
        if (textView != null) {
          // The LinearLayout cast happens only here, so a root of another type fails with
          // ClassCastException after all three lookups have passed.
          return new TextInputFieldBinding((LinearLayout)rootView, editText, inputLayout, textView);
        }
        // textViewId is kept in a local and the first two throws read their ids from ResourceIds
        // directly; either way each message names the view whose lookup failed.
        String resourceName = rootView.getResources().getResourceName(textViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      String resourceName = rootView.getResources().getResourceName(ResourceIds.inputLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.inputEditText);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private TextInputFieldBinding(@NonNull LinearLayout rootView, @NonNull  TextInputEditText editText, @NonNull   TextInputLayout inputLayout, @NonNull    MaterialTextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.textView = textView;
  }
}
