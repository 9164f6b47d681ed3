/*
 * Shows the result screen after an account deletion attempt. Companion.newInstance packs a success
 * flag and an error code into the arguments. onViewCreated reads them back to fill the three texts
 * of an ActionTextBinding, and on success, or on the single failure code
 * "senddeactivationemailfailed", it wipes the stored session. The token, preference and analytics
 * fields are filled by DeleteAccountResultMembersInjector while the base class handles attach, so
 * they must not be read before attach. Both the action button and the back press lead to
 * HomeActivity.
 */
package app.fragment;

import android.os.Bundle;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.seldavel.ui.activity.HomeActivity;

import app.analytics3.AnalyticsTracker;
import app.android.FragmentUtils;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.binding.ActionTextBinding;
import app.dialog.FirebaseHelper;
import app.di.ResourceIds2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountResultFragment
        extends DeleteAccountResultFragmentBase {
    /**
     * Singleton holder for the factory method; the marker argument only selects the private
     * constructor.
     */
    public static final Companion Companion =
            new Companion(null);

    /**
     * Written by DeleteAccountResultMembersInjector.injectTokenManager during attach and read
     * through getTokenManager, which fails loudly while it is still null.
     */
    public TokenStore tokenManager;

    public PreferenceHelper preferenceHelper;

    public AnalyticsTracker analytic;

    /**
     * Hands the ViewBindingInflater singleton to the base class, so the view this fragment
     * inflates is always an ActionTextBinding.
     */
    public DeleteAccountResultFragment() {
        super(
                ViewBindingInflater.INSTANCE
        );
    }

    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.tokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        // Reached only when injection has not happened yet; the intrinsic always throws, so the
        // return below never runs and exists only to satisfy the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        // Same guard as getTokenManager: a null field means the fragment was used before attach
        // injected it.
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final AnalyticsTracker getAnalytic() {
        AnalyticsTracker analyticsTracker = this.analytic;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        // Throws rather than returning null, so a missing injection surfaces here and not later as
        // a NullPointerException in clearSessionData.
        Intrinsics.throwUninitializedPropertyAccessException("mAnalytic");
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(
                view,
                "view"
        );
        super.onViewCreated(
                view,
                savedInstanceState
        );
        // Runs after super.onViewCreated so the binding used by both calls already exists; the
        // texts are set before the button becomes clickable.
        showResultMessage();
        bindClickListeners();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(
                view,
                "view"
        );
    }

    @Override
    public void setupObservers() {}

    @Override
    public void setupListeners() {}

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base handling, so pressing back always opens HomeActivity as well.
        navigateToHome();
    }

    private final void bindClickListeners() {
        // Captured so the static click handler receives this fragment as its first argument.
        final DeleteAccountResultFragment onContinueClicked = this;
        ((ActionTextBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View p0) {
                onContinueClicked(onContinueClicked, p0);
            }
        });
    }

    private final void showResultMessage() {
        Bundle args;
        Bundle args2 = getArguments();
        // With no arguments neither branch runs, so the layout's own texts remain and the session
        // is left intact.
        if (args2 != null &&
                (args = args2) != null)
            if (args.getBoolean(":ARGS_IS_SUCCESS", false)) {
                ((ActionTextBinding) getBinding()).secondaryText.setText(getString(ResourceIds2.successSecondaryText));
                ((ActionTextBinding) getBinding()).primaryText.setText(getString(ResourceIds2.successPrimaryText));
                ((ActionTextBinding) getBinding()).actionButton.setText(getString(ResourceIds2.successActionText));
                // Clears the session only after the success texts are in place.
                clearSessionData();
            } else {
                ((ActionTextBinding) getBinding()).secondaryText.setText(getString(ResourceIds2.failureSecondaryText));
                ((ActionTextBinding) getBinding()).primaryText.setText(getString(ResourceIds2.failurePrimaryText));
                ((ActionTextBinding) getBinding()).actionButton.setText(getString(ResourceIds2.failureActionText));

                Bundle args3 = getArguments();
                // areEqual tolerates null, so a missing code counts as no match; for example
                // errorCode "senddeactivationemailfailed" shows the failure texts yet still clears
                // the session, while any other code keeps it.
                if (Intrinsics.areEqual(args3 != null ? args3.getString(":ARGS_ERROR_CODE") : null, "senddeactivationemailfailed"))
                    clearSessionData();
            }
    }

    private final void clearSessionData() {
        // Tokens go first, then the analytics call, then the stored preferences, then the Firebase
        // installation id, and finally the Facebook login.
        getTokenManager().clearTokens();
        getAnalytic().trackAppLaunch();
        getPreferenceHelper().clear();
        FirebaseHelper.instance.deleteInstallationId();
        // Logs out of Facebook only when an access token is present, so an account without a
        // Facebook login skips that step.
        if (AccessToken.Companion.getCurrentAccessToken() != null)
            LoginManager.Companion.getInstance().logOut();
    }

    private final void navigateToHome() {
        // Starts HomeActivity from this fragment's context; the helper decides how the launch is
        // performed.
        FragmentUtils.startActivityFromFragment(
                this,
                HomeActivity.class
        );
    }

    /**
     * Static target of the anonymous listener; this$0 is the fragment captured in
     * bindClickListeners.
     */
    private static final void onContinueClicked(DeleteAccountResultFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(
                this$0,
                "this$0"
        );
        this$0.navigateToHome();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final DeleteAccountResultFragment newInstance(boolean isSuccess, String errorCode) {
            // errorCode must not be null; callers with no code must pass a string, and null throws
            // before any fragment is created.
            Intrinsics.checkNotNullParameter(
                    errorCode,
                    "errorCode"
            );
            DeleteAccountResultFragment fragment = new DeleteAccountResultFragment();
            Bundle args = new Bundle();
            // These keys must stay identical to the ones read in showResultMessage, or the screen
            // falls back to the failure or default path.
            args.putBoolean(":ARGS_IS_SUCCESS", isSuccess);
            args.putString(":ARGS_ERROR_CODE", errorCode);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
