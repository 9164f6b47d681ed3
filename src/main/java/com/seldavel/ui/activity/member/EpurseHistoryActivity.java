/*
 * Reads the e-purse passed under one extra key and hands it to an EpurseHistoryFragment shown in
 * the fragment container below the toolbar. createIntent writes that key and onCreate reads it, so
 * the two must use the same string.
 */
package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import com.seldavel.model.EpurseValueModel;

import app.fragment.EpurseHistoryFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the e-purse history of the e-purse the caller passes.
 */
public final class EpurseHistoryActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public EpurseHistoryActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            // If the extra is absent getParcelableExtra returns null and the fragment gets null.
            replaceFragment(ResourceIds.fragment_container, EpurseHistoryFragment.Companion.newInstance((EpurseValueModel) getIntent().getParcelableExtra(":INTENT_EXTRA_EPURSE")));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The e-purse is not null-checked here; a null value is stored and read back as null.
         */
        public final Intent createIntent(Context context, EpurseValueModel epurse) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, EpurseHistoryActivity.class);
            intent.putExtra(":INTENT_EXTRA_EPURSE", epurse);
            return intent;
        }
    }
}
