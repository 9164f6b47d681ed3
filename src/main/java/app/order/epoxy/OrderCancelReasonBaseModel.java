/*
 * Checkbox row for one cancellation reason. bind writes the label and checked state into a
 * CheckBoxFormBinding, shows the free-text input only for the "other" reason, and sets a container
 * click that flips the box and reports the code and new state to reasonListener. The binding is
 * held from bind until unbind, so getOtherReasonText and isOtherReasonValid can read the input;
 * outside that window both work on an empty string. The field values come from the setters of
 * OrderCancelReasonEpoxyModel.
 */
package app.order.epoxy;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import app.binding.CheckBoxFormBinding;

import app.android.ViewUtilsKt;

import app.di.LayoutIds;
import app.di.ResourceIds2;

import kotlin.jvm.functions.Function2;

import app.ui.base.ViewBindingEpoxyModel;

import app.validation.FormValidator;

public abstract class OrderCancelReasonBaseModel extends ViewBindingEpoxyModel<CheckBoxFormBinding> {

    protected String code;
    protected String label;
    protected boolean other;
    protected boolean checked;
    protected Function2 reasonListener;

    /**
     * Set in bind and cleared in unbind; null whenever no view is attached.
     */
    private CheckBoxFormBinding binding;
    private final FormValidator validator = new FormValidator();

    public final String getOtherReasonText() {
        // Reads the live input view; with no binding, no input view or null text the result is an
        // empty string.
        CheckBoxFormBinding binding = this.binding;
        if (binding != null && binding.input != null) {
            Editable text = binding.input.getText();
            if (text != null) {
                return text.toString();
            }
        }
        return "";
    }

    // Shows an error on the other reason field when the validator rejects its text.
    public final boolean isOtherReasonValid() {
        // Clears any earlier error first, so a text that now passes leaves no old message on
        // screen.
        this.clearError();
        FormValidator validator = this.validator;
        CheckBoxFormBinding currentBinding = this.binding;
        TextInputLayout otherReasonLayout;
        String text;
        // A missing binding, a missing layout or null trimmed text all fall back to an empty
        // string, so an unbound row is validated as if the field were blank.
        if (currentBinding == null || (otherReasonLayout = currentBinding.inputLayout) == null
                || (text = ViewUtilsKt.getTrimmedText(otherReasonLayout)) == null) {
            text = "";
        }
        // A true result from validate counts as a rejection here: the error is shown and the
        // method returns false.
        boolean invalid = validator.validate(text);
        if (invalid) {
            CheckBoxFormBinding binding = this.binding;
            String tempErrorMessage = null;
            // The message is looked up from the layout's context; if none is found, setError
            // receives null, which shows no message.
            TextInputLayout inputlayout = binding != null ? binding.inputLayout : null;
            if (inputlayout != null) {
                if (binding != null) {
                    View editTextInput = binding.inputLayout;
                    if (editTextInput != null) {
                        Context context = editTextInput.getContext();
                        if (context != null) {
                            tempErrorMessage = context.getString(ResourceIds2.otherReasonError);
                        }
                    }
                }
                inputlayout.setError(tempErrorMessage);
            }
        }
        return !invalid;
    }

    private final void clearError() {
        TextInputLayout inputLayout = null;
        if (binding != null) {
            inputLayout = binding.inputLayout;
        }
        if (inputLayout != null) {
            inputLayout.setError(null);
        }
    }

    @Override
    public void bind(CheckBoxFormBinding binding) {
        String label = this.label;
        // With a null label nothing is bound: the binding field is not updated and no click
        // listener is set.
        if (label != null) {
            // Stored before the views are written, so the text accessors work while the row is on
            // screen.
            this.binding = binding;
            binding.label.setText(label);
            binding.checkBox.setChecked(this.checked);
            TextInputLayout inputLayout;
            // Example: other=true with checked=false shows the input but leaves it disabled until
            // the box is ticked.
            if (this.other) {
                inputLayout = binding.inputLayout;
                ViewUtilsKt.show(inputLayout);
                binding.input.setEnabled(this.checked);
            } else if (!this.other) {
                inputLayout = binding.inputLayout;
                // Hiding matters because a recycled view may come from an "other" row where the
                // layout was shown.
                ViewUtilsKt.hide(inputLayout);
            }

            // The lambda captures this model, so clicks use the values of the model that was bound
            // last.
            binding.container.setOnClickListener(view -> onCheckboxClick(binding, this, view));
        }
    }

    @Override
    public void unbind(CheckBoxFormBinding binding) {
        // Removing the listener and dropping the binding keep clicks and text reads from reaching
        // a view that has been recycled.
        binding.container.setOnClickListener(null);
        this.binding = null;
    }

    private static final void onCheckboxClick(CheckBoxFormBinding binding, OrderCancelReasonBaseModel model, View view) {
        MaterialCheckBox checkBox = binding.checkBox;
        // The click flips only the view; the checked field keeps its bound value, and the listener
        // is given the new state.
        checkBox.setChecked(!checkBox.isChecked());
        Function2 listener = model.reasonListener;
        if (listener != null) {
            String code = model.code;
            // With a listener set, a null code throws NullPointerException here, after the box has
            // already flipped.
            Objects.requireNonNull(code);
            listener.invoke(code, binding.checkBox.isChecked());
        }

        if (model.other) {
            // Keeps the input's enabled state in step with the box, for the "other" reason only.
            binding.input.setEnabled(binding.checkBox.isChecked());
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.ORDER_CANCEL_REASON;
    }
}
