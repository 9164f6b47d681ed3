/*
 * Checks that an order placed during setup appears in the order list screen with the
 * pending-payment status. Each test starts a fresh ShopSession, puts one product in the cart,
 * places an order with a flight and keeps its id, then closes the session afterwards. The test
 * reads the screen by joining the text of every TextView under the activity's window into one
 * string, and searches that string.
 */
package com.seldavel.feature.order.presentation.myorder;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.ShopSession;
import com.seldavel.R;

/** The customer's orders, for an order placed on the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    private ShopSession shop;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 1, "DEPARTURE");
        orderId = shop.placeOrderWithFlight();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /**
     * Walks the view tree depth first and adds each TextView's text followed by a newline. A
     * TextView's own children are never visited, and a view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void thePlacedOrderShowsInTheListAwaitingPayment() {
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // The rows appear only after the list has loaded, so the test waits for the order id
        // before asserting. The assertions then read the screen again.
        ShopSession.await(() -> shown(list).contains(orderId));
        assertTrue(shown(list).contains(orderId));
        assertTrue(shown(list).contains(list.getString(R.string.orderStatusPending)));
    }
}
