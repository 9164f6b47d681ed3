/*
 * Opens an instalment bank screen by handing launch extras to a single fragment.
 * Companion.createIntent stores the grand total, repayment flag, cart and order under keys that
 * showInitialFragment reads back, so both sides must use the same strings. onCreate sets up the
 * toolbar and then calls showInitialFragment, which adds the fragment only on a fresh start. Back
 * presses pop the fragment back stack before falling through to the default handling.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Intent;

import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

import app.android.ActivityUtils;
import app.payment.InstalmentBankFragment;
import app.di.ResourceIds;

public final class InstalmentBankActivity extends com.seldavel.ui.activity.checkout.InstalmentBankActivityBase {

    /**
     * Single shared instance through which callers build the launch intent.
     */
    public static final com.seldavel.ui.activity.checkout.InstalmentBankActivity.Companion Companion = new com.seldavel.ui.activity.checkout.InstalmentBankActivity.Companion();

    public InstalmentBankActivity() {
        super(com.seldavel.ui.activity.checkout.InstalmentBankBindingInflater.INSTANCE);
    }

    @java.lang.Override()
    public void onBackPressed() {
        // Pushed fragments are unwound one per press; only an empty stack passes the press on to
        // the default handling.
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
        // A saved state means the fragment manager restores the fragment itself, so adding it here
        // again would duplicate it.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            if (intent != null) {
                // A missing total, or one stored as a null Double by createIntent, reads back as
                // 0.0.
                double grandTotal = intent.getDoubleExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", 0.0);
                boolean isRepayment = intent.getBooleanExtra(":INTENT_EXTRA_PARAM_IS_REPAYMENT", false);
                // Cart and order are both optional and arrive as null when the caller did not
                // supply them.
                CartModel cartModel = (CartModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_CART_MODEL");
                OrderModel orderModel = (OrderModel) intent.getParcelableExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL");
                addFragment(ResourceIds.fragment_container,
                        InstalmentBankFragment.Companion.newInstance(grandTotal, isRepayment, cartModel, orderModel));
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
        java.lang.Double grandTotal, boolean isRepayment, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.cart.CartModel cartModel, @org.jetbrains.annotations.Nullable()
        com.seldavel.model.order.OrderModel orderModel) {
            Intent intent = new Intent(callerContext, InstalmentBankActivity.class);
            // grandTotal is a boxed Double, so this binds to the Serializable overload instead of
            // the double one; getDoubleExtra still reads it back because the stored value is a
            // Double.
            intent.putExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal);
            intent.putExtra(":INTENT_EXTRA_PARAM_IS_REPAYMENT", isRepayment);
            intent.putExtra(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            intent.putExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            return intent;
        }
    }
}
