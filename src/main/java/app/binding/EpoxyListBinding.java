/*
 * Binds the epoxy_list layout, a LinearLayout root with one EpoxyRecyclerView child,
 * list_recycler_view. Both inflate overloads delegate to bind. bind throws a NullPointerException
 * with the ID's resource name when that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.epoxy_list
 */
public final class EpoxyListBinding implements ViewBinding {
  private final LinearLayout root;

  public final EpoxyRecyclerView recyclerView;

  public static EpoxyListBinding inflate(LayoutInflater layoutInflater) {
    // No parent is passed, so the root keeps no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }

  public static EpoxyListBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching yields matching layout params; the explicit
    // addView then attaches, and fails if parent is null while attachToParent is true.
    View root = layoutInflater.inflate(R.layout.epoxy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EpoxyListBinding(LinearLayout root, EpoxyRecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  public static EpoxyListBinding bind(View rootView) {
    // The only required child, so a single null check decides success.
    int id = R.id.list_recycler_view;
    EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast after lookup: a root that is not a LinearLayout throws ClassCastException, but only
    // once the recycler view is found.
    return new EpoxyListBinding((LinearLayout) rootView, recyclerView);
  }
}
