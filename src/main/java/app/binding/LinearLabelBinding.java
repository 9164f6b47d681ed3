/*
 * Inflates or binds a LinearLayout layout and exposes its MaterialTextView as label. inflate
 * creates the root detached, adds it to parent only when attachToParent is true, and passes it to
 * bind. bind finds the label among the root's children or throws with the missing resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a LinearLayout holding a single MaterialTextView label.
 */
public final class LinearLabelBinding implements ViewBinding {
  private final LinearLayout root;

  public final MaterialTextView label;

  public static LinearLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutIds.linearLabel, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LinearLabelBinding(LinearLayout root, MaterialTextView label) {
    this.root = root;
    this.label = label;
  }

  /**
   * A missing label throws NullPointerException before the root is cast, so a wrong root type only
   * shows up once the label has been found.
   */
  public static LinearLabelBinding bind(View view) {
    int labelId = ResourceIds.linearLabelText;
    MaterialTextView label = (MaterialTextView)ViewBindings.findChildViewById(view, labelId);
    if (label == null) {
      String missingId = view.getResources().getResourceName(labelId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LinearLabelBinding((LinearLayout) view, label);
  }
}
