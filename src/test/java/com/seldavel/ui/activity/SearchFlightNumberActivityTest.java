/*
 * Drives the flight-number search under Robolectric with a ShopSession that is opened fresh for
 * each test and closed after it. The first test starts on the flight info screen and taps the
 * flight number field. It then builds the search screen from the intent that tap started, types a
 * number and picks the first row. Finally it hands the search's result back to the info screen and
 * checks the field shows it. The second test changes a number that finds flights to one that finds
 * none and checks the empty text.
 */
package com.seldavel.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.marketing.FlightDirection;
import app.payment.SearchFlightInfoFragment;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.model.airline.FlightModel;

/** The flight screen's flight-number search: flights found by the number typed, one picked and handed back. */
@RunWith(RobolectricTestRunner.class)
public class SearchFlightNumberActivityTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /**
     * Sets the search text and waits for at least one result row. It then measures and lays the
     * list out at 1080x1920 so that view holders exist for findViewHolderForAdapterPosition;
     * without a layout the list has no children to click.
     */
    private static RecyclerView typeFlightNumber(SearchFlightNumberActivity search, String number) {
        ((TextView) search.findViewById(R.id.searchInput)).setText(number);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        // This wait only ends once some row exists, so the helper cannot be used for a number that
        // finds nothing.
        ShopSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A measure spec of 0 is UNSPECIFIED mode with size 0; the explicit layout below gives the
        // list its real bounds.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aFlightFoundByItsNumberIsPickedOnTheFlightScreen() {
        Intent intent = SearchFlightInfoActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "", null,
                FlightDirection.DEPARTURE);
        SearchFlightInfoActivity info = Robolectric.buildActivity(SearchFlightInfoActivity.class, intent).setup().get();
        SearchFlightInfoFragment flight = null;
        // The loop keeps the last SearchFlightInfoFragment among the screen's fragments.
        for (Fragment fragment : info.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SearchFlightInfoFragment) {
                flight = (SearchFlightInfoFragment) fragment;
            }
        }
        TextView flightNumber = flight.requireView().findViewById(R.id.flightNumberText);
        flightNumber.performClick();
        Intent searchIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(SearchFlightNumberActivity.class.getName(), searchIntent.getComponent().getClassName());

        SearchFlightNumberActivity search = Robolectric.buildActivity(SearchFlightNumberActivity.class, searchIntent).setup().get();
        // The lower-case "tg66" finds two flights here, and the first of them is TG660.
        RecyclerView list = typeFlightNumber(search, "tg66");
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a row finishes the search with the flight stored in its result intent.
        assertTrue(search.isFinishing());
        Intent picked = shadowOf(search).getResultIntent();
        assertEquals("TG660", ((FlightModel) picked.getParcelableExtra(":RESULT_FLIGHT")).getFullFlightNumber());

        // Back on the flight screen, the picked flight is the one shown.
        shadowOf(info).receiveResult(searchIntent, Activity.RESULT_OK, picked);
        // The same TextView reference taken before the search must now show the picked flight's
        // full number.
        assertEquals("TG660", flightNumber.getText().toString());
    }

    @Test
    public void aNumberNoFlightHasShowsTheEmptyText() {
        SearchFlightNumberActivity search = Robolectric.buildActivity(SearchFlightNumberActivity.class,
                SearchFlightNumberActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), FlightDirection.DEPARTURE))
                .setup().get();
        // The list first gets real rows, then the text changes to a number no flight has. This way
        // the empty state follows a real change from results to none, and the helper's wait for
        // rows can still be used.
        typeFlightNumber(search, "TG66");
        ((TextView) search.findViewById(R.id.searchInput)).setText("XX999");
        TextView empty = search.findViewById(R.id.emptyText);
        // The second search answers later, so the test waits for the empty text to become visible
        // before asserting.
        ShopSession.await(() -> empty.getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.VISIBLE, empty.getVisibility());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
