/*
 * Opens the detail page of product 1000001 from the shop server and waits for its view-all row. It
 * taps that row and checks that the campaign screen it starts lists four campaign codes.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.shownTexts;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.product.ProductDetailFragment;

import com.seldavel.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Campaigns: a product page with more than three of the shop's campaigns offers "view all", which lists every one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ProductCampaignActivityTest {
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
    public void viewAllListsEveryCampaignOfTheProduct() {
        // The null argument and PRODUCT_DETAIL criteria match the other detail tests; only the
        // product id matters here.
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        try {
            // The view may exist before it is shown, so visibility is waited for, not just
            // presence; a timeout fails with the shown texts.
            waitFor(() -> {
                View viewAll = detail.findViewById(R.id.rowSubtitle);
                return viewAll != null && viewAll.getVisibility() == View.VISIBLE;
            });
        } catch (AssertionError e) {
            throw new AssertionError(shownTexts(detail.getWindow().getDecorView()), e);
        }
        detail.findViewById(R.id.rowSubtitle).performClick();

        // The intent the tap started builds the campaign screen, as the system would start it.
        Intent next = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductCampaignActivity.class.getName(), next.getComponent().getClassName());
        ProductCampaignActivity campaigns = Robolectric.buildActivity(ProductCampaignActivity.class, next).setup().get();
        // Each code is awaited in turn, and four is more than the three the page offers before
        // view all, so the full list must show.
        for (String code : new String[] {"WELCOME10", "SAVE500", "TRAVEL8", "DUTYFREE300"}) {
            waitFor(() -> findText(campaigns.getWindow().getDecorView(), code) != null);
        }
    }
}
