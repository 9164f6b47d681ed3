/*
 * Binds the home_screen layout, whose root is a CoordinatorLayout, to typed fields for an app bar,
 * collapsing toolbar, carousel, banners, a pull-to-refresh container, a recycler view and an
 * included search field. inflate builds the tree and calls bind. bind looks up each child in a
 * fixed nested order, and the search field is wrapped in its own SearchFieldBinding. The binding
 * is built only when every check passes. Otherwise the first missing id is reported, and the root
 * is stored under two fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.percentlayout.widget.PercentFrameLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.widget.FirsterBannerView;
import com.seldavel.widget.HomeCategoryBannerListView;
import com.seldavel.widget.PullToRefreshLayout;
import com.synnapps.carouselview.CarouselView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class HomeScreenBinding implements ViewBinding {
    /**
     * The root CoordinatorLayout. getRoot returns it, and the content field holds the same object.
     */
    @androidx.annotation.NonNull
    private final CoordinatorLayout root;

    @androidx.annotation.NonNull
    public final AppBarLayout appBar;

    @androidx.annotation.NonNull
    public final CarouselView carousel;

    @androidx.annotation.NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Not a separate child: bind assigns rootView here, so content and getRoot refer to one view.
     */
    @androidx.annotation.NonNull
    public final CoordinatorLayout content;

    @androidx.annotation.NonNull
    public final FirsterBannerView firsterBanner;

    /**
     * Holds the PercentFrameLayout found under ResourceIds.label.
     */
    @androidx.annotation.NonNull
    public final PercentFrameLayout label;

    /**
     * Holds the RelativeLayout found under ree_banner. The field name stands as spelled.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout reeBanner;

    @androidx.annotation.NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * A nested binding rather than a view. Its own fields expose the search field's children, and
     * its getRoot gives the included view.
     */
    @androidx.annotation.NonNull
    public final SearchFieldBinding search;

    /**
     * Holds the HomeCategoryBannerListView found under secondety_banner.
     */
    @androidx.annotation.NonNull
    public final HomeCategoryBannerListView secondetyBanner;

    /**
     * Holds the PullToRefreshLayout found under swipe_refresh.
     */
    @androidx.annotation.NonNull
    public final PullToRefreshLayout swipeRefresh;

    @androidx.annotation.NonNull
    public static HomeScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static HomeScreenBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, which receives addView. With false, parent
        // only shapes the root's layout params.
        View root = inflater.inflate(LayoutIds.home_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * root and content receive the same object from bind. Parameter order must match that call,
     * since root and content share the CoordinatorLayout type and nothing else tells them apart.
     */
    private HomeScreenBinding(@androidx.annotation.NonNull CoordinatorLayout root,
                              @androidx.annotation.NonNull AppBarLayout appBar,
                              @androidx.annotation.NonNull CarouselView carousel,
                              @androidx.annotation.NonNull CollapsingToolbarLayout collapsingToolbar,
                              @androidx.annotation.NonNull FirsterBannerView firsterBanner,
                              @androidx.annotation.NonNull PercentFrameLayout label,
                              @androidx.annotation.NonNull CoordinatorLayout content,
                              @androidx.annotation.NonNull RelativeLayout reeBanner,
                              @androidx.annotation.NonNull SearchFieldBinding search,
                              @androidx.annotation.NonNull EpoxyRecyclerView recyclerView,
                              @androidx.annotation.NonNull HomeCategoryBannerListView secondetyBanner,
                              @androidx.annotation.NonNull PullToRefreshLayout swipeRefresh) {
        this.root = root;
        this.appBar = appBar;
        this.carousel = carousel;
        this.collapsingToolbar = collapsingToolbar;
        this.firsterBanner = firsterBanner;
        this.label = label;
        this.content = content;
        this.reeBanner = reeBanner;
        this.search = search;
        this.recyclerView = recyclerView;
        this.secondetyBanner = secondetyBanner;
        this.swipeRefresh = swipeRefresh;
    }

    @androidx.annotation.NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static HomeScreenBinding bind(View rootView) {
        // id holds the latest looked-up id for the failure message. For example, with app_bar,
        // carousel and collapsing_toolbar found and firster_banner missing, the message names
        // firster_banner.
        int id;
        AppBarLayout appBar;
        // Lookup order: app_bar, carousel, collapsing_toolbar, firster_banner, label, ree_banner,
        // search, recycler_view, secondety_banner, swipe_refresh. Only the first missing view is
        // reported.
        id = ResourceIds.app_bar;
        appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            CarouselView carousel;
            id = ResourceIds.carousel;
            carousel = (CarouselView) ViewBindings.findChildViewById(rootView, id);
            if (carousel != null) {
                CollapsingToolbarLayout collapsingToolbar;
                id = ResourceIds.collapsing_toolbar;
                collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
                if (collapsingToolbar != null) {
                    FirsterBannerView firsterBanner;
                    id = ResourceIds.firster_banner;
                    firsterBanner = (FirsterBannerView) ViewBindings.findChildViewById(rootView, id);
                    if (firsterBanner != null) {
                        PercentFrameLayout label;
                        id = ResourceIds.label;
                        label = (PercentFrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (label != null) {
                            CoordinatorLayout content;
                            // The root is cast, not searched for, because the helper only searches
                            // below rootView. id is not touched here, and a non-CoordinatorLayout
                            // root throws ClassCastException before the later lookups run.
                            content = (CoordinatorLayout) rootView;
                            id = ResourceIds.ree_banner;
                            RelativeLayout reeBanner;
                            reeBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (reeBanner != null) {
                                View searchView;
                                id = ResourceIds.search;
                                // Fetched as plain View, because it is handed to
                                // SearchFieldBinding.bind rather than cast.
                                searchView = ViewBindings.findChildViewById(rootView, id);
                                if (searchView != null) {
                                    // the search field is an included layout with its own binding
                                    SearchFieldBinding search;
                                    // If this call throws, the exception leaves this method
                                    // unchanged, and recycler_view, secondety_banner and
                                    // swipe_refresh are never looked up.
                                    search = SearchFieldBinding.bind(searchView);
                                    EpoxyRecyclerView recyclerView;
                                    id = ResourceIds.recycler_view;
                                    recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView != null) {
                                        HomeCategoryBannerListView secondetyBanner;
                                        id = ResourceIds.secondety_banner;
                                        secondetyBanner = (HomeCategoryBannerListView) ViewBindings.findChildViewById(rootView, id);
                                        if (secondetyBanner != null) {
                                            PullToRefreshLayout swipeRefresh;
                                            id = ResourceIds.swipe_refresh;
                                            swipeRefresh = (PullToRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (swipeRefresh != null) {
                                                // content is passed twice, as the root argument and
                                                // as the content argument.
                                                return new HomeScreenBinding(content,
                                                        appBar,
                                                        carousel,
                                                        collapsingToolbar,
                                                        firsterBanner,
                                                        label,
                                                        content,
                                                        reeBanner,
                                                        search,
                                                        recyclerView,
                                                        secondetyBanner,
                                                        swipeRefresh);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups here returned null. getResourceName gives the name
        // for the message and throws Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
