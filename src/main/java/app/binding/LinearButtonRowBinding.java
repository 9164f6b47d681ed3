/*
 * Creates the button-row layout from resources or wraps an existing one, giving typed access to
 * its LinearLayout root and its MaterialButton. Every path ends in bind, so inflate and bind apply
 * the same requirement that the button be present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a LinearLayout holding a single MaterialButton.
 */
public final class LinearButtonRowBinding implements ViewBinding {
  private final LinearLayout root;

  public final MaterialButton button;

  public static LinearButtonRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearButtonRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached, with parent only lending layout params; addView below does
    // the attaching, so attachToParent true needs a non-null parent.
    View view = inflater.inflate(LayoutIds.linearButtonRow, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LinearButtonRowBinding(LinearLayout root, MaterialButton button) {
    this.root = root;
    this.button = button;
  }

  public static LinearButtonRowBinding bind(View view) {
    // Looks the button up by the row button ID; the root must be a LinearLayout for the final cast
    // to succeed.
    int buttonId = ResourceIds.rowButton;
    MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, buttonId);
    if (button == null) {
      String missingId = view.getResources().getResourceName(buttonId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LinearButtonRowBinding((LinearLayout) view, button);
  }
}
