/*
 * Confirms an account deactivation with an OTP. verifyDeactivation requires four non-null strings,
 * calls onFailure on the view, and runs the use case with those strings plus the current language
 * code. DeactivateObserver calls onCancel on both outcomes. On a result it shows success. On an
 * error it reads the first error code of an ApiException and shows either an OTP error or the raw
 * code. detachView disposes the use case after the base class detaches.
 */
package app.presenter;

import app.apierror.ApiException;
import kotlin.collections.CollectionsKt;
import app.common.LanguageHelper;
import app.customer2.CreateCustomerUseCase;
import app.marketing.OtpError;
import app.params.VerifyDeactivateAccountWithOtpParams;
import app.presentation.base.BasePresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.view.VerifyDeactivateAccountView;

public final class VerifyDeactivateAccountPresenter extends BasePresenter {
    /**
     * The companion has no members; the static instance is built through the marker constructor
     * with a null marker.
     */
    public static final VerifyDeactivateAccountPresenter.Companion Companion = new VerifyDeactivateAccountPresenter.Companion((DefaultConstructorMarker)null);
    private final CreateCustomerUseCase verifyDeactivateAccountWithOtp;

    public VerifyDeactivateAccountPresenter(CreateCustomerUseCase verifyDeactivateAccountWithOtp) {
        super();
        Intrinsics.checkNotNullParameter(verifyDeactivateAccountWithOtp, "verifyDeactivateAccountWithOtp");
        this.verifyDeactivateAccountWithOtp = verifyDeactivateAccountWithOtp;
    }

    @Override
    public void detachView() {
        super.detachView();
        this.verifyDeactivateAccountWithOtp.dispose();
    }

    public final void verifyDeactivation(String otp, String refCode, String reason, String feedback) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        VerifyDeactivateAccountView view = (VerifyDeactivateAccountView)this.getView();
        if (view != null) {
            view.onFailure();
        }

        // Argument order is otp, refCode, reason, feedback, then language code.
        VerifyDeactivateAccountWithOtpParams params = new VerifyDeactivateAccountWithOtpParams(otp, refCode, reason, feedback, LanguageHelper.instance.getLanguageCode());
        this.verifyDeactivateAccountWithOtp.execute(new VerifyDeactivateAccountPresenter.DeactivateObserver(), params);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    private final class DeactivateObserver extends ViewCompletionObserver {
        @Override
        public void onNext(Object t) {
            // The Boolean is unboxed and its value ignored: true and false both lead to
            // showDeactivationSuccess. A null value would throw NullPointerException while
            // unboxing.
            onVerified((Boolean) t);
        }

        public void onVerified(boolean t) {
            VerifyDeactivateAccountView view = (VerifyDeactivateAccountView) getView();
            if (view != null) {
                view.onCancel();
            }

            view = (VerifyDeactivateAccountView) getView();
            if (view != null) {
                view.showDeactivationSuccess();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Any Throwable that is not an ApiException ends after onCancel, with no message
            // shown.
            super.onError(e);
            VerifyDeactivateAccountView view = (VerifyDeactivateAccountView) getView();
            if (view != null) {
                view.onCancel();
            }

            // Only API errors carry a code that the view can react to
            if (e instanceof ApiException) {
                // An empty error list gives null, and then nothing beyond onCancel is shown.
                ApiException.ErrorInfo error = CollectionsKt.firstOrNull(((ApiException)e).getErrors());

                if (error != null) {
                    String code = error.getCode();

                    // A null code shows nothing further.
                    if (code != null) {
                        // Codes are matched exactly, so a differently cased code falls to
                        // showError. For example, "verifydeactivationfailedotpexpired" gives
                        // OTP_EXPIRED, and any other code is passed unchanged to showError.
                        if (Intrinsics.areEqual(code, "verifydeactivationfailedotpinvalid")) {
                            view = (VerifyDeactivateAccountView) getView();
                            if (view != null) {
                                view.showOtpError(OtpError.OTP_INVALID);
                            }
                        } else if (Intrinsics.areEqual(code, "verifydeactivationfailedotpexpired")) {
                            view = (VerifyDeactivateAccountView) getView();
                            if (view != null) {
                                view.showOtpError(OtpError.OTP_EXPIRED);
                            }
                        } else {
                            view = (VerifyDeactivateAccountView) getView();
                            if (view != null) {
                                view.showError(code);
                            }
                        }
                    }
                }
            }

        }
    }
}
