package com.seldavel.feature.order.presentation.cancelorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.hilt.MyOrderFragment;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.ScreenTestSupport;
import com.seldavel.feature.order.presentation.myorder.MyOrderActivity;
import com.seldavel.feature.order.presentation.orderdetail.OrderDetailActivity;
import shopserver.PaidGateway;

/** Cancelling an order placed on the shop server stand-in, with a reason chosen from those it lists; a paid one is not cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CancelOrderActivityTest {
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
     * Depth-first with the root itself checked first, returning the first view of the type whether
     * or not it is shown.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        // Gathers every TextView's text in tree order, each followed by a newline, hidden ones
        // included.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    private static View firstReasonRow(RecyclerView reasons) {
        // measure(0, 0) passes an UNSPECIFIED spec; together with the layout to 1080 by 1920 it
        // makes the list bind its rows, since no frame lays out the window under Robolectric.
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1080, 1920);
        for (int i = 0; i < reasons.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = reasons.findViewHolderForAdapterPosition(i);
            // Unbound positions give a null holder, and header or footer rows lack the container
            // view, so the first row that has it is a reason.
            View reason = row == null ? null : row.itemView.findViewById(R.id.container);
            if (reason != null) {
                return reason;
            }
        }
        return null;
    }

    /** Opens the screen for the order, ticks its first cancel reason and presses the cancel button. */
    private CancelOrderActivity cancelWithTheFirstReason(android.content.Intent intent) {
        CancelOrderActivity screen = Robolectric.buildActivity(CancelOrderActivity.class, intent).setup().get();
        RecyclerView reasons = first(screen.getWindow().getDecorView(), RecyclerView.class);
        // The order's time-out header and the footer may be listed before the reasons arrive: wait for a reason row.
        ShopSession.await(() -> firstReasonRow(reasons) != null);
        firstReasonRow(reasons).performClick();
        // Its condition never holds, so this call only lets time pass before the confirm text is
        // looked up.
        ShopSession.await(() -> false, 1);
        ScreenTestSupport.findText(screen.getWindow().getDecorView(), screen.getString(R.string.title_cancel_order_dialog))
                .performClick();
        // Waits for the screen to finish; in the paid case the screen is expected to stay open, so
        // this wait has to end without failing.
        ShopSession.await(screen::isFinishing, 3);
        return screen;
    }

    @Test
    public void theOrderCancelledFromItsDetailShowsCancelledInTheList() {
        // The order detail's cancel entry opens the cancel screen for the order.
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                OrderDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), orderId, null, true)).setup().get();
        String pending = detail.getString(R.string.orderStatusPending);
        // The pending status text shows once the order detail has loaded from the server.
        ShopSession.await(() -> texts(detail.getWindow().getDecorView()).contains(pending));
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyOrderFragment) {
                ((MyOrderFragment) fragment).getPresenter().showOrderDetails();
            }
        }
        // Read without waiting: the presenter call has started the screen by the time it returns.
        android.content.Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(CancelOrderActivity.class.getName(), opened.getComponent().getClassName());

        CancelOrderActivity screen = cancelWithTheFirstReason(opened);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // Page index 2 is the page where the test expects the cancelled order to be listed.
        first(list.getWindow().getDecorView(), ViewPager.class).setCurrentItem(2);
        String cancelled = list.getString(R.string.orderStatusCanceled);
        ShopSession.await(() -> texts(list.getWindow().getDecorView()).contains(cancelled));
        assertTrue(texts(list.getWindow().getDecorView()).contains(cancelled));
    }

    @Test
    public void aPaidOrderIsNotCancelled() throws Exception {
        // Pulls the number after grandTotal out of the answer: for
        // {"data":{"order":{"grandTotal":1250.5}}} the result is 1250.5. With no match, the whole
        // answer comes back unchanged.
        String total = shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { grandTotal } }")
                .replaceAll(".*\"grandTotal\":([0-9.]+).*", "$1");
        PaidGateway.setPaid(shop.server);
        okhttp3.Request charge = new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + shop.server.port() + "/paymentgateway/charges/alipay")
                .post(okhttp3.RequestBody.create("{\"DID\":\"" + orderId + "\",\"Amount\":" + total + "}",
                        okhttp3.MediaType.get("application/json")))
                .build();
        // The response is closed to release its connection; its body is not read.
        new okhttp3.OkHttpClient().newCall(charge).execute().close();

        CancelOrderActivity screen = cancelWithTheFirstReason(
                CancelOrderActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), orderId, ""));
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.cancelMessage), ShadowToast.getTextOfLatestToast());
        assertTrue(shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { orderStatus } }").contains("ORDERED"));
    }
}
