/*
 * Covers the plain web view screen from two entry points. The first test opens a product, waits
 * for its size-chart row, taps it and builds the started web view screen from that intent, then
 * checks the HTML it loaded as data. The second opens a help URL directly and calls the page's
 * WebViewClient with a product link, following the intent through the URL resolver to the product
 * screen. The 400dp by 2400dp screen gives the product list room to lay out rows far down.
 */
package com.seldavel.ui.activity.webview;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.request;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldavel.ui.activity.UrlResolverActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;

import app.product.ProductDetailFragment;
import productdetail.ProductDetailSizeChartEpoxyModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A product's size chart, fetched with the product, opens as a web page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class DefaultWebViewActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        // startServer comes from ScreenTestSupport; the server is stopped in tearDown.
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sizeChartOpensAsAWebPage() {
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "3000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        waitFor(() -> findModelView(product.getWindow().getDecorView(), ProductDetailSizeChartEpoxyModel.class) != null);

        findModelView(product.getWindow().getDecorView(), ProductDetailSizeChartEpoxyModel.class).performClick();

        // No wait is needed because the click starts the next screen at once. Robolectric only
        // records the intent, so the test builds the activity from it itself.
        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(DefaultWebViewActivity.class.getName(), next.getComponent().getClassName());
        DefaultWebViewActivity page = Robolectric.buildActivity(DefaultWebViewActivity.class, next).setup().get();
        WebView web = findView(page.getWindow().getDecorView(), WebView.class);
        // The chart arrives as HTML handed to loadData rather than as a URL, so getLastLoadData
        // holds the table.
        assertTrue(shadowOf(web).getLastLoadData().data.contains("<td>15-17</td>"));
    }

    @Test
    public void aProductLinkInThePageOpensTheProductScreen() {
        Intent intent = DefaultWebViewActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                "https://www.shop.example/help-center", "Help", DefaultWebViewActivity.ContentType.URL);
        DefaultWebViewActivity page = Robolectric.buildActivity(DefaultWebViewActivity.class, intent).setup().get();
        WebView web = findView(page.getWindow().getDecorView(), WebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A true return means the client took the link over instead of letting the web view load
        // it.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.shop.example/product/1000001")));

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(UrlResolverActivity.class.getName(), opened.getComponent().getClassName());
        // The resolver turns the link into a further intent, which is read back the same way.
        UrlResolverActivity resolver = Robolectric.buildActivity(UrlResolverActivity.class, opened).setup().get();
        Intent product = shadowOf(resolver).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
    }
}
