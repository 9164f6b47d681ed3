/*
 * Wraps a layout that is nothing but an EpoxyRecyclerView, so there is no child lookup and the
 * root view doubles as the list. inflate creates the view, optionally adds it to the parent, and
 * passes it to bind.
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
public final class EpoxyListBinding3 implements ViewBinding {
  private final EpoxyRecyclerView root;

  public final EpoxyRecyclerView list;

  public static EpoxyListBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public EpoxyRecyclerView getRoot() {
    return root;
  }

  public static EpoxyListBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutIds.epoxyList3, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private EpoxyListBinding3(EpoxyRecyclerView root, EpoxyRecyclerView list) {
    this.root = root;
    this.list = list;
  }

  /**
   * A null view fails with a message naming the argument, and a non-null view that is not an
   * EpoxyRecyclerView fails at the cast. Both fields end up referring to the same object.
   */
  public static EpoxyListBinding3 bind(View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new EpoxyListBinding3((EpoxyRecyclerView) view, (EpoxyRecyclerView) view);
  }
}
