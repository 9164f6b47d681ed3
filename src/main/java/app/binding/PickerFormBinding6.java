/*
 * Gives typed access to a form layout with a linear root that holds a text input, its surrounding
 * input layout, a picker and a label. bind looks the four children up in the order input, picker,
 * inputLayout, label. It stops at the first one that is absent and reports that ID's resource
 * name. Both inflate overloads end in this same bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PickerFormBinding6 implements ViewBinding {
  private final LinearLayout root;

  public final TextInputEditText input;

  public final PickerView picker;

  public final TextInputLayout inputLayout;

  public final MaterialTextView label;

  public static PickerFormBinding6 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override public LinearLayout getRoot() {
    return root;
  }

  public static PickerFormBinding6 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is attached to the parent by hand below, so the view inflated here is always the
    // form's own root.
    View root = inflater.inflate(LayoutIds.pickerForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private PickerFormBinding6(LinearLayout root, TextInputEditText input, PickerView picker,
      TextInputLayout inputLayout, MaterialTextView label) {
    this.root = root;
    this.input = input;
    this.picker = picker;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  public static PickerFormBinding6 bind(View rootView) {
    // Declared outside the labeled block so it can still be read after a break.
    int id;
    missingId: {
      id = ResourceIds.input;
      // The lookup's generic return type is assigned without a cast. A view of another type under
      // this ID fails with ClassCastException at the assignment, not with the missing-ID message.
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = ResourceIds.picker;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = ResourceIds.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = ResourceIds.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; a root that is not a LinearLayout
      // still fails here at the cast.
      return new PickerFormBinding6((LinearLayout) rootView, input, picker, inputLayout, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
