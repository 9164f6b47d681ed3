/*
 * Screen that hosts SelectMyCreditCardFragment. Callers build its Intent through
 * Companion.newIntent, passing the card list. On first creation the activity sets up the toolbar
 * and places a fragment built from that list into the content container. Layout inflation goes
 * through ActivityBindingInflater by way of the base class.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.model.CreditCardModel;

import res.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SelectMyCreditCardActivity extends SelectMyCreditCardBaseActivity {
    public static final IntentFactory Companion = new IntentFactory(null);

    public static final class IntentFactory {
        public IntentFactory(DefaultConstructorMarker marker) {
            this();
        }

        private IntentFactory() {
        }

        public final Intent newIntent(Context context, ArrayList<CreditCardModel> creditCardList) {
            Intrinsics.checkNotNullParameter((Object) context, "context");
            Intrinsics.checkNotNullParameter((Object) creditCardList, "creditCardList");
            Intent intent = new Intent(context, SelectMyCreditCardActivity.class);
            // The same key is read back in addFragment, and the fragment reuses it for its
            // arguments.
            intent.putExtra(":INTENT_EXTRA_PARAM_CREDIT_CARD", creditCardList);
            return intent;
        }
    }

    public SelectMyCreditCardActivity() {
        super(ActivityBindingInflater.inflater);
    }

    private final void addFragment(Bundle savedInstanceState) {
        // Skipped when the activity is recreated, because the fragment manager restores the
        // existing fragment and adding another would put a second copy in the container.
        if (savedInstanceState == null) {
            // A missing extra gives null, which newInstance stores as is; the fragment then skips
            // updating its cards.
            replaceFragment(R.id.contentContainer, SelectMyCreditCardFragment.Companion.newInstance(getIntent().getParcelableArrayListExtra(":INTENT_EXTRA_PARAM_CREDIT_CARD")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(true);
        addFragment(savedInstanceState);
    }
}
