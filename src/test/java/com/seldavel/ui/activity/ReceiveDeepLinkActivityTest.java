/*
 * Checks that links of several shapes reach the right screen. The open helper resolves a browsable
 * VIEW intent through the package manager and asserts that it lands on ReceiveDeepLinkActivity. It
 * then builds that activity, takes the intent it started, builds the URL resolver from that intent
 * and returns what the resolver started. Every test therefore passes through both screens in that
 * order. The tests assert the destination class, and the search test also checks the keyword
 * extra.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.seldavel.ui.activity.product.ProductDetailActivity;
import com.seldavel.ui.activity.product.ProductListActivity;
import com.seldavel.ui.activity.webview.DefaultWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deep links: a shop link reaches ReceiveDeepLinkActivity, and UrlResolverActivity opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveDeepLinkActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Follows a link through the two screens and returns the intent of the screen it opens. */
    private static Intent open(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // The BROWSABLE category is added as a browser link carries it. resolveActivity returns
        // null when nothing matches, and the next line would then throw.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        // For an activity alias, targetActivity names the real class. For a plain activity it is
        // null and name is used, so either form passes the check below.
        String target = handler.activityInfo.targetActivity != null ? handler.activityInfo.targetActivity : handler.activityInfo.name;
        assertEquals(ReceiveDeepLinkActivity.class.getName(), target);
        ReceiveDeepLinkActivity receiver = Robolectric.buildActivity(ReceiveDeepLinkActivity.class, view).setup().get();
        // The receiver's own result is not checked; the helper only needs the intent it started to
        // hand on to the resolver.
        Intent resolver = shadowOf(receiver).getNextStartedActivity();
        UrlResolverActivity activity = Robolectric.buildActivity(UrlResolverActivity.class, resolver).setup().get();
        // Like each read from a started activity's queue here, this returns null if the resolver
        // started nothing, and the test's getComponent call would then throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void productLinkOpensTheProduct() {
        Intent next = open("https://www.shop.example/product/1000001");

        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void appSchemeLinkOpensTheProduct() {
        // The app's own scheme, with product as its host, must reach the same product screen as
        // the web address above.
        Intent next = open("seldavel://product/1000001");

        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void jalmeLiaLinkOpensThePowerDeal() {
        // A jalmelia path leads to the deal screen, the same screen a push message opens.
        Intent next = open("https://www.shop.example/jalmelia/power-deal");

        assertEquals(com.seldavel.feature.jalmelia.JalmeLiaActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void searchLinkWithAnEmptyPriceOpensTheProductList() {
        // priceMin is given with an empty value, and the test expects the list to open anyway,
        // with the query as its keyword.
        Intent next = open("https://www.shop.example/search?query=aurora&priceMin=");

        assertEquals(ProductListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("aurora", next.getStringExtra(":INTENT_EXTRA_FILTER_KEYWORD"));
    }

    @Test
    public void pageWithoutAScreenOpensInTheWebView() {
        // A page that maps to no native screen falls back to the default web view.
        Intent next = open("https://www.shop.example/about-us");

        assertEquals(DefaultWebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
