/*
 * Binds a button row whose left text, button caption and right-hand warning all switch on one
 * flag. When hasUserClickSendEmail is Boolean.TRUE, the row shows the
 * send_to_email_address_instruction text with the e-mail and a resendemail caption, and it hides
 * the warning. For false or null, it shows password_not_finish and next, and it shows the warning.
 * A button click passes the same flag, with null read as false, to the Function1 listener.
 * Subclasses fill the fields through the protected setters.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;

import app.android.ViewUtilsKt;
import app.binding.ButtonRowBinding;
import app.di.LayoutIds;
import app.di.ResourceIds2;

import com.google.android.material.textview.MaterialTextView;

/**
 * Create-password prompt; text, button and warning depend on whether the e-mail was already sent.
 */
public abstract class AbstractCreatePasswordEpoxyModel extends app.ui.base.ViewBindingEpoxyModel<ButtonRowBinding> {

    /**
     * Null and false both select the second branch in bind, because only Boolean.TRUE passes the
     * equals check there.
     */
    private Boolean hasUserClickSendEmail;

    /**
     * Formatted into the instruction text, where null becomes an empty string.
     */
    private String email;

    /**
     * Receives the flag on each button click; while it is null, clicks do nothing.
     */
    protected kotlin.jvm.functions.Function1 listener;

    @Override
    public void bind(ButtonRowBinding binding) {
        final Context context = binding.actionButton.getContext();

        if (Boolean.TRUE.equals(hasUserClickSendEmail)) {
            binding.leftText.setText(context.getString(ResourceIds2.send_to_email_address_instruction, email == null ? "" : email));
            binding.actionButton.setText(context.getText(ResourceIds2.resendemail));
            MaterialTextView textViewCreatePasswordWarning = binding.rightText;
            ViewUtilsKt.hide(textViewCreatePasswordWarning);
        } else {
            binding.leftText.setText(context.getText(ResourceIds2.password_not_finish));
            binding.actionButton.setText(context.getText(ResourceIds2.next));
            MaterialTextView textViewCreatePasswordWarning = binding.rightText;
            ViewUtilsKt.show(textViewCreatePasswordWarning);

        }

        // The handler reads the model's fields when the click happens, not when bind runs, so it
        // reports the flag as it is at that moment.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AbstractCreatePasswordEpoxyModel.onButtonClicked(AbstractCreatePasswordEpoxyModel.this, view);
            }
        });

    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.button_row;
    }

    /**
     * The setters below do not call onMutation(). Subclass setters must call it before using them.
     */
    protected final String getEmail() {
        return email;
    }

    protected final Boolean getHasUserClickSendEmail() {
        return hasUserClickSendEmail;
    }

    protected final void setEmail(String email) {
        this.email = email;
    }

    protected final void setHasUserClickSendEmail(Boolean hasUserClickSendEmail) {
        this.hasUserClickSendEmail = hasUserClickSendEmail;
    }

    private static final void onButtonClicked(AbstractCreatePasswordEpoxyModel model, View it) {
        kotlin.jvm.functions.Function1 listener = model.listener;
        if (listener != null) {
            Boolean hasUserClickSendEmail = model.hasUserClickSendEmail;
            // A null flag is reported as false, matching the branch bind chose for it.
            listener.invoke(hasUserClickSendEmail != null ? hasUserClickSendEmail.booleanValue() : false);
        }
    }
}
