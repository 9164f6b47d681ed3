package com.seldavel.feature.marketingConsent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.base.BaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;
import app.common.StringResources;

/**
 * Screen hosting {@link MarketingConsentFragment} for the marketing consent settings.
 */
public final class MarketingConsentActivity extends BaseMarketingConsentActivity {
    public static final Companion Companion = new Companion(null);

    public MarketingConsentActivity() {
        super(BindingInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.android.ActivityUtils.setupToolbar$default(this, false, 1, null);
        // The saved state is passed on so a recreated activity keeps its restored fragment instead
        // of stacking a second one.
        addInitialFragment(savedInstanceState);
        // Runs on every creation, restored or not, so the title never depends on saved state.
        setTitle(getString(StringResources.marketingConsentTitle));
    }

    private void addInitialFragment(Bundle savedInstanceState) {
        // The fragment is only added on first creation, not when state is being restored.
        if (savedInstanceState == null) {
            replaceFragment(ResourceIds.fragmentContainer, MarketingConsentFragment.companion.create());
        }
    }

    /** Factory methods for launching this screen. */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /** Creates an [Intent] that opens the marketing consent screen. */
        public final Intent createIntent(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Explicit intent with no extras; the screen needs no arguments to open.
            return new Intent(context, MarketingConsentActivity.class);
        }
    }
}
