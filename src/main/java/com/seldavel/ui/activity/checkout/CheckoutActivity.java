/*
 * Hosts the checkout flow in one fragment container and picks the first screen from launch extras.
 * Companion.createIntent writes a repayment flag and an optional order under string keys that
 * onCreate reads back, so both sides must keep the same keys. When the flag is true, onCreate
 * shows the payment fragment with the order. Otherwise it shows the info fragment and never reads
 * the order. Back presses pop pushed fragments before leaving the activity, and the checkout title
 * is set again on every resume.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import com.seldavel.model.order.OrderModel;

import app.android.ActivityUtils;
import app.payment.CheckoutInfoFragment;
import app.payment.CheckoutPaymentFragment;
import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class CheckoutActivity extends com.seldavel.ui.activity.checkout.CheckoutActivityBase {

    /**
     * Single shared instance through which callers reach createIntent.
     */
    public static final com.seldavel.ui.activity.checkout.CheckoutActivity.Companion Companion = new com.seldavel.ui.activity.checkout.CheckoutActivity.Companion();

    public CheckoutActivity() {
        // The base class receives the function object that inflates this screen's layout binding.
        super(com.seldavel.ui.activity.checkout.CheckoutBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    public void onBackPressed() {
        // With two fragments on the back stack, two presses pop them in turn and only a third
        // reaches the default back handling.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kotlin default-argument bridge: the flag's default value is used
        ActivityUtils.setupToolbar$default(this, false, 1, null);
        // After recreation the fragment manager has already restored the earlier fragment, so
        // adding one here would stack a duplicate on top of it.
        if (savedInstanceState != null) {
            return;
        }
        boolean isRePayment = getIntent().getBooleanExtra(":INTENT_EXTRA_PARAM_IS_RE_PAYMENT", false);
        if (isRePayment) {
            // Only read on the repayment path; if the extra is absent the cast yields null and
            // null is handed to the payment fragment.
            OrderModel orderModel = (OrderModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            addFragment(ResourceIds.fragment_container, CheckoutPaymentFragment.Companion.newInstance(isRePayment, orderModel));
        } else {
            addFragment(ResourceIds.fragment_container, CheckoutInfoFragment.Companion.create());
        }
    }

    @java.lang.Override()
    protected void onResume() {
        super.onResume();
        // Runs on each resume and not just at creation, so the title is applied again whenever the
        // activity comes back to the foreground.
        setTitle(getString(ResourceIds2.title_checkout));
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context callerContext, boolean isRePayment, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.order.OrderModel orderModel) {
            Intent intent = new Intent(callerContext, CheckoutActivity.class);
            intent.putExtra(":INTENT_EXTRA_PARAM_IS_RE_PAYMENT", isRePayment);
            intent.putExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            return intent;
        }
    }
}
