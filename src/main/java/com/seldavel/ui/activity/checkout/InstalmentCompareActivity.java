/*
 * Opens the instalment comparison screen for one grand total. Companion.createIntent stores the
 * total under a single key, and showInitialFragment reads it back to build the comparison
 * fragment, adding it only when there is no saved state. Back presses unwind the fragment back
 * stack before the default handling.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import app.android.ActivityUtils;
import app.payment.InstalmentCompareFragment;
import app.di.ResourceIds;

public final class InstalmentCompareActivity extends com.seldavel.ui.activity.checkout.InstalmentCompareActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.InstalmentCompareActivity.Companion Companion = new com.seldavel.ui.activity.checkout.InstalmentCompareActivity.Companion();

    public InstalmentCompareActivity() {
        super(com.seldavel.ui.activity.checkout.InstalmentCompareBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    public void onBackPressed() {
        // Each press pops one pushed fragment; with an empty stack the press goes to the default
        // handling.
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
        showInitialFragment(savedInstanceState);
    }

    private final void showInitialFragment(android.os.Bundle savedInstanceState) {
        // Skipped after recreation because the fragment manager restores the fragment it already
        // holds.
        if (savedInstanceState == null) {
            // This key has no PARAM segment, unlike the total key in the bank and info screens, so
            // the total only arrives when the activity is started through this class's
            // createIntent; otherwise it reads 0.0.
            double grandTotal = getIntent().getDoubleExtra(":INTENT_EXTRA_GRAND_TOTAL", 0.0);
            addFragment(ResourceIds.fragment_container, InstalmentCompareFragment.INSTANCE.newInstance(grandTotal));
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context callerContext, double grandTotal) {
            Intent intent = new Intent(callerContext, InstalmentCompareActivity.class);
            // Stored as a primitive double, matching the getDoubleExtra read in
            // showInitialFragment.
            intent.putExtra(":INTENT_EXTRA_GRAND_TOTAL", grandTotal);
            return intent;
        }
    }
}
