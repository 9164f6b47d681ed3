/*
 * Hosts an e-purse payment screen and passes totals, a member and a cart from launch extras into
 * one fragment. Companion.createIntent stores the grand total, the earned carat total, the member
 * and an optional cart. showInitialFragment reads them back and adds the fragment only when there
 * is no saved state. onCreate sets the title after the fragment step and outside the saved-state
 * check, so a recreated activity also gets its title.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import com.seldavel.model.MemberModel;
import com.seldavel.model.cart.CartModel;

import app.payment.EpursePaymentFragment;
import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class PaymentEpurseActivity extends com.seldavel.ui.activity.checkout.PaymentEpurseActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.PaymentEpurseActivity.Companion Companion = new com.seldavel.ui.activity.checkout.PaymentEpurseActivity.Companion();

    public PaymentEpurseActivity() {
        super(com.seldavel.ui.activity.checkout.PaymentEpurseBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar(true);
        showInitialFragment(savedInstanceState);
        // Runs on every creation, including recreation, because it sits outside the check in
        // showInitialFragment.
        setTitle(getString(ResourceIds2.title_payment_epurse));
    }

    private final void showInitialFragment(android.os.Bundle savedInstanceState) {
        // Skipped after recreation because the fragment manager restores the payment fragment
        // itself.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                // Both totals default to 0.0 when their extras are absent.
                double grandTotal = intent.getDoubleExtra(":INTENT_EXTRA_GRAND_TOTAL", 0.0);
                double earnCaratTotal = intent.getDoubleExtra(":INTENT_EXTRA_EARN_CARAT_TOTAL", 0.0);
                // createIntent requires a member, but this read has no fallback; an intent started
                // without createIntent delivers null here.
                MemberModel member = (MemberModel) intent.getParcelableExtra(":INTENT_EXTRA_MEMBER_MODEL");
                CartModel cartModel = (CartModel) getIntent()
                        .getParcelableExtra(":INTENT_EXTRA_PARAM_CART_MODEL");
                addFragment(ResourceIds.fragment_container,
                        EpursePaymentFragment.Companion.newInstance(grandTotal, earnCaratTotal, member, cartModel));
            }
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context callerContext, double grandTotal, double earnCaratTotal, @org.jetbrains.annotations.NotNull()
        com.seldavel.model.MemberModel member, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.cart.CartModel cartModel) {
            Intent intent = new Intent(callerContext, PaymentEpurseActivity.class);
            // These keys must match the reads in showInitialFragment; the cart extra may hold
            // null.
            intent.putExtra(":INTENT_EXTRA_GRAND_TOTAL", grandTotal);
            intent.putExtra(":INTENT_EXTRA_EARN_CARAT_TOTAL", earnCaratTotal);
            intent.putExtra(":INTENT_EXTRA_MEMBER_MODEL", member);
            intent.putExtra(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            return intent;
        }
    }
}
