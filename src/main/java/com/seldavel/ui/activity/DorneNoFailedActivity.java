/*
 * Activity that hosts DorneNoFailedFragment for a locale string. newIntent stores the locale under
 * an extra key, and initContent reads it back on first creation and passes it to the fragment. The
 * title starts as the primary text, and setTitleForLocale can switch it.
 */
package com.seldavel.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.account.DorneNoFailedFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;
import app.di.ResourceIds2;

public final class DorneNoFailedActivity extends HiltDorneNoFailedActivity {
    public static final Companion Companion = new Companion(null);

    public DorneNoFailedActivity() {
        super(DorneNoFailedActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackEnabled(true);
        initContent(savedInstanceState);
        // Runs after initContent, so every create, including a recreation, resets the title to the
        // primary one until setTitleForLocale changes it.
        setTitle(getString(ResourceIds2.dorneNoFailedTitlePrimary));
    }

    private void initContent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            int containerId = ResourceIds.fragmentContainer;
            DorneNoFailedFragment.Companion companion = DorneNoFailedFragment.Companion;
            // Same key as newIntent; a missing extra gives an empty locale rather than null.
            String localeString = getIntent().getStringExtra(":INTENT_EXTRA_LOCALE");
            if (localeString == null) localeString = "";
            replaceFragment(containerId, companion.newInstance(localeString));
        }
    }

    public final void setTitleForLocale(String locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Only an exact match with the primary locale string picks the primary title; any other
        // value gets the secondary title.
        setTitle(Intrinsics.areEqual(locale, getString(ResourceIds2.primaryLocale)) ? getString(ResourceIds2.dorneNoFailedTitlePrimary) : getString(ResourceIds2.dorneNoFailedTitleSecondary));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Intent newIntent(Context context, String locale) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(locale, "locale");
            Intent intent = new Intent(context, DorneNoFailedActivity.class);
            intent.putExtra(":INTENT_EXTRA_LOCALE", locale);
            return intent;
        }
    }
}
