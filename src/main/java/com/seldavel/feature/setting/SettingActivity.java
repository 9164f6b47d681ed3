/*
 * Settings activity whose callers build its Intent through the Companion factory. onCreate sets up
 * the toolbar and title. On first creation it places a SettingFragment configured by the
 * help-centre flag from that Intent.
 */
package com.seldavel.feature.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class SettingActivity extends BaseSettingActivity {
    /**
     * Holds the intent factory; the marker argument is unused and simply delegates to the private
     * constructor.
     */
    public static final IntentFactory Companion = new IntentFactory(null);

    public SettingActivity() {
        super(BindingInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        app.android.ActivityUtils.setupToolbar(this, true);
        setTitle(getString(ResourceIds2.settingTitle));
        // A non-null bundle means the activity is being recreated, so the fragment is placed only
        // on first creation. A missing extra reads as false.
        if (bundle == null) {
            replaceFragment(ResourceIds.fragmentContainer, SettingFragment.factory.newInstance(getIntent().getBooleanExtra(":INTENT_EXTRA_IS_HELP_CENTRE", false)));
        }
    }

    public static final class IntentFactory {
        public IntentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private IntentFactory() {
        }

        public final Intent createIntent(Context context, boolean isHelpCentre) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, SettingActivity.class);
            // The key must match the one read in onCreate, or the flag falls back to false.
            intent.putExtra(":INTENT_EXTRA_IS_HELP_CENTRE", isHelpCentre);
            return intent;
        }
    }
}
