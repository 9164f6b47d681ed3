/*
 * Screen that shows one privacy setting category. Callers build its launch intent with
 * Companion.createIntent, which stores the category's ordinal as an int extra. onCreate sets up
 * the toolbar, reads the ordinal back, places the category's fragment in the container on first
 * creation, and uses the category's code as a string resource for the title.
 */
package com.seldavel.feature.privacySettingDescription;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.android.ActivityUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.privacysetting.PrivacySettingCategory;
import app.di.ResourceIds;

public final class PrivacySettingDescriptionActivity extends HiltComponentActivity {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Intent createIntent(Context context, PrivacySettingCategory pageType) {
            Intent intent = new Intent(context, PrivacySettingDescriptionActivity.class);
            // The extra holds the ordinal, not the enum, so reading it back in initPage depends on
            // PrivacySettingCategory keeping the same constant order.
            intent.putExtra(":INTENT_EXTRA_PRIVACY_SETTING_TYPE", pageType.ordinal());
            return intent;
        }
    }

    public PrivacySettingDescriptionActivity() {
        super(InflateBindingFunction.INSTANCE);
    }

    private final void initPage(Bundle bundle) {
        // A missing extra falls back to 0, the first category. An ordinal outside values() throws
        // ArrayIndexOutOfBoundsException on the next line.
        int intExtra = getIntent().getIntExtra(":INTENT_EXTRA_PRIVACY_SETTING_TYPE", 0);
        PrivacySettingCategory privacySettingCategory = PrivacySettingCategory.values()[intExtra];
        // The fragment is added only on first creation. On recreation the fragment manager restores the fragment,
        // and adding it again would stack a second copy.
        if (bundle == null) {
            replaceFragment(ResourceIds.container, PrivacySettingDescriptionFragment.Companion.newInstance(privacySettingCategory));
        }
        // The title is set on every creation, including recreation, because it is not restored
        // along with the fragment.
        setTitle(getString(privacySettingCategory.getCode()));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setupToolbar$default(this, false, 1, null);
        initPage(bundle);
    }
}
