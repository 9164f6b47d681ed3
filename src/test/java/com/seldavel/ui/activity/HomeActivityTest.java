/*
 * Builds the home screen against the local shop server and checks what its tabs do with the
 * fetched data. Three tests wait on the home list's Epoxy adapter or on the popup dialog, reading
 * state only from the adapter's model copy or from the home fragment's child fragments. One test
 * switches to the delivery tab and hands its web view client a product link. shownPopups supplies
 * the count that the popup test relies on.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.request;
import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.seldavel.R;

import app.account.DeliveryWebviewFragment;
import app.cart2.HomeHeroBannerModel;
import app.cart2.JalmeLiaEpoxyModel;
import app.ui.MainPagerAdapter;

import home.BrideBexFragment;
import home.HomePageFragment;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Home: the home tab lists what its presenter fetched from the shop and shows its popup. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeTabShowsTheShopsHeroBanners() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        EpoxyRecyclerView list = activity.findViewById(R.id.epoxy_recycler_view);

        // The controller adds the hero banner section only when the fetched list is not empty.
        waitFor(() -> ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels().stream()
                .anyMatch(model -> model instanceof HomeHeroBannerModel));
    }

    @Test
    public void aProductLinkOnTheClickAndCollectTabOpensTheProductScreen() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) activity.findViewById(app.R.id.tabLayout)).getTabAt(MainPagerAdapter.TabType.HOME_DELIVERY.ordinal()).select();
        // Selecting a tab creates its fragment later, so the wait needs both the fragment and its
        // view before the web view can be searched.
        waitFor(() -> fragment(activity, DeliveryWebviewFragment.class) != null && fragment(activity, DeliveryWebviewFragment.class).getView() != null);
        WebView web = findView(fragment(activity, DeliveryWebviewFragment.class).requireView(), WebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // true means the client handles the link itself instead of letting the web view load it.
        // The started activity below shows where the link was sent.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.shop.example/product/1000001")));

        assertEquals(UrlResolverActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeTabShowsTheShopsPowerDeals() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        EpoxyRecyclerView list = activity.findViewById(R.id.epoxy_recycler_view);

        // Power deals appear as JalmeLiaEpoxyModel entries once the fetched data reaches the
        // adapter, so the wait ends only after the shop server has answered.
        waitFor(() -> ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels().stream()
                .anyMatch(model -> model instanceof JalmeLiaEpoxyModel));
    }

    @Test
    public void homePagePopupIsShownOnceAfterTheScreenIsRecreated() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // Waits for the first popup, so the recreation below happens while a popup is showing.
        waitFor(() -> shownPopups(controller.get()) == 1);

        controller.recreate();
        // Runs what the recreation queued on the main looper before the count is polled again.
        ShadowLooper.idleMainLooper();

        // The home page loads again and shows its popup afresh; the copy restored from before is not kept.
        waitFor(() -> shownPopups(controller.get()) == 1);
        // Moving the clock on a second gives any later shown copy of the popup time to appear, so
        // the count below would catch a duplicate.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, shownPopups(controller.get()));
    }

    private static long shownPopups(HomeActivity activity) {
        HomePageFragment home = fragment(activity, HomePageFragment.class);
        // Gives 0 while the home fragment is missing or not added. Otherwise it counts only added
        // BrideBexFragments whose dialog exists and is showing. With one shown popup and one
        // restored but hidden copy, the result is 1.
        return home == null || !home.isAdded() ? 0 : home.getChildFragmentManager().getFragments().stream()
                .filter(popup -> popup instanceof BrideBexFragment && popup.isAdded()
                        && ((BrideBexFragment) popup).getDialog() != null && ((BrideBexFragment) popup).getDialog().isShowing())
                .count();
    }
}
