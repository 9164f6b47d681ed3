/*
 * Shows a bottom sheet where the user types a promo code and passes it to a listener. On apply,
 * the trimmed text goes to the listener's onApply after a non-cancelable loading dialog appears;
 * if the text is empty, an error is set on the field instead. The caller then calls showError,
 * which hides the loading dialog and either shows the message on the field or closes the sheet.
 * The cancel button appears only when the constructor's Boolean is true, and every dismissal is
 * passed to the listener.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.dialog.DialogWrapper;
import kotlin.LazyKt;
import kotlin.Lazy;
import app.di.LayoutIds;
import app.di.StringIds;
import res.ViewIds;
import kotlin.text.StringsKt;
import app.android.ViewUtilsKt;

public final class PromoCodeDialog extends BottomSheetDialogFragment {
    private final PromoCodeListener listener;

    /**
     * A null value is treated as false, so the cancel button stays hidden.
     */
    private final Boolean clearVisible;

    /**
     * Stays null until setupDialog runs, which is why each use checks it first.
     */
    private TextInputLayout inputLayout;

    // Non-cancelable dialog, created on first use.
    private final Lazy lazyDialog = LazyKt.lazy(this::buildDialog);

    /**
     * Uses requireContext, so the first call to getLoadingDialog throws IllegalStateException if
     * the fragment is not attached.
     */
    private DialogWrapper buildDialog() {
        return new DialogWrapper.DialogBuilder(getSafeContext()).setCancelable(false).build();
    }

    private final DialogWrapper getLoadingDialog() {
        return (DialogWrapper) lazyDialog.getValue();
    }

    private static final void onSubmit(PromoCodeDialog this$0, TextInputEditText editView, View it) {
        // Clears the previous error so a stale message does not stay next to a new attempt.
        TextInputLayout inputLayout = this$0.inputLayout;
        if (inputLayout != null) {
            ViewUtilsKt.clearError(inputLayout);
        }
        Editable text = editView.getText();
        // Trimming makes whitespace-only input such as "  " empty, so it takes the error branch
        // rather than reaching the listener.
        String string = text == null ? null : StringsKt.trim(text).toString();
        if (string == null) string = new String();
        if (string.length() > 0) {
            // The loading dialog is shown before the listener runs; showError is the method here
            // that dismisses it.
            this$0.getLoadingDialog().show();
            this$0.listener.onApply(string);
        } else {
            TextInputLayout inputLayout2 = this$0.inputLayout;
            if (inputLayout2 != null) {
                // Builds the message from the empty-field template, filled in with the promo code
                // field's name.
                inputLayout2.setError(this$0.getResources().getString(StringIds.emptyFieldError, this$0.getResources().getString(StringIds.promoCodeFieldName)));
            }
        }
    }

    private static final void onCancelClick(PromoCodeDialog this$0, View it) {
        // Dismissing here also runs onDismiss, so the listener gets both onDismiss and onCancel.
        this$0.dismiss();
        this$0.listener.onCancel();
    }

    @Override public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View view = View.inflate(requireContext(), LayoutIds.dialogPromoCode, null);
        dialog.setContentView(view);
        this.inputLayout = view.findViewById(ViewIds.promoCodeInputLayout);
        TextInputEditText editView = view.findViewById(ViewIds.promoCodeEditText);
        MaterialButton btnApplyPromoCode = view.findViewById(ViewIds.applyButton);
        LinearLayout btnCancel = view.findViewById(ViewIds.cancelButton);
        Boolean bool = this.clearVisible;
        // The button is wired below even when hidden.
        ViewUtilsKt.setVisible(btnCancel, bool == null ? false : bool.booleanValue());
        final PromoCodeDialog _this = this;
        btnApplyPromoCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                onSubmit(_this, editView, it);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                onCancelClick(_this, it);
            }
        });
    }

    /**
     * Expects a non-null message, because a null one throws on length(). The loading dialog is
     * always dismissed first. An empty message calls dismiss() instead of showing an error.
     */
    public final void showError(String error) {
        getLoadingDialog().dismiss();
        if (error.length() > 0) {
            TextInputLayout textInputLayout = this.inputLayout;
            if (textInputLayout != null) {
                textInputLayout.setError(error);
            }
        } else {
            dismiss();
        }
    }

    public final Context getSafeContext() {
        return requireContext();
    }

    /**
     * Runs for every close, including those from onCancelClick and from showError with an empty
     * message.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        this.listener.onDismiss();
    }

    public PromoCodeDialog(PromoCodeListener onPromoCodeClickListener, Boolean btnCancelVisible) {
        super();
        this.listener = onPromoCodeClickListener;
        this.clearVisible = btnCancelVisible;
    }

    public interface PromoCodeListener {
        void onCancel();
        void onApply(final String promoCode);
        void onDismiss();
    }
}
