/*
 * Gets its locale through the newInstance argument bundle. In onViewCreated it reads that locale
 * to pick one of two text sets and to set the host title, then wires the action button. Both that
 * button and the back key run logout, which clears the stored session state in a fixed order and
 * then opens HomeActivity. logout needs all three injected fields; their getters throw if
 * injection has not run.
 */
package app.account;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.DorneNoFailedActivity;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.android.FragmentUtils;
import app.binding.ButtonTextsBinding;
import app.di.ResourceIds2;
import app.dialog.FirebaseHelper;
import app.dialog.MarketingCloudHelper;

/**
 * Shown when re-consent fails. The action button and the back key both end the session through
 * logout. The layout comes from DorneNoFailedFragmentInflater, and the three public fields are
 * filled by DorneNoFailedFragmentMembersInjector.
 */
public final class DorneNoFailedFragment extends Hilt_DorneNoFailedFragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Bundle key shared by newInstance, which writes it, and bindLocaleText, which reads it.
     */
    private static final String ARGS_KEY_LOCALE = ":ARGS_KEY_LOCALE";
    public TokenStore tokenManager;
    public AnalyticsTracker analytic;

    public PreferenceHelper preferenceHelper;

    public DorneNoFailedFragment() {
        super(DorneNoFailedFragmentInflater.INSTANCE);
    }

    private final void logout() {
        // Tokens are cleared first and HomeActivity is opened last, after all local and
        // third-party state is reset.
        getTokenManager().clearTokens();
        getAnalytic().trackAppLaunch();
        getPreferenceHelper().clear();

        // Removes the Firebase installation id, so later Firebase use runs under a fresh id.
        FirebaseHelper.instance.deleteInstallationId();

        MarketingCloudHelper.INSTANCE.logout(null);
        // This extra sign-out step runs only when AccessToken.Companion.getCurrentAccessToken() is non-null.
        if (AccessToken.Companion.getCurrentAccessToken() != null) {
            LoginManager.Companion.getInstance().logOut();
        }
        // Opening HomeActivity comes after all the clearing steps, so the home screen starts with
        // no session.
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
    }

    private final void bindLocaleText() {
        Bundle arguments = getArguments();
        // With no arguments or no locale, the layout's own texts stay as they are, but the click
        // listener is still attached.
        if (arguments != null) {
            String string = arguments.getString(ARGS_KEY_LOCALE);
            if (string != null) {
                FragmentActivity activity = getActivity();
                // The title is updated only when the host is DorneNoFailedActivity. Any other
                // host skips this step.
                DorneNoFailedActivity dorneNoActivity = activity instanceof DorneNoFailedActivity ? (DorneNoFailedActivity) activity : null;
                if (dorneNoActivity != null) {
                    dorneNoActivity.setTitleForLocale(string);
                }
                // A locale equal to dornenoLocaleCode selects the primary strings. Every other
                // value selects the Alt set.
                if (kotlin.jvm.internal.Intrinsics.areEqual(string, getString(ResourceIds2.dornenoLocaleCode))) {
                    ((ButtonTextsBinding) getBinding()).secondText.setText(getString(ResourceIds2.dornenoSecondText));
                    ((ButtonTextsBinding) getBinding()).firstText.setText(getString(ResourceIds2.dornenoFirstText));
                    ((ButtonTextsBinding) getBinding()).button.setText(getString(ResourceIds2.dornenoButtonText));
                } else {
                    ((ButtonTextsBinding) getBinding()).secondText.setText(getString(ResourceIds2.dornenoSecondTextAlt));
                    ((ButtonTextsBinding) getBinding()).firstText.setText(getString(ResourceIds2.dornenoFirstTextAlt));
                    ((ButtonTextsBinding) getBinding()).button.setText(getString(ResourceIds2.dornenoButtonTextAlt));
                }
            }
        }
        ((ButtonTextsBinding) getBinding()).button.setOnClickListener(v -> onActionClicked(this, v));
    }

    private static final void onActionClicked(DorneNoFailedFragment this$0, View v) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.logout();
    }

    public final AnalyticsTracker getAnalytic() {
        AnalyticsTracker analyticsTracker = this.analytic;
        if (analyticsTracker != null) return analyticsTracker;
        // Throws with the name "mAnalytic"; the null return is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAnalytic");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) return preferenceHelper;
        // Throws with the name "mPreferenceHelper" when injection has not run.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.tokenManager;
        if (tokenStore != null) return tokenStore;
        // Throws with the name "mTokenManager" when injection has not run.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // bindLocaleText needs the binding, so it runs after super.onViewCreated.
        bindLocaleText();
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; logout then clears the session and opens
        // HomeActivity.
        super.onBackPressed();
        logout();
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final DorneNoFailedFragment newInstance(String locale) {
            // A null locale throws NullPointerException here, so the bundle never holds a null
            // locale.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
            DorneNoFailedFragment fragment = new DorneNoFailedFragment();
            Bundle bundle = new Bundle();
            bundle.putString(DorneNoFailedFragment.ARGS_KEY_LOCALE, locale);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
