/*
 * Hosts the my-credit-card screen. It inflates its layout through LayoutInflateFunction, sets up
 * the toolbar and title, and places a MyCreditCardFragment in the container on first creation. Its
 * Companion builds the Intent that opens it.
 */
package com.seldavel.feature.mycreditcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.android.ActivityUtils;

import com.seldavel.R;

public final class MyCreditCardActivity extends MyCreditCardBaseActivity {

    public static final Companion Companion = new Companion();

    public MyCreditCardActivity() {
        super(LayoutInflateFunction.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mask 1 marks the boolean as omitted, so setupToolbarDefault uses its default value rather
        // than the false passed here.
        ActivityUtils.setupToolbar$default(this, false, 1, null);

        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // already had, and replacing it again would create a second new fragment instance.
        if (savedInstanceState == null) {
            replaceFragment(R.id.containerId, MyCreditCardFragment.Companion.newInstance());
        }
        setTitle(getString(R.string.my_credit_card));
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Attaches no extras, so the screen needs nothing from the caller beyond a Context.
         */
        public final Intent newIntent(Context context) {
            return new Intent(context, MyCreditCardActivity.class);
        }
    }
}
