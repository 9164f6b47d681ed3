/*
 * Binds a PullToRefreshLayout root that holds a banner view, an EpoxyRecyclerView list and a
 * ViewStub. The inflate overloads produce the tree and call bind. bind checks the banner and list,
 * casts the root for refreshLayout, and then checks the stub. It fails on the first missing or
 * mistyped view and builds an instance only when all succeed. refreshLayout and getRoot() return
 * the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.widget.FirsterBannerView;
import com.seldavel.widget.PullToRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PullToRefreshBinding implements ViewBinding {
  @NonNull
  private final PullToRefreshLayout rootView;

  @NonNull
  public final FirsterBannerView bannerView;

  @NonNull
  public final EpoxyRecyclerView listView;

  /**
   * The same object as rootView, exposed publicly so callers can use it without calling getRoot.
   */
  @NonNull
  public final PullToRefreshLayout refreshLayout;

  /**
   * A ViewStub removes itself from the hierarchy once inflated, so this field keeps pointing at
   * the stub rather than the view that takes its place.
   */
  @NonNull
  public final ViewStub emptyStub;

  @NonNull
  public static PullToRefreshBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public PullToRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView below attaches
    // when the flag is true, which needs a non-null parent.
    final View root = inflater.inflate(LayoutIds.pullToRefreshLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullToRefreshBinding bind(@NonNull final View rootView) {
    // Checks run banner, list, root cast, then stub; the first failure ends bind.
    final FirsterBannerView bannerView = ViewBindings.findChildViewById(rootView,ResourceIds.bannerView);
    if (bannerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.bannerView)));
    }
    final EpoxyRecyclerView listView = ViewBindings.findChildViewById(rootView,ResourceIds.listView);
    if (listView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.listView)));
    }
    // The cast runs before the stub lookup, so a root of the wrong type throws ClassCastException
    // even if the stub is missing too.
    final PullToRefreshLayout refreshLayout = (PullToRefreshLayout) rootView;
    final ViewStub emptyStub = ViewBindings.findChildViewById(rootView,ResourceIds.emptyStub);
    if (emptyStub == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.emptyStub)));
    }
    return new PullToRefreshBinding((PullToRefreshLayout) rootView, bannerView, listView,
        refreshLayout, emptyStub);
  }

  private PullToRefreshBinding(@NonNull final PullToRefreshLayout rootView,
      @NonNull final FirsterBannerView bannerView, @NonNull final EpoxyRecyclerView listView,
      @NonNull final PullToRefreshLayout refreshLayout, @NonNull final ViewStub emptyStub) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.emptyStub = emptyStub;
  }
}
