/*
 * Wraps the fragment_my_cart layout in a typed holder for a PullToRefreshLayout, an
 * EpoxyRecyclerView list and a header held as a nested MyCartCheckoutBarBinding. inflate builds
 * the view tree and calls bind. bind resolves the three children in order and either returns a
 * complete holder or throws naming the first absent ID.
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
 * View binding for layout fragment_my_cart, as the view binding generator writes it.
 */
public final class FragmentMyCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final MyCartCheckoutBarBinding header;

  private FragmentMyCartBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshLayout refreshLayout,
      @NonNull EpoxyRecyclerView list,
      @NonNull MyCartCheckoutBarBinding header) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.list = list;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run refreshLayout, list, header in that order; if several are absent, only the
      // first in this order is reported.
      id = R.id.refreshLayout;
      PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header container is wrapped by MyCartCheckoutBarBinding.bind, so its inner views are
      // checked there, after both plain lookups have passed.
      MyCartCheckoutBarBinding header = MyCartCheckoutBarBinding.bind(headerView);

      return new FragmentMyCartBinding((LinearLayout) rootView, refreshLayout, list, header);
    }
    // Reached only by a break. The label and this String share the name missingId, which Java
    // allows because labels live in their own namespace. getResourceName turns the numeric ID into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
