/*
 * Shows a sign-up form for an account reached through a login provider. The form has a terms
 * checkbox, a newsletter checkbox, an e-mail field and a nationality picker; the e-mail field is
 * filled and locked when the arguments carry an e-mail. onViewCreated attaches the presenter,
 * fills the texts and asks the presenter to load resources. The presenter then calls back through
 * the view methods to fill the picker, report a CRM id or errors, and move to the home screen. On
 * submit, the inputs are validated and the e-mail, nationality, newsletter choice and argument
 * token go to the presenter's registerUser. The four public fields must be injected before the
 * getters that read them run.
 */
package account.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.widget.PickerView;

import app.binding.PickerFormBinding3;
import kotlin.jvm.functions.Function0;
import errors.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.android.FragmentUtils;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import helper.GetCrmIdUseCase;
import app.dialog.DialogWrapper;
import app.dialog.FirebaseHelper;
import app.dialog.LinkSpans;
import app.dialog.MarketingCloudHelper;
import app.common.LanguageHelper;
import app.api2.PreferenceHelper;
import app.presenter.RegisterPresenter;
import kotlin.Lazy;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.view.RegisterView;
import app.auth.AuthAction;
import app.validation.FormValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegisterProviderFragment extends BaseFragment<PickerFormBinding3> implements RegisterView {
    /**
     * E-mail taken from the arguments, or empty when none was given. initViews sets it and
     * onSubmitClick reads it.
     */
    private String email;
    // True when no e-mail was passed in the arguments and the user has to enter one.
    private boolean emailRequired;
    /**
     * Loading dialog, built on first use. The no-argument onFailure shows it and onCancel
     * dismisses it.
     */
    private final Lazy dialog;
    public RegisterPresenter presenter;
    public FormValidator formValidator;
    public GetCrmIdUseCase crmIdGetter;
    public PreferenceHelper preferenceHelper;
    public static final Companion Companion = new Companion(null);

    public RegisterProviderFragment() {
        super(RegisterProviderInflater.INSTANCE);
        // Lazy, so the builder's requireContext call happens on first use instead of in the
        // constructor, where no context is attached yet and requireContext would throw.
        dialog = kotlin.LazyKt.lazy(() -> buildDialog());
        email = "";
    }

    /**
     * Shows the error title and icon with the given message and one button text. action may be
     * null (as onSuccess passes) and is handed to the builder with the button.
     */
    private final void showErrorDialog(String message, Function0 action) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireAppContext());
        String title = getString(ResourceIds2.errorDialogTitle);
        int icon = DrawableIds.errorDialogIcon;
        // 832 is the mask of the arguments left at their defaults.
        DialogWrapper.DialogBuilder.setContent$default(builder, title, getString(ResourceIds2.dialogButtonText), null, message, icon, action, null, null, null, null, 832, null).build().show();
    }

    private final DialogWrapper buildDialog() {
        return new DialogWrapper.DialogBuilder(requireAppContext()).setCancelable(false).build();
    }

    private final DialogWrapper getLoadingDialog() {
        return (DialogWrapper) dialog.getValue();
    }

    /**
     * Every check runs and is stored before the result is decided, so each invalid input shows its
     * own error at once instead of stopping at the first failure.
     */
    private final boolean validateInputs() {
        List<Boolean> inputValidations = new ArrayList<>();
        MaterialCheckBox termsCheckBox = ((PickerFormBinding3) getBinding()).termsCheckBox;
        boolean isTermsChecked = ValidationKt.validateCheckBox(termsCheckBox, false);
        // The terms message is anchored to the newsletter checkbox, not the terms checkbox.
        if (!isTermsChecked) {
            MaterialCheckBox newsLetterCheckBox = ((PickerFormBinding3) getBinding()).newsletterCheckBox;
            FragmentUtils.showAnchoredSnackbar$default(this, newsLetterCheckBox, getString(ResourceIds2.acceptTermsMessage), 0, true, 4, null);
        }

        inputValidations.add(isTermsChecked);
        // Skipped when initViews found an e-mail in the arguments, since that field is prefilled
        // and disabled.
        if (emailRequired) {
            FormValidator validator = getFormValidator();
            TextInputLayout emailInput = ((PickerFormBinding3) getBinding()).amountLayout;
            String enteredEmail = ViewUtilsKt.getTrimmedText(emailInput);
            // An empty field gets the "required" message and is marked failed by passing false. A
            // non-empty one gets the "invalid" message, which applies only when isValidEmail
            // returns false.
            if (!validator.isNotEmpty(enteredEmail == null ? "" : enteredEmail)) {
                TextInputLayout requiredInput = ((PickerFormBinding3) getBinding()).amountLayout;
                String requiredMessage = getString(ResourceIds2.requiredFieldFormat, ((PickerFormBinding3) getBinding()).amountLayout.getHint());
                inputValidations.add(ValidationKt.validateTextInput(requiredInput, requiredMessage, false));
            } else {
                TextInputLayout invalidInput = ((PickerFormBinding3) getBinding()).amountLayout;
                String invalidMessage = getString(ResourceIds2.invalidFieldFormat, ((PickerFormBinding3) getBinding()).amountLayout.getHint());
                FormValidator emailValidator = getFormValidator();
                TextInputLayout currentInput = ((PickerFormBinding3) getBinding()).amountLayout;
                String currentEmail = ViewUtilsKt.getTrimmedText(currentInput);
                inputValidations.add(ValidationKt.validateTextInput(invalidInput, invalidMessage, emailValidator.isValidEmail(currentEmail != null ? currentEmail : "")));
            }
        }

        PickerView nationalityPicker = ((PickerFormBinding3) getBinding()).pickerView;
        String nationalityMessage = getString(ResourceIds2.requiredFieldFormat, getString(ResourceIds2.nationality));
        inputValidations.add(ValidationKt.validatePickerView(nationalityPicker, nationalityMessage));
        // Returns false at the first false entry and true when every entry is true. For example,
        // [true, false, true] returns false on reaching the second entry. The terms and picker
        // results are always added, so the list holds two or three entries.
        if (!inputValidations.isEmpty()) {
            Iterator<Boolean> iterator = inputValidations.iterator();

            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (iterator.next());
            return false;
        }

        return true;
    }

    /**
     * A missing bundle or key both become an empty e-mail, which sets emailRequired to true.
     */
    private final void initViews() {
        Bundle arguments = getArguments();
        String userEmail;
        if (arguments != null) {
            userEmail = arguments.getString(":ARGS_USER_EMAIL");
        } else {
            userEmail = null;
        }

        if (userEmail == null) {
            userEmail = "";
        }

        email = userEmail;
        // A non-empty e-mail is shown in the field and the field is disabled, so the submitted
        // value is the argument one.
        if (userEmail.length() > 0) {
            emailRequired = false;
            TextInputEditText emailEditText = ((PickerFormBinding3) getBinding()).amountInput;
            emailEditText.setText(email);
            emailEditText.setEnabled(false);
        } else {
            emailRequired = true;
        }

        // The consent text is set first, formatted with the terms and policy labels. Then the view
        // and the current language code go to LinkSpans; the newsletter text below follows the
        // same order.
        Object[] termsArgs = new Object[]{getString(ResourceIds2.termsLinkLabel), getString(ResourceIds2.policyLinkLabel)};
        ((PickerFormBinding3) getBinding()).errorText.setText(getString(ResourceIds2.termsConsentFormat, termsArgs));
        LinkSpans linkSpans = LinkSpans.INSTANCE;
        MaterialTextView termsTextView = ((PickerFormBinding3) getBinding()).errorText;
        LanguageHelper languageHelper = LanguageHelper.instance;
        linkSpans.setLocaleTermsPairLink(termsTextView, languageHelper.getLanguageCode());
        ((PickerFormBinding3) getBinding()).hintText.setText(getString(ResourceIds2.newsLetterConsentFormat, getString(ResourceIds2.newsLetterLinkLabel)));
        MaterialTextView newsLetterTextView = ((PickerFormBinding3) getBinding()).hintText;
        linkSpans.setLocaleLink(newsLetterTextView, languageHelper.getLanguageCode());
    }

    private final void setupClickListeners() {
        RegisterProviderFragment fragment = this;
        ((PickerFormBinding3) getBinding()).submitButton.setOnClickListener(view -> onSubmitClick(fragment, view));
    }

    /**
     * Does nothing when validation fails. Otherwise it uses the argument e-mail when present, else
     * the trimmed field text, with null turned into an empty string.
     */
    private static final void onSubmitClick(RegisterProviderFragment fragment, View view) {
        if (fragment.validateInputs()) {
            RegisterPresenter registerPresenter = fragment.getPresenter();
            String token = "";
            String userEmail;
            if (fragment.email.length() == 0) {
                TextInputLayout emailInput = ((PickerFormBinding3) fragment.getBinding()).amountLayout;
                userEmail = ViewUtilsKt.getTrimmedText(emailInput);
                if (userEmail == null) {
                    userEmail = "";
                }
            } else {
                userEmail = fragment.email;
            }

            boolean isNewsLetterChecked = ((PickerFormBinding3) fragment.getBinding()).newsletterCheckBox.isChecked();
            // A null picker text and a missing bundle or token both fall back to empty strings, so
            // registerUser never receives null from this method.
            String nationality = ((PickerFormBinding3) fragment.getBinding()).pickerView.getText();
            if (nationality == null) {
                nationality = "";
            }

            Bundle arguments = fragment.getArguments();
            if (arguments != null) {
                String argumentToken = arguments.getString(":ARGS_USER_TOKEN");
                if (argumentToken != null) {
                    token = argumentToken;
                }
            }

            registerPresenter.registerUser(userEmail, nationality, isNewsLetterChecked, token);
        }
    }

    private final void setNationalityHint() {
        PickerView nationalityPicker = ((PickerFormBinding3) getBinding()).pickerView;
        String hint = getString(ResourceIds2.nationality);
        nationalityPicker.setHint(hint);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        getPresenter().detachView();
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before loadResources so the presenter's callbacks, such as
        // setNationalities, can reach it. initViews sets email and emailRequired before the submit
        // listener can fire.
        getPresenter().attachView(this);
        setNationalityHint();
        initViews();
        setupClickListeners();
        getPresenter().loadResources();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    @Override
    public void showNationalities(List<String> nationality) {
        ((PickerFormBinding3) getBinding()).pickerView.setData(nationality.toArray(new String[0]));
        ((PickerFormBinding3) getBinding()).pickerView.setDefaultSelectedPosition(0);
    }

    @Override
    public void showCrmId(String crmId) {
        // Passes the CRM id to the marketing helper as its contact key.
        MarketingCloudHelper.INSTANCE.setContactKey(crmId);
    }

    @Override
    public void showRegisterForm() {
        // Runs the CRM id use case; no view is shown here.
        getCrmIdGetter().execute();
    }

    @Override
    public void navigateToHome() {
        // The installation id reaches the presenter whenever this callback fires. The logged-in
        // flag is set and HomeActivity is started without waiting for it.
        FirebaseHelper.instance.fetchInstallationId(installationId -> {
            getPresenter().updateInstallationId((String) installationId);
            return kotlin.Unit.INSTANCE;
        });
        getPreferenceHelper().setLoggedIn(true);
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
    }

    public Context requireAppContext() {
        return requireContext();
    }

    @Override
    public void onSuccess(String message) {
        // Success messages reuse the error dialog, with no action attached.
        showErrorDialog(message, null);
    }

    @Override
    public void onError(Throwable e) {
        // Falls back from the formatted text to the exception's message and then to the generic
        // string, so the dialog always gets a message.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireAppContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = getString(ResourceIds2.genericErrorMessage);
            }
        }

        onSuccess(message);
    }

    @Override
    public void showLoginError(Throwable e) {
        // Uses the formatted message, else the exception's own message. It then goes home, after
        // the dialog's action if there is a message, or at once if there is none.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireAppContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
        }
        if (message != null) {
            showErrorDialog(message, () -> {
                navigateToHome();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            navigateToHome();
        }
    }

    /**
     * showError, onFailure(Throwable) and onCartMergeError all end in onError's dialog.
     */
    @Override
    public void showError(Throwable e) {
        onError(e);
    }

    @Override
    public void onFailure(Throwable e) {
        onError(e);
    }

    @Override
    public void onCartMergeError(Throwable e) {
        onError(e);
    }

    @Override
    public void onLoginProviderFailed(Throwable e) {
        // Provider login failures can still continue to the home screen, through showLoginError.
        showLoginError(e);
    }

    @Override
    public void onCrmIdLoaded(String crmId) {
        showCrmId(crmId);
    }

    @Override
    public void onCrmIdMissing() {
        showRegisterForm();
    }

    @Override
    public void onLoginCompleted() {
        navigateToHome();
    }

    /**
     * Receives a raw List and passes it on to showNationalities.
     */
    @Override
    public void setNationalities(List list) {
        showNationalities(list);
    }

    // The provider form has no title or phone code picker, and the provider is already checked.
    @Override
    public void setTitles(List list) {
    }

    @Override
    public void setPhoneCodes(List list) {
    }

    @Override
    public void onProviderChecked(AuthAction authAction, String token, String email) {
    }

    /**
     * The no-argument onFailure shows the loading dialog; onCancel below dismisses it.
     */
    @Override
    public void onFailure() {
        getLoadingDialog().show();
    }

    @Override
    public void onCancel() {
        getLoadingDialog().dismiss();
    }

    /**
     * Returns null after calling Intrinsics.throwUninitializedPropertyAccessException with the
     * field's name when the field is unset. The other three getters follow the same rule.
     */
    public final FormValidator getFormValidator() {
        FormValidator validator = this.formValidator;
        if (validator != null) {
            return validator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
        return null;
    }

    public final GetCrmIdUseCase getCrmIdGetter() {
        GetCrmIdUseCase getter = this.crmIdGetter;
        if (getter != null) {
            return getter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mGetCrmId");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper helper = this.preferenceHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final RegisterPresenter getPresenter() {
        RegisterPresenter registerPresenter = this.presenter;
        if (registerPresenter != null) {
            return registerPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored and the call delegates to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores both values under the keys that initViews and onSubmitClick read. A null e-mail
         * later becomes empty, which makes the e-mail field required.
         */
        public final RegisterProviderFragment newInstance(String email, String token) {
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_USER_EMAIL", email);
            bundle.putString(":ARGS_USER_TOKEN", token);
            RegisterProviderFragment fragment = new RegisterProviderFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
