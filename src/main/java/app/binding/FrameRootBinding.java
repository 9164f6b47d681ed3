/*
 * Wraps a layout whose only view is a FrameLayout root, so binding is just a null check and a cast
 * with no child lookups. inflate builds the view, optionally adds it to a parent and passes it to
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

/**
 * Binding for a layout that consists only of a FrameLayout.
 */
public final class FrameRootBinding implements ViewBinding {
  private final FrameLayout root;

  public static FrameRootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static FrameRootBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here and the add happens below, so attachToParent true
    // needs a non-null parent.
    View view = inflater.inflate(LayoutIds.frameRoot, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private FrameRootBinding(FrameLayout root) {
    this.root = root;
  }

  public static FrameRootBinding bind(View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new FrameRootBinding((FrameLayout) view);
  }
}
