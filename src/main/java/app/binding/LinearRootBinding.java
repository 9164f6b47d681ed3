/*
 * Binds the linear_root layout, a LinearLayout with no looked-up children; its one public field
 * refers to the root view itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class LinearRootBinding implements ViewBinding {
  private final LinearLayout root;

  public final LinearLayout layoutTaxInvoiceNote;

  public static LinearRootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearRootBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutIds.linear_root, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return LinearRootBinding.bind(view);
  }

  /**
   * Both parameters receive the same view from bind, so root and layoutTaxInvoiceNote are one
   * object.
   */
  private LinearRootBinding(LinearLayout root, LinearLayout content) {
    this.root = root;
    this.layoutTaxInvoiceNote = content;
  }

  public static LinearRootBinding bind(View rootView) {
    // Without this check a null rootView would cast without error and yield a binding holding
    // null, since no child lookup runs first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearRootBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
