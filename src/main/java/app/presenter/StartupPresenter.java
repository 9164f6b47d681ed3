package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.auth.UserLogin;
import app.common.LanguageHelper;
import app.customer.Consent;
import app.customer.CustomerProfile;
import app.customer.Purposes;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.GetCustomerStats;
import app.mapper.ConsentDataMapper;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.ErrorMessageUseCase;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.LogoutUseCase;
import app.view.StartupView;
import auth.TokenParams;
import callback.ResultCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.joda.time.DateTime;

/**
 * The type Startup presenter.
 */
public final class StartupPresenter extends BasePresenter {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The M get all resources.
     */
    private final LoadResourceListsUseCase allResources;
    /**
     * The M get error message.
     */
    private final ErrorMessageUseCase errorMessageUseCase;
    /**
     * The M refresh token.
     */
    private final LogoutUseCase refreshTokenUseCase;
    /**
     * The M update user installation id.
     */
    private final CustomerByInstallationUseCase updateInstallationIdUseCase;
    /**
     * The M get consent.
     */
    private final GetCustomerStats consentUseCase;
    /**
     * The M get customer profile.
     */
    private final CustomerSearchUseCase customerProfileUseCase;
    /**
     * The M token manager.
     */
    private final TokenStore tokenManager;
    /**
     * The M preference helper.
     */
    private final PreferenceHelper preferenceHelper;
    /**
     * The M consent model data mapper.
     */
    private final ConsentDataMapper consentModelDataMapper;
    /**
     * The M analytic.
     */
    private final AnalyticsTracker analytic;

    /**
     * Instantiates a new Startup presenter.
     *
     * @param mGetAllResource       the m get all resource
     * @param mGetErrorMessage      the m get error message
     * @param mRefreshToken         the m refresh token
     * @param mUpdateUserInstallationId the m update user installation id
     * @param mGetConsent           the m get consent
     * @param mGetCustomerProfile   the m get customer profile
     * @param mTokenManager         the m token manager
     * @param mPreferenceHelper     the m preference helper
     * @param mConsentModelDataMapper the m consent model data mapper
     * @param mAnalytic             the m analytic
     */
    public StartupPresenter(
            LoadResourceListsUseCase mGetAllResource,
            ErrorMessageUseCase mGetErrorMessage,
            LogoutUseCase mRefreshToken,
            CustomerByInstallationUseCase mUpdateUserInstallationId,
            GetCustomerStats mGetConsent,
            CustomerSearchUseCase mGetCustomerProfile,
            TokenStore mTokenManager,
            PreferenceHelper mPreferenceHelper,
            ConsentDataMapper mConsentModelDataMapper,
            AnalyticsTracker mAnalytic) {
        super();
        allResources = mGetAllResource;
        errorMessageUseCase = mGetErrorMessage;
        refreshTokenUseCase = mRefreshToken;
        updateInstallationIdUseCase = mUpdateUserInstallationId;
        consentUseCase = mGetConsent;
        customerProfileUseCase = mGetCustomerProfile;
        tokenManager = mTokenManager;
        preferenceHelper = mPreferenceHelper;
        consentModelDataMapper = mConsentModelDataMapper;
        analytic = mAnalytic;
    }

    /**
     * Detach view.
     */
    @Override
    public void detachView() {
        super.detachView();
        allResources.dispose();
        errorMessageUseCase.dispose();
        refreshTokenUseCase.dispose();
        updateInstallationIdUseCase.dispose();
        consentUseCase.dispose();
        customerProfileUseCase.dispose();
    }

    /**
     * Load consent.
     */
    public void loadConsent() {
        consentUseCase.execute(new ConsentListObserver(), kotlin.Unit.INSTANCE);
    }

    /**
     * Load profile.
     */
    public void loadProfile() {
        customerProfileUseCase.execute(new ProfileObserver(), kotlin.Unit.INSTANCE);
    }

    /**
     * Load all resources.
     */
    public void loadAllResources() {
        // Two requests start together. Only the resource result reaches the view. The error
        // message request uses a bare ViewCompletionObserver, so its success or failure is not
        // reported to the view here.
        LanguageSourceParams urlParams =
                new LanguageSourceParams(
                        LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);
        allResources.execute(new ResourceObserver(), urlParams);
        errorMessageUseCase.execute(new ViewCompletionObserver(),
                new ErrorMessageUseCase.ErrorMessageParams(StorageMode.CLOUD));
    }

    /**
     * Refresh token.
     *
     * @param token the token
     */
    public void refreshToken(String token) {
        // On success the returned tokens replace the stored ones and consent loading follows. On
        // error, stored tokens and preferences are cleared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        TokenParams params = new TokenParams(token);
        refreshTokenUseCase.execute(new TokenRefreshObserver(), params);
    }

    /**
     * Should update installation boolean.
     *
     * @return the boolean
     */
    public boolean shouldUpdateInstallation() {
        // A true result also stores the current time as the last update time. A false result
        // leaves the stored time unchanged, so later calls keep comparing against the same earlier
        // value.
        long mFinalTime = DateTime.now().getMillis();
        DateTime previousTime = new DateTime(preferenceHelper.getLastUpdateTime());
        if (previousTime.plusDays(1).getMillis() < mFinalTime) {
            preferenceHelper.setLastUpdateTime(mFinalTime);
            return true;
        }
        return false;
    }

    /**
     * Update installation id.
     *
     * @param installationId the installation id
     */
    public void updateInstallationId(String installationId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installationId, "installationId");

        CustomerByInstallationUseCase.Params params = new CustomerByInstallationUseCase.Params(installationId);
        updateInstallationIdUseCase.execute(new InstallationObserver(), params);
    }

    private final class ResourceObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handleResources((AllResource) t);
        }

        /**
         * Handle resources.
         *
         * @param t the t
         */
        public void handleResources(AllResource t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            StartupView view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                view.onResourcesLoaded();
            }

        }

        @Override
        public void onError(Throwable e1) {
            // A resource failure goes to onResourcesError, which is a separate path from
            // onStartupFailed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e1, "e");
            StartupView view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                view.onResourcesError();
            }
        }

    }

    private final class ConsentListObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handleConsentList((Consent) t);
        }

        /**
         * Handle consent list.
         *
         * @param t the t
         */
        public void handleConsentList(Consent t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");

            // Consent is shown only when the purposes list is non-null and at least one purpose
            // has isDorneNo set. A null list, an empty list, or a list with no such purpose all
            // end in onStartupFailed, the same path as an error. Example: purposes [A: false, B:
            // true] show consent, while [A: false] fails startup.
            List temp = t.getPurposes();
            boolean success = false;
            if (temp != null) {
                // Keep only the purposes that need a new consent
                Collection filtered = new ArrayList();
                for (Object element : temp) {
                    if (((Purposes) element).isDorneNo()) {
                        filtered.add(element);
                    }
                }
                success = !filtered.isEmpty();
            }
            StartupView view;
            if (success) {
                view = (StartupView) StartupPresenter.this.getView();
                if (view != null) {
                    // The mapper receives the whole Consent, not the filtered list, so purposes
                    // that need no re-consent are included.
                    view.showConsent(consentModelDataMapper.toConsentModel(t));
                }
            } else {
                view = (StartupView) StartupPresenter.this.getView();
                if (view != null) {
                    view.onStartupFailed();
                }
            }
        }

        @Override
        public void onError(Throwable e1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e1, "e");
            StartupView view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                view.onStartupFailed();
            }
        }

    }

    private final class ProfileObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handleProfile((CustomerProfile) t);
        }

        /**
         * Handle profile.
         *
         * @param t the t
         */
        public void handleProfile(CustomerProfile t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            StartupView view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                // A missing CRM id is sent to the view as an empty string, so showCrmId never
                // receives null.
                String crmId = t.getCrmId();
                if (crmId == null) {
                    crmId = "";
                }
                view.showCrmId(crmId);
            }
        }

        @Override
        public void onError(Throwable e1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e1, "e");
            super.onError(e1);
            // A profile failure calls onCancel and does not report a failed startup.
            ResultCallback view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
        }

    }

    private final class TokenRefreshObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handleTokenRefresh((UserLogin) t);
        }

        /**
         * Handle token refresh.
         *
         * @param t the t
         */
        public void handleTokenRefresh(UserLogin t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            // Both tokens are written first. hasUserToken then decides the next step from what
            // tokenManager reports after the write, not from t directly.
            tokenManager.setUserToken(t.getAccessToken());
            tokenManager.setRefreshToken(t.getRefreshToken());
            if (tokenManager.hasUserToken()) {
                StartupPresenter.this.loadConsent();
            } else {
                StartupView view = (StartupView) StartupPresenter.this.getView();
                if (view != null) {
                    view.onStartupFailed();
                }
            }
        }

        @Override
        public void onError(Throwable e1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e1, "e");
            // Every refresh failure resets the session. Tokens are cleared, the launch is tracked,
            // and preferences are cleared, all before onStartupFailed is reported.
            tokenManager.clearTokens();
            analytic.trackAppLaunch();
            preferenceHelper.clearPreferences();
            StartupView view = (StartupView) StartupPresenter.this.getView();
            if (view != null) {
                view.onStartupFailed();
            }
        }

    }

    private final class InstallationObserver extends ViewCompletionObserver {
    }
}
