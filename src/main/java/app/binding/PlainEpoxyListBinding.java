/*
 * Wraps a layout made only of an EpoxyRecyclerView, so the root view is also the list and binding
 * needs no child lookup. inflate creates the view, optionally adds it to a parent, and passes it
 * to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyRecyclerView;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

/**
 * Binding for a layout whose root is an EpoxyRecyclerView.
 */
public final class PlainEpoxyListBinding implements ViewBinding {
  private final EpoxyRecyclerView root;

  public final EpoxyRecyclerView list;

  public static PlainEpoxyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public EpoxyRecyclerView getRoot() {
    return root;
  }

  public static PlainEpoxyListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutIds.plainEpoxyList, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private PlainEpoxyListBinding(EpoxyRecyclerView root, EpoxyRecyclerView list) {
    this.root = root;
    this.list = list;
  }

  /**
   * Null fails with a message naming the argument, and a non-null view of another type fails at
   * the cast. root and list are set to the same object.
   */
  public static PlainEpoxyListBinding bind(View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new PlainEpoxyListBinding((EpoxyRecyclerView) view, (EpoxyRecyclerView) view);
  }
}
