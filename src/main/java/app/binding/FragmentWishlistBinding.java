/*
 * Binds the wishlist layout, whose LinearLayout root holds a title text, a PullToRefreshLayout and
 * an EpoxyRecyclerView. The two inflate overloads funnel into bind. bind finds the three children
 * by id and builds the binding, or throws a NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PullToRefreshLayout;

/**
 * View binding for layout fragment_wishlist, as the view binding generator writes it.
 */
public final class FragmentWishlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textviewTitle;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewWishlist;

  private FragmentWishlistBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textviewTitle,
      @NonNull PullToRefreshLayout refreshLayout,
      @NonNull EpoxyRecyclerView recyclerViewWishlist) {
    this.rootView = rootView;
    this.textviewTitle = textviewTitle;
    this.refreshLayout = refreshLayout;
    this.recyclerViewWishlist = recyclerViewWishlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the new root rather than the parent; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textviewTitle;
      MaterialTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Each lookup searches below the root passed to bind, not below the previous result, so
      // nesting between refreshLayout and recyclerViewWishlist does not affect the lookups.
      id = R.id.refreshLayout;
      PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewWishlist;
      EpoxyRecyclerView recyclerViewWishlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWishlist == null) {
        break missingId;
      }

      // All three views were found; the root is cast to LinearLayout, which throws
      // ClassCastException if the layout root is another type.
      return new FragmentWishlistBinding((LinearLayout) rootView, textviewTitle, refreshLayout, recyclerViewWishlist);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
