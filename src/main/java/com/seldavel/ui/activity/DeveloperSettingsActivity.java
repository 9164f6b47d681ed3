/*
 * Screen hosting developer preferences. It inflates its binding, sets the toolbar as the action
 * bar with an up arrow, and places a preference fragment in the settings container. The fragment
 * reads and writes a dedicated preferences file instead of the default one.
 */
package com.seldavel.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;
import res.XmlIds;

public final class DeveloperSettingsActivity extends DeveloperSettingsHiltBase {
    public DeveloperSettingsActivity() {
        super(DeveloperSettingsActivityInflater.INSTANCE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().header.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that fragment's state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ResourceIds.settingsContainer, new SettingsFragment()).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static final class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceManager preferenceManager = getPreferenceManager();
            // Name and mode must be set before setPreferencesFromResource so the preferences bind
            // to that file; mode 0 is Context.MODE_PRIVATE.
            preferenceManager.setSharedPreferencesName("KPC_DEBUG_PREFERENCE");
            preferenceManager.setSharedPreferencesMode(0);
            setPreferencesFromResource(XmlIds.developerPreferences, rootKey);
        }
    }
}
