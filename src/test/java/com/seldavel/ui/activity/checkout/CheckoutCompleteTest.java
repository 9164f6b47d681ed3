/*
 * Tests PaymentCompleteActivity for an order that setUp places through a ShopSession: one item,
 * bought for a departure flight. complete() opens the screen for that order, with Alipay as the
 * payment type and the paid flag it is given. It then waits until the main button shows either of
 * its two labels. The paid test first posts a charge for the order's grand total to the gateway's
 * HTTP endpoint, after switching the gateway to answering paid.
 */
package com.seldavel.ui.activity.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.StringIds;
import app.testing.ShopSession;
import com.seldavel.ui.activity.HomeActivity;
import shopserver.PaidGateway;

/** The checkout's last screen, for an order placed on the shop server stand-in, paid or not. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutCompleteTest {
    private ShopSession shop;
    /**
     * Set in setUp for each test and used both to open the complete screen and to charge the
     * order.
     */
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

    private PaymentCompleteActivity complete(boolean paid) {
        Intent intent = PaymentCompleteActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), orderId,
                "jane@example.com", paid, "ALIPAY");
        PaymentCompleteActivity screen = Robolectric.buildActivity(PaymentCompleteActivity.class, intent).setup().get();
        String go = screen.getString(StringIds.go_shopping);
        String again = screen.getString(StringIds.try_again);
        // Either label means the screen has settled on an outcome. Which one is expected is
        // asserted by the caller.
        ShopSession.await(() -> button(screen).getText().toString().equals(go) || button(screen).getText().toString().equals(again));
        return screen;
    }

    /**
     * The button is looked up on each call, so the waiting lambda always reads the current view.
     */
    private static TextView button(PaymentCompleteActivity screen) {
        return screen.findViewById(com.seldavel.R.id.buttonGoToShopping);
    }

    @Test
    public void aPaidOrderCompletesTheCheckoutAndGoesBackToShopping() throws Exception {
        // The query wraps the order id in backslash-escaped quotes. replaceAll keeps only the
        // number after "grandTotal": for example a response containing "grandTotal":3200.5 yields
        // "3200.5". If there is no match, the whole response is returned unchanged.
        String total = shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { grandTotal } }")
                .replaceAll(".*\"grandTotal\":([0-9.]+).*", "$1");
        // The gateway is switched to paid before the charge is sent.
        PaidGateway.setPaid(shop.server);
        // The charge goes straight to the session server's port, with a body such as
        // {"DID":"<order id>","Amount":3200.5}.
        okhttp3.Request charge = new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + shop.server.port() + "/paymentgateway/charges/alipay")
                .post(okhttp3.RequestBody.create("{\"DID\":\"" + orderId + "\",\"Amount\":" + total + "}",
                        okhttp3.MediaType.get("application/json")))
                .build();
        // The call runs synchronously, and close releases the response.
        new okhttp3.OkHttpClient().newCall(charge).execute().close();

        PaymentCompleteActivity screen = complete(true);
        assertEquals(screen.getString(StringIds.payment_complete_title), screen.getTitle().toString());
        assertEquals(screen.getString(StringIds.go_shopping), button(screen).getText().toString());
        // Pressing go shopping must start HomeActivity.
        button(screen).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnpaidOrderOffersToTryThePaymentAgain() {
        PaymentCompleteActivity screen = complete(false);
        assertEquals(screen.getString(StringIds.payment_failed_title), screen.getTitle().toString());
        assertEquals(screen.getString(StringIds.try_again), button(screen).getText().toString());
    }
}
