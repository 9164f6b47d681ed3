/*
 * Shows the customer's profile as seven titled rows plus an optional delete-account link, and
 * turns taps on them into presenter requests or navigation. onViewCreated attaches the fragment to
 * CustomerProfilePresenter2 and asks it to load, then wires clicks and row titles; the presenter
 * answers through the ProfileFieldView callbacks, filling row text in showCustomerProfile and
 * opening an edit screen in showProfile. A blank blocking dialog is shown by onFailure and
 * dismissed by onCancel. Injected fields must be set before use, since each getter throws while
 * its field is null, and the three dialogs are built lazily on first use, which needs an attached
 * context.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.CustomerProfileModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.widget.TitleDescSelectorView;

import app.R;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.binding.FragmentViewProfileBinding;
import app.dialog.DialogWrapper;
import app.presenter.CustomerProfilePresenter2;
import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.StringUtils;
import app.android.ViewUtilsKt;
import app.injection.ProfileField;
import app.ui.base.NavigationHelper;
import app.validation.FormValidator;
import app.view.ProfileFieldView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class ViewProfileFragment extends Hilt_ViewProfileFragment
    implements ProfileFieldView, View.OnClickListener {
    /**
     * Factory holder; its newInstance only calls the public no-argument constructor and sets no
     * arguments.
     */
    public static final Companion Companion = new Companion();

    /**
     * These five fields are filled through ViewProfileFieldInjector; code here reads them through
     * the getters below, which throw while a field is still null.
     */
    public PreferenceHelper preferenceHelper;

    public FeatureToggle featureToggle;

    public TokenStore tokenManager;

    public FormValidator navigator;

    public CustomerProfilePresenter2 presenterGetUser;

    /**
     * Built by buildLogoutDialog the first time the value is read, then the same dialog is reused.
     */
    private final Lazy logoutDialog$delegate =
        LazyKt.lazy(new logoutDialogAction());

    /**
     * Builds the logout dialog from the logout title, message and icon, with the cancel text as
     * second label. Its action clears the stored tokens, sets the logged-out flag in preferences
     * and only then starts HomeActivity, so both are updated before the new screen opens.
     */
    private final DialogWrapper buildLogoutDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getActivityContext());
        String title = getString(R.string.logout_title);
        String message = getString(R.string.logout_message);
        int icon = R.drawable.dialog_icon;
        // Arity 0: the dialog calls it with no arguments, and it returns Unit.INSTANCE because a
        // Function0 must return a value.
        class logoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            logoutAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                TokenStore tokenManager2 = getTokenManager();
                tokenManager2.clearTokens();
                PreferenceHelper preferenceHelper2 = getPreferenceHelper();
                preferenceHelper2.setLoggedOut(true);
                FragmentUtils.startActivityFromFragment(ViewProfileFragment.this, HomeActivity.class);
                return Unit.INSTANCE;
            }
        };

        // Not cancelable; the second button, custom layout and dismiss listener are left unset
        return dialogBuilder
            .configure(title, getString(R.string.dialog_cancel), null, message, icon, new logoutAction(), false, null, null, null)
            .build();
    }

    /**
     * Built by buildDeleteAccountDialog on first read and reused afterwards, which is what
     * showDeleteAccountDialog shows.
     */
    private final Lazy deleteAccountDialog$delegate =
        LazyKt.lazy(new deleteAccountDialogAction());

    /**
     * Same shape as the logout dialog, but with the delete-account title and message; its action
     * only sends the user home through NavigationHelper.goHome and calls nothing that deletes
     * data.
     */
    private final DialogWrapper buildDeleteAccountDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getActivityContext());
        String title2 = getString(R.string.delete_account_title);
        String message = getString(R.string.delete_account_message);
        int icon = R.drawable.dialog_icon;
        class deleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            deleteAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                NavigationHelper.goHome(ViewProfileFragment.this);
                return Unit.INSTANCE;
            }
        };

        return dialogBuilder
            .configure(title2, getString(R.string.dialog_cancel), null, message, icon, new deleteAction(), false, null, null, null)
            .build();
    }

    /**
     * Created on first use by onFailure or onCancel; after that both work on the same dialog
     * object.
     */
    private final Lazy emptyDialog$delegate =
        LazyKt.lazy(new emptyDialogAction());

    /**
     * A dialog with no title, message or action that the user cannot cancel, so within this class
     * it closes only when onCancel dismisses it.
     */
    private final DialogWrapper buildEmptyDialog() {
        return new DialogWrapper.DialogBuilder(getActivityContext())
            .setCancelable(false)
            .build();
    }

    /**
     * The first call builds the dialog, which calls requireContext, so it throws if the fragment
     * is not attached at that moment.
     */
    private final DialogWrapper getDeleteAccountDialog() {
        return (DialogWrapper) deleteAccountDialog$delegate.getValue();
    }

    private final DialogWrapper getEmptyDialog() {
        return (DialogWrapper) emptyDialog$delegate.getValue();
    }

    /**
     * Routes all seven profile rows and the delete-account text to onClick on this fragment; a
     * view left out here never reaches onClick. Reads the binding again for each view, so it needs
     * the view to exist.
     */
    private final void bindClickListeners() {
        Object binding = getBinding();
        ((FragmentViewProfileBinding) binding).selectorFourth.setOnClickListener(this);
        Object binding2 = getBinding();
        ((FragmentViewProfileBinding) binding2).selectorSecond.setOnClickListener(this);
        Object binding3 = getBinding();
        ((FragmentViewProfileBinding) binding3).selectorFifth.setOnClickListener(this);
        Object binding4 = getBinding();
        ((FragmentViewProfileBinding) binding4).selectorSeventh.setOnClickListener(this);
        Object binding5 = getBinding();
        ((FragmentViewProfileBinding) binding5).selectorSixth.setOnClickListener(this);
        Object binding6 = getBinding();
        ((FragmentViewProfileBinding) binding6).selectorFirst.setOnClickListener(this);
        Object binding7 = getBinding();
        ((FragmentViewProfileBinding) binding7).selectorThird.setOnClickListener(this);
        Object binding8 = getBinding();
        ((FragmentViewProfileBinding) binding8).textViewDeleteAccount.setOnClickListener(this);
    }

    /**
     * Sets only the row titles; the row descriptions come later from showCustomerProfile. The
     * delete-account link is shown or hidden each time the view is created, depending on the
     * feature toggle.
     */
    private final void setupViews() {
        Object binding = getBinding();
        FragmentViewProfileBinding viewProfileBinding = (FragmentViewProfileBinding) binding;
        TitleDescSelectorView selectorFourth = viewProfileBinding.selectorFourth;
        String string = getString(R.string.profile_name);
        selectorFourth.setTitle(string);
        TitleDescSelectorView selectorSecond = viewProfileBinding.selectorSecond;
        String string2 = getString(R.string.profile_email);
        selectorSecond.setTitle(string2);
        TitleDescSelectorView selectorFifth = viewProfileBinding.selectorFifth;
        String string3 = getString(R.string.profile_national_id);
        selectorFifth.setTitle(string3);
        TitleDescSelectorView selectorSeventh = viewProfileBinding.selectorSeventh;
        String string4 = getString(R.string.profile_passport_id);
        selectorSeventh.setTitle(string4);
        TitleDescSelectorView selectorFirst = viewProfileBinding.selectorFirst;
        String string5 = getString(R.string.profile_birthday);
        selectorFirst.setTitle(string5);
        TitleDescSelectorView selectorThird = viewProfileBinding.selectorThird;
        String string6 = getString(R.string.profile_mobile_phone);
        selectorThird.setTitle(string6);
        TitleDescSelectorView selectorSixth = viewProfileBinding.selectorSixth;
        String string7 = getString(R.string.profile_nationality);
        selectorSixth.setTitle(string7);
        // getFeatureToggle throws if the toggle was never injected, so setupViews cannot run
        // before injection.
        boolean enable = getFeatureToggle().isDeleteAccountEnabled();
        if (enable) {
            MaterialTextView textViewDeleteAccount = viewProfileBinding.textViewDeleteAccount;
            ViewUtilsKt.show(textViewDeleteAccount);
        } else {
            MaterialTextView textViewDeleteAccount1 = viewProfileBinding.textViewDeleteAccount;
            ViewUtilsKt.hide(textViewDeleteAccount1);
        }
    }

    /**
     * Lazy initializer: deferring the build to first use means requireContext runs only when the
     * dialog is first needed, not while the fragment is being constructed.
     */
    private final class deleteAccountDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        deleteAccountDialogAction() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return ViewProfileFragment.this.buildDeleteAccountDialog();
        }
    }

    /**
     * Same deferred build, for the logout dialog.
     */
    private final class logoutDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        logoutDialogAction() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return ViewProfileFragment.this.buildLogoutDialog();
        }
    }

    /**
     * Same deferred build, for the blank blocking dialog.
     */
    private final class emptyDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        emptyDialogAction() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return ViewProfileFragment.this.buildEmptyDialog();
        }
    }

    public static final class Companion {
        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        public final ViewProfileFragment newInstance() {
            return new ViewProfileFragment();
        }
    }

    public Context getActivityContext() {
        // requireContext throws IllegalStateException when the fragment is not attached, so every
        // dialog build depends on being attached.
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    public ViewProfileFragment() {
        // The base class gets ViewProfileInflater to create the view, which is why every
        // getBinding result here can be cast to FragmentViewProfileBinding.
        super(ViewProfileInflater.INSTANCE);
    }

    @Override
    public void onFailure() {
        // Blocks the screen with the blank non-cancelable dialog until onCancel dismisses it.
        getEmptyDialog().show();
    }

    /**
     * Each of these four getters returns the injected field or throws
     * UninitializedPropertyAccessException naming the property; the null return after the throw is
     * never reached.
     */
    public final FeatureToggle getFeatureToggle() {
        FeatureToggle featureToggle = this.featureToggle;
        if (featureToggle != null) {
            return featureToggle;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mFeatureToggle");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    public final CustomerProfilePresenter2 getPresenterGetUser() {
        CustomerProfilePresenter2 customerProfilePresenter = this.presenterGetUser;
        if (customerProfilePresenter != null) {
            return customerProfilePresenter;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenterGetUser");
        return null;
    }

    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.tokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
        return null;
    }

    /**
     * A failed profile load (other than an expired sign-in) is reported with the general error
     * text; the loading dialog is already closed by onCancel.
     */
    @Override
    public void showCustomerError() {
        View root = getView();
        // getView is null when the fragment has no view, and then no snackbar is shown at all.
        if (root != null) {
            FragmentUtils.showSnackbar$default(this, root, getString(app.common.StringResources.error), 0, 4, null);
        }
    }

    /**
     * The profile presenter reports no messages through this.
     */
    @Override
    public void onSuccess(String message) {
    }

    /**
     * Shows the lazily built delete-account dialog, which is built on this first call if it does
     * not yet exist.
     */
    public void showDeleteAccountDialog() {
        getDeleteAccountDialog().show();
    }

    @Override
    public void showCustomerProfile(CustomerProfileModel customerProfileModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerProfileModel, "customerProfileModel");
        Object binding = getBinding();
        FragmentViewProfileBinding viewProfileBinding = (FragmentViewProfileBinding) binding;
        TitleDescSelectorView titleDescSelectorView = viewProfileBinding.selectorFourth;
        // The name row joins title, first and last name with single spaces; for example "Dr",
        // "Ana", "Ruiz" gives "Dr Ana Ruiz".
        StringBuilder sb = new StringBuilder();
        sb.append(customerProfileModel.getTitle());
        sb.append(' ');
        sb.append(customerProfileModel.getFirstName());
        sb.append(' ');
        sb.append(customerProfileModel.getLastName());
        titleDescSelectorView.setDesc(sb.toString());
        viewProfileBinding.selectorSecond.setDesc(customerProfileModel.getEmail());
        // The national ID row shows the ID after StringUtils.formatWithPattern with this pattern,
        // not the raw value.
        viewProfileBinding.selectorFifth.setDesc(StringUtils.formatWithPattern(customerProfileModel.getCitizenId(), "%s %s XXXX XXXX"));
        viewProfileBinding.selectorSeventh.setDesc(customerProfileModel.getPassportId());
        viewProfileBinding.selectorSixth.setDesc(customerProfileModel.getNationality());
        viewProfileBinding.selectorFirst.setDesc(customerProfileModel.getBirthDay());
        TitleDescSelectorView titleDescSelectorView2 = viewProfileBinding.selectorThird;
        // The phone row joins display code and number with one space, for example "+1" and
        // "5550100" gives "+1 5550100"; Java string concatenation writes a null part as "null".
        titleDescSelectorView2.setDesc(customerProfileModel.getPhoneCodeDisplay() + ' ' + customerProfileModel.getPhone());
    }

    @Override
    public void onCancel() {
        // Dismisses the same blank dialog that onFailure shows.
        getEmptyDialog().dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result (-1 is Activity.RESULT_OK) for request code 31 reloads the
        // profile and passes RESULT_OK on through NavigationHelper.setResult; any other result is
        // ignored.
        if (resultCode == -1 && requestCode == 31) {
            getPresenterGetUser().loadResources();
            NavigationHelper.setResult(this, -1);
        }
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, which matches no branch, so the click does nothing.
        Integer targetViewId = view != null ? Integer.valueOf(view.getId()) : null;
        // Checks the ids in turn, and the first match wins: fourth row NAME, second EMAIL, fifth
        // NATIONAL_ID, seventh PASSPORT_ID, sixth NATIONALITY, first BIRTHDAY, third MOBILE_PHONE,
        // each sent to the presenter's showPage. The delete text opens the delete-account screen
        // directly, and any other id returns without action.
        int i = R.id.selectorFourth;
        if (targetViewId == null || targetViewId.intValue() != i) {
            i = R.id.selectorSecond;
            if (targetViewId == null || targetViewId.intValue() != i) {
                i = R.id.selectorFifth;
                if (targetViewId == null || targetViewId.intValue() != i) {
                    i = R.id.selectorSeventh;
                    if (targetViewId == null || targetViewId.intValue() != i) {
                        i = R.id.selectorSixth;
                        if (targetViewId == null || targetViewId.intValue() != i) {
                            i = R.id.selectorFirst;
                            if (targetViewId == null || targetViewId.intValue() != i) {
                                i = R.id.selectorThird;
                                if (targetViewId == null || targetViewId.intValue() != i) {
                                    i = R.id.textViewDeleteAccount;
                                    if (targetViewId != null) {
                                        if (targetViewId.intValue() != i) {
                                            return;
                                        }
                                        // The delete link skips the presenter and navigates
                                        // straight away.
                                        NavigationKt.openDeleteAccount(this);
                                        return;
                                    }
                                    return;
                                }
                                getPresenterGetUser().showPage(ProfileField.MOBILE_PHONE);
                                return;
                            }
                            getPresenterGetUser().showPage(ProfileField.BIRTHDAY);
                            return;
                        }
                        getPresenterGetUser().showPage(ProfileField.NATIONALITY);
                        return;
                    }
                    getPresenterGetUser().showPage(ProfileField.PASSPORT_ID);
                    return;
                }
                getPresenterGetUser().showPage(ProfileField.NATIONAL_ID);
                return;
            }
            getPresenterGetUser().showPage(ProfileField.EMAIL);
            return;
        }
        getPresenterGetUser().showPage(ProfileField.NAME);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment for options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated, so the presenter stops reporting to this
        // fragment once it is destroyed.
        getPresenterGetUser().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Attaching before loadResources ensures the presenter already has a view to report to.
        // Titles and listeners are set afterwards; showCustomerProfile writes only descriptions,
        // so it does not clash with setupViews even if it runs first.
        getPresenterGetUser().attachView(this);
        getPresenterGetUser().loadResources();
        bindClickListeners();
        setupViews();
    }

    @Override
    public void showProfile(ProfileField profileField, CustomerProfileModel customerProfileModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileField, "pageType");
        // A null model makes the tap do nothing, because the edit screen needs the current
        // profile.
        if (customerProfileModel != null) {
            NavigationKt.openEditProfile(this, profileField, customerProfileModel);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Left empty; view setup is done in onViewCreated.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }
}
