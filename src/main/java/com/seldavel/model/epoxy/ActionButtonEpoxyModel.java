/*
 * Binds a single button: copies the optional label text onto it and routes every tap to the
 * optional no-argument callback, with both values set by subclasses through the protected setters
 * before binding.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import app.binding.SingleButtonBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class ActionButtonEpoxyModel extends ViewBindingEpoxyModel<SingleButtonBinding> {
    private String text;
    private Function0 onClick;

    /**
     * bind's lambda calls this on each tap, and it reads onClick at tap time, so a callback set
     * after binding still takes effect; a null callback makes the tap do nothing.
     */
    private static final void notifyClick(ActionButtonEpoxyModel this$0, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function0 onClick = this$0.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public void bind(SingleButtonBinding binding) {
        // A null text leaves whatever label the reused button already shows.
        if (this.text != null) {
            binding.button.setText(this.text);
        }

        binding.button.setOnClickListener(it -> notifyClick(this, it));
    }

    protected final String getText() {
        return this.text;
    }

    protected final Function0 getOnClick() {
        return this.onClick;
    }

    protected final void setText(String text) {
        this.text = text;
    }

    protected final void setOnClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.actionButton;
    }
}
