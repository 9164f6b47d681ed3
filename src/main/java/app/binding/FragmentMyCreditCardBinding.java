/*
 * Wraps the fragment_my_credit_card layout in a typed holder for a PullToRefreshLayout and an
 * EpoxyRecyclerView under a LinearLayout root. bind resolves both by ID and fails with a
 * NullPointerException naming whichever is missing first. The inflate overloads feed it a freshly
 * built tree.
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
import com.seldavel.widget.PullToRefreshLayout;

/**
 * View binding for layout fragment_my_credit_card, as the view binding generator writes it.
 */
public final class FragmentMyCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and the final
   * fields are fixed at that moment.
   */
  private FragmentMyCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshLayout refreshLayout,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is built without a parent and
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCreditCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // refreshLayout is looked up first, so it is the ID reported if both views are absent.
      id = R.id.refreshLayout;
      PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both checks passed, so every view handed to the constructor is non-null, matching the
      // @NonNull annotations on the public fields.
      return new FragmentMyCreditCardBinding((LinearLayout) rootView, refreshLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
