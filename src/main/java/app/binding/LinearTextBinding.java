/*
 * Inflates or binds a LinearLayout layout and exposes its single MaterialTextView. Both inflate
 * overloads create the root detached, optionally add it to a parent, and call bind. bind finds the
 * text view among the root's children and fails with its resource name when it is absent.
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
 * Binding for a LinearLayout holding a single MaterialTextView.
 */
public final class LinearTextBinding implements ViewBinding {
  private final LinearLayout root;

  public final MaterialTextView textView;

  public static LinearTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, parent only shapes the root's layout params; attachToParent true
    // needs a non-null parent.
    View view = inflater.inflate(LayoutIds.linearText, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LinearTextBinding(LinearLayout root, MaterialTextView textView) {
    this.root = root;
    this.textView = textView;
  }

  public static LinearTextBinding bind(View view) {
    int textViewId = ResourceIds.linearTextView;
    MaterialTextView textView = (MaterialTextView)ViewBindings.findChildViewById(view, textViewId);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LinearTextBinding((LinearLayout) view, textView);
  }
}
