/*
 * Shows a vertical list of product campaigns passed in through fragment arguments, and ties each
 * campaign to analytics, the clipboard and a bottom sheet. Companion.newInstance packs the
 * campaign list and a SKU into a Bundle. onViewCreated then calls loadArguments, which reads them
 * back, gives ProductCampaignModelBuilder to the recycler to build one Epoxy model per campaign,
 * and records the list. A detail click tracks a click and opens showCampaignDialog, while a
 * campaign click copies its promo code. The analytic field must be set before any of this runs, or
 * getAnalytic throws.
 */
package app.product;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics3.AnalyticsTracker;
import app.android.ContextUtilsKt;
import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.di.DimenRes;
import app.di.ResourceIds2;
import app.dialog.BottomSheetView;
import app.marketing.PromoCodeScreen;
import com.airbnb.epoxy.EpoxyController;
import app.binding.FragmentProductCampaignBinding;
import com.seldavel.model.product.ProductCampaignInformationModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import productdetail.ProductCampaignEpoxyModel2;
import ralreno.FirstItemTopSpacingDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProductCampaignListFragment extends BaseOffersFragment<FragmentProductCampaignBinding> {

  public static final Companion companion = new Companion(null);
  /**
   * Public so outside code can assign it, as ProductCampaignFieldSetters.setAnalytic does; within
   * this class it is read only through getAnalytic.
   */
  public AnalyticsTracker analytic;
  /**
   * Set in loadArguments, where a missing SKU argument also gives the empty string; every
   * analytics call in this class passes it along.
   */
  private String sku = "";

  public ProductCampaignListFragment() {
    super(ProductCampaignBindingInflater.INSTANCE);
  }

  /**
   * requireArguments throws IllegalStateException for a fragment created without arguments, so
   * create instances through Companion.newInstance. The SKU is stored before the list is checked,
   * so it is kept even when the list is absent.
   */
  private final void loadArguments() {
    Bundle bundle = requireArguments();
    String temp = bundle.getString(":ARGS_SKU");
    String sku = temp != null ? temp : "";
    this.sku = sku;
    ArrayList<ProductCampaignInformationModel> productCampaignList =
        bundle.getParcelableArrayList(":ARGS_PRODUCT_CAMPAIGN_LIST");
    // With no campaign list the method stops here: no models, decoration or layout manager are
    // installed and nothing is tracked.
    if (productCampaignList == null) {
      return;
    }

    getBinding().recyclerViewProductCampaignList.withModels(
        new ProductCampaignModelBuilder(productCampaignList, this));

    int spacing = DimenRes.spacing;
    getBinding()
        .recyclerViewProductCampaignList
        .addItemDecoration(
            new FirstItemTopSpacingDecoration(
                requireContext(), spacing));

    getBinding().recyclerViewProductCampaignList.setLayoutManager(
        new androidx.recyclerview.widget.LinearLayoutManager(
            getContext(), androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
    getBinding().recyclerViewProductCampaignList.setHasFixedSize(true);
    // Records the whole list under the list screen path; because onViewCreated calls this method,
    // a recreated view records it again.
    getAnalytic()
        .trackProductCampaigns(
            productCampaignList, PromoCodeScreen.PRODUCT_CAMPAIGN_LIST.getPath(), this.sku);
  }

  /**
   * Throws UninitializedPropertyAccessException while analytic is null, so callers only ever
   * receive a non-null tracker.
   */
  public final AnalyticsTracker getAnalytic() {
    AnalyticsTracker analyticsTracker = this.analytic;
    if (analyticsTracker == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mAnalytic");
      return null;
    }
    return analyticsTracker;
  }

  @Override
  public void onCreate(
      Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  /**
   * Nothing is registered here; interaction is attached to each model in
   * ProductCampaignModelBuilder.
   */
  @Override
  public void setupObservers() {}

  @Override
  public void setupListeners() {}

  /**
   * Builds the models when invoked with an EpoxyController; it holds the fragment so the click
   * actions can reach analytics and the dialog.
   */
  static final class ProductCampaignModelBuilder extends Lambda implements Function1 {
    final ArrayList productCampaignList;
    final ProductCampaignListFragment fragment;

    ProductCampaignModelBuilder(ArrayList list, ProductCampaignListFragment fragment) {
      super(1);
      this.productCampaignList = list;
      this.fragment = fragment;
    }

    public final void buildModels(
        EpoxyController $this$withModels) {
      Intrinsics.checkNotNullParameter($this$withModels, "$this$withModels");
      // For an ArrayList, collectionSizeOrDefault returns its size, so the collection below is
      // presized to the campaign count; the fallback of 10 applies only to iterables that are not
      // collections.
      Iterable $this$forEach$iv = productCampaignList;
      // Collects one entry per model; the collection itself is never read.
      Collection collection =
          new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$forEach$iv, 10));
      for (Object element$iv : $this$forEach$iv) {
        ProductCampaignInformationModel model = (ProductCampaignInformationModel) element$iv;
        // The promo code becomes the model id, so two campaigns with the same code get the same
        // id.
        new ProductCampaignEpoxyModel2()
            .id(model.getPromoCode())
            .withProductCampaign(model)
            .withDetailClickListener(new CampaignSelectAction(fragment, model))
            .withCampaignClickListener(new CampaignCopyAction(fragment, model))
            .addTo($this$withModels);
        collection.add(Unit.INSTANCE);
      }
    }

    @Override
    public Object invoke(Object obj) {
      buildModels((EpoxyController) obj);
      return Unit.INSTANCE;
    }

    static final class CampaignSelectAction extends Lambda implements Function1 {
      final ProductCampaignListFragment fragment;
      final ProductCampaignInformationModel campaign;

      CampaignSelectAction(ProductCampaignListFragment fragment, ProductCampaignInformationModel campaign) {
        super(1);
        this.fragment = fragment;
        this.campaign = campaign;
      }

      /**
       * Ignores its argument and uses the campaign captured at build time. It tracks the click
       * under the list path before opening the dialog, which records the campaign again under the
       * dialog path.
       */
      public final void onCampaignSelected(ProductCampaignInformationModel model) {
        fragment
            .getAnalytic()
            .trackCampaignClick(
                campaign,
                PromoCodeScreen.PRODUCT_CAMPAIGN_LIST.getPath(),
                ProductCampaignListFragment.access_getSku(fragment));
        ProductCampaignListFragment.access_showCampaignDialog(
            fragment, campaign);
      }

      @Override
      public Object invoke(Object obj) {
        onCampaignSelected((ProductCampaignInformationModel) obj);
        return Unit.INSTANCE;
      }
    }

    static final class CampaignCopyAction extends Lambda implements Function1 {
      final ProductCampaignListFragment fragment;
      final ProductCampaignInformationModel campaign;

      CampaignCopyAction(ProductCampaignListFragment fragment, ProductCampaignInformationModel campaign) {
        super(1);
        this.fragment = fragment;
        this.campaign = campaign;
      }

      /**
       * Copies the captured campaign's promo code to the clipboard, shows the copied message in a
       * snackbar anchored on the list with 800 as its duration argument, then records a campaign
       * view under the list path. requireContext throws if the fragment is detached when the click
       * arrives.
       */
      public final void onCampaignCopied(ProductCampaignInformationModel model) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ContextUtilsKt.copyToClipboard(
            context,
            fragment.getString(ResourceIds2.clipboardLabel),
            campaign.getPromoCode(),
            null);
        FragmentUtils.showSnackbar(
            fragment,
            ProductCampaignListFragment.access_getBinding(fragment)
                .recyclerViewProductCampaignList,
            fragment.getString(ResourceIds2.copiedMessage),
            800);
        fragment.getAnalytic().trackCampaignView(
            campaign,
            PromoCodeScreen.PRODUCT_CAMPAIGN_LIST.getPath(),
            ProductCampaignListFragment.access_getSku(fragment));
      }

      @Override
      public Object invoke(Object obj) {
        onCampaignCopied((ProductCampaignInformationModel) obj);
        return Unit.INSTANCE;
      }
    }
  }


  /**
   * Function reference to FragmentProductCampaignBinding.inflate that is handed to the base
   * constructor. invoke casts the untyped arguments, and a null third argument throws
   * NullPointerException on unboxing.
   */
  static final class ProductCampaignBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ProductCampaignBindingInflater INSTANCE = new ProductCampaignBindingInflater();

    ProductCampaignBindingInflater() {
      super(
          3,
          FragmentProductCampaignBinding.class,
          "inflate",
          "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentProductCampaignBinding;",
          0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
      return inflate(
          (LayoutInflater) obj,
          (ViewGroup) obj2,
          ((Boolean) obj3).booleanValue());
    }

    public final FragmentProductCampaignBinding inflate(
        LayoutInflater p0, ViewGroup p1, boolean p2) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return FragmentProductCampaignBinding.inflate(p0, p1, p2);
    }
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}

    /**
     * Copies the list into a new ArrayList, so later changes to the caller's list are not seen,
     * and a null list throws NullPointerException. The elements must be
     * ProductCampaignInformationModel, because the builder casts each one. The keys must match
     * those read in loadArguments.
     */
    public final ProductCampaignListFragment newInstance(
        List productCampaignList, String sku) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      ProductCampaignListFragment productCampaignListFragment =
          new ProductCampaignListFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelableArrayList(
          ":ARGS_PRODUCT_CAMPAIGN_LIST",
          new ArrayList<com.seldavel.model.product.ProductCampaignInformationModel>(
              productCampaignList));
      bundle.putString(":ARGS_SKU", sku);
      productCampaignListFragment.setArguments(bundle);
      return productCampaignListFragment;
    }
  }

  /**
   * super runs first, and loading waits until here because it configures the binding's recycler
   * view.
   */
  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    loadArguments();
  }

  @Override
  public void initViews(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
  }

  /**
   * Static bridges that give the nested action classes access to the private dialog method and the
   * sku field.
   */
  public static final void access_showCampaignDialog(
      ProductCampaignListFragment this_, ProductCampaignInformationModel model) {
    this_.showCampaignDialog(model);
  }

  public static final FragmentProductCampaignBinding access_getBinding(ProductCampaignListFragment this_) {
    return this_.getBinding();
  }

  public static final String access_getSku(ProductCampaignListFragment this_) {
    return this_.sku;
  }

  /**
   * Records the single campaign as a one-element list under the dialog path, then builds and shows
   * a bottom sheet for it.
   */
  private final void showCampaignDialog(ProductCampaignInformationModel model) {
    getAnalytic()
        .trackProductCampaigns(
            CollectionsKt.listOf(model),
            PromoCodeScreen.PRODUCT_CAMPAIGN_LIST_DIALOG.getPath(),
            this.sku);
    Context requireContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
    BottomSheetView.Builder builder = new BottomSheetView.Builder(requireContext);

    // Both local classes capture model and the enclosing fragment. The builder receives them as
    // two no-argument callbacks: one opens the campaign's link information in a web view, the
    // other records a campaign view under the dialog path.
    final class OpenCampaignAction extends Lambda implements Function0 {
      OpenCampaignAction() {
        super(0);
      }

      public final void invoke_2() {
        NavigationKt.openWebView(
            ProductCampaignListFragment.this, model.getLinkInformation(), null);
      }

      @Override
      public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
      }
    }

    final class TrackCampaignAction extends Lambda implements Function0 {
      TrackCampaignAction() {
        super(0);
      }

      public final void invoke_2() {
        ProductCampaignListFragment.this
            .getAnalytic()
            .trackCampaignView(
                model,
                PromoCodeScreen.PRODUCT_CAMPAIGN_LIST_DIALOG.getPath(),
                ProductCampaignListFragment.access_getSku(ProductCampaignListFragment.this));
      }

      @Override
      public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
      }
    }

    BottomSheetView view =
        builder
            .bindCampaign(
                model,
                new OpenCampaignAction(),
                new TrackCampaignAction())
            .build();
    view.show();
  }
}
