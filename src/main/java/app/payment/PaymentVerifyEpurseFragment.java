/*
 * Runs the OTP step of an e-purse payment: it requests a code from EpursePaymentPresenter, submits
 * the code the user enters, and reacts to the EpursePaymentView callbacks. newInstance stores the
 * email, phone number, order id and grand total in the arguments, and lazy readers take them out
 * on first use. onViewCreated sets up the OTP view and sends the first request. After that, the
 * submit button and the OTP view's request button call the presenter again. Results end in
 * dialogs, in the payment-complete screen, or in setting result -1 and finishing.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.R;
import app.binding.FragmentPaymentVerifyEpurseBinding;
import app.dialog.DialogWrapper;
import errors.ErrorMessageFormatter;
import app.ui.base.NavigationHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.android.NavigationKt;
import app.presenter.EpursePaymentPresenter;
import app.view.EpursePaymentView;

import javax.inject.Inject;

public final class PaymentVerifyEpurseFragment extends BaseInjectedDialogFragment implements EpursePaymentView {
    public static final Companion INSTANCE = new Companion(null);
    @Inject
    public EpursePaymentPresenter mPresenter;
    /**
     * Built once, on the first getDialog call, and reused after that, so onFailure and onCancel
     * always show and dismiss the same non-cancelable dialog.
     */
    private final Lazy dialog;
    /**
     * Each argument is read from the arguments bundle on first access and cached by its lazy;
     * later changes to the arguments are not seen.
     */
    private final Lazy email;
    private final Lazy grandTotal;
    private final Lazy orderId;
    private final Lazy phoneNumber;

    /**
     * Turns a missing bundle, a missing key or a stored null into "", so getEmail never returns
     * null.
     */
    private final class EmailArgument extends Lambda implements Function0 {

        public EmailArgument() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle bundle = PaymentVerifyEpurseFragment.this.getArguments();
            String string = bundle == null ? null : bundle.getString(":ARGS_EMAIL");
            return string == null ? "" : string;
        }
    }

    /**
     * Unlike the email reader, it returns null when there are no arguments or no phone number, and
     * that null goes to setPhoneNumber as is.
     */
    private final class PhoneNumberArgument extends Lambda implements Function0 {

        public PhoneNumberArgument() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle bundle = PaymentVerifyEpurseFragment.this.getArguments();
            if (bundle == null) {
                return null;
            }
            return bundle.getString(":ARGS_PHONE_NUMBER");
        }
    }

    /**
     * Returns null when there are no arguments or no order id; onBackPressed uses that null to
     * choose between asking the presenter and leaving directly.
     */
    private final class OrderIdArgument extends Lambda implements Function0 {

        public OrderIdArgument() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle bundle = PaymentVerifyEpurseFragment.this.getArguments();
            if (bundle == null) {
                return null;
            }
            return bundle.getString(":ARGS_ORDER_ID");
        }
    }

    /**
     * Needs an attached fragment when first invoked, because requireAppContext throws otherwise.
     */
    private final class DialogFactory extends Lambda implements Function0 {

        public DialogFactory() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return new DialogWrapper.DialogBuilder(PaymentVerifyEpurseFragment.this.requireAppContext()).setCancelable(false).build();
        }
    }

    /**
     * Gives 0.0 both when there are no arguments and, through Bundle.getDouble, when the key is
     * absent; a fragment built without newInstance would therefore request an OTP for a total of
     * 0.0.
     */
    private final class GrandTotalArgument extends Lambda implements Function0 {

        public GrandTotalArgument() {
            super(0);
        }

        @Override
        public final Double invoke() {
            Bundle bundle = PaymentVerifyEpurseFragment.this.getArguments();
            return Double.valueOf(bundle == null ? 0.0d : bundle.getDouble(":ARGS_GRAND_TOTAL"));
        }
    }

    /**
     * Static helpers that let the inner OtpRequestAction reach the binding and the private order
     * id and grand total getters.
     */
    public static final FragmentPaymentVerifyEpurseBinding access$getBinding(PaymentVerifyEpurseFragment paymentVerifyEpurseFragment) {
        return (FragmentPaymentVerifyEpurseBinding) paymentVerifyEpurseFragment.getBinding();
    }

    public static final double access$getGrandTotal(PaymentVerifyEpurseFragment paymentVerifyEpurseFragment) {
        return paymentVerifyEpurseFragment.getGrandTotal();
    }

    public static final String access$getOrderId(PaymentVerifyEpurseFragment paymentVerifyEpurseFragment) {
        return paymentVerifyEpurseFragment.getOrderId();
    }

    /**
     * Only wraps the readers in lazies; nothing reads the arguments yet, so arguments that
     * newInstance sets after construction are still seen on first access.
     */
    public PaymentVerifyEpurseFragment() {
        super(EpurseBindingInflater.INSTANCE);
        this.email = LazyKt.lazy(new EmailArgument());
        this.phoneNumber = LazyKt.lazy(new PhoneNumberArgument());
        this.orderId = LazyKt.lazy(new OrderIdArgument());
        this.grandTotal = LazyKt.lazy(new GrandTotalArgument());
        this.dialog = LazyKt.lazy(new DialogFactory());
    }

    private final void bindListeners() {
        final PaymentVerifyEpurseFragment paymentVerifyEpurseFragment = this;
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PaymentVerifyEpurseFragment.bindListeners$lambda$0(paymentVerifyEpurseFragment, view);
            }
        });
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setOnRequestOtpClickListener(new OtpRequestAction());
    }

    /**
     * Submit handler. It clears any earlier error first, so an old message does not stay next to a
     * newly valid code. With a valid OTP it sends the order id, grand total and code to the
     * presenter; otherwise it shows a formatted error string on the OTP view and sends nothing.
     */
    private static final void bindListeners$lambda$0(PaymentVerifyEpurseFragment paymentVerifyEpurseFragment, View view) {
        Intrinsics.checkNotNullParameter(paymentVerifyEpurseFragment, "this$0");
        ((FragmentPaymentVerifyEpurseBinding) paymentVerifyEpurseFragment.getBinding()).otpView.setError(null);
        if (((FragmentPaymentVerifyEpurseBinding) paymentVerifyEpurseFragment.getBinding()).otpView.isOtpValid()) {
            EpursePaymentPresenter presenter = paymentVerifyEpurseFragment.getPresenter();
            String orderId = paymentVerifyEpurseFragment.getOrderId();
            double grandTotal = paymentVerifyEpurseFragment.getGrandTotal();
            String otp = ((FragmentPaymentVerifyEpurseBinding) paymentVerifyEpurseFragment.getBinding()).otpView.getOtp();
            // Throws NullPointerException if getOtp returns null even though isOtpValid passed.
            Intrinsics.checkNotNull(otp);
            presenter.confirmEpurseCharge(orderId, grandTotal, otp);
            return;
        }
        ((FragmentPaymentVerifyEpurseBinding) paymentVerifyEpurseFragment.getBinding()).otpView.setError(paymentVerifyEpurseFragment.getString(R.string.full_payment_description, paymentVerifyEpurseFragment.getString(R.string.full_payment_interest_free)));
    }

    private final String getEmail() {
        return (String) this.email.getValue();
    }

    /**
     * Unboxes the cached Double; without arguments this is 0.0.
     */
    private final double getGrandTotal() {
        return ((Number) this.grandTotal.getValue()).doubleValue();
    }

    private final String getOrderId() {
        return (String) this.orderId.getValue();
    }

    private final String getPhoneNumber() {
        return (String) this.phoneNumber.getValue();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog.getValue();
    }

    /**
     * requireContext throws IllegalStateException when the fragment is detached, so every caller,
     * including the dialog factory and the error handlers, needs an attached fragment.
     */
    public Context requireAppContext() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }

    public final EpursePaymentPresenter getPresenter() {
        EpursePaymentPresenter presenter = this.mPresenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    /**
     * Click handler for the OTP view's request button, set in bindListeners.
     */
    private final class OtpRequestAction extends Lambda implements Function0 {

        public OtpRequestAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            requestOtp();
            return Unit.INSTANCE;
        }

        /**
         * Disables the request button first, then asks the presenter for a new OTP using the same
         * order id and total as the first request made in onViewCreated.
         */
        public final void requestOtp() {
            PaymentVerifyEpurseFragment.access$getBinding(PaymentVerifyEpurseFragment.this).otpView.setRequestButtonEnabled(false);
            PaymentVerifyEpurseFragment.this.getPresenter().requestOtpForOrder(PaymentVerifyEpurseFragment.access$getOrderId(PaymentVerifyEpurseFragment.this), PaymentVerifyEpurseFragment.access$getGrandTotal(PaymentVerifyEpurseFragment.this));
        }
    }

    @Override
    public void showOtpRequestError(Throwable e) {
        String message;
        Intrinsics.checkNotNullParameter(e, "e");
        // Uses the formatter's text when it has one and otherwise falls back to the throwable's
        // own message, which may itself be null.
        String formatted = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireAppContext(), e, null, 4, null);
        if (formatted == null) {
            message = e.getMessage();
        } else {
            message = formatted;
        }
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Builds and shows a new dialog on every call instead of reusing the lazily created one.
        new DialogWrapper.DialogBuilder(context).configure(null, getString(R.string.dialog_title), null, message, R.drawable.dialog_icon, null, Boolean.TRUE, null, null, null).build().show();
    }

    /**
     * Unlike showOtpRequestError, this puts the message inline on the OTP view instead of in a
     * dialog.
     */
    @Override
    public void showOtpError(Throwable e) {
        String message;
        Intrinsics.checkNotNullParameter(e, "e");
        String formatted = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireAppContext(), e, null, 4, null);
        if (formatted == null) {
            message = e.getMessage();
        } else {
            message = formatted;
        }
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setError(message);
    }

    @Override
    public void setOtpSubmitEnabled(boolean enabled) {
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).submitButton.setEnabled(enabled);
    }

    /**
     * onCancel dismisses and onFailure shows the one lazily created dialog; whichever of the two
     * runs first creates it.
     */
    @Override
    public void onCancel() {
        getDialog().dismiss();
    }

    @Override
    public void onFailure() {
        getDialog().show();
    }

    /**
     * Each call shows a new dialog that carries the message and a SuccessAction. When that action
     * runs, the screen closes with result -1, the value of Activity.RESULT_OK.
     */
    @Override
    public void onSuccess(String message) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        new DialogWrapper.DialogBuilder(context).configure(message, getString(R.string.dialog_title), null, null, R.drawable.dialog_icon, new SuccessAction(), Boolean.TRUE, null, null, null).build().show();
    }

    private final class SuccessAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            closeWithResult();
            return Unit.INSTANCE;
        }

        public final void closeWithResult() {
            NavigationHelper.setResult$default(PaymentVerifyEpurseFragment.this, -1, null, 2, null);
            NavigationHelper.finish(PaymentVerifyEpurseFragment.this);
        }

        public SuccessAction() {
            super(0);
        }
    }

    @Override
    public void setOtpReference(String referenceCode) {
        Intrinsics.checkNotNullParameter(referenceCode, "referenceCode");
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setDescription(getString(R.string.otp_sent, referenceCode));
    }

    @Override
    public void resetOtpForm() {
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.clearOtp();
    }

    @Override
    public void showOtpLimitExceeded() {
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setRequestButtonEnabled(false);
    }

    /**
     * Opens the payment-complete screen without an email, whereas showPaymentSuccess passes the
     * cached email, which is "" when none was given.
     */
    @Override
    public void showOtpForm(String orderId, String paymentType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        NavigationKt.openPaymentComplete(this, orderId, paymentType);
    }

    @Override
    public void showPaymentSuccess(String orderId, String paymentType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        String email = getEmail();
        Intrinsics.checkNotNullExpressionValue(email, "<get-email>(...)");
        NavigationKt.openPaymentComplete(this, orderId, email, paymentType);
    }

    /**
     * Only a RESULT_OK result for request code 30 closes this screen with RESULT_OK; any other
     * result is left alone here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 30) {
            NavigationHelper.setResult$default(this, -1, null, 2, null);
            NavigationHelper.finish(this);
        }
    }

    /**
     * The presenter is attached in onCreate and detached in onDestroy, so it stays attached while
     * the view is destroyed and created again.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
    }

    /**
     * Listeners are bound and the OTP view is set up before the first OTP request goes out. The
     * description shows "..." until setOtpReference replaces it with the reference code. The
     * request button is disabled before that automatic first request is sent.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        bindListeners();
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setContactInfo(getString(R.string.epurse_message, getString(R.string.full_payment_description_th), getString(R.string.full_payment_icerik_mu)));
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.startCountdown();
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setTitle(getString(R.string.preview_title));
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setDescription(getString(R.string.otp_sent, "..."));
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setPhoneNumber(getPhoneNumber());
        ((FragmentPaymentVerifyEpurseBinding) getBinding()).otpView.setRequestButtonEnabled(false);
        getPresenter().requestOtpForOrder(getOrderId(), getGrandTotal());
    }

    @Override
    public void onBackPressed() {
        // newInstance rejects a null order id, so for fragments made there this branch always asks
        // the presenter to show the OTP form instead of leaving. The direct exit with RESULT_OK
        // runs only when there is no order id.
        if (getOrderId() != null) {
            EpursePaymentPresenter presenter = getPresenter();
            String orderId = getOrderId();
            Intrinsics.checkNotNull(orderId);
            presenter.showOtpForm(orderId);
            return;
        }
        NavigationHelper.setResult$default(this, -1, null, 2, null);
        super.onBackPressed();
    }

    @Override
    public void initViews(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Only orderId is checked for null. Email and phone number may be null and are stored as
         * given; the email reader later turns a null into "".
         */
        public final PaymentVerifyEpurseFragment newInstance(String email, String phoneNumber, String orderId, double grandTotal) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            PaymentVerifyEpurseFragment paymentVerifyEpurseFragment = new PaymentVerifyEpurseFragment();
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_EMAIL", email);
            bundle.putString(":ARGS_PHONE_NUMBER", phoneNumber);
            bundle.putString(":ARGS_ORDER_ID", orderId);
            bundle.putDouble(":ARGS_GRAND_TOTAL", grandTotal);
            paymentVerifyEpurseFragment.setArguments(bundle);
            return paymentVerifyEpurseFragment;
        }
    }
}
