package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static com.seldavel.ui.activity.webview.SeldaVelWebViewActivityTest.request;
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
import app.ui.MainPagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home: the home tab lists the hero banners that its presenter fetched from the shop. */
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
        waitFor(() -> fragment(activity, DeliveryWebviewFragment.class) != null && fragment(activity, DeliveryWebviewFragment.class).getView() != null);
        WebView web = findView(fragment(activity, DeliveryWebviewFragment.class).requireView(), WebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.shop.example/product/1000001")));

        assertEquals(UrlResolverActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
