/*
 * Binds a layout whose LinearLayout root contains a TextInputLayout and a TextInputEditText, and
 * gives callers typed access to both. The inflate overloads create the tree and call bind. bind
 * looks up the edit text first and the layout second, and throws a NullPointerException that names
 * the first id not found.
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

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout layout;

  private InputFieldBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText editText,
      @NonNull TextInputLayout layout) {
    this.rootView = rootView;
    this.editText = editText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the return value as the
    // layout root in both cases. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(LayoutIds.inputField, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.inputEditText;
      // The search covers all descendants of the root, so the edit text is found even when it is
      // nested inside the TextInputLayout.
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = ResourceIds.inputLayout;
      TextInputLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      return new InputFieldBinding((LinearLayout) rootView, editText, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
