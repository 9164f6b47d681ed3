package com.seldavel.ui.activity.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.ActivityLayoutBinding;
import app.di.ResourceIds;
import com.seldavel.model.MemberModel;

import app.fragment.MemberCardFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the member card of the member given by the caller, or loads it for the email.
 */
public final class MemberCardActivity extends HiltScreenActivity<ActivityLayoutBinding> {
    public static final Companion companion = new Companion();

    public MemberCardActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToolbar(getBinding().contentSection.toolbar);
        // Added on first creation only; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            replaceFragment(ResourceIds.fragment_container, MemberCardFragment.Companion.newInstance((MemberModel) getIntent().getParcelableExtra(":INTENT_EXTRA_MEMBER"), email()));
        }
    }

    // The card fragment needs an email; a caller that gave none gets an empty one.
    private String email() {
        String email = getIntent().getStringExtra(":INTENT_EXTRA_EMAIL");
        return email != null ? email : "";
    }

    /**
     * Shows an error message from the card fragment.
     */
    public final void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Passes the member's parsed card status back to the caller as an OK result, so a caller that
     * shows prices (member prices follow the card) reloads them.
     */
    public final void showStatusCode(int statusCode) {
        setResult(RESULT_OK, new Intent().putExtra(":INTENT_EXTRA_STATUS_CODE", statusCode));
    }

    public static final class Companion {
        private Companion() {
        }

        public final Intent createIntent(Context context, MemberModel member, String email) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, MemberCardActivity.class);
            intent.putExtra(":INTENT_EXTRA_MEMBER", member);
            intent.putExtra(":INTENT_EXTRA_EMAIL", email);
            return intent;
        }
    }
}
