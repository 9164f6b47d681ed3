/*
 * Lets a user link a sign-in provider account, showing one of two flipper panels chosen from
 * Bundle arguments. The existing-user panel asks only for a password, and the new-user panel asks
 * for an email and a password. Companion.newInstance writes the action ordinal, the provider data
 * and the caller name. onViewCreated attaches the presenter, reads those arguments, flips to the
 * matching panel and wires the buttons. Valid input goes to
 * LoginPresenter2.loginAndConnectProvider, and replies come back through LoginView callbacks that
 * show dialogs, start HomeActivity or flag the cart for refresh. onError, onFailure(Throwable),
 * onPasswordResetFailed and onLoginFailed all end in onSuccess.
 */
package account.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.UserProviderDataModel;
import com.seldavel.ui.activity.HomeActivity;

import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.auth.AuthAction;
import app.auth.UserLogin;
import app.binding.FlipperScrollBinding;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.dialog.MarketingCloudHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.presenter.LoginPresenter2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.validation.FormValidator;
import app.view.LoginView;
import errors.ErrorMessageFormatter;
import home.MyCartFragment;

public final class VerifyLinkProviderFragment extends HiltFragmentBase implements LoginView {

    public static final Companion Companion = new Companion(null);

    /**
     * Assigned by VerifyLinkProviderFieldInjector. Other code reads it through
     * getFormValidatorInstance, which throws while it is null.
     */
    public FormValidator mFormValidator;

    public LoginPresenter2 presenter;

    public PreferenceHelper preferenceHelper;

    /**
     * Both dialogs are built once, on first access. That first access needs the fragment attached,
     * because each builder calls requireContext.
     */
    private final Lazy<DialogWrapper> successDialog = LazyKt.lazy(this::createSuccessDialog);
    private final Lazy<DialogWrapper> errorDialog = LazyKt.lazy(this::createErrorDialog);

    /**
     * Stays null when there are no arguments or no parcel. Every reader below checks it for null
     * before use.
     */
    private UserProviderDataModel userData;
    /**
     * REGISTER is the default until readArguments overrides it. Both onSuccess and
     * applyResponseState branch on this value.
     */
    private AuthAction responseType = AuthAction.REGISTER;

    public VerifyLinkProviderFragment() {
        // The inflater singleton produces a FlipperScrollBinding, which is why every getBinding
        // call here is cast to that type.
        super(VerifyLinkProviderInflater.INSTANCE);
    }

    public final DialogWrapper getSuccessDialogInstance() {
        return this.successDialog.getValue();
    }

    public final DialogWrapper getErrorDialogInstance() {
        return this.errorDialog.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException if the validator was never injected.
     * validateEmail and validatePassword call it on every check.
     */
    public final FormValidator getFormValidatorInstance() {
        FormValidator formValidator = this.mFormValidator;
        if (formValidator != null) {
            return formValidator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
        return null;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is detached. Every dialog
     * builder here goes through this method.
     */
    public Context requireActivityContext() {
        final Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the attachView made in onViewCreated.
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The order matters. readArguments must fill userData and responseType before
        // applyResponseState uses them, and the click listeners read userData only when clicked.
        getPresenter().attachView(this);
        readArguments();
        applyResponseState();
        setupClickListeners();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {

    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void onProviderChecked(AuthAction status, UserProviderDataModel userData) {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void onPasswordResetSent() {
        // An information dialog with fixed text, no image and no click callback.
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleInfo);
        String message = getString(ResourceIds2.messageInfo);
        DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, null, null, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void onSocialAccountConnected(UserLogin user) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleSuccess);
        String message = getString(ResourceIds2.messageUserConfirmation);
        // The positive button hands the connected user to the presenter, so login handling waits
        // until the user confirms the dialog.
        DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, DrawableIds.iconSuccess, () -> {
                    getPresenter().handleUserLoggedIn(user);
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void onCancel() {
        getSuccessDialogInstance().dismiss();
    }

    @Override
    public void onSuccess(String message) {
        // Picks a dialog from responseType. REGISTER shows the cached verify-link dialog and
        // ignores message. REJECT shows message in a new error dialog. Any other action shows
        // nothing.
        switch (responseType) {
            case REGISTER:
                getErrorDialogInstance().show();
                break;
            case REJECT:
                showRejectDialog(message);
                break;
            default:
                break;
        }
    }

    /**
     * There is no content, and the dialog is built with setCancelable(false). onCancel is where
     * it is dismissed.
     */
    private DialogWrapper createSuccessDialog() {
        return (new DialogWrapper.DialogBuilder(requireActivityContext()))
                .setCancelable(false)
                .build();
    }

    @Override
    public void onFailure() {
        getSuccessDialogInstance().show();
    }

    /**
     * Cached after first use, so every REGISTER result shows the same verify-link dialog with
     * fixed resource text.
     */
    private DialogWrapper createErrorDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleVerifyLink);
        String message = getString(ResourceIds2.messageVerifyLink);
        int image = DrawableIds.iconVerifyLink;
        // the int argument marks which optional parameters keep their defaults
        return DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonVerifyLink), null,
                message, image, null, null, null, null, null, 832, null).build();
    }

    @Override
    public void onError(Throwable t) {
        // If formatting gives null, the throwable's localized message is used, and that message
        // can itself be null.
        final String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireActivityContext(), t, null, 4, null);
        // Unlike onLoginFailed, there is no string-resource fallback here. The localized
        // message is passed on as it is.
        onSuccess(message == null ? t.getLocalizedMessage() : message);
    }

    @Override
    public void onPasswordResetFailed(Throwable t) {
        // Shares onError's message handling.
        onError(t);
    }

    @Override
    public void onFailure(Throwable t) {
        // Shares onError's message handling.
        onError(t);
    }

    @Override
    public void onLoginFailed(Throwable t) {
        // A null throwable skips formatting and uses the fixed verify-link error text. Otherwise
        // the text falls back from the formatted message to getMessage and then to that same fixed
        // text.
        if (t != null) {
            String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireActivityContext(), t, null, 4, null);
            if (message == null) {
                message = t.getMessage();
                if (message == null) {
                    message = getString(ResourceIds2.messageVerifyLinkError);
                }
            }
            onSuccess(message);
        } else {
            onSuccess(getString(ResourceIds2.messageVerifyLinkError));
        }
    }

    @Override
    public void onCrmIdLoaded(String crmId) {
        // Passes the id unchanged to the MarketingCloudHelper singleton as its contact key.
        MarketingCloudHelper.INSTANCE.setContactKey(crmId);
    }

    @Override
    public void showConsent(ConsentModel consentModel) {

    }

    @Override
    public void showProviderDuplicate() {
    }

    @Override
    public void onLoginCompleted(boolean shouldNavigateHome) {
        // HomeActivity is started first. The cart flag is set afterwards, and only when
        // newInstance was given MyCartFragment's simple name as the caller.
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
        Bundle arguments = getArguments();
        // areEqual accepts null, so a missing bundle or key simply leaves the cart flag untouched.
        if (Intrinsics.areEqual(arguments != null ? arguments.getString(":ARGS_CALLER_FRAGMENT") : null, MyCartFragment.class.getSimpleName())) {
            getPreferenceHelper().setCartRefreshRequired(true);
        }
    }

    /**
     * Builds and shows a new error dialog on each call, with the message passed in.
     */
    private void showRejectDialog(String message) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleError);
        int image = DrawableIds.iconError;
        DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, image, null, null, null, null, null, 832, null).build().show();
    }

    /**
     * A two-step check on the trimmed text. An empty value goes to validateTextInput with the
     * required-field message and the condition false. Otherwise the condition is isValidEmail's
     * result, paired with the invalid-email message. For example, "  " trims to empty and takes
     * the required branch.
     */
    private boolean validateEmail(TextInputLayout textInputLayoutEmail) {
        CharSequence text = ViewUtilsKt.getTrimmedText(textInputLayoutEmail);
        if (text == null)
            text = "";
        boolean valid;
        if (!getFormValidatorInstance().isNotEmpty(text.toString())) {
            // The field's hint is passed as a format argument to the required-field string.
            final String errorRequiredFormat = getString(ResourceIds2.fieldRequiredFormat, textInputLayoutEmail.getHint());
            Intrinsics.checkNotNullExpressionValue(errorRequiredFormat, "getString(...)");
            valid = ValidationKt.validateTextInput(textInputLayoutEmail, errorRequiredFormat, false);
        } else {
            final String errorInvalidFormat = getString(ResourceIds2.fieldInvalidEmailFormat, textInputLayoutEmail.getHint());
            Intrinsics.checkNotNullExpressionValue(errorInvalidFormat, "getString(...)");
            final FormValidator mFormValidator = getFormValidatorInstance();
            CharSequence text2 = ViewUtilsKt.getTrimmedText(textInputLayoutEmail);
            if (text2 == null)
                text2 = "";
            valid = ValidationKt.validateTextInput(textInputLayoutEmail, errorInvalidFormat, mFormValidator.isValidEmail(text2.toString()));

        }
        return valid;
    }

    /**
     * The same two-step check as validateEmail, except that the format branch tests
     * isValidPassword and uses the invalid-password message.
     */
    private boolean validatePassword(TextInputLayout textInput) {
        CharSequence text = ViewUtilsKt.getTrimmedText(textInput);
        if (text == null) {
            text = "";
        }
        boolean valid;
        if (!getFormValidatorInstance().isNotEmpty(text.toString())) {
            final String errorRequiredFormat = getString(ResourceIds2.fieldRequiredFormat, textInput.getHint());
            Intrinsics.checkNotNullExpressionValue(errorRequiredFormat, "getString(...)");
            valid = ValidationKt.validateTextInput(textInput, errorRequiredFormat, false);
        } else {
            // The hint and the strings "6" and "30" are passed as format arguments to the
            // invalid-password message.
            final String errorInvalidFormat = getString(ResourceIds2.fieldInvalidPasswordFormat, textInput.getHint(), "6", "30");
            Intrinsics.checkNotNullExpressionValue(errorInvalidFormat, "getString(...)");
            final FormValidator mFormValidator = getFormValidatorInstance();
            CharSequence text2 = ViewUtilsKt.getTrimmedText(textInput);
            if (text2 == null) {
                text2 = "";
            }
            valid = ValidationKt.validateTextInput(textInput, errorInvalidFormat, mFormValidator.isValidPassword(text2.toString()));
        }
        return valid;
    }

    /*
                  Method to read arguments from bundle
     */
    private void readArguments() {
        Bundle arguments;
        if ((arguments = getArguments()) != null) {
            // getParcelable returns null for a missing key, which leaves userData null.
            this.userData = arguments.getParcelable(":ARGS_EXISTING_USER_DATA");
            // The stored int is the AuthAction ordinal written by newInstance, and a missing key
            // gives index 0. When there are no arguments at all, responseType keeps its REGISTER
            // default.
            responseType = AuthAction.values()[arguments.getInt(":ARGS_REGISTER_TYPE", 0)];
        }
    }

    private void setupClickListeners() {
        ((FlipperScrollBinding) getBinding()).headerPanel.applyButton.setOnClickListener(view -> {
            TextInputLayout textInput = ((FlipperScrollBinding) getBinding()).headerPanel.codeLayout;
            Intrinsics.checkNotNullExpressionValue(textInput, "textInputLayoutPassword");
            // Existing-user panel: only the password is validated. The email and token come from
            // userData, and each becomes an empty string when missing.
            if (this.validatePassword(textInput)) {
                LoginPresenter2.loginAndConnectProvider$default(
                        getPresenter(),
                        userData != null && userData.getEmail() != null ? userData.getEmail() : "",
                        String.valueOf(((FlipperScrollBinding) getBinding()).headerPanel.codeInput.getText()),
                        userData != null && userData.getToken() != null ? userData.getToken() : "",
                        null,
                        8,
                        null
                );
            }
        });

        ((FlipperScrollBinding) getBinding()).detailPanel.button.setOnClickListener(v -> {
            // New-user panel: both fields are validated before either result is tested, so both
            // fields show their errors at once.
            TextInputLayout email = ((FlipperScrollBinding) getBinding()).detailPanel.firstInputLayout;
            Intrinsics.checkNotNullExpressionValue(email, "textInputLayoutEmail");
            boolean emailValid = this.validateEmail(email);
            TextInputLayout password = ((FlipperScrollBinding) getBinding()).detailPanel.secondInputLayout;
            Intrinsics.checkNotNullExpressionValue(password, "textInputLayoutPasswordNewUser");
            boolean passwordValid = this.validatePassword(password);
            if (emailValid && passwordValid) {
                LoginPresenter2.loginAndConnectProvider$default(
                        getPresenter(),
                        String.valueOf(((FlipperScrollBinding) getBinding()).detailPanel.firstInput.getText()),
                        String.valueOf(((FlipperScrollBinding) getBinding()).detailPanel.secondInput.getText()),
                        userData != null && userData.getToken() != null ? userData.getToken() : "",
                        null,
                        8,
                        null
                );
            }
        });

        ((FlipperScrollBinding) getBinding()).detailPanel.fourthLabel.setOnClickListener(v -> {
            // Opens registration with details from userData. The email may be null, while a
            // missing token becomes an empty string.
            NavigationKt.openRegister(
                    this,
                    userData != null ? userData.getEmail() : null,
                    null,
                    null,
                    true,
                    userData != null && userData.getToken() != null ? userData.getToken() : ""
            );

        });
    }

    /*
                  Shows the new user panel for REGISTER
                  and the existing user panel for REJECT
     */
    private void applyResponseState(){
        // With no userData, or with an action other than REGISTER or REJECT, the flipper and
        // labels are left as inflated.
        if(userData != null){
            switch (responseType){
                case REGISTER:
                    ((FlipperScrollBinding) getBinding()).flipper.setDisplayedChild(1);
                    ((FlipperScrollBinding) getBinding()).detailPanel.firstLabel.setText(userData.getFirstName()+" "+userData.getLastName());
                    break;
                case REJECT:
                    ((FlipperScrollBinding) getBinding()).flipper.setDisplayedChild(0);
                    ((FlipperScrollBinding) getBinding()).headerPanel.subtitleText.setText(userData.getEmail());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Throws if the presenter was never injected. onViewCreated, onDestroy and the click listeners
     * all call it.
     */
    public final LoginPresenter2 getPresenter() {
        final LoginPresenter2 loginPresenter = this.presenter;
        if (loginPresenter != null) {
            return loginPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * The action and callerFragment must not be null, while userData may be null. The action
         * is stored by ordinal, so readArguments depends on AuthAction keeping the same constant
         * order.
         */
        public final VerifyLinkProviderFragment newInstance(AuthAction existingResponseType, UserProviderDataModel userData, String callerFragment) {
            Intrinsics.checkNotNullParameter(existingResponseType, "existingResponseType");
            Intrinsics.checkNotNullParameter(callerFragment, "callerFragment");
            VerifyLinkProviderFragment instance = new VerifyLinkProviderFragment();
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_CALLER_FRAGMENT", callerFragment);
            bundle.putInt(":ARGS_REGISTER_TYPE", existingResponseType.ordinal());
            bundle.putParcelable(":ARGS_EXISTING_USER_DATA", userData);
            instance.setArguments(bundle);
            return instance;
        }
    }
}
