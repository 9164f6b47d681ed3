/*
 * Drives an order's detail screen for an order placed in setup, and reads what it shows. The
 * detail is reached in one of two ways: from a click on the order's row in the list, or directly
 * from OrderDetailActivity's intent factory. The payment and delivery checks go through the
 * presenter of the MyOrderFragment hosted by the detail activity. The paid case first marks the
 * server's gateway as paying, reads the order total over GraphQL and posts a charge over HTTP.
 * Only then does it open the screen. The text and search helpers are package-visible so
 * OrderTrackingTest can reuse find.
 */
package com.seldavel.feature.order.presentation.orderdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.hilt.MyOrderFragment;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.feature.order.presentation.myorder.MyOrderActivity;
import com.seldavel.ui.activity.order.TaxInvoiceFormActivity;
import shopserver.PaidGateway;

/** The detail of an order placed on the shop server stand-in, opened from the order list. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {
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
     * Joins the text of every TextView in the tree, one per line, depth first. A view with no text
     * yields an empty string.
     */
    static String texts(View view) {
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Depth-first search for the first TextView whose text contains the given string, with parents
     * tested before their children. It returns null when no view matches, which is what the await
     * conditions poll on.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the first MyOrderFragment among the activity's top-level support fragments, or null
     * if none is attached yet. Fragments nested inside other fragments are not searched.
     */
    private static MyOrderFragment detailOf(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyOrderFragment) {
                return (MyOrderFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Opens the detail for this test's order through the activity's intent factory, then waits
     * until the pending status text is on screen. Callers can therefore rely on the order data
     * having loaded.
     */
    private OrderDetailActivity openDetail() {
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                OrderDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), orderId, null, true)).setup().get();
        String pending = detail.getString(R.string.orderStatusPending);
        ShopSession.await(() -> texts(detail.getWindow().getDecorView()).contains(pending));
        return detail;
    }

    @Test
    public void theOrderTappedInTheListShowsItsDetail() {
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        ShopSession.await(() -> find(list.getWindow().getDecorView(), orderId) != null);
        View row = find(list.getWindow().getDecorView(), orderId);
        // Climbs from the TextView holding the order id up to the row that is a direct child of
        // the RecyclerView. The clickable infoLayout is looked up inside that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.infoLayout).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue. It is then reused
        // as-is to build the detail screen, so the test follows exactly what the list sent.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), opened.getComponent().getClassName());

        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, opened).setup().get();
        String pending = detail.getString(R.string.orderStatusPending);
        ShopSession.await(() -> texts(detail.getWindow().getDecorView()).contains(pending));
        String shown = texts(detail.getWindow().getDecorView());
        // The whole screen text is passed as the assertion message, so a failure shows what was
        // displayed.
        assertTrue(shown, shown.contains(orderId));
        assertTrue(shown, shown.contains(pending));
    }

    @Test
    public void anUnpaidOrderOpensTheTaxInvoiceFormsForIt() {
        OrderDetailActivity detail = openDetail();
        detailOf(detail).getPresenter().checkDeliveryStatus();
        // The peek leaves the intent in the queue; the next line then takes it.
        ShopSession.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(TaxInvoiceFormActivity.class.getName(), form.getComponent().getClassName());
        // The form must receive the same order id that the detail was opened with.
        assertEquals(orderId, form.getStringExtra(":INTENT_EXTRA_ORDER_ID"));

        TaxInvoiceFormActivity forms = Robolectric.buildActivity(TaxInvoiceFormActivity.class, form).setup().get();
        String shown = texts(forms.getWindow().getDecorView());
        assertTrue(shown, shown.contains(forms.getString(R.string.tax_invoice_personal)));
        assertTrue(shown, shown.contains(forms.getString(R.string.tax_invoice_company)));
    }

    /** Charges the order through the payment gateway stand-in, as the app's payment step does. */
    private void pay(String order, String amount) throws Exception {
        // The JSON body is built by string concatenation, and the amount goes in unquoted as a
        // JSON number. The port comes from the running shop server, so the charge reaches the same
        // server that holds the order.
        okhttp3.Request charge = new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + shop.server.port() + "/paymentgateway/charges/alipay")
                .post(okhttp3.RequestBody.create("{\"DID\":\"" + order + "\",\"Amount\":" + amount + "}",
                        okhttp3.MediaType.get("application/json")))
                .build();
        // The response is closed right away, since only the charge's effect on the server matters.
        new okhttp3.OkHttpClient().newCall(charge).execute().close();
    }

    @Test
    public void aPaidAirportPickupOrderHasNoTaxInvoiceToAskFor() throws Exception {
        // The gateway is switched to paying before the charge is posted.
        PaidGateway.setPaid(shop.server);
        // The query is embedded with escaped quotes inside the string that graphql sends. The
        // regex keeps only the digits and dots after "grandTotal":; if nothing matches, replaceAll
        // leaves the whole response unchanged.
        String total = shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { grandTotal } }")
                .replaceAll(".*\"grandTotal\":([0-9.]+).*", "$1");
        pay(orderId, total);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                OrderDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), orderId, null, true)).setup().get();
        String ordered = detail.getString(R.string.orderStatusInProgress);
        // After payment the screen shows the in-progress status instead of pending, which is how
        // the test knows the paid state has loaded.
        ShopSession.await(() -> texts(detail.getWindow().getDecorView()).contains(ordered));

        // Only a delivered order can ask for a tax invoice after it is paid: the screen says none can be had.
        detailOf(detail).getPresenter().checkDeliveryStatus();
        String unavailable = detail.getString(R.string.title_dialog_contact);
        // The test waits for a dialog that is both showing and carrying the contact title, because
        // an older dialog could still be the latest one for a moment.
        ShopSession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(unavailable));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(unavailable));
        // No form was started: the dialog is the only outcome.
        assertEquals(null, shadowOf(detail).peekNextStartedActivity());
    }
}
