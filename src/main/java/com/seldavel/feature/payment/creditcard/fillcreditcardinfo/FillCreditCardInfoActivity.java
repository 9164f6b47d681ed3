/*
 * Hosting activity for the card-entry screen. createIntent packs the totals, the carat flag and an
 * optional cart or order into the launch intent. On first creation, onCreate reads those extras
 * back and places a FillCreditCardFragment built from them into the fragment container. Injection
 * comes from ActivityComponentManagerBase, and the layout is inflated through
 * ActivityBindingInflater.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.di.ResourceIds;
import app.android.ActivityUtils;

import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

import kotlin.jvm.internal.Intrinsics;

public final class FillCreditCardInfoActivity extends ActivityComponentManagerBase {
    /**
     * Companion exposing createIntent to callers that launch this screen.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        /**
         * The extra keys match those read in readIntentExtras. A null cart or order is stored as a
         * null extra and read back as null.
         */
        public final Intent createIntent(Context context, Double grandTotal, boolean showCarat, double caratTotal, CartModel cartModel, OrderModel orderModel) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, FillCreditCardInfoActivity.class);
            intent.putExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal);
            intent.putExtra(":INTENT_EXTRA_PARAM_SHOW_CARAT", showCarat);
            intent.putExtra(":INTENT_EXTRA_PARAM_CARAT_TOTAL", caratTotal);
            intent.putExtra(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            intent.putExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            return intent;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public FillCreditCardInfoActivity() {
        // Passes the activity's binding inflater to the base class, which uses it to build the
        // layout.
        super(ActivityBindingInflater.INSTANCE);
    }

    // The fragment is only added on first creation; a recreated activity already holds it.
    private final void readIntentExtras(Bundle bundle) {
        if (bundle == null) {
            // Missing extras fall back to 0.0 totals and a false carat flag.
            double grandTotal = getIntent().getDoubleExtra(":INTENT_EXTRA_PARAM_GRAND_TOTAL", 0.0);
            boolean showCarat = getIntent().getBooleanExtra(":INTENT_EXTRA_PARAM_SHOW_CARAT", false);
            double caratTotal = getIntent().getDoubleExtra(":INTENT_EXTRA_PARAM_CARAT_TOTAL", 0.0);
            CartModel cartModel = (CartModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_CART_MODEL");
            OrderModel orderModel = (OrderModel) getIntent().getParcelableExtra(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            // Replaces any fragment in the container with a new one carrying the same values under
            // the fragment's argument keys.
            replaceFragment(ResourceIds.fragmentContainer, FillCreditCardFragment.Companion.newInstance(grandTotal, showCarat, caratTotal, cartModel, orderModel));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        // This runs after super.onCreate, so on recreation the restored bundle is non-null and the
        // fragment restored by the framework is kept.
        readIntentExtras(bundle);
    }
}
