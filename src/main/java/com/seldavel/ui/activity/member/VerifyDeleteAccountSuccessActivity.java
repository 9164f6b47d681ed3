/*
 * Shows a DeleteAccountResultFragment built from a success flag and an error code taken from the
 * intent, under the content-section toolbar. The flag and the code are written by createIntent
 * under the same keys onCreate reads.
 */
package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import app.fragment.DeleteAccountResultFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the outcome of an account deletion: success, or the failure for the error code given.
 */
public final class VerifyDeleteAccountSuccessActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public VerifyDeleteAccountSuccessActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            // An intent without the flag reads as false, so it shows the failure result; the error
            // code may be null.
            replaceFragment(ResourceIds.fragment_container, DeleteAccountResultFragment.Companion.newInstance(getIntent().getBooleanExtra(":INTENT_EXTRA_IS_SUCCESS", false), getIntent().getStringExtra(":INTENT_EXTRA_ERROR_CODE")));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only context is null-checked; errorCode may be null, which fits a success where there is
         * no error.
         */
        public final Intent createIntent(Context context, boolean isSuccess, String errorCode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, VerifyDeleteAccountSuccessActivity.class);
            intent.putExtra(":INTENT_EXTRA_IS_SUCCESS", isSuccess);
            intent.putExtra(":INTENT_EXTRA_ERROR_CODE", errorCode);
            return intent;
        }
    }
}
