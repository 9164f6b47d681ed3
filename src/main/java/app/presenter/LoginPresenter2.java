/*
 * Drives the sign-in screen by starting email, social-token and account-link requests through
 * injected use cases and answering in inner observers that call the LoginView. A successful login
 * runs UserObserver, then handleUserLoggedIn, which stores the tokens and fetches the profile.
 * ProfileObserver then calls loadConsentState, which merges the stored cart when a cart id exists,
 * and ProviderListObserver either asks for consent or reports completion. The keepLoggedIn flag is
 * computed once from the profile and carried unchanged through each later observer. The token
 * store and preference helper hold the state these steps share.
 */
package app.presenter;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.apierror.ApiException;
import app.auth.AuthAction;
import app.auth.ForgotPasswordResponse;
import app.auth.SocialProvider;
import app.auth.UserLogin;
import app.cart.CartCouponUseCase2;
import app.customer.Consent;
import app.customer.CustomerProfile;
import app.customer.Purposes;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.GetCustomerStats;
import app.mapper.ConsentDataMapper;
import app.presentation.base.BasePresenter;
import app.request.SetStoreParams;
import app.usecase2.AccountLoginUseCase;
import app.usecase2.LoginByTokenUseCase;
import app.usecase2.LoginUseCase;
import app.usecase2.RegisterUseCase;
import app.usecase2.UpdateAccountUseCase;
import app.validation.FormValidator;
import app.view.LoginView;
import auth.ClientInfoParams;
import auth.LoginParams;
import auth.ProviderAuthParams;
import auth.TokenProviderParams;
import cart.CartPayload;
import callback.ResultCallback;
import com.seldavel.model.UserProviderDataModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LoginPresenter2 extends BasePresenter<LoginView> {
    @NotNull public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Both password logins send these as the first two LoginParams arguments, and clientId is also
     * the first SetStoreParams argument in loadConsentState's cart merge.
     */
    private static final String clientId = "YOUR_CLIENT_ID";
    private static final String clientKey = "YOUR_CLIENT_SECRET";
    // Error code returned when the provider is already linked to another account
    private static final String duplicateProviderCode = "providerlinkfailedproviderduplicate";
    /**
     * Runs the cart merge with the SetStoreParams built in mergeCartWithLogin; its CartPayload
     * result supplies the cart id that ConsentObserver stores.
     */
    @NotNull
    private final CartCouponUseCase2 updateCartMergeUseCase;
    @NotNull
    private final AccountLoginUseCase connectSocialAccount;
    @NotNull
    private final ConsentDataMapper consentModelDataMapper;
    @NotNull
    private final CustomerSearchUseCase getCustomerProfileData;
    @NotNull
    private final GetCustomerStats getConsent;
    @NotNull
    private final LoginUseCase checkExistingProvider;
    @NotNull
    private final LoginByTokenUseCase forgotPassword;
    @NotNull
    private final FormValidator formValidator;
    @NotNull
    private final RegisterUseCase login;
    @NotNull
    private final UpdateAccountUseCase loginProvider;
    /**
     * Shared cart-id store: loadConsentState reads it to choose the merge path and ConsentObserver
     * overwrites it with the merged cart's id; ProfileObserver also writes the isStaffEmail result
     * here.
     */
    @NotNull
    private final PreferenceHelper preferenceHelper;
    /**
     * Written by saveTokens only after a non-empty access token arrives; clearTokens is called
     * when the profile fetch fails or the account link returns false.
     */
    @NotNull
    private final TokenStore tokenManager;
    @NotNull
    private final CustomerByInstallationUseCase updateUserInstallationId;

    /**
     * Rejects a null dependency before any field is assigned; the constructor starts no requests.
     */
    public LoginPresenter2(@NotNull RegisterUseCase mLogin, @NotNull CartCouponUseCase2 mUpdateCartMeMerge, @NotNull LoginByTokenUseCase mForgotPassword, @NotNull UpdateAccountUseCase mLoginProvider, @NotNull CustomerSearchUseCase mGetCustomerProfileData, @NotNull AccountLoginUseCase mConnectSocialAccount, @NotNull LoginUseCase mCheckExistingProvider, @NotNull CustomerByInstallationUseCase mUpdateUserInstallationId, @NotNull GetCustomerStats mGetConsent, @NotNull TokenStore mTokenManager, @NotNull PreferenceHelper mPreferenceHelper, @NotNull FormValidator mFormValidator, @NotNull ConsentDataMapper mConsentModelDataMapper) {
        Intrinsics.checkNotNullParameter(mLogin, "mLogin");
        Intrinsics.checkNotNullParameter(mUpdateCartMeMerge, "mUpdateCartMeMerge");
        Intrinsics.checkNotNullParameter(mForgotPassword, "mForgotPassword");
        Intrinsics.checkNotNullParameter(mLoginProvider, "mLoginProvider");
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(mConnectSocialAccount, "mConnectSocialAccount");
        Intrinsics.checkNotNullParameter(mCheckExistingProvider, "mCheckExistingProvider");
        Intrinsics.checkNotNullParameter(mUpdateUserInstallationId, "mUpdateUserInstallationId");
        Intrinsics.checkNotNullParameter(mGetConsent, "mGetConsent");
        Intrinsics.checkNotNullParameter(mTokenManager, "mTokenManager");
        Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
        Intrinsics.checkNotNullParameter(mFormValidator, "mFormValidator");
        Intrinsics.checkNotNullParameter(mConsentModelDataMapper, "mConsentModelDataMapper");
        this.login = mLogin;
        this.updateCartMergeUseCase = mUpdateCartMeMerge;
        this.forgotPassword = mForgotPassword;
        this.loginProvider = mLoginProvider;
        this.getCustomerProfileData = mGetCustomerProfileData;
        this.connectSocialAccount = mConnectSocialAccount;
        this.checkExistingProvider = mCheckExistingProvider;
        this.updateUserInstallationId = mUpdateUserInstallationId;
        this.getConsent = mGetConsent;
        this.tokenManager = mTokenManager;
        this.preferenceHelper = mPreferenceHelper;
        this.formValidator = mFormValidator;
        this.consentModelDataMapper = mConsentModelDataMapper;
    }

    /**
     * Runs the account-link use case for the user returned by the password login; LoginObserver
     * keeps that user so it can hand it to onSocialAccountConnected.
     */
    private final void connectSocialAccount(UserLogin userLogin, ProviderAuthParams providerAuthParams) {
        this.connectSocialAccount.execute(new LoginObserver(userLogin), providerAuthParams);
    }

    /**
     * Requests consent data with no input; keepLoggedIn rides in ProviderListObserver so it
     * reaches onLoginCompleted on every branch, including the error branch.
     */
    private final void fetchConsent(boolean keepLoggedIn) {
        this.getConsent.execute(new ProviderListObserver(keepLoggedIn), Unit.INSTANCE);
    }

    /**
     * The clientId parameter shadows the static one, and loadConsentState passes that static value
     * in. The cart id is read again from preferences here, and ConsentObserver continues to
     * fetchConsent once the merged cart id is stored.
     */
    private final void mergeCartWithLogin(String clientId, boolean keepLoggedIn) {
        SetStoreParams params = new SetStoreParams(clientId, this.preferenceHelper.getCartId());
        this.updateCartMergeUseCase.execute(new ConsentObserver(keepLoggedIn), params);
    }

    /**
     * Callers check beforehand that the access token is non-empty; the refresh token is stored
     * exactly as returned, with no check.
     */
    private final void saveTokens(UserLogin user) {
        this.tokenManager.setUserToken(user.getAccessToken());
        this.tokenManager.setRefreshToken(user.getRefreshToken());
    }

    /**
     * Disposes all nine use cases after the base detach; any new use case field has to be disposed
     * here as well.
     */
    @Override
    public void detachView() {
        super.detachView();
        this.login.dispose();
        this.forgotPassword.dispose();
        this.updateCartMergeUseCase.dispose();
        this.loginProvider.dispose();
        this.checkExistingProvider.dispose();
        this.getCustomerProfileData.dispose();
        this.updateUserInstallationId.dispose();
        this.getConsent.dispose();
        this.connectSocialAccount.dispose();
    }

    /**
     * Called once a login yields a non-empty access token. The tokens are saved before the profile
     * request starts, and the view's onFailure hook is called first. ProfileObserver answers with
     * onCancel on error and on success continues through loadConsentState.
     */
    public final void handleUserLoggedIn(@NotNull UserLogin user) {
        Intrinsics.checkNotNullParameter(user, "user");
        saveTokens(user);
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.getCustomerProfileData.execute(new ProfileObserver(), Unit.INSTANCE);
    }

    /**
     * Asks whether the social token's provider already matches an account. ProviderLinkObserver
     * hands back the AuthAction together with this same userData, so the view receives both in one
     * call.
     */
    public final void linkProviderAccount(@NotNull UserProviderDataModel userData, @NotNull SocialProvider provider) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(provider, "provider");
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.checkExistingProvider.execute(new ProviderLinkObserver(userData), new TokenProviderParams(userData.getToken(), provider));
    }

    /**
     * Chooses the path by cart id: a non-empty id such as "abc" goes through mergeCartWithLogin
     * and then fetchConsent, while an empty id goes straight to fetchConsent. keepLoggedIn passes
     * through unchanged either way, and getCartId must not return null here.
     */
    public final void loadConsentState(boolean keepLoggedIn) {
        if (this.preferenceHelper.getCartId().length() > 0) {
            mergeCartWithLogin(clientId, keepLoggedIn);
        } else {
            fetchConsent(keepLoggedIn);
        }
    }

    /**
     * Logs in with email and password and links the social token only when that login yields a
     * non-empty access token. ConnectSocialObserver holds the ProviderAuthParams built here, with
     * its first argument fixed at true, until the login result arrives.
     */
    public final void loginAndConnectProvider(@NotNull String email, @NotNull String password, @NotNull String token, @NotNull SocialProvider provider) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(provider, "provider");
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.login.execute(new ConnectSocialObserver(new ProviderAuthParams(true, token, provider)), new LoginParams(clientId, clientKey, email, password, (app.api.StorageMode) null, 16, (DefaultConstructorMarker) null));
    }

    /**
     * Fills in a default provider: when bit value 8 of mask is set, the given provider is replaced
     * by FACEBOOK. For example, mask 8 gives FACEBOOK and mask 0 keeps the argument; other bits
     * and marker are ignored.
     */
    public static void loginAndConnectProvider$default(LoginPresenter2 loginPresenter2, String email, String password, String token, SocialProvider provider, int mask, Object marker) {
        if ((mask & 8) != 0) {
            provider = SocialProvider.FACEBOOK;
        }
        loginPresenter2.loginAndConnectProvider(email, password, token, provider);
    }

    /**
     * Password login with the same LoginParams as loginAndConnectProvider, differing only in the
     * observer. UserObserver rejects an empty access token and otherwise continues in
     * handleUserLoggedIn.
     */
    public final void loginWithEmail(@NotNull String email, @NotNull String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.login.execute(new UserObserver(), new LoginParams(clientId, clientKey, email, password, (app.api.StorageMode) null, 16, (DefaultConstructorMarker) null));
    }

    /**
     * Shares UserObserver with loginWithEmail, so both paths end in the same profile and consent
     * chain.
     */
    public final void loginWithSocialToken(@NotNull String token, @NotNull SocialProvider provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(provider, "provider");
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.loginProvider.execute(new UserObserver(), new TokenProviderParams(token, provider));
    }

    /**
     * The clientId here comes from the caller and shadows the static one, which this path does not
     * use.
     */
    public final void requestPasswordReset(@NotNull String email, @NotNull String clientId, @NotNull String lang) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        LoginView loginView = getView();
        if (loginView != null) {
            loginView.onFailure();
        }
        this.forgotPassword.execute(new ForgotPasswordObserver(), new ClientInfoParams(email, clientId, lang));
    }

    /**
     * Sends the installation id without signalling the view before or after the request.
     */
    public final void updateInstallationId(@NotNull String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.updateUserInstallationId.execute(new InstallationIdObserver(), new CustomerByInstallationUseCase.Params(installationId));
    }

    /**
     * Static bridges the inner observers call to reach the private connectSocialAccount,
     * fetchConsent and saveTokens.
     */
    public static final void connectSocialAccountFrom(LoginPresenter2 presenter, UserLogin userToken, ProviderAuthParams connectParams) {
        presenter.connectSocialAccount(userToken, connectParams);
    }

    public static final void fetchConsentFrom(LoginPresenter2 presenter, boolean showConsent) {
        presenter.fetchConsent(showConsent);
    }

    public static final void saveTokensFrom(LoginPresenter2 presenter, UserLogin userToken) {
        presenter.saveTokens(userToken);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Calls onCancel before either outcome, then passes the AuthAction and the stored userData to
     * onProviderChecked, or passes the error to showError.
     */
    private final class ProviderLinkObserver extends ViewCompletionObserver<AuthAction> {
        @NotNull
        private final UserProviderDataModel userData;

        public ProviderLinkObserver(@NotNull UserProviderDataModel userData) {
            Intrinsics.checkNotNullParameter(userData, "userData");
            this.userData = userData;
        }

        @Override
        public void onNext(AuthAction t) {
            handleLinkResult(t);
        }

        public void handleLinkResult(@NotNull AuthAction authAction) {
            Intrinsics.checkNotNullParameter(authAction, "t");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onProviderChecked(authAction, this.userData);
            }
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.showError(e);
            }
        }
    }

    /**
     * Handles the account-link result after a password login. A true result reports
     * onSocialAccountConnected with the logged-in user; a false result reports onLoginFailed with
     * no cause.
     */
    private final class LoginObserver extends NoOpObserver<Boolean> {
        private final UserLogin userLogin;

        public LoginObserver(@NotNull UserLogin userLogin) {
            Intrinsics.checkNotNullParameter(userLogin, "userLogin");
            this.userLogin = userLogin;
        }

        @Override
        public void onNext(Boolean t) {
            handleConnectResult(t);
        }

        public void handleConnectResult(boolean connected) {
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            if (connected) {
                LoginView view = LoginPresenter2.this.getView();
                if (view != null) {
                    view.onSocialAccountConnected(this.userLogin);
                }
            } else {
                // ConnectSocialObserver stored these tokens before the link started, so a false
                // result clears them again.
                tokenManager.clearTokens();
                LoginView view = LoginPresenter2.this.getView();
                if (view != null) {
                    view.onLoginFailed(null);
                }
            }
        }

        /**
         * Only the first error of an ApiException is checked: if its code equals
         * duplicateProviderCode, the view gets showProviderDuplicate and the method returns. An
         * ApiException with no errors, another code or any other Throwable falls through to
         * showError, and an error leaves the saved tokens in place.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            if (e instanceof ApiException) {
                ApiException.ErrorInfo error = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                if (Intrinsics.areEqual(error != null ? error.getCode() : null, duplicateProviderCode)) {
                    LoginView view = LoginPresenter2.this.getView();
                    if (view != null) {
                        view.showProviderDuplicate();
                    }
                    return;
                }
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.showError(e);
            }
        }
    }

    /**
     * Stores the merged cart's id in preferences before requesting consent, so later reads see the
     * merged cart. An error stops the chain at showError without fetching consent, unlike a
     * consent error, which still completes the login.
     */
    private final class ConsentObserver extends ViewCompletionObserver<CartPayload> {
        private final boolean showConsent;

        public ConsentObserver(boolean showConsent) {
            this.showConsent = showConsent;
        }

        @Override
        public void onNext(CartPayload t) {
            handleConsentResult(t);
        }

        public void handleConsentResult(@NotNull CartPayload t) {
            Intrinsics.checkNotNullParameter(t, "t");
            preferenceHelper.setCartId(t.getCartId());
            LoginPresenter2.fetchConsentFrom(LoginPresenter2.this, this.showConsent);
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.showError(e);
            }
        }
    }

    /**
     * Bridges password login to the account link. A null or empty access token ends with onCancel
     * and onLoginFailed(null); any other token is saved and the link starts with the
     * ProviderAuthParams captured at construction. onCancel is not called on the success path,
     * because LoginObserver calls it when the link finishes.
     */
    private final class ConnectSocialObserver extends ViewCompletionObserver<UserLogin> {
        private final ProviderAuthParams connectSocialAccountParams;

        public ConnectSocialObserver(@NotNull ProviderAuthParams connectSocialAccountParams) {
            Intrinsics.checkNotNullParameter(connectSocialAccountParams, "connectSocialAccountParams");
            this.connectSocialAccountParams = connectSocialAccountParams;
        }

        @Override
        public void onNext(UserLogin t) {
            handleConnectResult(t);
        }

        public void handleConnectResult(@NotNull UserLogin t) {
            Intrinsics.checkNotNullParameter(t, "t");
            CharSequence accessToken = t.getAccessToken();
            if (accessToken == null || accessToken.length() == 0) {
                ResultCallback callback = LoginPresenter2.this.getView();
                if (callback != null) {
                    callback.onCancel();
                }
                LoginView view = LoginPresenter2.this.getView();
                if (view != null) {
                    view.onLoginFailed(null);
                }
                return;
            }
            LoginPresenter2.saveTokensFrom(LoginPresenter2.this, t);
            LoginPresenter2.connectSocialAccountFrom(LoginPresenter2.this, t, this.connectSocialAccountParams);
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onLoginFailed(e);
            }
        }
    }

    /**
     * On success this calls onPasswordResetSent before onCancel, the reverse of its error path,
     * which calls onCancel first and then onPasswordResetFailed.
     */
    private final class ForgotPasswordObserver extends ViewCompletionObserver<ForgotPasswordResponse> {

        public ForgotPasswordObserver() {
        }

        @Override
        public void onNext(ForgotPasswordResponse t) {
            handleForgotPasswordResult(t);
        }

        public void handleForgotPasswordResult(@NotNull ForgotPasswordResponse t) {
            Intrinsics.checkNotNullParameter(t, "t");
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onPasswordResetSent();
            }
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onPasswordResetFailed(e);
            }
        }
    }

    /**
     * Last step of the login chain: consent is shown when at least one purpose reports isDorneNo.
     * For example, three purposes with one true lead to showConsent. A null list, an empty list or
     * a list with no such purpose ends in onLoginCompleted.
     */
    private final class ProviderListObserver extends ViewCompletionObserver<Consent> {
        private final boolean keepLoggedIn;

        public ProviderListObserver(boolean keepLoggedIn) {
            this.keepLoggedIn = keepLoggedIn;
        }

        @Override
        public void onNext(Consent t) {
            handleProviderList(t);
        }

        public void handleProviderList(@NotNull Consent t) {
            Intrinsics.checkNotNullParameter(t, "t");
            List purposes = t.getPurposes();
            if (purposes != null) {
                // Purposes the user has to consent to again
                Collection dorneNoPurposes = new ArrayList<>();
                for (Object purpose : purposes) {
                    if (((Purposes) purpose).isDorneNo()) {
                        dorneNoPurposes.add(purpose);
                    }
                }
                // Only whether the filtered collection is empty matters; the whole Consent, not
                // the filtered purposes, goes to the mapper.
                if (!dorneNoPurposes.isEmpty()) {
                    LoginView view = LoginPresenter2.this.getView();
                    if (view != null) {
                        view.showConsent(consentModelDataMapper.toConsentModel(t));
                    }
                    return;
                }
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onLoginCompleted(this.keepLoggedIn);
            }
        }

        /**
         * A failed consent request is treated like having nothing to consent to, with the same
         * onLoginCompleted call and the carried flag.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onLoginCompleted(this.keepLoggedIn);
            }
        }
    }

    private final class ProfileObserver extends ViewCompletionObserver<CustomerProfile> {

        public ProfileObserver() {
        }

        @Override
        public void onNext(CustomerProfile t) {
            handleProfileResult(t);
        }

        /**
         * Unlike the other observers, this calls the base onNext first. A null crmId reaches the
         * view as an empty string, and a null email is checked as an empty string before the
         * isStaffEmail result is stored. keepLoggedIn is true when the profile has a member or
         * privilege information: member set with privilege null gives true, and both null gives
         * false.
         */
        public void handleProfileResult(@NotNull CustomerProfile t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                String crmId = t.getCrmId();
                if (crmId == null) {
                    crmId = "";
                }
                view.onCrmIdLoaded(crmId);
            }
            String email = t.getEmail();
            preferenceHelper.setUserEmail(formValidator.isStaffEmail(email != null ? email : ""));
            loadConsentState(t.getMember() != null || t.getCustomerPrivilegeInformation() != null);
        }

        /**
         * Calls the base onError first, then onCancel and onLoginFailed, and finally clears the
         * tokens that handleUserLoggedIn saved before this request.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onLoginFailed(e);
            }
            tokenManager.clearTokens();
        }
    }

    /**
     * Serves loginWithEmail and loginWithSocialToken alike. A null or empty access token such as
     * "" is reported as onLoginFailed(null) without saving anything; any other token continues in
     * handleUserLoggedIn, which calls onFailure again before the profile request.
     */
    private final class UserObserver extends NoOpObserver<UserLogin> {

        public UserObserver() {
        }

        @Override
        public void onNext(UserLogin t) {
            handleUserResult(t);
        }

        public void handleUserResult(@NotNull UserLogin t) {
            Intrinsics.checkNotNullParameter(t, "t");
            CharSequence accessToken = t.getAccessToken();
            if (accessToken == null || accessToken.length() == 0) {
                ResultCallback callback = LoginPresenter2.this.getView();
                if (callback != null) {
                    callback.onCancel();
                }
                LoginView view = LoginPresenter2.this.getView();
                if (view != null) {
                    view.onLoginFailed(null);
                }
                return;
            }
            handleUserLoggedIn(t);
        }

        /**
         * Errors reach onLoginFailed with their cause, while an empty token passes null, so the
         * view receives different arguments for the two cases.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = LoginPresenter2.this.getView();
            if (callback != null) {
                callback.onCancel();
            }
            LoginView view = LoginPresenter2.this.getView();
            if (view != null) {
                view.onLoginFailed(e);
            }
        }
    }

    /**
     * Adds nothing to ViewCompletionObserver, so results and errors of updateInstallationId get
     * only the base handling.
     */
    private final class InstallationIdObserver extends ViewCompletionObserver<String> {

        public InstallationIdObserver() {
        }
    }
}
