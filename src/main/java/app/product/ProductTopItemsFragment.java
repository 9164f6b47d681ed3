/*
 * Shows a vertical list of top product items passed in through fragment arguments and opens
 * product detail when one is clicked. Companion.newInstance stores the items in a Bundle.
 * onViewCreated calls loadTopItems, which reads them, fills a ProductListAdapter2 and attaches a
 * click action. Each onResume asks the preference helper whether to show the tutorial, so
 * preferenceHelper must be assigned before the fragment resumes.
 */
package app.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.di.DimenRes;
import app.ui.base.NavigationHelper;
import app.ui.ProductListAdapter2;
import app.binding.FragmentProductTopItemsBinding;
import com.seldavel.model.product.ProductItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ralreno.FirstItemTopSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

public final class ProductTopItemsFragment extends BaseCartFragment<FragmentProductTopItemsBinding> {

  public static final Companion companion = new Companion(null);
  /**
   * Public so outside code can assign it, as ProductTopItemsFieldSetters.setPreferenceHelper does;
   * it is read through getPreferenceHelper.
   */
  public PreferenceHelper preferenceHelper;

  public ProductTopItemsFragment() {
    super(ProductTopItemsBindingInflater.INSTANCE);
  }

  /**
   * Uses getArguments rather than requireArguments, so a fragment without arguments, or without
   * the list, stays empty instead of throwing.
   */
  private final void loadTopItems() {
    Bundle bundle = getArguments();
    if (bundle == null) {
      return;
    }
    ArrayList<ProductItemModel> productList =
        bundle.getParcelableArrayList(":ARGS_PRODUCT_TOP_ITEMS_LIST");
    if (productList == null) {
      return;
    }

    androidx.recyclerview.widget.RecyclerView.Adapter adapter =
        new ProductListAdapter2();
    ((ProductListAdapter2) adapter).setProducts(productList);

    int spacing = DimenRes.spacing;
    getBinding()
        .recyclerView
        .addItemDecoration(
            new FirstItemTopSpacingDecoration(
                requireContext(), spacing));

    getBinding().recyclerView.setLayoutManager(
        new androidx.recyclerview.widget.LinearLayoutManager(
            getContext(), androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
    getBinding().recyclerView.setHasFixedSize(true);
    // The click action is attached after the adapter is set on the recycler view.
    getBinding().recyclerView.setAdapter(adapter);
    ((ProductListAdapter2) adapter)
        .setItemClickListener(new ProductItemClickAction());
  }

  /**
   * Throws UninitializedPropertyAccessException while preferenceHelper is null, so a fragment
   * resumed before the field is assigned fails in onResume.
   */
  public final PreferenceHelper getPreferenceHelper() {
    PreferenceHelper preferenceHelper = this.preferenceHelper;
    if (preferenceHelper == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
      return null;
    }
    return preferenceHelper;
  }

  @Override
  public void onCreate(
      Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void setupObservers() {}

  @Override
  public void setupListeners() {}

  final class ProductItemClickAction extends Lambda implements Function3 {
    ProductItemClickAction() {
      super(3);
    }

    /**
     * Opens product detail with the item's SKU, the list name it receives and the CATEGORY
     * criterion; the position is ignored. A null model or SKU makes checkNotNull throw
     * NullPointerException.
     */
    public final void onItemClicked(
        ProductItemModel model, String list, Integer position) {
      ProductTopItemsFragment productTopItemsFragment = ProductTopItemsFragment.this;
      String sku = model != null ? model.getSku() : null;
      Intrinsics.checkNotNull(sku);
      NavigationKt.openProductDetail(
          productTopItemsFragment,
          sku,
          list,
          ProductDetailFragment.ProductListCriteria.CATEGORY);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
      onItemClicked((ProductItemModel) obj, (String) obj2, (Integer) obj3);
      return Unit.INSTANCE;
    }
  }

  /**
   * Function reference to FragmentProductTopItemsBinding.inflate that is handed to the base
   * constructor; a null third argument fails when it is unboxed.
   */
  static final class ProductTopItemsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ProductTopItemsBindingInflater INSTANCE = new ProductTopItemsBindingInflater();

    ProductTopItemsBindingInflater() {
      super(
          3,
          FragmentProductTopItemsBinding.class,
          "inflate",
          "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentProductTopItemsBinding;",
          0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
      return inflate(
          (LayoutInflater) obj,
          (ViewGroup) obj2,
          ((Boolean) obj3).booleanValue());
    }

    public final FragmentProductTopItemsBinding inflate(
        LayoutInflater p0, ViewGroup p1, boolean p2) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return FragmentProductTopItemsBinding.inflate(p0, p1, p2);
    }
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}

    /**
     * Copies the items into a new ArrayList under the key that loadTopItems reads. The elements
     * must be ProductItemModel, and a null list throws NullPointerException.
     */
    public final ProductTopItemsFragment newInstance(List topItems) {
      ProductTopItemsFragment productTopItemsFragment = new ProductTopItemsFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelableArrayList(
          ":ARGS_PRODUCT_TOP_ITEMS_LIST",
          new ArrayList<ProductItemModel>(topItems));
      productTopItemsFragment.setArguments(bundle);
      return productTopItemsFragment;
    }
  }

  public void onResume() {
    super.onResume();
    // Checked on every resume, so the tutorial is shown each time the fragment resumes while
    // shouldShowTutorial stays true.
    if (getPreferenceHelper().shouldShowTutorial()) {
      NavigationHelper.showTutorial(this);
    }
  }

  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    loadTopItems();
  }

  @Override
  public void initViews(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
  }
}
