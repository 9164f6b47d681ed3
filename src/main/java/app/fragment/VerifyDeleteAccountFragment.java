/*
 * Runs the OTP step of account deactivation between the argument bundle, the view binding and
 * VerifyDeactivateAccountPresenter. newInstance packs the email, reason, feedback and verification
 * response into arguments. onViewCreated attaches the presenter before bindArguments fills the
 * texts and turns the title view into the submit control. The presenter answers through the view
 * callbacks: success and error codes both open the result screen, and OTP problems show a notice.
 * onFailure and onCancel show or dismiss one lazily built, non-cancelable dialog, and onDestroy
 * detaches the presenter.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.binding.DeleteAccountBinding;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.marketing.OtpError;
import app.presenter.VerifyDeactivateAccountPresenter;
import com.seldavel.widget.VerifyDeleteAccountView;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;

/**
 * OTP screen for account deletion. It sends the code with the reference code, reason and feedback,
 * then navigates on the presenter's result.
 */
public final class VerifyDeleteAccountFragment extends HiltFragmentBase3 implements app.view.VerifyDeactivateAccountView {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the dialog shared by onFailure and onCancel. It is built on first use, since
     * requireContext only succeeds once the fragment is attached.
     */
    private final kotlin.Lazy dialogHelper;
    /**
     * Filled by VerifyDeleteAccountInjector2 during injection; getPresenter throws while it is
     * still null.
     */
    public VerifyDeactivateAccountPresenter presenter;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Only the three strings are checked for null. A null response is stored and later leaves
         * the OTP description unset and sends an empty reference code.
         */
        public final VerifyDeleteAccountFragment newInstance(String email, String reason, String feedback, RequestDeactivateAccountVerificationModel response) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedback, "feedback");
            VerifyDeleteAccountFragment verifyDeleteAccountFragment = new VerifyDeleteAccountFragment();
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_EMAIL", email);
            bundle.putString(":ARGS_REASON", reason);
            bundle.putString(":ARGS_FEED_BACK", feedback);
            bundle.putParcelable(":ARGS_RESPONSE", response);
            verifyDeleteAccountFragment.setArguments(bundle);
            return verifyDeleteAccountFragment;
        }
    }

    public VerifyDeleteAccountFragment() {
        super(VerifyDeleteAccountInflater.INSTANCE);
        final class DialogProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            DialogProvider() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return VerifyDeleteAccountFragment.createDialog(VerifyDeleteAccountFragment.this);
            }
        }
        this.dialogHelper = kotlin.LazyKt.lazy(new DialogProvider());
    }

    public static final DialogWrapper createDialog(VerifyDeleteAccountFragment fragment) {
        return fragment.buildDialog();
    }

    private final DialogWrapper buildDialog() {
        // Non-cancelable, so back press and outside taps do not close it; onCancel dismisses it.
        return new DialogWrapper.DialogBuilder(requireActivityContext()).setCancelable(false).build();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialogHelper.getValue();
    }

    private final void bindArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            ((DeleteAccountBinding) getBinding()).subtitleView.setText(arguments.getString(":ARGS_EMAIL"));
            RequestDeactivateAccountVerificationModel requestDeactivateAccountVerificationModel = (RequestDeactivateAccountVerificationModel) arguments.getParcelable(":ARGS_RESPONSE");
            if (requestDeactivateAccountVerificationModel != null) {
                ((DeleteAccountBinding) getBinding()).actionView.setText(getString(ResourceIds2.verifyOtpDescription, kotlin.text.StringsKt.takeLast(requestDeactivateAccountVerificationModel.getExpireDate(), 5), requestDeactivateAccountVerificationModel.getRefCode()));
            }
            VerifyDeleteAccountFragment fragment = this;
            ((DeleteAccountBinding) getBinding()).titleView.setOnClickListener(view -> onVerifyClicked(fragment, requestDeactivateAccountVerificationModel, view));
        }
    }

    private static final void onVerifyClicked(VerifyDeleteAccountFragment this$0, RequestDeactivateAccountVerificationModel requestDeactivateAccountVerificationModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        // An incomplete code never reaches the presenter and shows the required-code notice
        // instead.
        if (((DeleteAccountBinding) this$0.getBinding()).verifyView.isOtpComplete()) {
            VerifyDeactivateAccountPresenter presenter = this$0.getPresenter();
            String otp = ((DeleteAccountBinding) this$0.getBinding()).verifyView.getOtp();
            // The second presenter argument is the response's reference code, or an empty string
            // when there is no response.
            String mobileNumber = requestDeactivateAccountVerificationModel != null ? requestDeactivateAccountVerificationModel.getRefCode() : null;
            if (mobileNumber == null) {
                mobileNumber = "";
            }
            // Reason and feedback also fall back to empty strings when the arguments or their keys
            // are missing.
            Bundle arguments = this$0.getArguments();
            String string = arguments != null ? arguments.getString(":ARGS_REASON") : null;
            if (string == null) {
                string = "";
            }
            Bundle arguments2 = this$0.getArguments();
            String string2 = arguments2 != null ? arguments2.getString(":ARGS_FEED_BACK") : null;
            String str = string2 != null ? string2 : "";
            presenter.verifyDeactivation(otp, mobileNumber, string, str);
            return;
        }
        this$0.showOtpError(OtpError.OTP_IS_REQUIRED);
    }

    public Context requireActivityContext() {
        Context contextRequireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        return contextRequireContext;
    }

    @Override
    public void onFailure() {
        getDialog().show();
    }

    public final VerifyDeactivateAccountPresenter getPresenter() {
        VerifyDeactivateAccountPresenter verifyDeactivateAccountPresenter = this.presenter;
        if (verifyDeactivateAccountPresenter != null) {
            return verifyDeactivateAccountPresenter;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onCancel() {
        getDialog().dismiss();
    }

    @Override
    public void showDeactivationSuccess() {
        // Opens the result screen in its success state, with the other navigation arguments left
        // to their defaults.
        NavigationKt.openVerifyDeleteAccountSuccess$default(this, true, null, 2, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the attach done in onViewCreated.
        getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Attached before bindArguments installs the click listener, so the view is attached
        // before any submit can happen.
        getPresenter().attachView(this);
        bindArguments();
    }

    @Override
    public void showError(String errorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // Errors also open the result screen, in its failure state, carrying the error code along.
        NavigationKt.openVerifyDeleteAccountSuccess(this, false, errorCode);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void showOtpError(OtpError verifyDeleteAccountType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verifyDeleteAccountType, "verifyDeleteAccountType");
        TextView noticeView = ((DeleteAccountBinding) getBinding()).noticeView;
        // If the binding has no notice view, the error is not displayed at all.
        if (noticeView != null) {
            ViewUtilsKt.show(noticeView);
            String string;
            // OTP_INVALID and OTP_EXPIRED get their own messages. OTP_IS_REQUIRED and any other
            // value show the required message.
            switch (verifyDeleteAccountType) {
                case OTP_INVALID:
                    string = getString(ResourceIds2.otpInvalidError);
                    break;
                case OTP_EXPIRED:
                    string = getString(ResourceIds2.otpExpiredError);
                    break;
                default:
                    string = getString(ResourceIds2.otpRequiredError);
                    break;
            }
            noticeView.setText(string);
        }
    }
}
