/*
 * Wraps the fragment_product_detail layout in a typed holder for eight children under a
 * LinearLayout root. The children are two inner LinearLayout containers, a PullToRefreshLayout, an
 * EpoxyRecyclerView, a FirsterBannerView, a FrameLayout, an AppCompatImageView and a
 * MaterialButton. All are plain views; none is wrapped in a nested binding. bind looks them up in
 * field order and throws naming the first missing ID, while inflate builds the tree and delegates
 * to bind.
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

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.FirsterBannerView;
import com.seldavel.widget.PullToRefreshLayout;

/**
 * View binding for layout fragment_product_detail, as the view binding generator writes it.
 */
public final class FragmentProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, distinct from rootView although of the same type.
   */
  @NonNull
  public final LinearLayout layoutProductDetail;

  @NonNull
  public final PullToRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewProductDetails;

  @NonNull
  public final FirsterBannerView firsterBannerView;

  @NonNull
  public final LinearLayout layoutAddToCart;

  @NonNull
  public final FrameLayout layoutWished;

  @NonNull
  public final AppCompatImageView imageViewWished;

  @NonNull
  public final MaterialButton buttonAddToCart;

  /**
   * Nine parameters in the same order as bind's constructor call; the three LinearLayout
   * parameters share a type, so swapping them would still compile.
   */
  private FragmentProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutProductDetail,
      @NonNull PullToRefreshLayout swipeRefreshLayout,
      @NonNull EpoxyRecyclerView recyclerViewProductDetails,
      @NonNull FirsterBannerView firsterBannerView,
      @NonNull LinearLayout layoutAddToCart,
      @NonNull FrameLayout layoutWished,
      @NonNull AppCompatImageView imageViewWished,
      @NonNull MaterialButton buttonAddToCart) {
    this.rootView = rootView;
    this.layoutProductDetail = layoutProductDetail;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerViewProductDetails = recyclerViewProductDetails;
    this.firsterBannerView = firsterBannerView;
    this.layoutAddToCart = layoutAddToCart;
    this.layoutWished = layoutWished;
    this.imageViewWished = imageViewWished;
    this.buttonAddToCart = buttonAddToCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and returns it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for LayoutParams; addView then
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, layoutProductDetail first and buttonAddToCart last, which
      // decides which ID is reported when several are missing.
      id = R.id.layoutProductDetail;
      LinearLayout layoutProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductDetail == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullToRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewProductDetails;
      EpoxyRecyclerView recyclerViewProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductDetails == null) {
        break missingId;
      }

      id = R.id.firsterBannerView;
      FirsterBannerView firsterBannerView = ViewBindings.findChildViewById(rootView, id);
      if (firsterBannerView == null) {
        break missingId;
      }

      id = R.id.layoutAddToCart;
      LinearLayout layoutAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddToCart == null) {
        break missingId;
      }

      // Worked case: if layoutWished is missing but the five views before it exist, id is
      // R.id.layoutWished at the break and the two later lookups never run.
      id = R.id.layoutWished;
      FrameLayout layoutWished = ViewBindings.findChildViewById(rootView, id);
      if (layoutWished == null) {
        break missingId;
      }

      id = R.id.imageViewWished;
      AppCompatImageView imageViewWished = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWished == null) {
        break missingId;
      }

      id = R.id.buttonAddToCart;
      MaterialButton buttonAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToCart == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast to LinearLayout and throws
      // ClassCastException if it is any other type.
      return new FragmentProductDetailBinding((LinearLayout) rootView, layoutProductDetail, swipeRefreshLayout, recyclerViewProductDetails, firsterBannerView, layoutAddToCart, layoutWished, imageViewWished, buttonAddToCart);
    }
    // getResourceName turns the integer ID into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
