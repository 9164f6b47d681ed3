/*
 * Follows a shipped home-delivery order from the order list to its carrier's tracking page. Setup
 * places the order and then marks it shipped on the server with a carrier code, a carrier name and
 * a tracking number. The test clicks the row, rebuilds the detail from the intent the list
 * started, and clicks the header model's view. Then it clicks the amount view inside the item
 * model. Finally it checks that the web view activity loads a tracking page ending with the
 * tracking number given in setup.
 */
package com.seldavel.feature.order.presentation.orderdetail;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.order.epoxy2.OrderHeaderItemModel;
import app.order.epoxy2.OrderItemEpoxyModel;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.feature.order.presentation.myorder.MyOrderActivity;
import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;

/** A shipped home-delivery order, opened from the order list, tracked on its carrier's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class OrderTrackingTest {
    private ShopSession shop;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        // A DELIVERY line, unlike the DEPARTURE ones in the other order tests, makes this a
        // home-delivery order that can be shipped.
        shop.addToCart("1000002", 1, "DELIVERY");
        orderId = shop.placeOrder();
        shop.server.shipOrder(orderId, "SCG", "SCG Express", "SCG123456");
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void theShippedOrdersTrackActionOpensItsTrackingPage() {
        MyOrderActivity list = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // This reuses the text search from OrderDetailActivityTest, which is visible in the same
        // package.
        ShopSession.await(() -> OrderDetailActivityTest.find(list.getWindow().getDecorView(), orderId) != null);
        View row = OrderDetailActivityTest.find(list.getWindow().getDecorView(), orderId);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.infoLayout).performClick();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ShopSession.await(() -> findModelView(detail.getWindow().getDecorView(), OrderHeaderItemModel.class) != null);

        // Clicking the header brings the item rows into view; the next wait checks for them.
        findModelView(detail.getWindow().getDecorView(), OrderHeaderItemModel.class).performClick();
        ShopSession.await(() -> findModelView(detail.getWindow().getDecorView(), OrderItemEpoxyModel.class) != null);
        findModelView(detail.getWindow().getDecorView(), OrderItemEpoxyModel.class).findViewById(R.id.order_amount).performClick();

        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(SeldaVelWebViewActivity.class.getName(), opened.getComponent().getClassName());
        SeldaVelWebViewActivity page = Robolectric.buildActivity(SeldaVelWebViewActivity.class, opened).setup().get();
        WebView web = findView(page.getWindow().getDecorView(), WebView.class);
        // The expected page ends with the tracking number passed to shipOrder in setup.
        assertEquals("https://www.shop.example/tracking/SCG123456", shadowOf(web).getLastLoadedUrl());
    }
}
