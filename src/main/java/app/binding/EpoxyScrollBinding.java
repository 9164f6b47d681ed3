/*
 * Binds the epoxy_scroll layout, a NestedScrollView root wrapping one EpoxyRecyclerView,
 * scroll_recycler_view. Inflation always finishes in bind. bind throws a NullPointerException
 * naming the ID when the recycler view cannot be found under the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.epoxy_scroll
 */
public final class EpoxyScrollBinding implements ViewBinding {
  private final NestedScrollView root;

  public final EpoxyRecyclerView recyclerView;

  public static EpoxyScrollBinding inflate(LayoutInflater layoutInflater) {
    // Inflates detached and without a parent, so the scroll view has no layout params from a
    // container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public NestedScrollView getRoot() {
    return this.root;
  }

  public static EpoxyScrollBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that only addView attaches; the parent still shapes the root's
    // layout params, and a null parent with attachToParent true fails at addView.
    View root = layoutInflater.inflate(R.layout.epoxy_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EpoxyScrollBinding(NestedScrollView root, EpoxyRecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  public static EpoxyScrollBinding bind(View rootView) {
    int id = R.id.scroll_recycler_view;
    // A null result here is the only failure bind reports as a missing view.
    EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a NestedScrollView throws ClassCastException at this cast, after the
    // child check.
    return new EpoxyScrollBinding((NestedScrollView) rootView, recyclerView);
  }
}
