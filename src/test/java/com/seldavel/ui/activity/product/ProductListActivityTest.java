/*
 * Opens the keyword list for "aurora" against the shop server and waits for a product. It then
 * taps that product's tile and checks that the detail screen is what the tap starts.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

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

/** Product list: a keyword's products fetched from the shop show, and tapping one opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ProductListActivityTest {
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
    public void keywordListShowsProductsAndOpensOne() {
        // Relevance order, descending; the keyword fills both string parameters, as in the filter
        // tests.
        Intent intent = ProductListActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                ProductListFragment.Criteria.KEYWORD, ProductSortOrder.RELEVANCE, SortOrder.DESC, "aurora", "aurora", "", false, null);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Aurora Night Cream 30ml") != null);

        View item = findText(activity.getWindow().getDecorView(), "Aurora Night Cream 30ml");
        // Climbs from the title text to the first clickable ancestor, the tile that handles the
        // tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();

        // Only the started intent's target is checked; the detail screen itself is not built.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
    }
}
