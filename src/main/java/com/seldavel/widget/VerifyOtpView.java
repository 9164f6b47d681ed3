/*
 * Vertical form that inflates FormFieldsBinding into itself and offers setters for its labels, OTP
 * input, error and request button. A click on the request button clears the error and input, then
 * runs a callback supplied by the caller. startCountdown drives the button label from an Rx
 * interval on the main thread. It disables the button on subscribe and restores the lazily loaded
 * request label on completion. The countdown subscription lives in one CompositeDisposable, which
 * is cleared by cancelCountdown, by passing a null click listener and by detaching from the
 * window.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import app.binding.FormFieldsBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.android.StringUtils;
import app.android.ViewUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dialog.LinkSpans;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

public final class VerifyOtpView extends LinearLayout {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final Companion companion = new Companion(null);
    private FormFieldsBinding binding;
    /**
     * Holds the countdown subscription. It is cleared rather than disposed, so startCountdown can
     * add to it again after a cancel or a detach.
     */
    private final CompositeDisposable disposables;
    /**
     * Resolved on first use through RequestOtpMessageProvider, which reads the string from this
     * view's context. Later reads return the cached value.
     */
    private final Lazy requestOtpMessage;

    public VerifyOtpView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Both fields are created before inflation, and inflateBinding then sets binding, so all
        // three are ready once the constructor returns.
        this.disposables = new CompositeDisposable();
        this.requestOtpMessage = LazyKt.lazy(new RequestOtpMessageProvider(this));
        Intrinsics.checkNotNullParameter(context, "context");
        inflateBinding();
    }

    /**
     * Static accessors that let the countdown's local function classes read binding and the lazy
     * label.
     */
    public static final FormFieldsBinding getBinding(VerifyOtpView verifyOtpView) {
        return verifyOtpView.binding;
    }

    public static final String requestOtpMessageOf(VerifyOtpView verifyOtpView) {
        return verifyOtpView.getRequestOtpMessage();
    }

    private final String getRequestOtpMessage() {
        return (String) this.requestOtpMessage.getValue();
    }

    private final void inflateBinding() {
        setOrientation(VERTICAL);
        // Inflates the form with this view as parent, under the vertical orientation set just
        // above.
        FormFieldsBinding inflate = FormFieldsBinding.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    /**
     * Click handler: clears any error and the entered code before it runs the callback, so a new
     * request starts from an empty field with no error.
     */
    private static final void onRequestOtpClick(VerifyOtpView verifyOtpView, Function0 actionCallback, View view) {
        Intrinsics.checkNotNullParameter(verifyOtpView, "this$0");
        verifyOtpView.setError(null);
        verifyOtpView.clearOtp();
        actionCallback.invoke();
    }

    private static final void invokeFunction(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(p0);
    }

    /**
     * Completion handler of the countdown: puts the plain request label back on the button and
     * enables it again.
     */
    private static final void resetRequestOtpButton(VerifyOtpView verifyOtpView) {
        Intrinsics.checkNotNullParameter(verifyOtpView, "this$0");
        FormFieldsBinding formFieldsBinding = verifyOtpView.binding;
        if (formFieldsBinding == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached. The same guard protects binding in every accessor below.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        formFieldsBinding.button.setText(verifyOtpView.getRequestOtpMessage());
        verifyOtpView.setRequestButtonEnabled(true);
    }

    private static final void invokeFunctionOnNext(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(p0);
    }

    public final void applyCallCenterLink() {
        LinkSpans linkSpans = LinkSpans.INSTANCE;
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        MaterialTextView materialTextView = formFieldsBinding.textViewContactCallCenter;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewContactCallCenter");
        // Applies LinkSpans.setMixedLinks to the call-center text view, the same view that
        // setContactInfo writes.
        linkSpans.setMixedLinks(materialTextView);
    }

    public final String getOtp() {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        TextInputLayout textInputLayout = formFieldsBinding.textInputOtp;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "textInputOtp");
        // Reads the code from textInputOtp through ViewUtilsKt.getTrimmedText; isOtpValid checks
        // this value.
        return ViewUtilsKt.getTrimmedText(textInputLayout);
    }

    public final void clearOtp() {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        // Empties the binding's input field by setting its text to null.
        formFieldsBinding.input.setText(null);
    }

    // Ticks once a second from 10 down to 0 on the button, keeping it disabled until the countdown ends.
    public final void startCountdown() {
        // Clearing first disposes any running countdown, so only one timer updates the button.
        cancelCountdown();
        // interval starts at once and emits 0, 1, 2 and so on. take(11) stops after the value 10,
        // and observeOn moves each tick to the main thread because the callbacks touch views.
        Observable countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(11L).observeOn(AndroidSchedulers.mainThread());
        final class DisableRequestButton extends Lambda implements Function1 {
            DisableRequestButton() {
                super(1);
            }

            public final void invoke(Disposable p0) {
                setRequestButtonEnabled(false);
            }

            @Override
            public Object invoke(Object p0) {
                invoke((Disposable) p0);
                return Unit.INSTANCE;
            }
        }
        Function1 onSubscribe = new DisableRequestButton();
        // doOnSubscribe disables the button before the first tick, and doOnComplete resets it only
        // after the eleventh value. A cancel before then disposes the chain without running the
        // reset, which leaves the button disabled with its last countdown text.
        Observable withCallbacks = countdown.doOnSubscribe(p0 -> invokeFunction(onSubscribe, p0)).doOnComplete(() -> resetRequestOtpButton(this));
        final class ShowRemainingSeconds extends Lambda implements Function1 {
            ShowRemainingSeconds() {
                super(1);
            }

            public final void invoke(Long it) {
                FormFieldsBinding formFieldsBinding = getBinding(VerifyOtpView.this);
                if (formFieldsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    formFieldsBinding = null;
                }
                TextView textView = formFieldsBinding.button;
                String requestOtpMessage = requestOtpMessageOf(VerifyOtpView.this);
                Intrinsics.checkNotNull(it);
                // Example: tick 0 shows the label followed by " (10)", tick 3 shows " (7)", and
                // tick 10 shows " (0)" just before completion restores the plain label.
                textView.setText(requestOtpMessage + " (" + (10 - it) + ")");
            }

            @Override
            public Object invoke(Object p0) {
                invoke((Long) p0);
                return Unit.INSTANCE;
            }
        }
        Function1 onTick = new ShowRemainingSeconds();
        Disposable disposable = withCallbacks.subscribe(p0 -> invokeFunctionOnNext(onTick, p0));
        // Stored so that cancelCountdown, onDetachedFromWindow or the next startCountdown can stop
        // it.
        this.disposables.add(disposable);
    }

    public final void cancelCountdown() {
        this.disposables.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer when the view leaves the window, so no tick updates a detached view. The
        // container stays usable for a later start.
        this.disposables.clear();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public final boolean isOtpValid() {
        String otp = getOtp();
        // Valid means at least 6 characters, with no check on which characters they are; null or
        // shorter text is invalid. Example: "12345" fails and "123456" passes.
        return otp != null && otp.length() >= 6;
    }

    public final void setContactInfo(String contactInfo) {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        formFieldsBinding.textViewContactCallCenter.setText(contactInfo);
    }

    public final void setDescription(String description) {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        formFieldsBinding.thirdLabel.setText(description);
    }

    public final void setError(String error) {
        FormFieldsBinding formFieldsBinding = this.binding;
        FormFieldsBinding formFieldsBinding2 = null;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        // Error display is turned on only for non-null, non-blank text. Null, empty or
        // whitespace-only input turns it off, and the same value is then passed to setError.
        formFieldsBinding.textInputOtp.setErrorEnabled(error != null && !StringsKt.isBlank(error));
        FormFieldsBinding formFieldsBinding3 = this.binding;
        if (formFieldsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            formFieldsBinding2 = formFieldsBinding3;
        }
        formFieldsBinding2.textInputOtp.setError(error);
    }

    /**
     * A null callback cancels any countdown and removes the click listener. Otherwise the new
     * listener replaces the old one and sends clicks through onRequestOtpClick.
     */
    public final void setOnRequestOtpClickListener(Function0 actionCallback) {
        FormFieldsBinding formFieldsBinding = null;
        if (actionCallback == null) {
            cancelCountdown();
            FormFieldsBinding formFieldsBinding2 = this.binding;
            if (formFieldsBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                formFieldsBinding2 = null;
            }
            formFieldsBinding2.button.setOnClickListener(null);
            return;
        }
        FormFieldsBinding formFieldsBinding3 = this.binding;
        if (formFieldsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            formFieldsBinding = formFieldsBinding3;
        }
        formFieldsBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onRequestOtpClick(VerifyOtpView.this, actionCallback, view);
            }
        });
    }

    public final void setPhoneNumber(String phoneNumber) {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        // Shows the number after StringUtils.maskMiddle; null clears the label.
        formFieldsBinding.secondLabel.setText(phoneNumber != null ? StringUtils.maskMiddle(phoneNumber) : null);
    }

    public final void setRequestButtonEnabled(boolean enabled) {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        formFieldsBinding.button.setEnabled(enabled);
    }

    public final void setTitle(String title) {
        FormFieldsBinding formFieldsBinding = this.binding;
        if (formFieldsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            formFieldsBinding = null;
        }
        formFieldsBinding.fourthLabel.setText(title);
    }
}
