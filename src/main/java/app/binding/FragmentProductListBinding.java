/*
 * Wraps the inflated fragment_product_list view tree and holds typed, non-null references to its
 * product list container, search bar section, banner views, refresh layout and recycler. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing root to bind.
 * Both routes end in bind, which looks up every required child by id before the private
 * constructor runs. A binding is built only once all eight children are found, so its public
 * fields can be read without null checks. A missing child aborts binding with an exception naming
 * that id.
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
import com.seldavel.widget.FirsterBannerView;
import com.seldavel.widget.HomeCategoryBannerListView;
import com.seldavel.widget.PullToRefreshLayout;
import com.synnapps.carouselview.CarouselView;

/**
 * View binding for layout fragment_product_list, as the view binding generator writes it.
 */
public final class FragmentProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutProductList;

  /**
   * Binding for the included search bar layout, built from the view found under R.id.section
   * rather than held as a plain view reference.
   */
  @NonNull
  public final ProductListSearchBarBinding section;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final CarouselView carouselViewProductBanner;

  @NonNull
  public final FirsterBannerView firsterBannerView;

  @NonNull
  public final HomeCategoryBannerListView subCategoryListView;

  @NonNull
  public final PullToRefreshLayout swipeRefreshProductList;

  @NonNull
  public final EpoxyRecyclerView recycler;

  private FragmentProductListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutProductList,
      @NonNull ProductListSearchBarBinding section,
      @NonNull LinearLayout layoutBanner,
      @NonNull CarouselView carouselViewProductBanner,
      @NonNull FirsterBannerView firsterBannerView,
      @NonNull HomeCategoryBannerListView subCategoryListView,
      @NonNull PullToRefreshLayout swipeRefreshProductList,
      @NonNull EpoxyRecyclerView recycler) {
    this.rootView = rootView;
    this.layoutProductList = layoutProductList;
    this.section = section;
    this.layoutBanner = layoutBanner;
    this.carouselViewProductBanner = carouselViewProductBanner;
    this.firsterBannerView = firsterBannerView;
    this.subCategoryListView = subCategoryListView;
    this.swipeRefreshProductList = swipeRefreshProductList;
    this.recycler = recycler;
  }

  /**
   * Returns the same LinearLayout that bind received, so the caller can attach or return the whole
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for it, but always false for attach;
    // attaching, if asked, happens in the next step via addView. With attachToParent true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, and id always
    // holds the id of the lookup that failed, so the error names the first missing child. Lookups
    // run in field order: if layoutBanner is absent, layoutProductList and section have already
    // been found and bound, and the message names layoutBanner.
    missingId: {
      id = R.id.layoutProductList;
      LinearLayout layoutProductList = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductList == null) {
        break missingId;
      }

      id = R.id.section;
      View sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }
      // The nested bind runs only after the included view is found, and it receives that view as
      // its own root.
      ProductListSearchBarBinding section = ProductListSearchBarBinding.bind(sectionView);

      id = R.id.layoutBanner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.carouselViewProductBanner;
      CarouselView carouselViewProductBanner = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewProductBanner == null) {
        break missingId;
      }

      id = R.id.firsterBannerView;
      FirsterBannerView firsterBannerView = ViewBindings.findChildViewById(rootView, id);
      if (firsterBannerView == null) {
        break missingId;
      }

      id = R.id.subCategoryListView;
      HomeCategoryBannerListView subCategoryListView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryListView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshProductList;
      PullToRefreshLayout swipeRefreshProductList = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshProductList == null) {
        break missingId;
      }

      id = R.id.recycler;
      EpoxyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentProductListBinding((LinearLayout) rootView, layoutProductList, section, layoutBanner, carouselViewProductBanner, firsterBannerView, subCategoryListView, swipeRefreshProductList, recycler);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
