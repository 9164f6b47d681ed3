/*
 * Binds a button layout from three values: optional text, an enabled flag that starts true, and an
 * optional no-argument click callback. The listener reads the callback from the model at click
 * time, so a null callback makes a tap do nothing. Subclasses read the values through the final
 * getters.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import app.binding.ButtonFrameBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AbstractButtonEpoxyModel extends ViewBindingEpoxyModel<ButtonFrameBinding> {
    private String buttonText;
    private Function0<Unit> clickAction;
    private boolean isEnable = true;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.buttonItem;
    }

    @Override
    public void bind(ButtonFrameBinding binding) {
        // Text is only written when non-null, so with a null text the view keeps whatever text it
        // already shows.
        if (buttonText != null) {
            binding.button.setText(buttonText);
        }
        binding.button.setEnabled(isEnable);

        binding.button.setOnClickListener(view -> handleClick(this, view));
    }

    private static void handleClick(AbstractButtonEpoxyModel model, View view) {
        Function0<Unit> callback = model.getClickAction();
        if (callback != null) {
            callback.invoke();
        }
    }

    protected final String getButtonText() {
        return buttonText;
    }

    protected final Function0<Unit> getClickAction() {
        return clickAction;
    }

    protected final boolean isEnable() {
        return isEnable;
    }
}
