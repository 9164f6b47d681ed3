/*
 * Drives SearchActivity under Robolectric against a server that startServer gives each test and
 * tearDown stops. One test types a keyword, waits for a suggestion to be drawn anywhere in the
 * window, sends the keyboard's search action and checks the intent that opens the product list.
 * The other opens the screen with no criteria and checks its title and the hidden type selector.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.seldavel.R;
import com.seldavel.ui.activity.product.ProductListActivity;

import app.product.ProductListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Search: typing a keyword shows the shop's suggestions, and submitting it opens the product list of that keyword. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server here and stops it in tearDown, so no test sees another's
        // server.
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void keywordShowsSuggestionsAndOpensItsProductList() {
        Intent intent = SearchActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                ProductListFragment.Criteria.KEYWORD, "", "", "");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        View searchBar = activity.findViewById(R.id.searchBar);
        // The search bar is read as a ViewGroup whose second child (index 1) is the text field. If
        // the bar's children are reordered, this cast breaks.
        EditText input = (EditText) ((android.view.ViewGroup) searchBar).getChildAt(1);

        input.setText("aurora");
        // The suggestions come back from the server after the text changes, so the test waits.
        // findText searches the whole decor view, so the suggestion is found wherever it is drawn.
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Aurora Eau de Parfum 50ml") != null);

        // The search action is sent as the keyboard's search key would send it. The screen it
        // starts is then read from the activity's shadow.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), next.getComponent().getClassName());
        // The keyword reaches the product list as typed, lower case included.
        assertEquals("aurora", next.getStringExtra(":INTENT_EXTRA_FILTER_KEYWORD"));
    }

    @Test
    public void noCriteriaOpensTheAllProductsSearch() {
        // A null criteria value, with empty strings for the rest, is the case where the screen
        // offers only the all-products search.
        Intent intent = SearchActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, "", "", "");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.search_message), activity.getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.searchTypeSelectorView).getVisibility());
    }
}
