/*
 * Drives the product list's filter flow end to end under Robolectric, against a shop server
 * started fresh for each test. Each test opens a list through filterOf, which also opens the
 * list's filter screen. Sub-screens for sort, brand, category, price and pickup are started with
 * next, and their results go back with giveBack. applyAndExpect then returns the filter's choices
 * to the list and waits for the reloaded products. Because next only peeks at a started request
 * and giveBack consumes it, each screen must be handed back before its opener's next screen is.
 * The last test drives the filter adapter directly, comparing a rebound row with a fresh one.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.shownTexts;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyViewHolder;

import com.seldavel.R;
import com.seldavel.model.epoxy.FilterCriteriaBaseModel;
import com.seldavel.model.epoxy.FilterCriteriaEpoxyModel;

import app.di.ResourceIds;

import app.filter.SortOrder;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import app.ui.ProductFilterController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Product list filters: the filter screen's choices come back to the list, which reloads them from the shop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FilterActivityTest {
    /**
     * A new server per test, stopped in tearDown, so each test starts from the shop's own data.
     */
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A product list, once the given product has come from the shop, with its filter screen open. */
    private static FilterActivity filterOf(ProductListActivity[] list, ProductListFragment.Criteria criteria, String keyword, String product) {
        // The keyword fills both string parameters; the list asks for relevance order, descending,
        // with an empty string, false and null for the rest.
        Intent intent = ProductListActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                criteria, ProductSortOrder.RELEVANCE, SortOrder.DESC, keyword, keyword, "", false, null);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        // The given product must show before the filter menu is used, so the list has loaded from
        // the shop first.
        waitFor(() -> findText(activity.getWindow().getDecorView(), product) != null);
        // The list's done menu item is what starts FilterActivity for a result; next checks that
        // class below.
        Shadows.shadowOf(activity).clickMenuItem(R.id.pc_action_done);
        // The filter screen is the return value, so the list goes back through the one-slot array.
        list[0] = activity;
        return next(activity, FilterActivity.class);
    }

    /** Applies the filter screen's choices and waits until the list shows the one product and not the other. */
    private static void applyAndExpect(ProductListActivity list, FilterActivity filter, String shown, String gone) {
        // firstButton is the filter screen's apply button; it sets the result that giveBack then
        // delivers to the list.
        filter.findViewById(R.id.firstButton).performClick();
        giveBack(list, filter);
        try {
            // Both conditions are checked in one poll, so the wait ends only once the reload has
            // added the expected product and removed the other.
            waitFor(() -> findText(list.getWindow().getDecorView(), shown) != null && findText(list.getWindow().getDecorView(), gone) == null);
        } catch (AssertionError e) {
            // On timeout the texts on screen become the failure message, with the original failure
            // kept as its cause.
            throw new AssertionError(shownTexts(list.getWindow().getDecorView()), e);
        }
    }

    /** Starts the screen that the given one opened last, as the system would. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Only peeks, leaving the request queued so a later giveBack from the same opener can take
        // it.
        Intent intent = Shadows.shadowOf(from).peekNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished screen's result back to the one that opened it. */
    private static void giveBack(Activity from, Activity finished) {
        // Consumes the opener's pending request that next only peeked at, so giving back twice for
        // one opening would find nothing.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(from).getNextStartedActivityForResult();
        ShadowActivity done = Shadows.shadowOf(finished);
        // Delivers the finished screen's result code and intent under the request's intent, as the
        // system would on return.
        Shadows.shadowOf(from).receiveResult(request.intent, done.getResultCode(), done.getResultIntent());
    }

    /** Taps the filter row whose text contains the given text. */
    private static void tapRow(Activity activity, String text) {
        waitFor(() -> findText(activity.getWindow().getDecorView(), text) != null);
        View row = findText(activity.getWindow().getDecorView(), text);
        // The text view itself is not clickable; climbing parents reaches the first clickable
        // ancestor, the row that takes the tap.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** Where a product's tile is on the screen, in reading order (rows, then columns). */
    private static int place(Activity activity, String product) {
        View tile = findText(activity.getWindow().getDecorView(), product);
        if (tile == null) {
            return Integer.MAX_VALUE;
        }
        int[] at = new int[2];
        tile.getLocationInWindow(at);
        // A product not shown counts as after every shown one. Row first, then column: a tile at
        // x=120, y=300 gives 3,000,120 and one at x=0, y=500 gives 5,000,000, so the higher tile
        // sorts first while x stays under 10,000.
        return at[1] * 10_000 + at[0];
    }

    /** The shown holder of the filter row of the given type, or null. */
    private static EpoxyViewHolder rowHolder(RecyclerView rows, FilterCriteriaBaseModel.FilterType type) {
        // Only rows laid out as children are searched, so a row out of view gives null.
        for (int i = 0; i < rows.getChildCount(); i++) {
            EpoxyViewHolder holder = (EpoxyViewHolder) rows.getChildViewHolder(rows.getChildAt(i));
            // Holders of other model types are skipped before the cast that reads the filter type.
            if (holder.getModel() instanceof FilterCriteriaEpoxyModel
                    && ((FilterCriteriaEpoxyModel) holder.getModel()).currentFilterType() == type) {
                return holder;
            }
        }
        return null;
    }

    /** The price range 3,000 to 4,000 chosen on its screen and given back to the filter. */
    private static void choosePriceRange(FilterActivity filter) {
        tapRow(filter, filter.getString(ResourceIds.priceRangeTitle));
        com.seldavel.ui.activity.PriceRangeActivity prices = next(filter, com.seldavel.ui.activity.PriceRangeActivity.class);
        ((android.widget.EditText) prices.findViewById(R.id.secondInput)).setText("3000");
        ((android.widget.EditText) prices.findViewById(R.id.firstInput)).setText("4000");
        // secondInput takes the lower bound and firstInput the upper; the recreate test checks the
        // result carries 3000 and 4000 that way.
        prices.findViewById(R.id.submitButton).performClick();
        giveBack(filter, prices);
    }

    @Test
    public void sortByPriceReloadsTheListCheapestFirst() {
        ProductListActivity[] lists = new ProductListActivity[1];
        FilterActivity filter = filterOf(lists, ProductListFragment.Criteria.KEYWORD, "aurora", "Aurora Eau de Parfum 50ml");
        ProductListActivity list = lists[0];

        tapRow(filter, filter.getString(ResourceIds.sortByTitle));
        FilterSortByActivity sort = next(filter, FilterSortByActivity.class);
        // option4 is the choice this test expects to put the cheaper cream ahead of the parfum;
        // secondButton confirms it.
        sort.findViewById(R.id.option4).performClick();
        sort.findViewById(R.id.secondButton).performClick();
        giveBack(filter, sort);

        // Same steps as applyAndExpect, but both products stay listed, so the wait compares
        // positions instead of presence.
        filter.findViewById(R.id.firstButton).performClick();
        giveBack(list, filter);
        try {
            // A missing cream counts as last, so the wait continues until the cream's tile comes
            // before the parfum's.
            waitFor(() -> place(list, "Aurora Night Cream 30ml") < place(list, "Aurora Eau de Parfum 50ml"));
        } catch (AssertionError e) {
            throw new AssertionError(shownTexts(list.getWindow().getDecorView()), e);
        }
    }

    @Test
    public void brandFilterKeepsTheChosenBrandOfACollection() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.COLLECTION, "power-deals", "Aurora Night Cream 30ml");

        tapRow(filter, filter.getString(ResourceIds.brandTitle));
        BrandListActivity brands = next(filter, BrandListActivity.class);
        // order_button on the brand screen hands the ticked brand back to the filter screen.
        tapRow(brands, "Bellwood");
        brands.findViewById(R.id.order_button).performClick();
        giveBack(filter, brands);

        applyAndExpect(list[0], filter, "Bellwood Single Malt 12 Years 1L", "Aurora Night Cream 30ml");
    }

    @Test
    public void categoryFilterNarrowsACategoryToTheChosenOne() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.CATEGORY, "beauty", "Aurora Eau de Parfum 50ml");

        tapRow(filter, filter.getString(ResourceIds.categoryTitle));
        FilterCategoryActivity categories = next(filter, FilterCategoryActivity.class);
        // Every sub-category starts ticked: untick the one not wanted.
        tapRow(categories, "Fragrance");
        categories.findViewById(R.id.order_button).performClick();
        giveBack(filter, categories);

        applyAndExpect(list[0], filter, "Aurora Night Cream 30ml", "Aurora Eau de Parfum 50ml");
    }

    @Test
    public void priceRangeKeepsTheProductsInside() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.KEYWORD, "aurora", "Aurora Night Cream 30ml");

        choosePriceRange(filter);

        // The parfum falls inside 3,000 to 4,000 and the cream outside, so the list must swap
        // which one shows.
        applyAndExpect(list[0], filter, "Aurora Eau de Parfum 50ml", "Aurora Night Cream 30ml");
    }

    @Test
    public void priceRangeIsAppliedAfterItsScreenIsRecreated() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.KEYWORD, "aurora", "Aurora Night Cream 30ml");
        // The price screen is built by hand from the peeked intent instead of through next, so it
        // can be recreated before use.
        tapRow(filter, filter.getString(ResourceIds.priceRangeTitle));
        Intent intent = Shadows.shadowOf(filter).peekNextStartedActivityForResult().intent;
        com.seldavel.ui.activity.PriceRangeActivity prices = Robolectric.buildActivity(
                com.seldavel.ui.activity.PriceRangeActivity.class, intent).setup().recreate().get();

        ((android.widget.EditText) prices.findViewById(R.id.secondInput)).setText("3000");
        ((android.widget.EditText) prices.findViewById(R.id.firstInput)).setText("4000");
        prices.findViewById(R.id.submitButton).performClick();

        // The result is read straight off the finished screen, so only the price screen's handling
        // of recreation is checked.
        assertTrue(prices.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(prices).getResultCode());
        // Delta 0 makes the float check exact, and the default 0 makes a missing extra fail.
        assertEquals(3000f, Shadows.shadowOf(prices).getResultIntent().getFloatExtra(":RESULT_SELECTED_LOWER_PRICE", 0), 0);
        assertEquals(4000f, Shadows.shadowOf(prices).getResultIntent().getFloatExtra(":RESULT_SELECTED_UPPER_PRICE", 0), 0);
    }

    @Test
    public void arrivalPickupAloneDropsDepartureOnlyProducts() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.COLLECTION, "power-deals", "Bellwood Single Malt 12 Years 1L");

        tapRow(filter, filter.getString(ResourceIds.pickupTypeTitle));
        FilterPickupTypeActivity pickup = next(filter, FilterPickupTypeActivity.class);
        // row3 is the pickup choice this test relies on; the button with id cancelButton is what
        // returns it to the filter screen.
        pickup.findViewById(R.id.row3).performClick();
        pickup.findViewById(R.id.cancelButton).performClick();
        giveBack(filter, pickup);

        applyAndExpect(list[0], filter, "Aurora Night Cream 30ml", "Bellwood Single Malt 12 Years 1L");
    }

    @Test
    public void clearingTheFiltersBringsBackTheWholeList() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.KEYWORD, "aurora", "Aurora Night Cream 30ml");
        // The list is narrowed to the parfum first, so clearing has something to undo.
        choosePriceRange(filter);
        applyAndExpect(list[0], filter, "Aurora Eau de Parfum 50ml", "Aurora Night Cream 30ml");

        // Cleared, the price goes back to the whole range the shop gave for the list.
        Shadows.shadowOf(list[0]).clickMenuItem(R.id.pc_action_done);
        // The first apply consumed the list's earlier request, so the filter screen opened now is
        // the one next finds.
        FilterActivity again = next(list[0], FilterActivity.class);
        // secondButton clears the choices; applyAndExpect then taps firstButton to apply the
        // cleared filter.
        again.findViewById(R.id.secondButton).performClick();
        applyAndExpect(list[0], again, "Aurora Night Cream 30ml", "Cresta Chronograph Watch");
    }

    /** A row shown in the view of a highlighted one shows its value as plain as a freshly shown plain row. */
    @Test
    public void aRowReusedFromAHighlightedOneShowsItsValuePlain() {
        ProductListActivity[] list = new ProductListActivity[1];
        FilterActivity filter = filterOf(list, ProductListFragment.Criteria.KEYWORD, "aurora", "Aurora Night Cream 30ml");
        choosePriceRange(filter);

        // The chosen price range is the highlighted row; the sort row keeps its plain value.
        RecyclerView rows = findView(filter.getWindow().getDecorView(), RecyclerView.class);
        // Waits for the adapter and layout to settle, so the shown holders match the current
        // models.
        waitFor(() -> !rows.hasPendingAdapterUpdates() && !rows.isLayoutRequested());
        ProductFilterController adapter = (ProductFilterController) rows.getAdapter();
        EpoxyViewHolder highlighted = rowHolder(rows, FilterCriteriaBaseModel.FilterType.PRICE_RANGE);
        // Throws if the sort row is not laid out, since rowHolder then gives null.
        int plain = rowHolder(rows, FilterCriteriaBaseModel.FilterType.SORT_BY).getAdapterPosition();

        // A holder created and bound from scratch for the sort row's view type is the reference
        // for a plain row.
        EpoxyViewHolder fresh = adapter.onCreateViewHolder(rows, adapter.getItemViewType(plain));
        adapter.onBindViewHolder(fresh, plain);
        // Recycling and then rebinding the highlighted holder to the plain position mirrors a list
        // reusing that view.
        adapter.onViewRecycled(highlighted);
        adapter.onBindViewHolder(highlighted, plain);

        TextView expected = fresh.itemView.findViewById(ResourceIds.Hf);
        TextView reused = highlighted.itemView.findViewById(ResourceIds.Hf);
        assertEquals(expected.getText().toString(), reused.getText().toString());
        // Colours are compared as hex strings so a mismatch shows readable values.
        assertEquals(Integer.toHexString(expected.getCurrentTextColor()), Integer.toHexString(reused.getCurrentTextColor()));
        assertEquals(expected.getTextSize(), reused.getTextSize(), 0f);
    }
}
