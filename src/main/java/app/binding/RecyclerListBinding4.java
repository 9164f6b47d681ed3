/*
 * Binds a merge-style layout whose RecyclerView is inflated straight into a caller's parent, so
 * the binding's root is that parent. inflate requires a non-null parent, adds the layout's views
 * to it, and then calls bind on the parent. bind looks up the RecyclerView among the parent's
 * children and throws with the resource name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a merged layout holding a RecyclerView; it is inflated into its parent.
 */
public final class RecyclerListBinding4 implements ViewBinding {
  private final View root;

  public final RecyclerView recyclerView;

  private RecyclerListBinding4(View root, RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  public static RecyclerListBinding4 bind(View view) {
    int recyclerViewId = ResourceIds.listRecyclerView;
    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, recyclerViewId);
    if (recyclerView == null) {
      String missingId = view.getResources().getResourceName(recyclerViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RecyclerListBinding4(view, recyclerView);
  }

  public static RecyclerListBinding4 inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches to parent, which is why bind
    // runs on parent.
    inflater.inflate(LayoutIds.recyclerList4, parent);
    return bind(parent);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
