/*
 * Sign-in screen that drives a LoginPresenter2 and implements its LoginView callbacks. Email
 * sign-in validates both form fields locally before calling the presenter. Facebook sign-in first
 * requires stored consent, then runs the Facebook SDK login, loads the profile through a Graph me
 * request and either links the account or opens registration. Presenter results come back as
 * dialogs or navigation; the progress, info and consent dialogs are built lazily and reused.
 * onCreate must create the Facebook CallbackManager before onViewCreated registers the callback
 * and attaches the presenter, and onDestroy detaches the presenter again.
 */
package account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.UserProviderDataModel;
import com.seldavel.ui.activity.HomeActivity;

import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.auth.AuthAction;
import app.auth.SocialProvider;
import app.auth.UserLogin;
import app.binding.FormScrollBinding;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.dialog.FirebaseHelper;
import app.dialog.MarketingCloudHelper;
import app.hilt.MyOrderFragment;
import app.presenter.LoginPresenter2;
import app.product.ProductDetailFragment;
import app.shop.links.ShopLinks;
import app.view.LoginView;
import consent.ConsentManager;
import errors.ErrorMessageFormatter;
import home.MyCartFragment;
import app.validation.FormValidator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import com.facebook.CallbackManager;

public final class SignInFragment extends HiltSignInFragment implements LoginView {
    /**
     * Holds newInstance, which packs the caller tag and extra value into the arguments this
     * fragment reads back.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Set by field injection during attach; read only through the getters below, which throw if
     * injection has not happened.
     */
    public LoginPresenter2 presenter;
    public TokenStore tokenManager;
    public PreferenceHelper preferenceHelper;
    public ConsentManager oneTrustConsent;
    public FormValidator formValidator;

    /**
     * Each dialog is built on first access through getDialogContext, which calls requireContext,
     * so the first show must happen while the fragment is attached; later accesses reuse the same
     * instance.
     */
    private final kotlin.Lazy progressDialog = kotlin.LazyKt.lazy(new ProgressDialogCreator());
    private final kotlin.Lazy infoDialog = kotlin.LazyKt.lazy(new InfoDialogCreator());
    private final kotlin.Lazy confirmDialog = kotlin.LazyKt.lazy(new ConfirmDialogCreator());
    /**
     * Null until onCreate; the login button handler and onActivityResult both skip their work
     * while it is null.
     */
    private CallbackManager callbackManager;
    /**
     * Meaning depends on the caller: for the cart it is compared with CHECK_ACQUISITION_MEMBER,
     * for orders it is the order key passed to openOrderDetail, and for product detail it is the
     * product code.
     */
    private String additionalValue;
    /**
     * Passed to the consent manager when it starts; its onDismiss does nothing.
     */
    private final DismissListener dismissListener = new DismissListener();

    /**
     * Zero-argument initializer for the progress dialog lazy; the other two creators follow the
     * same pattern for their own dialogs.
     */
    public final class ProgressDialogCreator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public ProgressDialogCreator() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return buildProgressDialog();
        }
    }

    public final class InfoDialogCreator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public InfoDialogCreator() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return buildInfoDialog();
        }
    }

    public final class ConfirmDialogCreator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public ConfirmDialogCreator() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return buildConfirmDialog();
        }
    }

    /**
     * Ignores consent dismissal, so closing the consent screen leaves this fragment unchanged.
     */
    public static final class DismissListener implements ConsentManager.DismissListener {
        DismissListener() {
        }

        @Override
        public void onDismiss() {
            // no-op
        }
    }

    public SignInFragment() {
        // The base class calls BindingInflater to inflate the FormScrollBinding that getBinding
        // later returns.
        super(BindingInflater.INSTANCE);
    }

    /**
     * Forces creation on the first call; onFailure and onCancel then show and dismiss this one
     * shared instance.
     */
    private final DialogWrapper getProgressDialog() {
        return (DialogWrapper) progressDialog.getValue();
    }

    private final DialogWrapper getInfoDialog() {
        return (DialogWrapper) infoDialog.getValue();
    }

    private final DialogWrapper getConfirmDialog() {
        return (DialogWrapper) confirmDialog.getValue();
    }

    public Context getDialogContext() {
        // requireContext throws IllegalStateException while detached, so every dialog builder here
        // needs an attached fragment.
        return requireContext();
    }

    private final void showMessageDialog(String message) {
        // Builds a fresh dialog on each call with the error title, an OK button, the message icon
        // and the given text.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        DialogWrapper.DialogBuilder.configureDefaults(
                        builder,
                        getString(ResourceIds2.errorTitle),
                        getString(ResourceIds2.buttonOk),
                        null,
                        message,
                        DrawableIds.iconMessage,
                        null,
                        null,
                        null,
                        null,
                        null,
                        832,
                        null
                )
                .build()
                .show();
    }

    /**
     * The entered text goes to EmailCallback, which passes it to requestPasswordReset; the hint
     * and email error text are handed to the dialog along with the labels.
     */
    private final void showEmailRecoveryDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        String description = getString(ResourceIds2.forgotPasswordDescription);
        String positiveLabel = getString(ResourceIds2.buttonSubmit);
        String cancelLabel = getString(ResourceIds2.buttonCancel);
        String emailHint = getString(ResourceIds2.emailHint);
        String errorMessage = getString(ResourceIds2.emailError);
        builder.setInput(
                        description,
                        emailHint,
                        errorMessage,
                        positiveLabel,
                        new EmailCallback(),
                        null,
                        cancelLabel
                )
                .build()
                .show();
    }

    private final void onForgotPassword() {
        showEmailRecoveryDialog();
    }

    /**
     * Fills userData from the Graph response and then links the account or sends the user to
     * registration.
     */
    private final void handleFacebookProfile(JSONObject graphObject, UserProviderDataModel userData) {
        try {
            // getString throws JSONException when id is missing, which jumps to the catch branch
            // and opens registration with no prefill.
            userData.setId(graphObject.getString("id"));
            // The name and email keys are optional; a missing key leaves the null given in
            // handleFacebookLogin, so a response with only id and email links with null names.
            if (graphObject.has("first_name")) {
                userData.setFirstName(graphObject.getString("first_name"));
            }
            if (graphObject.has("last_name")) {
                userData.setLastName(graphObject.getString("last_name"));
            }
            if (graphObject.has("email")) {
                userData.setEmail(graphObject.getString("email"));
            }

            // The token comes from the Facebook access token stored in handleFacebookLogin; a
            // non-empty token links the account, while an empty one ends the Facebook session and
            // prefills registration instead.
            if (userData.getToken().length() > 0) {
                getPresenter().linkProviderAccount(userData, SocialProvider.FACEBOOK);
            } else {
                com.facebook.login.LoginManager.Companion.getInstance().logOut();
                // Clears the stored token together with the SDK logout, so no Facebook token is
                // kept once the user leaves for registration.
                getTokenManager().setFacebookToken(null);
                NavigationKt.openRegister$default(this, userData.getEmail(), userData.getFirstName(), userData.getLastName(), false, null, 24, null);
            }
        } catch (JSONException e) {
            timber.log.Timber.e(e, "Error parsing facebook JSON");
            // On a parse failure the stored token and the SDK session are both cleared before
            // registration opens with empty fields.
            getTokenManager().setFacebookToken(null);
            com.facebook.login.LoginManager.Companion.getInstance().logOut();
            NavigationKt.openRegister$default(this, null, null, null, false, null, 24, null);
        }
    }

    private final void showErrorDialog(String message) {
        // Same layout as showMessageDialog but with the error icon, and defaultErrorMessage
        // replaces a null message.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        DialogWrapper.DialogBuilder.configureDefaults(
                        builder,
                        getString(ResourceIds2.errorTitle),
                        getString(ResourceIds2.buttonOk),
                        null,
                        message != null ? message : getString(ResourceIds2.defaultErrorMessage),
                        DrawableIds.iconError,
                        null,
                        null,
                        null,
                        null,
                        null,
                        960,
                        null
                )
                .build()
                .show();
    }

    /**
     * Notice-titled confirmation that onPasswordResetSent shows once the reset request succeeds.
     */
    private final DialogWrapper buildInfoDialog() {
        return new DialogWrapper.DialogBuilder(getDialogContext())
                .setConfirmation(
                        getString(ResourceIds2.noticeTitle),
                        getString(ResourceIds2.infoMessage),
                        null
                )
                .build();
    }

    /**
     * Built non-cancelable; only onFailure shows it and only onCancel dismisses it.
     */
    private final DialogWrapper buildProgressDialog() {
        return new DialogWrapper.DialogBuilder(getDialogContext())
                .setCancelable(false)
                .build();
    }

    private final DialogWrapper buildConfirmDialog() {
        // Consent prompt shown by the Facebook button when no consent is stored; ConfirmCallback
        // starts the consent manager and PrivacyCallback opens the privacy-rights page.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        return DialogWrapper.DialogBuilder.configureDefaults(
                        builder,
                        null,
                        getString(ResourceIds2.consentPositiveButton),
                        getString(ResourceIds2.consentNegativeButton),
                        getString(ResourceIds2.consentMessage),
                        DrawableIds.iconConsent,
                        new ConfirmCallback(),
                        null,
                        new PrivacyCallback(),
                        LayoutIds.consentDialog,
                        null,
                        576,
                        null
                )
                .build();
    }

    /**
     * Validates email then password, adding one result per field, and returns true only if both
     * pass.
     */
    private final boolean validateInputs() {
        ArrayList validationResults = new ArrayList();
        String emailText = ViewUtilsKt.getTrimmedText(((FormScrollBinding) getBinding()).firstInputLayout);
        // A null text is checked as an empty string, so it counts as blank.
        boolean emailValid = getFormValidator().isNotBlank(emailText == null ? "" : emailText);

        // A blank email is forced to fail with the required-field message; only non-blank text
        // reaches the format check.
        if (!emailValid) {
            String emptyMessage = getString(
                    ResourceIds2.fieldRequiredFormat,
                    getString(ResourceIds2.emailLabel)
            );
            validationResults.add(ValidationKt.validateTextInput(
                    ((FormScrollBinding) getBinding()).firstInputLayout,
                    emptyMessage,
                    false
            ));
        } else {
            // Builds the invalid-format message before the check is known, because
            // validateTextInput receives both the message and the result.
            String invalidMessage = getString(
                    ResourceIds2.fieldInvalidFormat,
                    getString(ResourceIds2.emailLabel)
            );
            String currentEmail = ViewUtilsKt.getTrimmedText(((FormScrollBinding) getBinding()).firstInputLayout);
            boolean emailFormatValid = getFormValidator().isValidEmail(currentEmail == null ? "" : currentEmail);
            validationResults.add(ValidationKt.validateTextInput(
                    ((FormScrollBinding) getBinding()).firstInputLayout,
                    invalidMessage,
                    emailFormatValid
            ));
        }

        // The password is checked even when the email already failed, so both fields get their
        // result in a single pass.
        String passwordText = ViewUtilsKt.getTrimmedText(((FormScrollBinding) getBinding()).secondInputLayout);
        boolean passwordPresent = getFormValidator().isNotBlank(passwordText == null ? "" : passwordText);
        if (!passwordPresent) {
            String emptyMessage = getString(
                    ResourceIds2.fieldRequiredFormat,
                    getString(ResourceIds2.passwordLabel)
            );
            validationResults.add(ValidationKt.validateTextInput(
                    ((FormScrollBinding) getBinding()).secondInputLayout,
                    emptyMessage,
                    false
            ));
        } else {
            // The length message is built with 6 and 30 as text arguments; the actual rule is
            // whatever isValidPassword checks.
            String invalidMessage = getString(
                    ResourceIds2.fieldLengthFormat,
                    getString(ResourceIds2.passwordLabel),
                    "6",
                    "30"
            );
            String currentPassword = ViewUtilsKt.getTrimmedText(((FormScrollBinding) getBinding()).secondInputLayout);
            boolean passwordFormatValid = getFormValidator().isValidPassword(currentPassword != null ? currentPassword : "");
            validationResults.add(ValidationKt.validateTextInput(
                    ((FormScrollBinding) getBinding()).secondInputLayout,
                    invalidMessage,
                    passwordFormatValid
            ));
        }

        if (validationResults.isEmpty()) {
            return true;
        }

        // The form is valid only when every field passed.
        Iterator iterator = validationResults.iterator();
        while (iterator.hasNext()) {
            if (!((Boolean) iterator.next()).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    private final void setupClickListeners() {
        ((FormScrollBinding) getBinding()).firstButton.setOnClickListener(view -> {
            if (this.validateInputs()) {
                this.getPresenter().loginWithEmail(
                        String.valueOf(((FormScrollBinding) this.getBinding()).firstInput.getText()),
                        String.valueOf(((FormScrollBinding) this.getBinding()).secondInput.getText())
                );
            }
        });

        ((FormScrollBinding) getBinding()).thirdLabel.setOnClickListener(view ->
                NavigationKt.openRegister$default(this, null, null, null, false, null, 24, null));

        ((FormScrollBinding) getBinding()).secondLabel.setOnClickListener(view -> onForgotPassword());
    }

    /**
     * Sends the email together with the current language code from LanguageHelper.
     */
    private final void requestPasswordReset(String email) {
        getPresenter().requestPasswordReset(
                email,
                "2",
                LanguageHelper.instance.getLanguageCode()
        );
    }

    private final void readArguments() {
        Bundle args = getArguments();
        // Leaves additionalValue null when there are no arguments or the key is absent.
        additionalValue = args != null ? args.getString(":ARGS_ADDITIONAL_VALUE") : null;
    }

    private final void handleFacebookLogin(com.facebook.login.LoginResult loginResult) {
        // Only the access token is known at this point; the id, names and email are filled in
        // later by handleFacebookProfile.
        UserProviderDataModel userData = new UserProviderDataModel(
                loginResult.getAccessToken().getToken(),
                null,
                null,
                null,
                null
        );
        // Stored before the Graph request, so the token is kept even if the profile request fails.
        getTokenManager().setFacebookToken(loginResult.getAccessToken().getToken());

        GraphRequest graphRequest = GraphRequest.Companion.newMeRequest(loginResult.getAccessToken(), (jsonObject, response) -> {
            // A null profile produces no action, so a failed Graph request leaves the user on this
            // screen.
            if (jsonObject != null) {
                this.handleFacebookProfile(jsonObject, userData);
            }
        });

        Bundle parameters = new Bundle();
        // Restricts the Graph me response to the keys handleFacebookProfile reads.
        parameters.putString("fields", "id, first_name, last_name, email");
        graphRequest.setParameters(parameters);
        // Runs asynchronously; the profile handling happens later in the callback above.
        graphRequest.executeAsync();
    }

    /**
     * Wires the Facebook button and registers the SDK callback on callbackManager, so it must run
     * after onCreate has created that manager.
     */
    private final void setupFacebookCallback() {
        ((FormScrollBinding) getBinding()).secondButton.setOnClickListener(view -> {
            // Facebook login needs consent first; otherwise ask for it.
            if (!this.getPreferenceHelper().isConsentGiven()) {
                // Shows the reused consent dialog and does not start Facebook login until consent
                // is stored.
                this.getConfirmDialog().show();
                return;
            }

            com.facebook.login.LoginManager.Companion loginManager = com.facebook.login.LoginManager.Companion;
            // Logs out first so the login below starts a fresh Facebook session instead of reusing
            // a previous one.
            loginManager.getInstance().logOut();
            CallbackManager callback = this.callbackManager;
            if (callback != null) {
                loginManager.getInstance().logInWithReadPermissions(
                        this,
                        callback,
                        (Collection) kotlin.collections.CollectionsKt.listOf(new String[]{
                                "public_profile",
                                "email"
                        })
                );
            }
        });

        // Results reach this callback only because onActivityResult forwards them to the same
        // callbackManager.
        com.facebook.login.LoginManager.Companion.getInstance().registerCallback(callbackManager, new com.facebook.FacebookCallback() {
            @Override
            public void onCancel() {
                // Cancel and error are only logged, so the user stays on the form with no dialog.
                timber.log.Timber.e("Facebook callback cancel");
            }

            @Override
            public void onSuccess(Object result) {
                handleResult((com.facebook.login.LoginResult) result);
            }

            @Override
            public void onError(FacebookException e) {
                timber.log.Timber.e(e, "Facebook callback error");
            }

            public void handleResult(com.facebook.login.LoginResult result) {
                SignInFragment.this.handleFacebookLogin(result);
            }
        });
    }

    /**
     * Left empty; view setup happens in onViewCreated instead.
     */
    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void onSuccess(String message) {
        // Also used to show error texts from showError and onError, always with the error
        // title and message icon.
        showMessageDialog(message);
    }

    @Override
    public void onFailure() {
        // Shows the shared progress dialog; onCancel dismisses it again.
        getProgressDialog().show();
    }

    @Override
    public void onCancel() {
        getProgressDialog().dismiss();
    }

    @Override
    public void onLoginFailed(Throwable error) {
        // Formats the error for display; if the formatter returns null, the raw exception message
        // is used, and showErrorDialog falls back to defaultErrorMessage.
        String message = ErrorMessageFormatter.formatMessages$default(
                ErrorMessageFormatter.INSTANCE,
                getDialogContext(),
                error,
                null,
                4,
                null
        );
        showErrorDialog(message != null ? message : error.getMessage());
    }

    /**
     * Always shows exactly one message: the formatted text, then the exception message, then
     * defaultErrorMessage.
     */
    @Override
    public void showError(Throwable error) {
        String message = null;
        // For a non-null error the message is non-null after these fallbacks, so the check at the
        // end is true only when error was null.
        if (error != null) {
            message = ErrorMessageFormatter.formatMessages$default(
                    ErrorMessageFormatter.INSTANCE,
                    getDialogContext(),
                    error,
                    null,
                    4,
                    null
            );
            if (message == null) {
                message = error.getMessage();
            }
            if (message == null) {
                message = getString(ResourceIds2.defaultErrorMessage);
            }
            onSuccess(message);
        }
        // Example: a null error skips the block above, leaving message null, so this shows
        // defaultErrorMessage.
        if (message == null) {
            onSuccess(getString(ResourceIds2.defaultErrorMessage));
        }
    }

    @Override
    public void onError(Throwable error) {
        // Same fallback chain as showError, but it ends in genericErrorMessage and reads error
        // without a null check.
        String errorMessage = ErrorMessageFormatter.formatMessages$default(
                ErrorMessageFormatter.INSTANCE,
                getDialogContext(),
                error,
                null,
                4,
                null
        );
        // The assignment inside the condition tries error.getMessage only when the formatter
        // returned null.
        if (errorMessage == null && (errorMessage = error.getMessage()) == null) {
            errorMessage = getString(ResourceIds2.genericErrorMessage);
        }
        onSuccess(errorMessage);
    }

    /**
     * Password-reset failures reuse showError, so they get the same fallbacks and the same dialog.
     */
    @Override
    public void onPasswordResetFailed(Throwable error) {
        showError(error);
    }

    @Override
    public void onFailure(Throwable error) {
        showError(error);
    }

    @Override
    public void onPasswordResetSent() {
        // Shows the lazily built info dialog; each call reuses the same instance.
        getInfoDialog().show();
    }

    @Override
    public void onProviderChecked(AuthAction action, UserProviderDataModel userData) {
        // LOGIN signs in straight away with the Facebook token; any other action goes to the
        // verify-link screen.
        switch (action) {
            case LOGIN:
                getPresenter().loginWithSocialToken(userData.getToken(), SocialProvider.FACEBOOK);
                return;
            default:
                Bundle args = getArguments();
                String callerFragment = args != null ? args.getString(":ARGS_CALLER_FRAGMENT") : null;
                // An absent caller tag is passed on as an empty string, never as null.
                if (callerFragment == null) {
                    callerFragment = "";
                }
                NavigationKt.openVerifyLinkProvider(this, action, userData, callerFragment);
        }
    }

    @Override
    public void onSocialAccountConnected(UserLogin user) {
        // Shows the login-failure notice; its callback is RetryCallback, which passes this user to
        // handleUserLoggedIn.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        DialogWrapper.DialogBuilder.configureDefaults(
                        builder,
                        getString(ResourceIds2.noticeTitle),
                        getString(ResourceIds2.buttonOk),
                        null,
                        getString(ResourceIds2.loginFailureMessage),
                        DrawableIds.iconLoginFailure,
                        new RetryCallback(user),
                        null,
                        null,
                        null,
                        null,
                        832,
                        null
                )
                .build()
                .show();
    }

    @Override
    public void showProviderDuplicate() {
        // Warning with only an OK button and no icon or callback, so dismissing it leaves the form
        // as it was.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getDialogContext());
        DialogWrapper.DialogBuilder.configureDefaults(
                        builder,
                        getString(ResourceIds2.warningTitle),
                        getString(ResourceIds2.buttonOk),
                        null,
                        getString(ResourceIds2.warningMessage),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        832,
                        null
                )
                .build()
                .show();
    }

    @Override
    public void showConsent(ConsentModel consent) {
        // Hands the consent model to the navigation helper, which opens the next screen.
        NavigationKt.openDorneNo(this, consent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result to the Facebook CallbackManager, which routes the login result to
        // the callback registered in setupFacebookCallback.
        super.onActivityResult(requestCode, resultCode, data);
        CallbackManager callback = this.callbackManager;
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creates the CallbackManager here, before onViewCreated registers the login callback
        // against it.
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        this.callbackManager = CallbackManager.Factory.create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // readArguments runs before attachView, so additionalValue is set before any presenter
        // callback such as onLoginCompleted.
        super.onViewCreated(view, savedInstanceState);
        // Depends on callbackManager from onCreate; the click listeners below are set before the
        // presenter attaches, so no presenter callback arrives before the listeners exist.
        setupFacebookCallback();
        setupClickListeners();
        readArguments();
        getPresenter().attachView(this);
    }

    @Override
    public void onLoginCompleted(boolean switchLayout) {
        // Fetches the installation id asynchronously and sends it to the presenter when it
        // arrives; the steps below do not wait for it.
        FirebaseHelper.instance.fetchInstallationId(it -> {
            this.getPresenter().updateInstallationId((String) it);
            return kotlin.Unit.INSTANCE;
        });
        getPreferenceHelper().setLoggedIn(true);
        // Starts HomeActivity before the caller-specific navigation below runs.
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);

        String callerFragment;
        Bundle args = getArguments();
        if (args != null) {
            callerFragment = args.getString(":ARGS_CALLER_FRAGMENT");
        } else {
            callerFragment = null;
        }

        // Callers are matched by simple class name, so newInstance must receive the caller's
        // getSimpleName; a missing or unknown tag triggers none of the branches.
        if (kotlin.jvm.internal.Intrinsics.areEqual(callerFragment, MyCartFragment.class.getSimpleName())) {
            getPreferenceHelper().setSignedInFromCart(true);
            // Example: newInstance with the cart fragment's simple name and
            // CHECK_ACQUISITION_MEMBER, with switchLayout false, opens the member-card check.
            if (kotlin.jvm.internal.Intrinsics.areEqual(additionalValue, "CHECK_ACQUISITION_MEMBER")) {
                if (!switchLayout) {
                    NavigationKt.openVerifyMemberCard(this);
                }
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(callerFragment, MyOrderFragment.class.getSimpleName())) {
            String farGroup = additionalValue;
            // Without an order key nothing happens, not even the signed-in-from-order flag; with
            // one, the back stack is cleared before the order detail opens.
            if (farGroup != null) {
                getPreferenceHelper().setSignedInFromOrder(true);
                NavigationKt.clearBackStack(this);
                NavigationKt.openOrderDetail$default(this, farGroup, null, true, 2, null);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(callerFragment, ProductDetailFragment.class.getSimpleName())) {
            String productCode = additionalValue;
            // Opens product detail only when a product code was passed.
            if (productCode != null) {
                NavigationKt.openProductDetail(
                        this,
                        productCode,
                        null,
                        ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL
                );
            }
        }
    }

    @Override
    public void onCrmIdLoaded(String crmId) {
        // Passes the CRM id to MarketingCloudHelper as its contact key.
        MarketingCloudHelper.INSTANCE.setContactKey(crmId);
    }

    /**
     * These getters return the injected field. When it was never set,
     * Intrinsics.throwUninitializedPropertyAccessException is called with the field name.
     */
    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.tokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return after it is
        // never reached; the exception message uses the name exactly as passed.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    public final LoginPresenter2 getPresenter() {
        LoginPresenter2 loginPresenter2 = this.presenter;
        if (loginPresenter2 != null) {
            return loginPresenter2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper2 = this.preferenceHelper;
        if (preferenceHelper2 != null) {
            return preferenceHelper2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final FormValidator getFormValidator() {
        FormValidator formValidator2 = this.formValidator;
        if (formValidator2 != null) {
            return formValidator2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
        return null;
    }

    public final ConsentManager getOneTrustConsent() {
        ConsentManager consentManager = this.oneTrustConsent;
        if (consentManager != null) {
            return consentManager;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mOneTrustConsent");
        return null;
    }

    /**
     * The marker constructor just delegates to the private one.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Either value may be null; onLoginCompleted and onProviderChecked handle a missing tag,
         * and readArguments handles a missing extra value.
         */
        public final SignInFragment newInstance(String callerFragmentTag, String additionalValue) {
            SignInFragment fragment = new SignInFragment();
            Bundle args = new Bundle();
            args.putString(":ARGS_CALLER_FRAGMENT", callerFragmentTag);
            args.putString(":ARGS_ADDITIONAL_VALUE", additionalValue);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Keeps the user from onSocialAccountConnected, so the dialog's callback can complete the
     * login with that user later.
     */
    final private class RetryCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final UserLogin user;

        RetryCallback(UserLogin user) {
            super(0);
            this.user = user;
        }

        public final void invokeAction() {
            SignInFragment.this.getPresenter().handleUserLoggedIn(user);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Receives the dialog's input as an untyped value and casts it to String before calling
     * requestPasswordReset.
     */
    final private class EmailCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        EmailCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            handle((String) value);
            return kotlin.Unit.INSTANCE;
        }

        public final void handle(String email) {
            requestPasswordReset(email);
        }
    }

    final private class ConfirmCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        ConfirmCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return kotlin.Unit.INSTANCE;
        }

        /**
         * requireActivity throws while detached; the consent manager starts with false and the
         * no-op dismiss listener.
         */
        private void invokeAction() {
            ConsentManager holder = getOneTrustConsent();
            androidx.fragment.app.FragmentActivity activity = requireActivity();
            holder.start(activity, false, SignInFragment.this.dismissListener);
        }
    }

    final private class PrivacyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        PrivacyCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return kotlin.Unit.INSTANCE;
        }

        private void invokeAction() {
            // Builds the privacy-rights URL for the current language and opens it in the in-app
            // web view.
            String url = ShopLinks.INSTANCE.privacyRightsUrl(LanguageHelper.instance.getLanguageCode());
            NavigationKt.openSeldaVelWebView(SignInFragment.this, url);
        }
    }

    /**
     * Adapts FormScrollBinding.inflate to the three-argument function type that
     * ViewBindingFragment expects; a single shared instance is used.
     */
    final private static class BindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
        public static final BindingInflater INSTANCE = new BindingInflater();

        private BindingInflater() {
            super(3, FormScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentSigninBinding;", 0);
        }

        @Override
        public Object invoke(Object inflater, Object parent, Object attachToParent) {
            // Unboxes the third argument, so a null attach flag would throw NullPointerException.
            return inflate((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
        }

        public final FormScrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
            return FormScrollBinding.inflate(inflater, parent, attachToParent);
        }
    }
}
