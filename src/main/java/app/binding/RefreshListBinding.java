/*
 * Binds a LinearLayout holding a pull-to-refresh container, an Epoxy recycler view and a text
 * view. bind fetches the three children by id in order and throws naming the first missing one.
 * inflate builds the view, defers to bind, and adds the view to the parent only when asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PullToRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public static app.binding.RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so bind sees the list's own root and not the parent.
    View root = inflater.inflate(LayoutIds.refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.RefreshListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.recycler_view;
      // The recycler view is looked up before the refresh layout, so if both are absent only
      // recycler_view is named.
      EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.refresh_layout;
      PullToRefreshLayout refreshLayout = (PullToRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This MaterialTextView is required too; its absence fails the whole bind just as a missing
      // list view would.
      id = ResourceIds.empty_text;
      MaterialTextView emptyText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new app.binding.RefreshListBinding((LinearLayout) rootView, recyclerView, refreshLayout, emptyText);
    }
    // Example: recycler_view is found but refresh_layout is missing, so id holds
    // ResourceIds.refresh_layout. getResourceName turns it into the package:id/entry string used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private RefreshListBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull PullToRefreshLayout refreshLayout,
      @NonNull MaterialTextView emptyText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }
}
