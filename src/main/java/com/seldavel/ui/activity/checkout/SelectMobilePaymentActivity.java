/*
 * Screen that hosts MobilePaymentSelectFragment for choosing a mobile payment. Callers build the
 * launch Intent with Companion.createIntent, which stores the payment, cart and order models under
 * three extra keys. onCreate sets up the toolbar and title and, on a fresh start, reads those
 * extras and places the fragment in the container.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.android.ActivityUtils;
import app.payment.MobilePaymentSelectFragment;
import app.di.ResourceIds;
import app.common.StringResources;

import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

public final class SelectMobilePaymentActivity extends SelectMobilePaymentActivityBase {

    public static final Companion Companion = new Companion();

    public SelectMobilePaymentActivity() {
        super(InflateBindingFunction.INSTANCE);
    }

    private final void readIntentExtras(Bundle savedInstanceState) {
        // A non-null savedInstanceState means the activity is being recreated and the fragment
        // manager restores the existing fragment, so adding one here would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getParcelableExtra returns null for an absent key, so a missing extra reaches
            // newInstance as null rather than failing here.
            MobilePaymentModel mobilePaymentModel = (MobilePaymentModel) intent.getParcelableExtra(":INTENT_MOBILE_PAYMENT_MODEL");
            CartModel cartModel = (CartModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_CART_MODEL");
            OrderModel orderModel = (OrderModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            replaceFragment(ResourceIds.fragmentContainer, MobilePaymentSelectFragment.Companion.newInstance(mobilePaymentModel, cartModel, orderModel));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Default-arguments variant: mask 1 keeps the flag's default value.
        ActivityUtils.setupToolbar$default(this, false, 1, null);
        readIntentExtras(savedInstanceState);
        setTitle(getString(StringResources.selectMobilePaymentTitle));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * These keys must match the ones readIntentExtras reads. Each model passed in may be null
         * and is stored as given.
         */
        public final Intent createIntent(Context callerContext, MobilePaymentModel mobilePaymentModel, CartModel cartModel, OrderModel orderModel) {
            Intent intent = new Intent(callerContext, SelectMobilePaymentActivity.class);
            intent.putExtra(":INTENT_MOBILE_PAYMENT_MODEL", mobilePaymentModel);
            intent.putExtra(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            intent.putExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            return intent;
        }
    }
}
