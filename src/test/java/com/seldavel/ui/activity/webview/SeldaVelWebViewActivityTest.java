/*
 * Opens a product, taps a control in its note row and checks that the started screen is the shop
 * web view, loaded by URL with the online service guide. It then asks that page's WebViewClient
 * about two links. A link on another host is left to the web view, while a shop product link is
 * taken over and passed to the URL resolver, unchanged, as its reference extra.
 */
package com.seldavel.ui.activity.webview;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.request;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldavel.ui.activity.UrlResolverActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;

import app.di.ResourceIds;
import app.product.ProductDetailFragment;
import productdetail.ProductDetailNoteEpoxyModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shop's guide page from a product: it loads in the web view, and a shop link in it is taken over by the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class SeldaVelWebViewActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        // Started before each test and stopped after it.
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void guideLoadsAndShopLinksAreTakenOver() {
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The note row is awaited since it appears only after the product loads.
        waitFor(() -> findModelView(product.getWindow().getDecorView(), ProductDetailNoteEpoxyModel.class) != null);

        findModelView(product.getWindow().getDecorView(), ProductDetailNoteEpoxyModel.class).findViewById(ResourceIds.u6).performClick();

        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(SeldaVelWebViewActivity.class.getName(), next.getComponent().getClassName());
        // Built by hand from the recorded intent.
        SeldaVelWebViewActivity page = Robolectric.buildActivity(SeldaVelWebViewActivity.class, next).setup().get();
        WebView web = findView(page.getWindow().getDecorView(), WebView.class);
        // Unlike the size chart, this page is loaded by URL, so getLastLoadedUrl is the value
        // checked.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("online-service-guide"));

        WebViewClient client = shadowOf(web).getWebViewClient();
        // False leaves the load to the web view, so a foreign page stays inside it.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://elsewhere.example/page")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.shop.example/product/1000001")));
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(UrlResolverActivity.class.getName(), opened.getComponent().getClassName());
        // The full link travels as the reference extra for the resolver to interpret.
        assertEquals("https://www.shop.example/product/1000001", opened.getStringExtra(":INTENT_EXTRA_REFERENCE"));
    }
}
