/*
 * Starts the delete-account flow by putting a new DeleteAccountFragment into the fragment
 * container under the layout's toolbar. It takes no extras.
 */
package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import app.account.DeleteAccountFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the delete-account form; its fragment goes on to the verification screen.
 */
public final class DeleteAccountActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public DeleteAccountActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar lives in the binding's content section, not at the layout's root.
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            // The form fragment is created without arguments.
            replaceFragment(ResourceIds.fragment_container, DeleteAccountFragment.Companion.newInstance());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a bare intent; the form needs no input from the caller.
         */
        public final Intent createIntent(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new Intent(context, DeleteAccountActivity.class);
        }
    }
}
