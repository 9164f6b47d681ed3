/*
 * Hosts the credit card change screen. Launcher packs the grand total, carat flag, carat total,
 * cart, order and card list into Intent extras. On first creation the activity reads them back and
 * places a ChangeCreditCardFragment built from them into the fragment container. Both toolbar
 * setup and reading the extras run after the base onCreate.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.android.ActivityUtils;

import com.seldavel.R;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;

import java.util.ArrayList;

public final class SummaryCreditCardActivity extends SummaryCreditCardActivityBase {

    /**
     * newIntent and readIntentExtras must use the same key for each value, or the read falls back
     * to its default.
     */
    private static final String INTENT_EXTRA_PARAM_GRAND_TOTAL = ":INTENT_EXTRA_PARAM_GRAND_TOTAL";
    private static final String INTENT_EXTRA_PARAM_SHOW_CARAT = ":INTENT_EXTRA_PARAM_SHOW_CARAT";
    private static final String INTENT_EXTRA_PARAM_CARAT_TOTAL = ":INTENT_EXTRA_PARAM_CARAT_TOTAL";
    private static final String INTENT_EXTRA_PARAM_CREDIT_CARD = ":INTENT_EXTRA_PARAM_CREDIT_CARD";
    private static final String INTENT_EXTRA_PARAM_CART_MODEL = ":INTENT_EXTRA_PARAM_CART_MODEL";
    private static final String INTENT_EXTRA_PARAM_ORDER_MODEL = ":INTENT_EXTRA_PARAM_ORDER_MODEL";

    public SummaryCreditCardActivity() {
        super(ActivityInflater.INSTANCE);
    }

    /**
     * Shared Launcher through which callers build the start Intent.
     */
    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        public Intent newIntent(Context context,
                                Double grandTotal,
                                boolean isShowCarat,
                                double caratTotal,
                                CartModel cartModel,
                                OrderModel orderModel,
                                ArrayList<CreditCardModel> creditCardList) {
            final Intent intent = new Intent(context, SummaryCreditCardActivity.class);
            // grandTotal is a boxed Double, so it is stored as a Serializable extra, and
            // getDoubleExtra still reads it back as a double. A null total comes back as 0.0.
            intent.putExtra(INTENT_EXTRA_PARAM_GRAND_TOTAL, grandTotal);
            intent.putExtra(INTENT_EXTRA_PARAM_SHOW_CARAT, isShowCarat);
            intent.putExtra(INTENT_EXTRA_PARAM_CARAT_TOTAL, caratTotal);
            intent.putExtra(INTENT_EXTRA_PARAM_CART_MODEL, cartModel);
            intent.putExtra(INTENT_EXTRA_PARAM_ORDER_MODEL, orderModel);
            intent.putExtra(INTENT_EXTRA_PARAM_CREDIT_CARD, creditCardList);
            return intent;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setupToolbar$default(this, false, 1, null);
        readIntentExtras(savedInstanceState);
    }

    // The fragment is only added on first creation; it is restored on recreation.
    private void readIntentExtras(Bundle savedInstanceState) {
        // When extras are missing from the Intent, the totals read as 0.0, the flag as false, and
        // the cart, order and card list as null. These values go to the fragment unchanged.
        if (savedInstanceState == null) {
            double grandTotal = getIntent().getDoubleExtra(INTENT_EXTRA_PARAM_GRAND_TOTAL, 0.0);
            boolean isShowCarat = getIntent().getBooleanExtra(INTENT_EXTRA_PARAM_SHOW_CARAT, false);
            double caratTotal = getIntent().getDoubleExtra(INTENT_EXTRA_PARAM_CARAT_TOTAL, 0.0);
            CartModel cartModel = getIntent().getParcelableExtra(INTENT_EXTRA_PARAM_CART_MODEL);
            OrderModel orderModel = getIntent().getParcelableExtra(INTENT_EXTRA_PARAM_ORDER_MODEL);
            ArrayList<CreditCardModel> creditCardList = getIntent().getParcelableArrayListExtra(INTENT_EXTRA_PARAM_CREDIT_CARD);
            replaceFragment(R.id.container_fragment,
                    ChangeCreditCardFragment.Companion.newInstance(grandTotal, isShowCarat, caratTotal, cartModel, orderModel, creditCardList));
        }
    }

}
