/*
 * Drives a Facebook sign-up screen. loadResources fetches the nationality list, and registerUser
 * turns the chosen nationality label into its resource name and sends a social registration. On
 * success, onLoginSuccess stores the tokens, records consent, loads the customer profile and then
 * either merges the cart or goes to the home screen. Each step reports back through its own inner
 * observer. tokenManager is not set by the constructor and must be injected before any login
 * succeeds.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.auth.SocialProvider;
import app.auth.UserLogin;
import app.cart.CartCouponUseCase2;
import cart.CartPayload;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerStatusUseCase;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.Resource;
import app.request.SetStoreParams;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.SaveAddressUseCase;
import app.view.RegisterView;
import auth.SocialRegisterParams;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RegisterPresenter extends BasePresenter<RegisterView> {
    private final AnalyticsTracker analytic;
    private final LoadResourceListsUseCase getAllResource;
    private final CartCouponUseCase2 updateCartMeMerge;
    private final SaveAddressUseCase registerProvider;
    private final CustomerStatusUseCase acceptConsent;
    private final CustomerByInstallationUseCase updateUserInstallationId;
    private final CustomerSearchUseCase getCustomerProfileData;
    /**
     * Public so that RegisterMembersInjector can assign it; it stays null until that injection
     * runs.
     */
    public TokenStore tokenManager;
    private final PreferenceHelper preferenceHelper;
    /**
     * Set by registerUser and read in onLoginSuccess to decide whether consent is sent. It is null
     * until registerUser runs.
     */
    private Boolean rememberMe;
    /**
     * Pick lists from loadResources; registerUser needs them to map a nationality label to its
     * name.
     */
    private AllResource resource;

    public final TokenStore getTokenManager() {
        return this.tokenManager;
    }

    public RegisterPresenter(LoadResourceListsUseCase mGetAllResource, CartCouponUseCase2 mUpdateCartMeMerge, SaveAddressUseCase mRegisterProvider, CustomerStatusUseCase mAcceptConsent, CustomerByInstallationUseCase mUpdateUserInstallationId, CustomerSearchUseCase mGetCustomerProfileData, PreferenceHelper mPreferenceHelper, AnalyticsTracker mAnalytic) {
        this.getAllResource = mGetAllResource;
        this.updateCartMeMerge = mUpdateCartMeMerge;
        this.registerProvider = mRegisterProvider;
        this.acceptConsent = mAcceptConsent;
        this.updateUserInstallationId = mUpdateUserInstallationId;
        this.getCustomerProfileData = mGetCustomerProfileData;
        this.preferenceHelper = mPreferenceHelper;
        this.analytic = mAnalytic;
    }

    private final void acceptConsent(boolean rememberMe) {
        CustomerStatusUseCase.CustomerStatusParams params = new CustomerStatusUseCase.CustomerStatusParams(rememberMe);
        this.acceptConsent.execute(new ConsentObserver(), params);
    }

    private final void loadUserInfo() {
        this.getCustomerProfileData.execute(new UserInfoObserver(), kotlin.Unit.INSTANCE);
    }

    /**
     * Uses the cart display id saved in preferences together with the given version to build the
     * merge request; the result goes to RegisterObserver.
     */
    private final void mergeCart(String version) {
        String cartId = this.preferenceHelper.getCartDisplayId();
        SetStoreParams params = new SetStoreParams(version, cartId);
        this.updateCartMeMerge.execute(new RegisterObserver(), params);
    }

    /**
     * Tokens are saved first so that the consent, profile and cart requests that follow can use
     * them. A non-empty cart display id leads to a cart merge and then home through
     * RegisterObserver. An empty id, length 0, goes straight to home.
     */
    private final void onLoginSuccess(UserLogin t) {
        getTokenManager().setUserToken(t.getAccessToken());
        getTokenManager().setRefreshToken(t.getRefreshToken());
        if (this.rememberMe != null) {
            Boolean rememberMe = this.rememberMe;
            acceptConsent(rememberMe.booleanValue());
        }
        loadUserInfo();
        if (this.preferenceHelper.getCartDisplayId().length() > 0) {
            mergeCart(mergeVersion);
        } else {
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.navigateToHome();
            }
        }
    }

    /**
     * Disposes all six use cases after detaching the view; the analytics tracker and preference
     * helper are left alone.
     */
    @Override
    public void detachView() {
        super.detachView();
        this.getAllResource.dispose();
        this.updateCartMeMerge.dispose();
        this.registerProvider.dispose();
        this.acceptConsent.dispose();
        this.updateUserInstallationId.dispose();
        this.getCustomerProfileData.dispose();
    }

    /**
     * onFailure is called before loading; CartMergeObserver calls onCancel on both success and
     * error.
     */
    public final void loadResources() {
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        LanguageSourceParams languageSourceParams = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
        this.getAllResource.execute(new CartMergeObserver(), languageSourceParams);
    }

    /**
     * The nationality label is matched to a resource and its name is sent. An empty string is sent
     * when the lists are not loaded, no label matches or the match has a null name. The
     * registration always uses the Facebook provider and a fixed true flag, and its result goes to
     * FacebookLoginObserver.
     */
    public final void registerUser(String email, String nationality, boolean rememberMe, String token) {
        this.rememberMe = rememberMe;
        RegisterView registerView = getView();
        if (registerView != null) {
            registerView.onFailure();
        }
        String langCode = LanguageHelper.instance.getLanguageCode();
        String nationalityId = "";
        if (this.resource != null) {
            List<Resource> nationalityList = this.resource.getNationalityList();
            if (nationalityList != null) {
                Resource nationalityResource = null;
                for (Resource nationalityItem : nationalityList) {
                    if (Objects.equals(nationalityItem.getLabel(), nationality)) {
                        nationalityResource = nationalityItem;
                        break;
                    }
                }
                if (nationalityResource != null) {
                    nationalityId = nationalityResource.getName();
                    if (nationalityId == null) {
                        nationalityId = "";
                    }
                }
            }
        }
        SocialRegisterParams params = new SocialRegisterParams(email, nationalityId, true, rememberMe, langCode, token, SocialProvider.FACEBOOK);
        this.registerProvider.execute(new FacebookLoginObserver(), params);
    }

    /**
     * Sends the installation id; UserInstallationObserver overrides nothing, so every result is
     * handled by ViewCompletionObserver alone.
     */
    public final void updateInstallationId(String installationId) {
        CustomerByInstallationUseCase.Params params = new CustomerByInstallationUseCase.Params(installationId);
        this.updateUserInstallationId.execute(new UserInstallationObserver(), params);
    }

    private final class UserInstallationObserver extends ViewCompletionObserver<Object> {
    }

    private final class FacebookLoginObserver extends ViewCompletionObserver<UserLogin> {
        @Override
        public void onNext(UserLogin t) {
            handleFacebookLogin(t);
        }

        /**
         * The login is tracked for analytics before onLoginSuccess starts the requests that
         * follow.
         */
        public void handleFacebookLogin(UserLogin t) {
            analytic.trackLoginProvider("", SocialProvider.FACEBOOK);
            onLoginSuccess(t);
        }

        /**
         * After base handling, the error text is tracked and the view is closed with onCancel and
         * then shown the login error.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            analytic.trackLoginError(e.toString(), SocialProvider.FACEBOOK);
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.onCancel();
            }
            registerView = getView();
            if (registerView != null) {
                registerView.showLoginError(e);
            }
        }
    }

    private final class RegisterObserver extends ViewCompletionObserver<CartPayload> {
        @Override
        public void onNext(CartPayload t) {
            handleConsent(t);
        }

        /**
         * The merged cart's id is saved to preferences before leaving for home.
         */
        public void handleConsent(CartPayload t) {
            preferenceHelper.setCartId(t.getCartId());
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.navigateToHome();
            }
        }

        @Override
        public void onError(Throwable e) {
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.showError(e);
            }
        }
    }

    private final class CartMergeObserver extends ViewCompletionObserver<AllResource> {
        @Override
        public void onNext(AllResource t) {
            handleResources(t);
        }

        /**
         * Stores the loaded lists for registerUser, even when the view has already detached, and
         * shows only the nationality labels that are not null.
         */
        public void handleResources(AllResource t) {
            resource = t;
            RegisterView registerView = getView();
            if (registerView != null) {
                List<String> nationalityList = new ArrayList<>();
                for (Resource nationalityItem : t.getNationalityList()) {
                    String label = nationalityItem.getLabel();
                    if (label != null) {
                        nationalityList.add(label);
                    }
                }
                registerView.showNationalities(nationalityList);
            }
            registerView = getView();
            if (registerView != null) {
                registerView.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.onCancel();
            }
        }
    }

    /**
     * Overrides nothing, so a consent result gets only the base observer behaviour.
     */
    private final class ConsentObserver extends ViewCompletionObserver<Object> {

    }

    private final class UserInfoObserver extends ViewCompletionObserver<CustomerProfile> {
        @Override
        public void onNext(CustomerProfile t) {
            handleUserInfo(t);
        }

        /**
         * The crm id is shown as an empty string when it is null. A null or empty crm id also
         * opens the registration form, while a present id leaves the screen as it is.
         */
        public void handleUserInfo(CustomerProfile t) {
            super.onNext(t);
            RegisterView registerView = getView();
            if (registerView != null) {
                String crmId = t.getCrmId();
                registerView.showCrmId(crmId == null ? "" : crmId);
            }
            if (t.getCrmId() == null || t.getCrmId().length() == 0) {
                registerView = getView();
                if (registerView != null) {
                    registerView.showRegisterForm();
                }
                return;
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            RegisterView registerView = getView();
            if (registerView != null) {
                registerView.onCancel();
            }
        }
    }

    public static final RegisterCompanion Companion = new RegisterCompanion();
    /**
     * Version argument passed with every cart merge request from onLoginSuccess.
     */
    private static final String mergeVersion = "2";

    public static final class RegisterCompanion {
        private RegisterCompanion() {
        }
    }
}
