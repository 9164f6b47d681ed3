/*
 * Hosts PromoCodeContent inside a BaseActivity: onCreate runs the base setup, then sets up the
 * toolbar, adds the content only on a fresh start, and sets the title from a string resource on
 * every creation.
 */
package com.seldavel.feature.cart;

import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;

import com.seldavel.online.R;

import activity.ActivityScreen;
import app.ui.base.BaseActivity;
import activity.PromoCodeContent;

@StabilityInferred(parameters = 1)
public final class PromoCodeActivity extends BaseActivity {

    public static final int $stable = 0;

    public PromoCodeActivity() {
        super(0, ActivityScreen.PROMO_CODE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This must come first, because Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(bundle);

        setupToolbar(false);

        // Add the content only on first creation, not when recreated from saved state.
        if (bundle == null) {
            showContent(new PromoCodeContent());
        }

        setTitle(getString(R.string.promotion_promo_code));
    }
}
