/*
 * Hosts the privacy setting fragment in the activity's fragment container, setting the title and
 * adding the fragment only on a fresh start. IntentFactory builds the explicit intent that opens
 * this activity.
 */
package com.seldavel.feature.privacySetting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.android.ActivityUtils;
import com.seldavel.R;

public final class PrivacySettingActivity extends HiltBaseActivity {

    public PrivacySettingActivity() {
        super(InflateFunction.INSTANCE);
    }

    private void setupContent(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment, so skipping this
        // keeps the restored one and its state instead of replacing it with a fresh instance.
        if (savedInstanceState == null) {
            setTitle(getString(R.string.privacy_setting_title));
            replaceFragment(R.id.fragment_container, PrivacySettingFragment.Companion.newInstance());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup with its default argument (mask 1 selects the default)
        ActivityUtils.setUpWindow$default(this, false, 1, null);
        setupContent(savedInstanceState);
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public final Intent createIntent(Context context) {
            return new Intent(context, PrivacySettingActivity.class);
        }
    }

    /**
     * Shared singleton; the private constructor leaves this as the only instance.
     */
    public static final PrivacySettingActivity.IntentFactory intentFactory = new PrivacySettingActivity.IntentFactory();
}
