/*
 * Follows brand search from a keyword search that finds nothing. The empty product list offers an
 * all-brands entry that opens SearchBrandActivity. The test waits for that screen's view model to
 * load its brands and finds one by a partial name. Asking the view model to open that brand's
 * products starts a product list, which must show one of the brand's products. Each started intent
 * is read from the first list activity's shadow, including the one that follows openBrandProducts
 * on the brand screen.
 */
package com.seldavel.feature.search.presentation.searchbrand;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.shownTexts;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import app.ui.state.LoadState;
import brandmodel.BrandItem;

import com.seldavel.R;
import com.seldavel.ui.activity.product.ProductListActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Brand search: opened from a search that found nothing, it lists the shop's brands, and a brand found there opens its products. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class SearchBrandTest {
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
    @SuppressWarnings("unchecked")
    public void brandFoundByItsNameOpensItsProducts() {
        Intent search = ProductListActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                ProductListFragment.Criteria.KEYWORD, ProductSortOrder.RELEVANCE, SortOrder.DESC, "nothing-like-this", "", "", false, null);
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, search).setup().get();
        String allBrands = list.getString(R.string.product_list_search_all_brands_title);
        try {
            waitFor(() -> findText(list.getWindow().getDecorView(), allBrands) != null);
        } catch (AssertionError e) {
            // On timeout the test fails again, this time with every text on screen as the message,
            // so the failure shows what the list displayed.
            throw new AssertionError(shownTexts(list.getWindow().getDecorView()), e);
        }
        View entry = findText(list.getWindow().getDecorView(), allBrands);
        // The entry's text view may not be clickable itself, so the test climbs to the first
        // clickable ancestor.
        while (!entry.isClickable()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        // A one-slot array lets the wait lambda store the intent it takes, since a lambda cannot
        // assign a local variable. getNextStartedActivity removes the intent, so it has to be kept
        // at the moment it is taken.
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = Shadows.shadowOf(list).getNextStartedActivity()) != null);
        assertEquals(SearchBrandActivity.class.getName(), opened[0].getComponent().getClassName());

        SearchBrandActivity brands = Robolectric.buildActivity(SearchBrandActivity.class, opened[0]).setup().get();
        SearchBrandViewModel viewModel = new ViewModelProvider(brands).get(SearchBrandViewModel.class);
        // The rows are read only after the brand state reaches SuccessState.
        waitFor(() -> viewModel.getBrandState().getValue() instanceof LoadState.SuccessState);
        List<BrandItem> rows = (List<BrandItem>) ((LoadState.SuccessState) viewModel.getBrandState().getValue()).getData();
        // findBrandIndex resolves the partial name to a position in the loaded rows, and the label
        // at that position must be the expected brand.
        BrandItem bellwood = rows.get(viewModel.findBrandIndex("bell"));
        assertEquals("Bellwood", bellwood.getLabel());

        viewModel.openBrandProducts(bellwood.getName(), bellwood.getLabel());
        // The intent is read from the first list's shadow rather than from the brand screen's.
        waitFor(() -> (opened[0] = Shadows.shadowOf(list).getNextStartedActivity()) != null);
        ProductListActivity brandList = Robolectric.buildActivity(ProductListActivity.class, opened[0]).setup().get();
        waitFor(() -> findText(brandList.getWindow().getDecorView(), "Bellwood Single Malt 12 Years 1L") != null);
    }
}
