/*
 * Builds the home tab in three steps that the base fragment drives: initViews creates the Epoxy
 * controller, setupListeners wires its clicks and pull-to-refresh, and setupObservers attaches the
 * presenter and starts loading. Each section arrives through one show callback, which hands its
 * data to the controller. Banner and content taps go to the shared URL resolver. The refresh
 * spinner is turned on by onFailure and off by onCancel, onSuccess or hideLoading.
 */
package home;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import app.analytics3.AnalyticsTracker;
import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.binding.EpoxyListBinding5;
import app.presenter.HomePagePresenter;
import app.session.TokenStore;
import app.view.HomePageView;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.recentlyview.RecentlyViewModel;
import com.seldavel.model.strapi.BrideBexModel;
import com.seldavel.model.strapi.content.HomePagesModel;
import com.seldavel.model.strapi.image.StrapiImageModel;
import com.seldavel.ui.epoxy.controller.HomePageController;

import analytics.AppAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavigationChannel;

/**
 * The home tab: the content sections that HomePagePresenter loads, shown through
 * HomePageController in a pull-to-refresh list, and the entry popup.
 */
public final class HomePageFragment extends Hilt_HomePageFragment
        implements HomePageView, BrideBexFragment.BrideBexListener {
    public AppAnalytics appAnalytics;
    public AnalyticsTracker analyticsTracker;
    public FeatureToggle featureToggle;
    public PreferenceHelper preferenceHelper;
    /**
     * Attached to this view in setupObservers and detached in onDestroyView, so its callbacks
     * reach only a live view.
     */
    public HomePagePresenter presenter;
    public TokenStore tokenStore;
    public NavigationChannel navigationChannel;

    /**
     * Created in initViews; setupListeners and every show callback use it, so initViews must run
     * first.
     */
    private HomePageController controller;

    public HomePageFragment() {
        // The base fragment inflates the layout with this function and keeps the result, which
        // binding() casts back.
        super((Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, EpoxyListBinding5>) EpoxyListBinding5::inflate);
    }

    private EpoxyListBinding5 binding() {
        return (EpoxyListBinding5) getBinding();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        controller = new HomePageController(requireContext());
        binding().recyclerView.setController(controller);
    }

    @Override
    public void setupListeners() {
        // Clearing the controller before reloading means each section is rebuilt from fresh data
        // rather than added to the old one.
        binding().refreshLayout.setOnRefreshListener(() -> {
            controller.clearHomePage();
            loadContent();
        });
        controller.setOnHeroBannerItemOnCLickListener(this::openBanner);
        controller.setOnPromotionBannerItemOnCLickListener(this::openBanner);
        controller.setOnTopCategoryBannerClickListener(this::openBanner);
        controller.setCategoryItemClickListener(content -> openContent(content));
        controller.setOnTopBrandItemClickListener((content, position) -> openContent(content));
        controller.setOnBrandBannerItemOnClickListener((content, position) -> openContent(content));
        controller.setOnTabLayoutClickListener(position -> {
            controller.setPositionTabLayoutCategory(position);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void setupObservers() {
        presenter.attachView(this);
        loadContent();
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Starts ten independent loads; each result comes back on its own show callback, in whatever
     * order the presenter delivers it.
     */
    private void loadContent() {
        presenter.loadHeroBanner();
        presenter.loadPromotionBanner();
        presenter.loadShopByFavorite();
        presenter.loadPowerDeals();
        presenter.loadProductCollections();
        presenter.loadRecentlyViewed();
        presenter.loadBrandLogos();
        presenter.loadShopByCategory();
        presenter.loadMemberStatus();
        presenter.loadEntryPopups();
    }

    private Unit openBanner(StrapiImageModel banner) {
        // A banner with no link does nothing; a missing label becomes an empty title.
        if (banner.getLinkUrl() != null) {
            NavigationKt.openUrlResolver(this, banner.getLinkUrl(), banner.getLabel() != null ? banner.getLabel() : "", null);
        }
        return Unit.INSTANCE;
    }

    private Unit openContent(HomePageContentModel content) {
        NavigationKt.openUrlResolver(this, content.getReference(), content.getTitle(), content.getMobileImage());
        return Unit.INSTANCE;
    }

    @Override
    public void showHeroBanner(HomePagesModel.AppHeroBanner model) {
        // A null model hands the controller a null list rather than keeping the previous banners.
        controller.setHomeHeroBannerList(model != null ? model.getImages() : null);
    }

    @Override
    public void showPromotionBanner(HomePagesModel.PromotionBanner model) {
        controller.setHomePromotionBanner(model != null ? model.getImages() : null);
    }

    @Override
    public void showProductCollectionGroup(HomePagesModel.ProductCollectionsGroup model) {
        // A null model leaves whatever the controller already shows for this section.
        if (model != null) {
            controller.setProductCollectionList(model);
        }
    }

    @Override
    public void showJalmeLia(HomePagesModel.JalmeLia model) {
        if (model != null) {
            controller.setJalmeLia(model);
        }
    }

    @Override
    public void showRecentlyViewed(RecentlyViewModel model) {
        if (model != null) {
            controller.setRecentlyView(model);
        }
    }

    /**
     * HomePageController has no shop-by-favourite section, so this section is not shown.
     */
    @Override
    public void showShopByFavorite(HomePagesModel.ShopByFavorite model) {
    }

    @Override
    public void showBrandLogos(String header, List items) {
        // The two controller setters take header and items in opposite orders; in both, a null
        // header becomes an empty string.
        controller.setOurBrands(items, header != null ? header : "");
    }

    @Override
    public void showShopByCategory(String header, List items) {
        controller.setTopCategory(header != null ? header : "", items);
    }

    @Override
    public void showBrideBex(BrideBexModel popups) {
        // getChildFragmentManager throws when the fragment is not attached, so a popup that
        // arrives after detach is dropped.
        if (popups != null && isAdded()) {
            new BrideBexFragment(this, popups).show(getChildFragmentManager(), "BrideBex");
        }
    }

    @Override
    public void onPopupAction(BrideBexModel popupModel) {
        if (popupModel != null) {
            // The presenter maps the popup to a content model so it opens through the same path as
            // a tapped content item.
            openContent(presenter.mapBrideBex(popupModel));
        }
    }

    @Override
    public void onPopupDismissed(BrideBexModel popupModel) {
    }

    @Override
    public void onMemberStatusActive() {
        // Only switches the banner on; nothing here switches it off again.
        controller.setEnableFirsterBanner(true);
    }

    // ResultCallback: the presenter calls onFailure when a section starts loading and onCancel
    // when it has loaded or failed.
    @Override
    public void onFailure() {
        binding().refreshLayout.setRefreshing(true);
    }

    @Override
    public void onCancel() {
        hideLoading();
    }

    @Override
    public void onSuccess(String result) {
        hideLoading();
    }

    @Override
    public void hideLoading() {
        // Ends both the controller's refresh state and the pull-to-refresh spinner.
        controller.setRefreshPage(false);
        binding().refreshLayout.stopRefreshingAsync();
    }
}
