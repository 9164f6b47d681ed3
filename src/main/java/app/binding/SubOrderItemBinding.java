/*
 * Inflates or binds a FrameLayout layout and exposes its SubOrderItemView. Both inflate overloads
 * create the root detached, add it to a parent only when attachToParent is true, and then call
 * bind. bind finds the item view among the root's children and throws with its resource name when
 * it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldavel.widget.SubOrderItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a FrameLayout holding a SubOrderItemView.
 */
public final class SubOrderItemBinding implements ViewBinding {
  private final FrameLayout root;

  public final SubOrderItemView subOrderItem;

  public static SubOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static SubOrderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent.
    View view = inflater.inflate(LayoutIds.subOrderItem, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Private, so instances come only from bind, which has already checked that the item view is
   * non-null.
   */
  private SubOrderItemBinding(FrameLayout root, SubOrderItemView subOrderItem) {
    this.root = root;
    this.subOrderItem = subOrderItem;
  }

  public static SubOrderItemBinding bind(View view) {
    int subOrderItemId = ResourceIds.subOrderItemView;
    SubOrderItemView subOrderItem = (SubOrderItemView)ViewBindings.findChildViewById(view, subOrderItemId);
    if (subOrderItem == null) {
      String missingId = view.getResources().getResourceName(subOrderItemId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SubOrderItemBinding((FrameLayout) view, subOrderItem);
  }
}
