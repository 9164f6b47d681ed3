/*
 * Hosts the e-purse verification step and builds its single fragment from contact details, an
 * order id and a grand total taken from launch extras. Companion.createIntent stores the four
 * values, and showInitialFragment reads them back on a fresh start only. Email and phone number
 * may be null and are forwarded as they are, while a missing order id becomes an empty string. The
 * title is set in onCreate after the fragment step, so it is applied on recreation too.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import app.payment.PaymentVerifyEpurseFragment;
import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class PaymentVerifyEpurseActivity extends com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivity.Companion Companion = new com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivity.Companion();

    public PaymentVerifyEpurseActivity() {
        super(com.seldavel.ui.activity.checkout.PaymentVerifyEpurseBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar(true);
        showInitialFragment(savedInstanceState);
        // Sits outside the saved-state check, so the title is applied on every creation.
        setTitle(getString(ResourceIds2.title_payment_epurse));
    }

    private final void showInitialFragment(android.os.Bundle savedInstanceState) {
        // After recreation the fragment manager restores the verification fragment, so no second
        // one is added.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                // Email and phone number are optional in createIntent and reach the fragment as
                // null when absent.
                String email = intent.getStringExtra(":INTENT_EXTRA_EMAIL");
                String phoneNumber = intent.getStringExtra(":INTENT_EXTRA_PHONE_NUMBER");
                String orderId = intent.getStringExtra(":INTENT_EXTRA_ORDER_ID");
                // Only the order id is defaulted, so the fragment always gets a non-null id, even
                // if the extra is missing.
                if (orderId == null) {
                    orderId = "";
                }
                // A missing total reads as 0.0.
                double grandTotal = intent.getDoubleExtra(":INTENT_EXTRA_GRAND_TOTAL", 0.0);
                addFragment(ResourceIds.fragment_container,
                        PaymentVerifyEpurseFragment.INSTANCE.newInstance(email, phoneNumber, orderId, grandTotal));
            }
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context callerContext, @org.jetbrains.annotations.Nullable()
        java.lang.String email, @org.jetbrains.annotations.Nullable()
        java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull()
        java.lang.String orderId, double grandTotal) {
            Intent intent = new Intent(callerContext, PaymentVerifyEpurseActivity.class);
            // Keys here must match the reads in showInitialFragment; a null email or phone is
            // stored as a null extra.
            intent.putExtra(":INTENT_EXTRA_EMAIL", email);
            intent.putExtra(":INTENT_EXTRA_PHONE_NUMBER", phoneNumber);
            intent.putExtra(":INTENT_EXTRA_ORDER_ID", orderId);
            intent.putExtra(":INTENT_EXTRA_GRAND_TOTAL", grandTotal);
            return intent;
        }
    }
}
