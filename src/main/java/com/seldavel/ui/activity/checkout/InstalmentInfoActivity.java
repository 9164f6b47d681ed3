/*
 * Shows instalment details for one chosen bank by passing eight launch values into a single
 * fragment. Companion.createIntent chains putExtra calls to store the bank code, label, image,
 * interest plan, grand total, repayment flag, cart and order. showInitialFragment reads each one
 * back under the same key and forwards them to InstalmentInfoFragment, but only on a fresh start,
 * since a recreated activity already has its fragment. Back presses pop pushed fragments before
 * the default handling.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import com.seldavel.model.ImageModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

import app.android.ActivityUtils;
import app.payment.InstalmentInfoFragment;
import app.di.ResourceIds;

public final class InstalmentInfoActivity extends com.seldavel.ui.activity.checkout.InstalmentInfoActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.InstalmentInfoActivity.Companion Companion = new com.seldavel.ui.activity.checkout.InstalmentInfoActivity.Companion();

    public InstalmentInfoActivity() {
        super(com.seldavel.ui.activity.checkout.InstalmentInfoBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    public void onBackPressed() {
        // Each press pops one pushed fragment; only an empty stack lets the press through to the
        // default handling.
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
        // Reads extras only when there is no saved state, so the restored fragment is not
        // duplicated after recreation.
        if (savedInstanceState == null) {
            String bankCodeExtra = getIntent().getStringExtra(":INTENT_EXTRA_BANK_CODE");
            // A missing code becomes an empty string, so the fragment never receives null here
            // even when the activity is started without createIntent.
            String bankCode = bankCodeExtra == null ? "" : bankCodeExtra;
            String bankLabelExtra = getIntent().getStringExtra(":INTENT_EXTRA_BANK_LABEL");
            // The label gets the same empty-string fallback as the code.
            String bankLabel = bankLabelExtra == null ? "" : bankLabelExtra;
            double grandTotal = getIntent().getDoubleExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", 0.0);
            // Image and interest plan have no fallback; if either is absent it is passed on as
            // null despite createIntent marking them non-null.
            ImageModel bankImage = (ImageModel) getIntent().getParcelableExtra(":INTENT_EXTRA_BANK_IMAGE");
            PlanResponseModel bankInterests = (PlanResponseModel) getIntent()
                    .getParcelableExtra(":INTENT_EXTRA_BANK_INTERESTS");
            // A missing flag reads as false, so the screen then behaves as a first payment.
            boolean isRepayment = getIntent().getBooleanExtra(":INTENT_EXTRA_PARAM_IS_REPAYMENT", false);
            CartModel cartModel = (CartModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_CART_MODEL");
            OrderModel orderModel = (OrderModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            // The factory takes the image and plan before the total, an order that differs from
            // the one used when writing extras; code and label are both Strings, so swapping them
            // would still compile but would mix the values.
            addFragment(ResourceIds.fragment_container,
                    InstalmentInfoFragment.companion.newInstance(bankCode, bankLabel, bankImage, bankInterests,
                            grandTotal, isRepayment, cartModel, orderModel));
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final android.content.Intent createIntent(@org.jetbrains.annotations.NotNull()
        android.content.Context callerContext, @org.jetbrains.annotations.NotNull()
        java.lang.String bankCode, @org.jetbrains.annotations.NotNull()
        java.lang.String bankLabel, @org.jetbrains.annotations.NotNull()
        com.seldavel.model.ImageModel bankImage, @org.jetbrains.annotations.NotNull()
        com.seldavel.model.PlanResponseModel bankInterests, double grandTotal, boolean isRepayment, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.cart.CartModel cartModel, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.order.OrderModel orderModel) {
            // Each putExtra returns the same Intent, so the chain builds one intent carrying all
            // eight extras.
            Intent intent = new Intent(callerContext, InstalmentInfoActivity.class)
                    .putExtra(":INTENT_EXTRA_BANK_CODE", bankCode).putExtra(":INTENT_EXTRA_BANK_LABEL", bankLabel)
                    .putExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal).putExtra(":INTENT_EXTRA_BANK_IMAGE", bankImage)
                    .putExtra(":INTENT_EXTRA_BANK_INTERESTS", bankInterests)
                    .putExtra(":INTENT_EXTRA_PARAM_IS_REPAYMENT", isRepayment)
                    .putExtra(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel)
                    .putExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            return intent;
        }
    }
}
