/*
 * Runs the login and registration screen: it loads the form's resource lists, checks and logs in
 * with a provider token, registers new accounts, and finishes the session after sign-in. A
 * provider login or a registration goes through handleLoginSuccess, which stores the tokens and
 * fetches the customer profile. The profile result then either merges the cart for a stored
 * session ID or reports the login as complete. Registration depends on state kept between calls:
 * register sends nothing until loadAllResources has stored resourceModel, and the rememberMe it
 * saves drives the consent request after sign-up. mTokenManager must be assigned before any login
 * result arrives.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.auth.AuthAction;
import app.auth.SocialProvider;
import app.auth.UserLogin;
import app.cart.CartCouponUseCase2;
import cart.CartPayload;
import app.request.SetStoreParams;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer2.CountCustomers;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerStatusUseCase;
import app.mapper.PhoneCodeMapper;
import app.api.StorageMode;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.LoginUseCase;
import app.usecase2.UpdateAccountUseCase;
import app.usecase2.UpdateProfileUseCase;
import app.validation.FormValidator;
import app.view.RegisterView;
import auth.RegisterParams;
import auth.TokenProviderParams;
import callback.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPresenter extends BasePresenter<RegisterView> {

    public static final Companion COMPANION = new Companion(null);

    /**
     * Passed as a RegisterParams argument, and also given to mergeCartWithSession as its token
     * argument.
     */
    private static final String PLATFORM_ID = "2";

    /**
     * Sent as the last RegisterParams argument with every registration request.
     */
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * Assigned from outside after construction. getTokenManager throws while it is still null, so
     * it must be set before a login, registration or failed profile result is handled.
     */
    public TokenStore mTokenManager;

    private final LoadResourceListsUseCase getAllResourceUseCase;

    private final CartCouponUseCase2 updateCartMeMergeUseCase;

    private final LoginUseCase checkExistingProviderUseCase;

    private final CustomerSearchUseCase getCustomerProfileUseCase;

    private final UpdateAccountUseCase loginProviderUseCase;

    private final CustomerStatusUseCase acceptConsentUseCase;

    private final UpdateProfileUseCase registerUseCase;

    private final CountCustomers getSsoIdUseCase;

    private final CustomerByInstallationUseCase updateUserInstallationIdUseCase;

    private final AnalyticsTracker analytic;

    private final PreferenceHelper preferenceHelper;

    private final FormValidator formValidator;

    private final PhoneCodeMapper resourceModelDataMapper;

    private String email;

    private String password;

    /**
     * Recorded by register before the request is sent, so SsoRegisterSubscriber finds it non-null
     * on that path. It stays null if register was never called, and then no consent is submitted.
     */
    private Boolean rememberMe;

    /**
     * Titles, nationalities and phone codes from the last successful loadAllResources. register
     * needs them to turn the chosen labels into codes, and it sends nothing while this is null.
     */
    private AllResource resourceModel;

    public LoginPresenter(LoadResourceListsUseCase mGetAllResource, CartCouponUseCase2 mUpdateCartMeMerge, LoginUseCase mCheckExistingProvider, CustomerSearchUseCase mGetCustomerProfileData, UpdateAccountUseCase mLoginProvider, CustomerStatusUseCase mAcceptConsent, UpdateProfileUseCase mRegister, CountCustomers mGetSsoId, CustomerByInstallationUseCase mUpdateUserInstallationId, AnalyticsTracker mAnalytic,
            PreferenceHelper mPreferenceHelper, FormValidator mFormValidator, PhoneCodeMapper mResourceModelDataMapper) {
        super();
        Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
        Intrinsics.checkNotNullParameter(mUpdateCartMeMerge, "mUpdateCartMeMerge");
        Intrinsics.checkNotNullParameter(mCheckExistingProvider, "mCheckExistingProvider");
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(mLoginProvider, "mLoginProvider");
        Intrinsics.checkNotNullParameter(mAcceptConsent, "mAcceptConsent");
        Intrinsics.checkNotNullParameter(mRegister, "mRegister");
        Intrinsics.checkNotNullParameter(mGetSsoId, "mGetSsoId");
        Intrinsics.checkNotNullParameter(mUpdateUserInstallationId, "mUpdateUserInstallationId");
        Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
        Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
        Intrinsics.checkNotNullParameter(mFormValidator, "mFormValidator");
        Intrinsics.checkNotNullParameter(mResourceModelDataMapper, "mResourceModelDataMapper");
        this.getAllResourceUseCase = mGetAllResource;
        this.updateCartMeMergeUseCase = mUpdateCartMeMerge;
        this.checkExistingProviderUseCase = mCheckExistingProvider;
        this.getCustomerProfileUseCase = mGetCustomerProfileData;
        this.loginProviderUseCase = mLoginProvider;
        this.acceptConsentUseCase = mAcceptConsent;
        this.registerUseCase = mRegister;
        this.getSsoIdUseCase = mGetSsoId;
        this.updateUserInstallationIdUseCase = mUpdateUserInstallationId;
        this.analytic = mAnalytic;
        this.preferenceHelper = mPreferenceHelper;
        this.formValidator = mFormValidator;
        this.resourceModelDataMapper = mResourceModelDataMapper;
    }

    /**
     * Called only from the profile step, when a non-empty session ID is stored. The merge result
     * goes to RegisterSubscriber, which saves the returned cart ID.
     */
    private final void mergeCartWithSession(String token) {
        String sessionId = preferenceHelper.getSessionId();
        SetStoreParams params = new SetStoreParams(token, sessionId);
        updateCartMeMergeUseCase.execute(new RegisterSubscriber(), params);
    }

    /**
     * Shared final step of both provider login and registration. Both tokens are stored before the
     * profile request starts, and CustomerProfileSubscriber clears them again if that request
     * fails.
     */
    private final void handleLoginSuccess(UserLogin result) {
        getTokenManager().setUserToken(result.getAccessToken());
        getTokenManager().setRefreshToken(result.getRefreshToken());
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        getCustomerProfileUseCase.execute(new CustomerProfileSubscriber(), Unit.INSTANCE);
    }

    /**
     * The SSO ID that comes back is used only for an analytics call in SsoIdSubscriber.
     */
    private final void fetchSsoId() {
        getSsoIdUseCase.execute(new SsoIdSubscriber(), Unit.INSTANCE);
    }

    /**
     * AcceptConsentSubscriber overrides nothing, so this request leads to no view callback here.
     */
    private final void submitConsent(boolean rememberMe) {
        CustomerStatusUseCase.CustomerStatusParams params = new CustomerStatusUseCase.CustomerStatusParams(rememberMe);
        acceptConsentUseCase.execute(new AcceptConsentSubscriber(), params);
    }

    @Override
    public void detachView() {
        super.detachView();
        getAllResourceUseCase.dispose();
        registerUseCase.dispose();
        getSsoIdUseCase.dispose();
        updateCartMeMergeUseCase.dispose();
        checkExistingProviderUseCase.dispose();
        loginProviderUseCase.dispose();
        getCustomerProfileUseCase.dispose();
        acceptConsentUseCase.dispose();
        updateUserInstallationIdUseCase.dispose();
    }

    /**
     * The token and email are kept in LoginSubscriber and handed back to the view together with
     * the AuthAction result.
     */
    public final void checkExistingAccount(String token, SocialProvider provider, String email) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(email, "email");
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        TokenProviderParams params = new TokenProviderParams(token, provider);
        checkExistingProviderUseCase.execute(new LoginSubscriber(token, email), params);
    }

    /**
     * Throws UninitializedPropertyAccessException naming mTokenManager when the field was never
     * set, so the return null after it is not reached.
     */
    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.mTokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    public final void loadAllResources() {
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        // Resource lists are requested with StorageMode.LOCAL and the current language code.
        LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
        getAllResourceUseCase.execute(new ResourceSubscriber(), params);
    }

    /**
     * SsoTokenSubscriber checks the reply: an empty access token is reported as a failure with no
     * exception, and anything else continues into handleLoginSuccess.
     */
    public final void loginWithProvider(String token, SocialProvider provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(provider, "provider");
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        TokenProviderParams params = new TokenProviderParams(token, provider);
        loginProviderUseCase.execute(new SsoTokenSubscriber(), params);
    }

    /**
     * Stores email, password and rememberMe on every call. The registration request is sent only
     * when the resource lists are already loaded.
     */
    public final void register(String email, String password, String mobile, String confirmPassword, String title, String firstName, String lastName, String nationality, double dob, boolean shareInfo, boolean rememberMe, String phoneCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        this.email = email;
        this.password = password;
        this.rememberMe = Boolean.valueOf(rememberMe);
        // Nothing is sent until the resource lists have been loaded.
        AllResource resourceModel = this.resourceModel;
        // When resourceModel is still null, the view has already received onFailure but no request
        // is started, so no subscriber will call onCancel afterwards.
        if (resourceModel != null) {
            PhoneCodeMapper phoneCodeMapper = this.resourceModelDataMapper;
            // Title and nationality are looked up by label, and the phone code by its displayed
            // form, each in the list stored by ResourceSubscriber.
            String titleKeyTitle = phoneCodeMapper.findValueByLabel(title, resourceModel.getTitleList());
            String nationalCode = this.resourceModelDataMapper.findValueByLabel(nationality, resourceModel.getNationalityList());
            String phoneCodeCode = this.resourceModelDataMapper.findPhoneCodeByDisplay(phoneCode, resourceModel.getPhoneCodeList());
            RegisterParams params = new RegisterParams(email, password, confirmPassword, titleKeyTitle, firstName, lastName, nationalCode, dob, shareInfo, rememberMe, mobile, phoneCodeCode, PLATFORM_ID, LanguageHelper.instance.getLanguageCode(), CLIENT_SECRET);
            registerUseCase.execute(new SsoRegisterSubscriber(), params);
        }
    }

    /**
     * Sends the installation ID. UpdateInstallationSubscriber adds no handling of its own, so the
     * view hears nothing about the result.
     */
    public final void updateInstallationId(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        CustomerByInstallationUseCase.Params params = new CustomerByInstallationUseCase.Params(installationId);
        updateUserInstallationIdUseCase.execute(new UpdateInstallationSubscriber(), params);
    }

    /**
     * Leaves every event to the base observer, so the consent result is not passed to the view
     * here.
     */
    private final class AcceptConsentSubscriber extends ViewCompletionObserver {
        public AcceptConsentSubscriber() {
            super();
        }
    }

    /**
     * Reports the existing-account check back to the view, carrying along the token and email that
     * started it.
     */
    private final class LoginSubscriber extends ViewCompletionObserver {
        private final String email;
        private final String token;

        public LoginSubscriber(String token, String email) {
            super();
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(email, "email");
            this.token = token;
            this.email = email;
        }

        @Override
        public void onNext(Object obj) {
            onLoginResult((AuthAction) obj);
        }

        /**
         * onCancel comes first, then onProviderChecked with the result and the token and email
         * given to checkExistingAccount.
         */
        public void onLoginResult(AuthAction t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.onProviderChecked(t, this.token, this.email);
            }
        }

        @Override
        public void onError(Throwable e) {
            // A failed check is shown through showError after onCancel, and no login state is
            // changed.
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.showError(e);
            }
        }
    }

    private final class UpdateInstallationSubscriber extends ViewCompletionObserver {
        public UpdateInstallationSubscriber() {
            super();
        }
    }

    /**
     * Handles the provider login reply and decides whether the returned tokens are usable.
     */
    private final class SsoTokenSubscriber extends ViewCompletionObserver {
        public SsoTokenSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onTokenLoaded((UserLogin) obj);
        }

        public void onTokenLoaded(UserLogin t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            CharSequence accessToken = t.getAccessToken();
            // A null or empty access token counts as a failed login: the view gets
            // onLoginProviderFailed with null instead of an exception, and no tokens are stored.
            if (accessToken == null || accessToken.length() == 0) {
                RegisterView registerView = LoginPresenter.this.getView();
                if (registerView != null) {
                    registerView.onLoginProviderFailed(null);
                    return;
                }
                return;
            }
            LoginPresenter.this.handleLoginSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            RegisterView registerView = LoginPresenter.this.getView();
            // A request error reaches the same view callback, this time with the exception.
            if (registerView != null) {
                registerView.onLoginProviderFailed(e);
            }
        }
    }

    /**
     * Finishes sign-in once the profile arrives. It reports the CRM ID, saves the staff-email
     * check, and then merges the cart or completes the login.
     */
    private final class CustomerProfileSubscriber extends ViewCompletionObserver {
        public CustomerProfileSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onCustomerProfileLoaded((CustomerProfile) obj);
        }

        public void onCustomerProfileLoaded(CustomerProfile t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                // onCrmIdLoaded runs whenever a view is attached, with an empty string for a
                // missing CRM ID. onCrmIdMissing then follows for a null or empty ID.
                String crmId = t.getCrmId();
                if (crmId == null) {
                    crmId = "";
                }
                registerView.onCrmIdLoaded(crmId);
            }
            CharSequence crmIdValue = t.getCrmId();
            if (crmIdValue == null || crmIdValue.length() == 0) {
                RegisterView registerView2 = LoginPresenter.this.getView();
                if (registerView2 != null) {
                    registerView2.onCrmIdMissing();
                }
            }
            String email = t.getEmail();
            // A missing email is checked as an empty string, and the result of isStaffEmail is
            // what setUserEmail saves.
            preferenceHelper.setUserEmail(formValidator.isStaffEmail(email != null ? email : ""));
            // With a non-empty session ID, onLoginCompleted waits until the cart merge succeeds.
            // With no session ID, the login completes right away.
            if (preferenceHelper.getSessionId().length() > 0) {
                LoginPresenter.this.mergeCartWithSession(LoginPresenter.PLATFORM_ID);
                return;
            }
            RegisterView registerView3 = LoginPresenter.this.getView();
            if (registerView3 != null) {
                registerView3.onLoginCompleted();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Clears the tokens stored by handleLoginSuccess, so a failed profile load leaves none
            // behind, and onLoginCompleted is not called.
            super.onError(e);
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            LoginPresenter.this.getTokenManager().clearTokens();
        }
    }

    /**
     * Only reports the SSO ID to analytics as an SSO login, and leaves errors to the base
     * observer.
     */
    private final class SsoIdSubscriber extends ViewCompletionObserver {
        public SsoIdSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onSsoIdLoaded((String) obj);
        }

        public void onSsoIdLoaded(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            LoginPresenter.this.analytic.trackLoginProvider(t, SocialProvider.SSO);
        }
    }

    /**
     * Receives the cart merge result from mergeCartWithSession. It saves the returned cart ID and
     * reports the login complete; a failed merge goes to onCartMergeError instead, and
     * onLoginCompleted is not called.
     */
    private final class RegisterSubscriber extends ViewCompletionObserver {
        public RegisterSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onRegistered((CartPayload) obj);
        }

        public void onRegistered(CartPayload t) {
            Intrinsics.checkNotNullParameter(t, "t");
            preferenceHelper.setCartId(t.getCartId());
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.onLoginCompleted();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.onCartMergeError(e);
            }
        }
    }

    /**
     * Receives the new account's login from register and runs the post-registration steps.
     */
    private final class SsoRegisterSubscriber extends ViewCompletionObserver {
        public SsoRegisterSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onSsoRegistered((UserLogin) obj);
        }

        /**
         * Order of steps: the SSO ID lookup for analytics, then the shared login step, then the
         * consent request. Unlike SsoTokenSubscriber, it does not check the access token for
         * emptiness before handleLoginSuccess.
         */
        public void onSsoRegistered(UserLogin t) {
            Intrinsics.checkNotNullParameter(t, "t");
            LoginPresenter.this.fetchSsoId();
            LoginPresenter.this.handleLoginSuccess(t);
            Boolean bool = LoginPresenter.this.rememberMe;
            if (bool != null) {
                LoginPresenter.this.submitConsent(bool.booleanValue());
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            // The error is tracked as an SSO login error using the exception's toString text,
            // before onCancel and showError.
            LoginPresenter.this.analytic.trackLoginError(e.toString(), SocialProvider.SSO);
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.showError(e);
            }
        }
    }

    /**
     * Holds no members. The public constructor that takes a DefaultConstructorMarker only forwards
     * to the private one and is the one that creates COMPANION.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Stores the lists for register and sends each one to the view as display strings: titles and
     * nationalities through toStringList, phone codes through formatPhoneCodes. onCancel follows.
     */
    private final class ResourceSubscriber extends ViewCompletionObserver {
        public ResourceSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onResourceLoaded((AllResource) obj);
        }

        public void onResourceLoaded(AllResource t) {
            Intrinsics.checkNotNullParameter(t, "t");
            LoginPresenter.this.resourceModel = t;
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.setTitles(LoginPresenter.this.resourceModelDataMapper.toStringList(t.getTitleList()));
            }
            RegisterView registerView2 = LoginPresenter.this.getView();
            if (registerView2 != null) {
                registerView2.setNationalities(LoginPresenter.this.resourceModelDataMapper.toStringList(t.getNationalityList()));
            }
            RegisterView registerView3 = LoginPresenter.this.getView();
            if (registerView3 != null) {
                registerView3.setPhoneCodes(LoginPresenter.this.resourceModelDataMapper.formatPhoneCodes(t.getPhoneCodeList()));
            }
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            // resourceModel keeps its earlier value, so if no load has ever succeeded, register
            // still sends nothing.
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = LoginPresenter.this.getView();
            if (resultCallback != null) {
                resultCallback.onCancel();
            }
            RegisterView registerView = LoginPresenter.this.getView();
            if (registerView != null) {
                registerView.showError(e);
            }
        }
    }
}
