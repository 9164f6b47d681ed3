/*
 * Shows a change-password form with three text fields and a submit button, and checks the form
 * before reporting the entered passwords. Binding attaches a click handler. On click,
 * validateInputs checks the old password field (thirdInputLayout), the new password field
 * (secondInputLayout) and the confirmation field (firstInputLayout). Only when every check passes
 * and a listener is set does onSubmitClick call that listener with the trimmed old and new
 * passwords. The one FormValidator made in the constructor is reused for every check.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.TextFormBinding;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.di.LayoutIds;
import app.di.StringIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import app.validation.FormValidator;

public abstract class ChangePasswordBaseModel extends ViewBindingEpoxyModel<TextFormBinding> {

    /**
     * Receives the old and new passwords as two strings after a successful submit; when it is
     * null, a valid submit does nothing. The confirmation text is never passed to it.
     */
    protected Function2 listener;

    private final FormValidator passwordValidator;

    public ChangePasswordBaseModel() {
        super();

        this.passwordValidator = new FormValidator();
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_change_password;
    }

    @Override
    public void bind(TextFormBinding binding) {
        // A fresh handler is set on each bind, replacing whatever handler an earlier model left on
        // this view.
        binding.button.setOnClickListener(view -> onSubmitClick(this, binding, view));
    }

    private static final void onSubmitClick(ChangePasswordBaseModel model, TextFormBinding binding, View view) {
        if (model.validateInputs(binding)) {
            Function2 listener = model.listener;

            if (listener != null) {
                TextInputLayout inputLayout = binding.thirdInputLayout;
                String oldPassword = ViewUtilsKt.getTrimmedText(inputLayout);

                // Missing text becomes an empty string, so the listener always receives non-null
                // values.
                if (oldPassword == null) {
                    oldPassword = "";
                }

                inputLayout = binding.secondInputLayout;
                String newPassword = ViewUtilsKt.getTrimmedText(inputLayout);

                if (newPassword == null) {
                    newPassword = "";
                }
                listener.invoke(oldPassword, newPassword);
            }
        }
    }

    private boolean validateInputs(TextFormBinding binding) {
        // Each check's result is collected and only examined at the end, so all four checks run
        // and every field gets its own result even after an earlier one fails. For example, an
        // empty old password still lets the new and confirm fields be checked.
        ArrayList<Boolean> isAllValid = new ArrayList<>();

        // validate old password
        Context context = binding.thirdInputLayout.getContext();
        TextInputLayout inputLayout = binding.thirdInputLayout;
        // The error text is built from a shared resource, with the field's name and the two
        // literal strings "6" and "30" as format arguments.
        String error = context.getString(StringIds.common_validate_invalid_password, context.getString(StringIds.common_value_old_password), "6", "30");
        FormValidator validator = this.passwordValidator;
        inputLayout = binding.thirdInputLayout;

        String inputText = ViewUtilsKt.getTrimmedText(inputLayout);
        if (inputText == null) {
            inputText = "";
        }

        // The validator's verdict is passed in, and validateTextInput's return value is what gets
        // recorded.
        boolean isValid = ValidationKt.validateTextInput(inputLayout, error,
                validator.isValidPassword(inputText));
        isAllValid.add(isValid);

        // validate new password
        inputLayout = binding.secondInputLayout;
        error = context.getString(StringIds.common_validate_invalid_password, context.getString(StringIds.common_value_new_password), "6", "30");
        validator = this.passwordValidator;
        inputLayout = binding.secondInputLayout;
        inputText = ViewUtilsKt.getTrimmedText(inputLayout);
        if (inputText == null) {
            inputText = "";
        }

        isValid = ValidationKt.validateTextInput(inputLayout, error,
                validator.isValidPassword(inputText));
        isAllValid.add(isValid);

        // validate confirmed password
        inputLayout = binding.firstInputLayout;
        // The confirmation field is first checked on its own with isValidConfirmPassword.
        error = context.getString(StringIds.common_validate_confirm_password);
        validator = this.passwordValidator;
        inputLayout = binding.firstInputLayout;
        inputText = ViewUtilsKt.getTrimmedText(inputLayout);
        if (inputText == null) {
            inputText = "";
        }
        isValid = ValidationKt.validateTextInput(inputLayout, error,
                validator.isValidConfirmPassword(inputText));
        isAllValid.add(isValid);

        // validate matched password
        inputLayout = binding.firstInputLayout;
        // The confirmation field is checked a second time, against the new password, with a
        // not-matched message on the same layout.
        error = context.getString(
                StringIds.common_validate_not_matched_fields,
                context.getString(StringIds.common_value_password));
        validator = this.passwordValidator;
        inputLayout = binding.firstInputLayout;
        String confirmedPassword = ViewUtilsKt.getTrimmedText(inputLayout);
        if (confirmedPassword == null) {
            confirmedPassword = "";
        }
        TextInputLayout newPasswordLayout = binding.secondInputLayout;
        String newPassword = ViewUtilsKt.getTrimmedText(newPasswordLayout);
        if (newPassword == null) {
            newPassword = "";
        }
        isValid = ValidationKt.validateTextInput(inputLayout, error,
                validator.isMatched(confirmedPassword, newPassword));
        isAllValid.add(isValid);

        // Returns false at the first recorded false; with all four results true it returns true.
        for (Boolean valid : isAllValid) {
            if (!valid) {
                return false;
            }
        }
        return true;
    }
}
