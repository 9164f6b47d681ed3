/*
 * Opens the Beauty category page, latest first, and waits for its view-all text to become visible.
 * It taps that text, builds the top-items screen from the intent the tap started, and checks that
 * four ranked products appear there.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.shownTexts;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.di.ResourceIds;
import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Category pages: first shown with the category's best sellers, whose "view all" lists every ranked product. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ProductListsTest {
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
    public void categoryTopSellersViewAllListsThemAll() {
        // Unlike the keyword lists, this passes true after the empty string, and the page is
        // expected to show the view-all text below.
        Intent intent = ProductListActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                ProductListFragment.Criteria.CATEGORY, ProductSortOrder.LATEST, SortOrder.DESC, "beauty", "Beauty", "", true, null);
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        // The view may exist before it is shown, so the wait checks visibility; on timeout the
        // shown texts become the message.
        try {
            waitFor(() -> {
                View viewAll = list.findViewById(ResourceIds.product_top_code_text);
                return viewAll != null && viewAll.getVisibility() == View.VISIBLE;
            });
        } catch (AssertionError e) {
            throw new AssertionError(shownTexts(list.getWindow().getDecorView()), e);
        }
        // The tap starts the top-items screen, which is then built from that intent.
        list.findViewById(ResourceIds.product_top_code_text).performClick();

        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(ProductTopItemsListActivity.class.getName(), next.getComponent().getClassName());
        ProductTopItemsListActivity topItems = Robolectric.buildActivity(ProductTopItemsListActivity.class, next).setup().get();
        // Each product is awaited in turn, so all four must show, in any order.
        for (String product : new String[] {"Aurora Eau de Parfum 50ml", "Aurora Night Cream 30ml", "Aurora Hydrating Serum 30ml", "Aurora Hand Cream Trio"}) {
            waitFor(() -> findText(topItems.getWindow().getDecorView(), product) != null);
        }
    }
}
