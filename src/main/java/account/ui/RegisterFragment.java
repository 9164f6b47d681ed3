/*
 * Shows the sign-up form, checks every field and hands a valid form to LoginPresenter.register; it
 * can also start sign-up through a Facebook login. The fragment is the presenter's view. onCreate
 * attaches it and creates the Facebook CallbackManager, onViewCreated sets up the form and asks
 * for the picker lists, and onDestroy detaches it. Presenter results come back through the
 * RegisterView callbacks, which fill pickers, show dialogs, replace this fragment or start the
 * home screen. A Facebook result reaches the registered callback through onActivityResult; a Graph
 * request then fetches the profile, and parseFacebookUser asks the presenter about the account,
 * which answers in onProviderChecked.
 */
package account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.auth.AuthAction;
import app.auth.SocialProvider;

import app.binding.FormBinding;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.UserProviderDataModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.widget.PickerView;

import consent.ConsentManager;

import app.view.RegisterView;

import app.date.DateUtilsKt;

import errors.ErrorMessageFormatter;

import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;

import app.dialog.DialogWrapper;
import app.dialog.FirebaseHelper;
import helper.GetCrmIdUseCase;
import app.dialog.LinkSpans;
import app.dialog.MarketingCloudHelper;

import app.common.LanguageHelper;

import app.shop.links.ShopLinks;

import app.logging.Logger;

import app.api2.PreferenceHelper;

import app.presenter.LoginPresenter;

import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;

import app.session.TokenStore;

import com.facebook.CallbackManager;

import app.validation.FormValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RegisterFragment extends BaseBindingFragment implements RegisterView {
    /**
     * Holds newInstance, the factory that packs the prefill arguments read later by fillArguments.
     */
    public static final Companion Companion = new Companion();

    /**
     * Handed to the consent manager when the permission dialog opens the consent screen. Its
     * onDismiss does nothing, so closing that screen leaves this fragment as it was.
     */
    private final ConsentDismissListener dismissListener;
    /**
     * Both dialogs are built on first use. Building one calls requireContext, which throws while
     * the fragment is not attached, and the constructor runs before attachment.
     */
    private final kotlin.Lazy loadingDialog$delegate;
    private final kotlin.Lazy permissionDialog$delegate;

    /**
     * Created in onCreate and null before that, which is why onActivityResult checks it before
     * forwarding.
     */
    private CallbackManager callbackManager;

    /**
     * Public fields set from outside; each getter below returns its field unchanged. presenter
     * must be set before onCreate, which calls attachView on it at once. The others must be set
     * before the paths that use them run.
     */
    public FormValidator formValidator;
    public GetCrmIdUseCase getCrmIdUseCase;
    public ConsentManager oneTrustConsent;
    public PreferenceHelper preferenceHelper;
    public LoginPresenter presenter;
    public TokenStore tokenManager;

    public RegisterFragment() {
        // Gives the base class the function that inflates FormBinding; every getBinding cast below
        // depends on that binding type.
        super(RegisterBindingInflater.INSTANCE);
        // Each provider calls back into this instance, so each dialog is built at most once per
        // fragment and the same object is reused by later show and dismiss calls.
        this.loadingDialog$delegate = kotlin.LazyKt.lazy(new LoadingDialogProvider());
        this.permissionDialog$delegate = kotlin.LazyKt.lazy(new PermissionDialogProvider());
        this.dismissListener = new ConsentDismissListener();
    }

    private final DialogWrapper lazyLoadingDialog() {
        return buildLoadingDialog();
    }

    private final DialogWrapper lazyPermissionDialog() {
        return buildPermissionDialog();
    }

    /**
     * Reached when onProviderChecked gets REJECT. The dialog has only an OK button and no
     * follow-up action, so the user stays on the form.
     */
    private final void showRejectDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequireContext());
        String title = getString(ResourceIds2.rejectTitle);
        String message = getString(ResourceIds2.rejectMessage);
        DialogWrapper.DialogBuilder.configureDefaults$default(builder, title, getString(ResourceIds2.buttonOk), null, message, null, null, null, null, null, null, 832, null).build().show();
    }

    /**
     * The access token is stored in the token store and becomes the model's token before the
     * profile is known. The four other model values start null, and parseFacebookUser fills them
     * from the Graph response.
     */
    private final void onFacebookLoginSuccess(LoginResult loginResult) {
        final UserProviderDataModel userData = new UserProviderDataModel(loginResult.getAccessToken().getToken(), null, null, null, null);
        getTokenManager().setFacebookToken(loginResult.getAccessToken().getToken());
        GraphRequest it = GraphRequest.Companion.newMeRequest(loginResult.getAccessToken(), (object, response) -> onFacebookLoginSuccess$lambda$0(RegisterFragment.this, userData, object, response));
        Bundle bundle = new Bundle();
        // Limits the Graph response to the four fields that parseFacebookUser reads.
        bundle.putString("fields", "id, first_name, last_name, email");
        it.setParameters(bundle);
        // Runs asynchronously; the profile arrives later in the lambda below, not in this method.
        it.executeAsync();
    }

    private static final void onFacebookLoginSuccess$lambda$0(RegisterFragment this$0, UserProviderDataModel $userData, JSONObject object, com.facebook.GraphResponse response) {
        // A null profile object ends the flow here. No dialog or navigation follows, and the
        // stored Facebook token stays set.
        if (object != null) {
            this$0.parseFacebookUser(object, $userData);
        }
    }

    /**
     * The click handler and the callback are two halves of one flow. The click starts the login,
     * and its result only reaches the callback once onActivityResult forwards it to
     * callbackManager.
     */
    private final void setupFacebookLogin() {
        ((FormBinding) getBinding()).secondaryButton.setOnClickListener(v -> setupFacebookLogin$lambda$4(RegisterFragment.this, v));
        // callbackManager must already exist. onCreate creates it, and onCreate runs before
        // onViewCreated calls this method.
        LoginManager.Companion.getInstance().registerCallback(callbackManager, new com.facebook.FacebookCallback() {
            // A cancelled login leaves the form untouched and shows nothing.
            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess(Object result) {
                onLoginSuccess((LoginResult) result);
            }

            @Override
            public void onError(FacebookException e) {
                // Login errors are only logged; the user gets no message.
                timber.log.Timber.w(e, "Facebook callback error");
            }

            public void onLoginSuccess(LoginResult result) {
                RegisterFragment.this.onFacebookLoginSuccess(result);
            }
        });
    }

    private static final void setupFacebookLogin$lambda$4(RegisterFragment this$0, View v) {
        // With Facebook disabled in preferences, the permission dialog is shown instead. Its two
        // actions open the consent screen or the privacy-rights page.
        if (this$0.getPreferenceHelper().isFacebookEnabled()) {
            LoginManager loginManager = LoginManager.Companion.getInstance();
            // Email is requested along with the public profile so that the later Graph request can
            // return it.
            List list = Arrays.asList(new String[]{"public_profile", "email"});
            loginManager.logInWithReadPermissions(this$0, list);
        } else {
            this$0.getPermissionDialog().show();
        }
    }

    /**
     * Order matters: hints are set first, then listeners, then the argument prefill overwrites the
     * empty fields. loadAllResources comes last, so the picker data from setTitles and the other
     * callbacks lands on views that are already set up.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setPickerHints();
        setupFormListeners();
        fillArguments();
        setupFacebookLogin();
        getPresenter().loadAllResources();
    }

    private final void showErrorDialog(String message, kotlin.jvm.functions.Function0 navigation) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequireContext());
        String title = getString(ResourceIds2.errorTitle);
        DialogWrapper.DialogBuilder.configureDefaults$default(builder, title, getString(ResourceIds2.buttonOk), null, message, Integer.valueOf(DrawableIds.iconError), navigation, null, null, null, null, 832, null).build().show();
    }

    /**
     * Default-argument bridge: bit 2 of n marks the second parameter as not given, and that sets
     * the callback to null. onSuccess passes n = 2, so its dialog never gets a follow-up action.
     */
    static void showErrorDialog$default(RegisterFragment this$0, String string,
                    kotlin.jvm.functions.Function0 actionCallback, int n, Object object) {
        if ((n & 2) != 0) {
            actionCallback = null;
        }
        this$0.showErrorDialog(string, actionCallback);
    }

    private final DialogWrapper buildLoadingDialog() {
        // Not cancelable, so back presses and outside taps cannot close it. onCancel is the call
        // that dismisses it.
        return new DialogWrapper.DialogBuilder(getRequireContext()).setCancelable(false).build();
    }

    private final DialogWrapper buildPermissionDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequireContext());
        int icon = DrawableIds.iconConsent;
        String message = getString(ResourceIds2.consentMessage);
        int layout = LayoutIds.secondaryButton;
        // OpenConsentAction and OpenPrivacyRightsAction are the two callbacks handed to the
        // dialog. The result is cached by permissionDialog$delegate, so this method runs at most
        // once.
        return DialogWrapper.DialogBuilder.configureDefaults$default(builder, null, getString(ResourceIds2.consentPositiveButton), getString(ResourceIds2.consentNegativeButton), message, Integer.valueOf(icon), new OpenConsentAction(), null, new OpenPrivacyRightsAction(), Integer.valueOf(layout), null, 576, null).build();
    }

    /**
     * A missing "id" makes getString throw. That lands in the catch block, which opens an empty
     * register form. With a non-empty token the presenter checks for an existing account and
     * answers through onProviderChecked. Otherwise the stored token is cleared and the form opens,
     * prefilled with whatever fields were parsed.
     */
    private final void parseFacebookUser(JSONObject object, UserProviderDataModel mUserData) {
        try {
            mUserData.setId(object.getString("id"));
            if (object.has("first_name")) {
                mUserData.setFirstName(object.getString("first_name"));
            }
            if (object.has("last_name")) {
                mUserData.setLastName(object.getString("last_name"));
            }
            if (object.has("email")) {
                mUserData.setEmail(object.getString("email"));
            }
            // The token comes from the login result's access token, so this branch is taken
            // whenever Facebook returned a non-empty token.
            if (mUserData.getToken().length() > 0) {
                LoginPresenter presenter = getPresenter();
                String token = mUserData.getToken();
                String email = mUserData.getEmail();
                // A profile without email is checked with an empty string rather than null.
                presenter.checkExistingAccount(token, SocialProvider.FACEBOOK, email == null ? "" : email);
            } else {
                LoginManager.Companion.getInstance().logOut();
                getTokenManager().setFacebookToken(null);
                NavigationKt.openRegister$default(RegisterFragment.this, mUserData.getEmail(), mUserData.getFirstName(), mUserData.getLastName(), false, null, 24, null);
            }
        } catch (JSONException e) {
            timber.log.Timber.e(e, "Error parsing facebook JSON");
            LoginManager.Companion.getInstance().logOut();
            getTokenManager().setFacebookToken(null);
            NavigationKt.openRegister$default(RegisterFragment.this, null, null, null, false, null, 24, null);
        }
    }

    private final DialogWrapper getPermissionDialog() {
        // The first call builds the dialog through PermissionDialogProvider; later calls return
        // that same dialog.
        return (DialogWrapper) this.permissionDialog$delegate.getValue();
    }

    private final DialogWrapper getLoadingDialog() {
        return (DialogWrapper) this.loadingDialog$delegate.getValue();
    }

    private final ConsentDismissListener getDismissListener() {
        return this.dismissListener;
    }

    /**
     * Every check runs before the result is read, so all field errors are shown at once rather
     * than stopping at the first. Exactly ten Booleans are added: the terms box, six text fields
     * and three pickers. The form passes only if all ten are true.
     */
    private final boolean validateForm() {
        ArrayList requirements = new ArrayList();

        MaterialCheckBox materialCheckBox = ((FormBinding) getBinding()).firstCheckBox;
        // If the terms check fails, a snackbar is anchored on secondCheckBox, and the false result
        // still joins the list like every other check.
        boolean isCheckedTermsAndConditionCheckBox = ValidationKt.validateCheckBox(materialCheckBox, false);
        if (!isCheckedTermsAndConditionCheckBox) {
            MaterialCheckBox materialCheckBox2 = ((FormBinding) getBinding()).secondCheckBox;
            FragmentUtils.showSnackbar$default(RegisterFragment.this, materialCheckBox2, getString(ResourceIds2.acceptTermsRequired), 0, 4, null);
        }
        requirements.add(Boolean.valueOf(isCheckedTermsAndConditionCheckBox));

        String string2 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).firstInputLayout);
        // Same pattern for each text field. An empty value gets the required-field message built
        // from the field's hint and passes false, so the field records a failure. A filled value
        // gets the format message and the validator's verdict. Null text counts as empty.
        if (!getFormValidator().isFilled(string2 == null ? "" : string2)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).firstInputLayout;
            String it = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).firstInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, it, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).firstInputLayout;
            String string = getString(ResourceIds2.errorInvalidFormat, ((FormBinding) getBinding()).firstInputLayout.getHint());
            FormValidator validator = getFormValidator();
            String email = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).firstInputLayout);
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.isValidEmail(email == null ? "" : email))));
        }

        String string3 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).secondInputLayout);
        if (!getFormValidator().isFilled(string3 == null ? "" : string3)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).secondInputLayout;
            String string = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).secondInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).secondInputLayout;
            // "6" and "30" only fill in the message text; this method does not compare the
            // password length itself.
            String string = getString(ResourceIds2.errorPasswordLength, ((FormBinding) getBinding()).secondInputLayout.getHint(), "6", "30");
            FormValidator validator = getFormValidator();
            String password = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).secondInputLayout);
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.isValidPassword(password == null ? "" : password))));
        }

        String string4 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).thirdInputLayout);
        if (!getFormValidator().isFilled(string4 == null ? "" : string4)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).thirdInputLayout;
            String string = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).thirdInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).thirdInputLayout;
            String string = getString(ResourceIds2.errorPasswordMismatch, ((FormBinding) getBinding()).thirdInputLayout.getHint());
            FormValidator validator = getFormValidator();
            String confirmPassword = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).thirdInputLayout);
            String confirm = confirmPassword == null ? "" : confirmPassword;
            String password = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).secondInputLayout);
            // The confirmation is compared against the password field's current trimmed text, read
            // again here rather than reused from the previous check.
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.passwordsMatch(confirm, password == null ? "" : password))));
        }

        String string5 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).fourthInputLayout);
        if (!getFormValidator().isFilled(string5 == null ? "" : string5)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).fourthInputLayout;
            String it2 = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).fourthInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, it2, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).fourthInputLayout;
            String string = getString(ResourceIds2.errorInvalidName, ((FormBinding) getBinding()).fourthInputLayout.getHint());
            FormValidator validator = getFormValidator();
            String firstName = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).fourthInputLayout);
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.isValidName(firstName == null ? "" : firstName))));
        }

        String string6 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).fifthInputLayout);
        if (!getFormValidator().isFilled(string6 == null ? "" : string6)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).fifthInputLayout;
            String it3 = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).fifthInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, it3, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).fifthInputLayout;
            String string = getString(ResourceIds2.errorInvalidName, ((FormBinding) getBinding()).fifthInputLayout.getHint());
            FormValidator validator = getFormValidator();
            String lastName = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).fifthInputLayout);
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.isValidName(lastName == null ? "" : lastName))));
        }

        String string7 = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).sixthInputLayout);
        if (!getFormValidator().isFilled(string7 == null ? "" : string7)) {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).sixthInputLayout;
            String string = getString(ResourceIds2.errorFieldRequired, ((FormBinding) getBinding()).sixthInputLayout.getHint());
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, false)));
        } else {
            TextInputLayout textInputLayout = ((FormBinding) getBinding()).sixthInputLayout;
            String string = getString(ResourceIds2.errorInvalidFormat, ((FormBinding) getBinding()).sixthInputLayout.getHint());
            FormValidator validator = getFormValidator();
            String phone = ViewUtilsKt.getTrimmedText(((FormBinding) getBinding()).sixthInputLayout);
            // Only the typed number is checked; the phone code picked in fourthPicker is not
            // validated in this method.
            requirements.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayout, string, validator.isValidPhone(phone == null ? "" : phone))));
        }

        PickerView pickerView = ((FormBinding) getBinding()).firstPicker;
        String string8 = getString(ResourceIds2.errorFieldRequired, getString(ResourceIds2.hintTitle));
        // Pickers use validatePickerView, and each message names the picker through the same hint
        // string that setPickerHints shows.
        requirements.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerView, string8)));

        PickerView pickerView2 = ((FormBinding) getBinding()).secondPicker;
        String string9 = getString(ResourceIds2.errorFieldRequired, getString(ResourceIds2.hintNationality));
        requirements.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerView2, string9)));

        PickerView pickerView3 = ((FormBinding) getBinding()).thirdPicker;
        String string10 = getString(ResourceIds2.errorFieldRequired, getString(ResourceIds2.hintBirthDate));
        requirements.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerView3, string10)));

        // The loop returns false at the first false entry and true after the last one. The
        // empty-list branch cannot be reached because ten entries are always added.
        if (!requirements.isEmpty()) {
            Iterator it4 = requirements.iterator();
            do {
                if (!it4.hasNext()) {
                    return true;
                }
            } while (((Boolean) it4.next()).booleanValue());
            return false;
        }
        return true;
    }

    /**
     * Each prefill key is read on its own, and only a non-null value is written. A missing bundle
     * or key leaves that field as it was. The keys must match, character for character, the
     * strings that newInstance writes.
     */
    private final void fillArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            String it = arguments.getString(":ARGS_USER_EMAIL");
            if (it != null) {
                ((FormBinding) getBinding()).firstInput.setText(it);
            }
        }
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            String it2 = arguments2.getString(":ARGS_USER_FIRST_NAME");
            if (it2 != null) {
                ((FormBinding) getBinding()).fourthInput.setText(it2);
            }
        }
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            // Must stay identical to the key written in Companion.newInstance, or the last name is
            // never prefilled.
            String it3 = arguments3.getString(":ARGS_USER_LASt_NAME");
            if (it3 != null) {
                ((FormBinding) getBinding()).fifthInput.setText(it3);
            }
        }
        String string = getString(ResourceIds2.termsAndConditions);
        String string2 = getString(ResourceIds2.privacyPolicy);
        // The agreement sentence embeds the terms and privacy strings, so the link helper can find
        // both inside the label.
        String s = getString(ResourceIds2.termsAgreement, string, string2);
        ((FormBinding) getBinding()).firstLabel.setText(s);
        LinkSpans linkSpans = LinkSpans.INSTANCE;

        MaterialTextView materialTextView = ((FormBinding) getBinding()).firstLabel;
        LanguageHelper languageHelper = LanguageHelper.instance;
        // Runs after setText, so the helper gets the label with its final agreement text. The
        // current language code selects the links.
        linkSpans.setLocaleTermsPairLink(materialTextView, languageHelper.getLanguageCode());
        ((FormBinding) getBinding()).secondLabel.setText(getString(ResourceIds2.newsletterAgreement, getString(ResourceIds2.newsletterName)));

        MaterialTextView materialTextView2 = ((FormBinding) getBinding()).secondLabel;
        linkSpans.setLocaleLink(materialTextView2, languageHelper.getLanguageCode());
    }

    private final void setupFormListeners() {
        ((FormBinding) getBinding()).contentLayout.setOnTouchListener((view, motionEvent) -> viewConsumeTouch$lambda$0(view, motionEvent));
        // Latest selectable birth date is 15 years before today.
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR; for example, opening the form on a given day caps the birth
        // date at the same day and month fifteen years earlier.
        calendar.add(1, -15);
        ((FormBinding) getBinding()).primaryButton.setOnClickListener(view -> setupListeners$lambda$1(RegisterFragment.this, view));
        ((FormBinding) getBinding()).thirdPicker.setMaxDate(calendar.getTimeInMillis());
    }

    // Consumes every touch on the root layout.
    private static final boolean viewConsumeTouch$lambda$0(View _view, MotionEvent _event) {
        return true;
    }

    /**
     * Submit handler: when validateForm fails nothing is sent, because the field errors are
     * already shown.
     */
    private static final void setupListeners$lambda$1(RegisterFragment this$0, View v) {
        if (this$0.validateForm()) {
            LoginPresenter presenter = this$0.getPresenter();
            String email = String.valueOf(((FormBinding) this$0.getBinding()).firstInput.getText());
            String password = String.valueOf(((FormBinding) this$0.getBinding()).secondInput.getText());
            // Null picker text becomes an empty string here and for nationality and phone code
            // below.
            String text = ((FormBinding) this$0.getBinding()).firstPicker.getText();
            String title = text == null ? "" : text;
            String text2 = ((FormBinding) this$0.getBinding()).thirdPicker.getText();
            Double epoch = null;
            if (text2 != null) {
                // The picker text must fit "dd / MMM / yyyy", for example "05 / Mar / 2000"; text
                // that does not parse leaves epoch null.
                Date date = DateUtilsKt.parseDate$default(text2, "dd / MMM / yyyy", null, 2, null);
                if (date != null) {
                    // Seconds since the epoch, widened to double because register takes the birth
                    // date as a double.
                    epoch = (double) DateUtilsKt.toEpochSeconds(date);
                }
            }
            if (epoch == null) {
                // An unparseable birth date stops submission and shows the invalid-format message
                // through onSuccess's dialog, even though the picker passed validation.
                this$0.onSuccess(this$0.getString(ResourceIds2.errorInvalidFormat, this$0.getString(ResourceIds2.hintBirthDate)));
                return;
            }
            double birthDate = epoch;
            String firstName = String.valueOf(((FormBinding) this$0.getBinding()).fourthInput.getText());
            String lastName = String.valueOf(((FormBinding) this$0.getBinding()).fifthInput.getText());
            String confirmPassword = String.valueOf(((FormBinding) this$0.getBinding()).thirdInput.getText());
            String text3 = ((FormBinding) this$0.getBinding()).secondPicker.getText();
            String nationality = text3 == null ? "" : text3;
            boolean newsLetterCheckBox = ((FormBinding) this$0.getBinding()).secondCheckBox.isChecked();
            boolean termsAndConditionCheckBox = ((FormBinding) this$0.getBinding()).firstCheckBox.isChecked();
            String mobileNumber = String.valueOf(((FormBinding) this$0.getBinding()).sixthInput.getText());
            // The phone code picker's text goes last, separate from mobileNumber.
            String text4 = ((FormBinding) this$0.getBinding()).fourthPicker.getText();
            presenter.register(email, password, mobileNumber, confirmPassword, title, firstName, lastName, nationality, birthDate, termsAndConditionCheckBox, newsLetterCheckBox, text4 == null ? "" : text4);
        }
    }

    /**
     * Only hints are set here. setTitles and showNationalities fill the picker data later, after
     * loadAllResources answers.
     */
    private final void setPickerHints() {
        PickerView pickerView = ((FormBinding) getBinding()).firstPicker;
        String string = getString(ResourceIds2.hintTitle);
        pickerView.setHint(string);
        PickerView pickerView2 = ((FormBinding) getBinding()).secondPicker;
        String string2 = getString(ResourceIds2.hintNationality);
        pickerView2.setHint(string2);
        PickerView pickerView3 = ((FormBinding) getBinding()).thirdPicker;
        String string3 = getString(ResourceIds2.hintBirthDate);
        pickerView3.setHint(string3);
    }

    @Override
    public void onCrmIdMissing() {
        // The use case runs with no callback here; nothing in this method handles its outcome.
        getGetCrmIdUseCase().execute();
    }

    @Override
    public void navigateToHome() {
        // The installation ID is fetched asynchronously and handed to the presenter by
        // InstallationIdCallback. HomeActivity starts straight away without waiting for it.
        FirebaseHelper.instance.fetchInstallationId(new InstallationIdCallback());
        FragmentUtils.startActivityFromFragment(RegisterFragment.this, HomeActivity.class);
    }

    @Override
    public void onSuccess(String message) {
        // Shows the message in the error dialog with no follow-up action. showError and the
        // birth-date check also route through here.
        showErrorDialog$default(RegisterFragment.this, message, null, 2, null);
    }

    /**
     * The list is copied into a String array for the picker, and the first entry is preselected;
     * setTitles and setPhoneCodes do the same for their pickers.
     */
    @Override
    public void showNationalities(List nationality) {
        ((FormBinding) getBinding()).secondPicker.setData((String[]) nationality.toArray(new String[0]));
        ((FormBinding) getBinding()).secondPicker.setDefaultSelectedPosition(0);
    }

    @Override
    public void onFailure() {
        // Shows the non-cancelable dialog from buildLoadingDialog, which stays up until onCancel
        // dismisses it.
        getLoadingDialog().show();
    }

    /**
     * Shows the formatter's message for the exception, or else its raw message, in a dialog whose
     * action goes home. With neither, the user goes home at once.
     */
    @Override
    public void onCartMergeError(Throwable exception) {
        String formatted = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequireContext(), exception, null, 4, null);
        if (formatted != null) {
            showErrorDialog(formatted, new NavigateHomeAction());
        } else {
            String message = exception.getMessage();
            if (message != null) {
                showErrorDialog(message, new NavigateHomeAction());
            } else {
                navigateToHome();
            }
        }
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so every
     * dialog builder here needs an attached fragment.
     */
    public Context getRequireContext() {
        return requireContext();
    }

    @Override
    public void setTitles(List title) {
        ((FormBinding) getBinding()).firstPicker.setData((String[]) title.toArray(new String[0]));
        ((FormBinding) getBinding()).firstPicker.setDefaultSelectedPosition(0);
    }

    public final FormValidator getFormValidator() {
        return this.formValidator;
    }

    public final GetCrmIdUseCase getGetCrmIdUseCase() {
        return this.getCrmIdUseCase;
    }

    public final ConsentManager getOneTrustConsent() {
        return this.oneTrustConsent;
    }

    public final PreferenceHelper getPreferenceHelper() {
        return this.preferenceHelper;
    }

    public final LoginPresenter getPresenter() {
        return this.presenter;
    }

    public final TokenStore getTokenManager() {
        return this.tokenManager;
    }

    @Override
    public void showError(Throwable exception) {
        // Fallback order: formatter text, then the exception's own message, then the generic
        // string. For example, an exception whose message is "timeout" and that the formatter maps
        // to null shows "timeout".
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequireContext(), exception, null, 4, null);
        if (message == null) {
            message = exception.getMessage();
            if (message == null) {
                message = getString(ResourceIds2.errorGeneric);
            }
        }
        // The dialog has no follow-up action, unlike onLoginProviderFailed, whose dialog goes
        // home.
        onSuccess(message);
    }

    @Override
    public void onCrmIdLoaded(String crmId) {
        // Passes the CRM ID on unchanged as the marketing contact key.
        MarketingCloudHelper.INSTANCE.setContactKey(crmId);
    }

    @Override
    public void setPhoneCodes(List phoneCodeList) {
        ((FormBinding) getBinding()).fourthPicker.setData((String[]) phoneCodeList.toArray(new String[0]));
        ((FormBinding) getBinding()).fourthPicker.setDefaultSelectedPosition(0);
    }

    @Override
    public void onCancel() {
        // Closes the dialog that onFailure() shows; the dialog object is cached, so a later show
        // reuses it.
        getLoadingDialog().dismiss();
    }

    @Override
    public void onLoginCompleted() {
        navigateToHome();
    }

    @Override
    public void setNationalities(List list) {
        // Delegates to showNationalities, so both names fill the nationality picker the same way.
        showNationalities(list);
    }

    @Override
    public void onError(Throwable exception) {
        // This and onFailure(Throwable) both report through showError, so the same fallback chain
        // applies.
        showError(exception);
    }

    @Override
    public void onFailure(Throwable exception) {
        showError(exception);
    }

    @Override
    public void showLoginError(Throwable exception) {
        // Login failures reported here end in a dialog whose action goes home.
        onLoginProviderFailed(exception);
    }

    @Override
    public void showCrmId(String crmId) {
        onCrmIdLoaded(crmId);
    }

    @Override
    public void showRegisterForm() {
        // Runs the CRM ID use case; it does not change the form.
        onCrmIdMissing();
    }

    @Override
    public void onProviderChecked(AuthAction status, String token, String email) {
        // A null status makes the enum switch throw NullPointerException; any value not listed
        // does nothing.
        switch (status) {
            case REJECT:
                showRejectDialog();
                break;
            case LOGIN:
                // Reuses the checked token to log in, with the provider fixed to FACEBOOK.
                getPresenter().loginWithProvider(token, SocialProvider.FACEBOOK);
                break;
            case REGISTER: {
                // The email and token move into RegisterProviderFragment's arguments, and this
                // fragment is replaced, so the rest of sign-up continues there.
                Fragment fragment = new RegisterProviderFragment();
                Bundle bundle = new Bundle();
                bundle.putString(":ARGS_USER_EMAIL", email);
                bundle.putString(":ARGS_USER_TOKEN", token);
                fragment.setArguments(bundle);
                FragmentUtils.replaceFragment(RegisterFragment.this, fragment);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read into a local so the null check and the call use one reference; it is null before
        // onCreate.
        CallbackManager callbackManager2 = callbackManager;
        if (callbackManager2 != null) {
            callbackManager2.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // Created here so it exists before onViewCreated registers the Facebook callback on it.
        callbackManager = CallbackManager.Factory.create();
        // From here on, the presenter can call back into this view until onDestroy detaches it.
        getPresenter().attachView(RegisterFragment.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with attachView in onCreate.
        getPresenter().detachView();
    }

    @Override
    public void onLoginProviderFailed(Throwable exception) {
        String message;
        // A null exception goes straight to the generic message; otherwise the fallback order
        // matches showError. Unlike showError, the dialog's action goes home.
        if (exception != null) {
            message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequireContext(), exception, null, 4, null);
            if (message == null) {
                message = exception.getMessage();
            }
            if (message == null) {
                message = getString(ResourceIds2.errorGeneric);
            }
        } else {
            message = getString(ResourceIds2.errorGeneric);
        }
        showErrorDialog(message, new NavigateHomeAction());
    }

    /**
     * Left empty: setup is done in onViewCreated, and so is the setup for the two empty overrides
     * below.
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

    public static final class Companion {
        private Companion() {
        }

        /**
         * Null values are stored as null entries, and fillArguments then leaves those fields
         * empty.
         */
        public final RegisterFragment newInstance(String email, String firstName, String lastName) {
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_USER_EMAIL", email);
            bundle.putString(":ARGS_USER_FIRST_NAME", firstName);
            bundle.putString(":ARGS_USER_LASt_NAME", lastName);
            RegisterFragment fragment = new RegisterFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Builds the loading dialog when loadingDialog$delegate is first read.
     */
    private final class LoadingDialogProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        LoadingDialogProvider() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return lazyLoadingDialog();
        }
    }

    private final class InstallationIdCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        InstallationIdCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object installationId) {
            // Casts the result to String; a value of another type throws ClassCastException.
            this.onResult((String) installationId);
            return kotlin.Unit.INSTANCE;
        }

        public final void onResult(String it) {
            getPresenter().updateInstallationId(it);
        }
    }

    /**
     * The dialog action used by onCartMergeError and onLoginProviderFailed. It runs navigateToHome.
     */
    private final class NavigateHomeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        NavigateHomeAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            navigateToHome();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Callback given to the permission dialog; it starts the consent screen.
     */
    private final class OpenConsentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        OpenConsentAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            this.openConsent();
            return kotlin.Unit.INSTANCE;
        }

        public final void openConsent() {
            ConsentManager consentManager = getOneTrustConsent();
            FragmentActivity requireActivity = requireActivity();
            // Opens the consent screen on the host activity with the listener whose onDismiss does
            // nothing, so closing it leaves this fragment unchanged.
            consentManager.start(requireActivity, false, getDismissListener());
        }
    }

    private final class OpenPrivacyRightsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        OpenPrivacyRightsAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            this.openPrivacyRights();
            return kotlin.Unit.INSTANCE;
        }

        public final void openPrivacyRights() {
            // The privacy-rights URL is chosen by the current language code and opened in the
            // app's web view.
            NavigationKt.openSeldaVelWebView(RegisterFragment.this, ShopLinks.INSTANCE.privacyRightsUrl(LanguageHelper.instance.getLanguageCode()));
        }
    }

    private final class PermissionDialogProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        PermissionDialogProvider() {
            super(0);
        }

        /**
         * Builds the permission dialog when permissionDialog$delegate is first read.
         */
        @Override
        public final DialogWrapper invoke() {
            return lazyPermissionDialog();
        }
    }
}
