/*
 * Passes the level string from its one extra to a MemberCardLevelFragment placed in the fragment
 * container, under the content-section toolbar. The extra key written in createIntent is the one
 * read in onCreate.
 */
package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import app.fragment.MemberCardLevelFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the member card levels and their privileges, opened on the level given by the caller.
 */
public final class MemberCardLevelActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public MemberCardLevelActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            // A missing or null level extra reaches the fragment as null; no default is applied.
            replaceFragment(ResourceIds.fragment_container, MemberCardLevelFragment.Companion.newInstance(getIntent().getStringExtra(":INTENT_EXTRA_LEVEL")));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only context is checked; level may be null and is stored as given.
         */
        public final Intent createIntent(Context context, String level) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, MemberCardLevelActivity.class);
            intent.putExtra(":INTENT_EXTRA_LEVEL", level);
            return intent;
        }
    }
}
