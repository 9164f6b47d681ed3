/*
 * Binds a layout whose root is a PullToRefreshLayout containing a banner view, a button, an image,
 * a frame container, left and right linear layouts and an Epoxy recycler list. bind looks up the
 * seven children in a fixed order, each by its banner-prefixed ID, and throws naming the first one
 * missing. The root itself is exposed twice, through getRoot and through pullLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.FirsterBannerView;
import com.seldavel.widget.PullToRefreshLayout;

public final class PullRefreshBannerBinding implements ViewBinding {
  /**
   * Same object as pullLayout; kept private and returned by getRoot.
   */
  @NonNull
  private final PullToRefreshLayout rootView;

  @NonNull
  public final FirsterBannerView bannerView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EpoxyRecyclerView epoxyList;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout leftLayout;

  /**
   * Not looked up by ID: bind sets it to the root view itself.
   */
  @NonNull
  public final PullToRefreshLayout pullLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public static PullRefreshBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public PullToRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullRefreshBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; any attachment happens through addView
    // below.
    View root = inflater.inflate(LayoutIds.pullRefreshBanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private PullRefreshBannerBinding(@NonNull PullToRefreshLayout rootView,
      @NonNull MaterialButton button, @NonNull FirsterBannerView bannerView,
      @NonNull AppCompatImageView imageView, @NonNull FrameLayout container,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout,
      @NonNull EpoxyRecyclerView epoxyList, @NonNull PullToRefreshLayout pullLayout) {
    this.rootView = rootView;
    this.button = button;
    this.bannerView = bannerView;
    this.imageView = imageView;
    this.container = container;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.epoxyList = epoxyList;
    this.pullLayout = pullLayout;
  }

  @NonNull
  public static PullRefreshBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, banner view, image, container, left layout, right layout, then list. A
    // break leaves id at the first one not found, for example ResourceIds.bannerContainer if the
    // container is absent, even when later views are also absent.
    missingId: {
      id = ResourceIds.bannerButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.bannerView;
      FirsterBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = ResourceIds.bannerImage;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.bannerContainer;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.bannerLeftLayout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = ResourceIds.bannerRightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = ResourceIds.bannerEpoxyList;
      EpoxyRecyclerView epoxyList = ViewBindings.findChildViewById(rootView, id);
      if (epoxyList == null) {
        break missingId;
      }

      // The root needs no lookup; casting it here makes pullLayout and rootView one object, and a
      // root of another type throws ClassCastException before the constructor runs.
      PullToRefreshLayout pullLayout = (PullToRefreshLayout) rootView;

      // The constructor takes the root first, then the children in lookup order, then pullLayout.
      return new PullRefreshBannerBinding((PullToRefreshLayout) rootView, button, bannerView,
          imageView, container, leftLayout, rightLayout, epoxyList, pullLayout);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
