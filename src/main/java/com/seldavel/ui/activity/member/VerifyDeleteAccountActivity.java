/*
 * Carries four values from the delete-account form into a VerifyDeleteAccountFragment: the email,
 * the reason, the feedback and the earlier verification response, each under its own extra key.
 * createIntent writes those keys and onCreate reads the same ones back, so renaming one on a
 * single side breaks the hand-off.
 */
package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;

import app.fragment.VerifyDeleteAccountFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Verifies an account deletion request with the code sent for it, for the email, reason and feedback given on the form.
 */
public final class VerifyDeleteAccountActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public VerifyDeleteAccountActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            // Each of the four extras may be null if the caller passed null; they go to the
            // fragment unchanged and in this order.
            replaceFragment(ResourceIds.fragment_container, VerifyDeleteAccountFragment.Companion.newInstance(getIntent().getStringExtra(":INTENT_EXTRA_EMAIL"), getIntent().getStringExtra(":INTENT_EXTRA_REASON"), getIntent().getStringExtra(":INTENT_EXTRA_FEEDBACK"), (RequestDeactivateAccountVerificationModel) getIntent().getParcelableExtra(":INTENT_EXTRA_RESPONSE")));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only context is null-checked; email, reason, feedback and response are stored as given,
         * nulls included.
         */
        public final Intent createIntent(Context context, String email, String reason, String feedback, RequestDeactivateAccountVerificationModel response) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, VerifyDeleteAccountActivity.class);
            intent.putExtra(":INTENT_EXTRA_EMAIL", email);
            intent.putExtra(":INTENT_EXTRA_REASON", reason);
            intent.putExtra(":INTENT_EXTRA_FEEDBACK", feedback);
            intent.putExtra(":INTENT_EXTRA_RESPONSE", response);
            return intent;
        }
    }
}
