/*
 * Lets a user change a password or ask for a password email, using an Epoxy list whose
 * ManagePasswordController holds the screen state. The PasswordPresenter is attached in
 * onViewCreated and detached in onDestroy. Between those two calls, controller click listeners
 * send input to it, and it answers through the ManagePasswordView callbacks, which update
 * controller flags or show dialogs. The user's email comes from the Bundle written by
 * Companion.newInstance and feeds both the controller and the resend dialog text. Error paths turn
 * a Throwable into text and show it in an error dialog built for each call.
 */
package account.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldavel.ui.epoxy.controller.ManagePasswordController;

import app.api2.PreferenceHelper;
import app.binding.EpoxyListBinding3;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.ui.base.NavigationHelper;
import app.presenter.PasswordPresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.validation.FormValidator;
import app.view.ManagePasswordView;
import errors.ErrorMessageFormatter;

public final class ManagePasswordFragment extends PasswordBaseFragment implements ManagePasswordView {

    public static final Companion Companion = new Companion(null);

    /**
     * Starts empty so the controller and the resend message never receive null. onViewCreated
     * replaces it with the argument value.
     */
    private String userEmail = "";

    /**
     * Public so ManagePasswordFieldInjector can assign it from outside the class.
     */
    public FormValidator mFormValidator;

    /**
     * Assigned by ManagePasswordFieldInjector.injectPresenter. Other code reads it only through
     * getPresenter, which throws while it is still null.
     */
    public PasswordPresenter mPresenter;

    public PreferenceHelper preferenceHelper;

    /**
     * Built on the first getController call. That single instance keeps the loading, email and
     * password flags across every callback.
     */
    private final Lazy<ManagePasswordController> controller =
            LazyKt.lazy(ManagePasswordController::new);
    /**
     * Built on first access in onPasswordChanged and cached. The fragment must be attached by
     * then, because the builder calls requireContext.
     */
    private final Lazy<DialogWrapper> successDialog =
            LazyKt.lazy(this::createRetryDialog);

    /**
     * The message takes in userEmail at first access. Because the lazy value is cached, a later
     * change to userEmail would not reach this dialog.
     */
    private final Lazy<DialogWrapper> resendDialog =
            LazyKt.lazy(this::createResendDialog);

    public ManagePasswordFragment() {
        // The inflater singleton produces an EpoxyListBinding3, which is why setupRecyclerView
        // casts getBinding to that type.
        super(ManagePasswordInflater.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment in to options-menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the attachView made in onViewCreated, so the presenter no longer calls back into
        // this fragment.
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attached first so that any callback from loadCustomerProvider below finds the controller
        // and the list already set up.
        getPresenter().attachView(this);
        Bundle arguments = getArguments();
        // A missing bundle or a missing key both give null, which becomes an empty string. For
        // example, newInstance(null) leaves userEmail as "".
        String email = arguments != null ? arguments.getString(":ARGS_USER_EMAIL") : null;
        userEmail = email == null ? "" : email;
        setupControllerListeners();
        setupRecyclerView();
        getPresenter().loadCustomerProvider();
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

    /**
     * Must run after userEmail is read, because the email is copied into the controller here. The
     * controller starts in the loading state until onCancel clears it.
     */
    private void setupControllerListeners() {
        getController().setLoading(true);
        getController().setUserEmail(userEmail);
        // The listener receives untyped values, so they are cast to String before they reach
        // changePassword. It returns Unit because the listener is a Kotlin function type.
        getController().setOnConfirmChangePasswordClickListener((currentPassword, newPassword) -> {
            getPresenter().changePassword((String) currentPassword, (String) newPassword);
            return Unit.INSTANCE;
        });
        // The clicked value s is ignored. The presenter receives only the current language code
        // from LanguageHelper.
        getController().setOnContinueResendPasswordClickListener(s -> {
            getPresenter().updateLanguage(LanguageHelper.instance.getLanguageCode());
            return Unit.INSTANCE;
        });
    }

    /**
     * A one-column GridLayoutManager lays out the controller's models as a single vertical list.
     */
    private void setupRecyclerView() {
        ((EpoxyListBinding3) getBinding()).list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        ((EpoxyListBinding3) getBinding()).list.setController(getController());
    }

    @Override
    public void onPasswordChanged() {
        // Reuses the cached success dialog. Its positive button navigates back out of this screen.
        getSuccessDialog().show();
    }

    @Override
    public void onSuccess(String message) {
        // Every message routed here, including those from showError, is shown in the error dialog.
        showErrorDialog(message);
    }

    private DialogWrapper createRetryDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleSuccess);
        String message = getString(ResourceIds2.messageManagePasswordSuccess);
        int image = DrawableIds.iconSuccess;
        // the int argument marks which optional parameters keep their defaults
        return DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, image, () -> {
                    NavigationHelper.navigateBack(this);
                    return Unit.INSTANCE;
                }, null, null, null, null, 960, null).build();
    }

    private DialogWrapper createResendDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleResendEmail);
        String message = getString(ResourceIds2.messageResendEmail, userEmail);
        return DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, null, () -> {
                    NavigationHelper.navigateBack(this);
                    return Unit.INSTANCE;
                }, null, null, null, null, 960, null).build();
    }

    @Override
    public void onFailure() {
        getController().setLoading(true);
    }

    @Override
    public void showError(Throwable e) {
        // Falls back in this order: the formatted message, then the throwable's own message, then
        // a fixed string resource. The dialog therefore never receives null text.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireActivityContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = getString(ResourceIds2.messageManagePasswordError);
            }
        }
        onSuccess(message);
    }

    @Override
    public void onFailure(Throwable e) {
        // Same handling as showError: format the throwable, then show the result in the error
        // dialog.
        showError(e);
    }

    @Override
    public void onCancel() {
        // Clears the loading state that setupControllerListeners turned on.
        getController().setLoading(false);
    }

    /**
     * The flag is stored in preferences as well as in the controller, so showSsoOption
     * can restore it later.
     */
    @Override
    public void onPasswordCreated() {
        // The resend dialog is cached, so showing it again reuses the email text captured on first
        // use.
        getResendDialog().show();
        getController().setHasUserClickSendEmail(true);
        getPreferenceHelper().setResetEmailSent(true);
    }

    @Override
    public void onPasswordCreateError() {
        markPasswordSet();
    }

    private void markPasswordSet() {
        getController().setUserHavePassword(true);
    }

    /**
     * Builds and shows a new dialog on each call, unlike the cached success and resend dialogs, so
     * each message gets its own dialog.
     */
    private void showErrorDialog(String message) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
        String title = getString(ResourceIds2.titleError);
        int image = DrawableIds.iconError;
        DialogWrapper.DialogBuilder.setContent(builder, title, getString(ResourceIds2.buttonPositive), null,
                message, image, null, Boolean.FALSE, null, null, null, 768, null).build().show();
    }

    @Override
    public void showSsoOption(boolean havePassword) {
        getController().setUserHavePassword(havePassword);
        // This is read from the stored preference written in onPasswordCreated, not from the
        // controller.
        getController().setHasUserClickSendEmail(getPreferenceHelper().isResetEmailSent());
    }

    private DialogWrapper getSuccessDialog() {
        return this.successDialog.getValue();
    }

    private ManagePasswordController getController() {
        return this.controller.getValue();
    }

    private DialogWrapper getResendDialog() {
        return this.resendDialog.getValue();
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached. The null
     * check after it is only an assertion on that result.
     */
    public Context requireActivityContext() {
        final Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not run. The return null after
     * the throw is never reached.
     */
    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    /**
     * Same guard as getPreferenceHelper. onViewCreated, onDestroy and both controller listeners
     * all go through it.
     */
    public final PasswordPresenter getPresenter() {
        final PasswordPresenter presenter = this.mPresenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public static final class Companion {

        /**
         * The public constructor that takes a marker lets the static Companion field be created
         * while the no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores the email under the same key that onViewCreated reads. A null email is stored as
         * null and later read back as an empty string.
         */
        public final ManagePasswordFragment newInstance(String userEmail) {
            Bundle args = new Bundle();
            args.putString(":ARGS_USER_EMAIL", userEmail);

            ManagePasswordFragment fragment = new ManagePasswordFragment();
            fragment.setArguments(args);

            return fragment;
        }
    }
}
