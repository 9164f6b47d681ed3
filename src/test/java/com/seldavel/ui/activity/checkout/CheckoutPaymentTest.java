package com.seldavel.ui.activity.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.di.ResourceIds2;
import app.marketing.PaymentType;
import app.payment.CheckoutPaymentFragment;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.feature.order.presentation.myorder.MyOrderActivity;
import shopserver.PaidGateway;

/** Checkout of a filled cart with a departure flight, paid through the payment gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPaymentTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 1, "DEPARTURE");
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /** Checkout up to its payment step, paying by Alipay: the order is placed and charged. */
    private CheckoutPaymentFragment payByAlipay() {
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        Activity checkout = payment.requireActivity();
        payment.getPresenter().selectPaymentType(PaymentType.ALIPAY);
        ShopSession.await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent authorize = shadowOf(checkout).getNextStartedActivity();
        assertNotNull(authorize.getStringExtra("AuthorizingPaymentActivity.authorizedURL"));
        // The customer comes back from the gateway's page; the app asks the gateway for the transaction's status.
        payment.onActivityResult(6, Activity.RESULT_OK,
                new Intent().putExtra("AuthorizingPaymentActivity.returnedURL", "http://127.0.0.1/return"));
        return payment;
    }

    @Test
    public void checkoutWithAFlightPlacesAnOrderAndTheGatewayAnswersUnpaid() {
        Activity checkout = payByAlipay().requireActivity();
        // The gateway keeps answering unpaid; after its retries the app shows the payment as not completed.
        ShopSession.await(() -> shadowOf(checkout).peekNextStartedActivity() != null, 90);

        Intent complete = shadowOf(checkout).getNextStartedActivity();
        assertEquals(PaymentCompleteActivity.class.getName(), complete.getComponent().getClassName());
    }

    @Test
    public void aChargeThatTheGatewayAnswersPaidShowsThePaymentSucceeded() {
        PaidGateway.setPaid(shop.server);
        Activity checkout = payByAlipay().requireActivity();
        // Other dialogs may come and go first: wait for the payment's own answer.
        String succeeded = checkout.getString(ResourceIds2.resourceIdU4);
        ShopSession.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null
                && succeeded.contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText()));

        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle);
        assertEquals(succeeded, title.getText().toString());
        assertNull(shadowOf(checkout).peekNextStartedActivity());

        // The order list now shows the order as ordered (paid), in its in-progress tab.
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        String ordered = orders.getString(R.string.orderStatusOrdered);
        ShopSession.await(() -> shown(orders.getWindow().getDecorView()).contains(ordered));
        assertTrue(shown(orders.getWindow().getDecorView()).contains(ordered));
    }

    private static String shown(View view) {
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
