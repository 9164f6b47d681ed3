/*
 * Shows the outcome of a payment in a single completion fragment built from four launch extras.
 * Companion.createIntent stores the order id, customer email, payment status flag and payment
 * type. showInitialFragment reads them back, turning missing strings into empty ones and a missing
 * status into false, and adds the fragment only on a fresh start. initToolbar is called before the
 * fragment step, and back presses are left to the base class because this class does not override
 * them.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import app.payment.CheckoutCompleteFragment;
import app.di.ResourceIds;

public final class PaymentCompleteActivity extends com.seldavel.ui.activity.checkout.PaymentCompleteActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.PaymentCompleteActivity.Companion Companion = new com.seldavel.ui.activity.checkout.PaymentCompleteActivity.Companion();

    public PaymentCompleteActivity() {
        super(com.seldavel.ui.activity.checkout.PaymentCompleteBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar(true);
        showInitialFragment(savedInstanceState);
    }

    private final void showInitialFragment(android.os.Bundle savedInstanceState) {
        // After recreation the fragment manager restores the completion fragment, so nothing is
        // added again.
        if (savedInstanceState == null) {
            String orderIdExtra = getIntent().getStringExtra(":INTENT_EXTRA_PARAM_ORDER_ID");
            // A missing order id becomes an empty string rather than null.
            String orderId = orderIdExtra == null ? "" : orderIdExtra;
            String emailExtra = getIntent().getStringExtra(":INTENT_EXTRA_PARAM_CUSTOMER_EMAIL");
            String email = emailExtra == null ? "" : emailExtra;
            // A missing status reads as false, so an intent without this extra is treated the same
            // as an explicit false status.
            boolean paymentStatus = getIntent().getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", false);
            String paymentTypeExtra = getIntent().getStringExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE");
            // The payment type gets the same empty-string fallback as the order id and email.
            String paymentType = paymentTypeExtra != null ? paymentTypeExtra : "";
            addFragment(ResourceIds.fragment_container,
                    CheckoutCompleteFragment.Companion.newInstance(orderId, email, paymentStatus, paymentType));
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        java.lang.String orderId, @org.jetbrains.annotations.NotNull()
        java.lang.String email, boolean paymentStatus, @org.jetbrains.annotations.NotNull()
        java.lang.String paymentType) {
            // All four keys must match those read in showInitialFragment, or the fragment receives
            // the fallback values.
            Intent intent = new Intent(context, PaymentCompleteActivity.class);
            intent.putExtra(":INTENT_EXTRA_PARAM_ORDER_ID", orderId);
            intent.putExtra(":INTENT_EXTRA_PARAM_CUSTOMER_EMAIL", email);
            intent.putExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", paymentStatus);
            intent.putExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE", paymentType);
            return intent;
        }
    }
}
