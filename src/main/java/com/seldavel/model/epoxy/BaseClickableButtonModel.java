/*
 * Epoxy base model for a button row. Binding attaches a click handler to the row's button, and
 * that handler calls whatever clickListener the model holds at the moment of the click.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.annotation.NonNull;

import app.binding.LinearButtonRowBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class BaseClickableButtonModel extends ViewBindingEpoxyModel<LinearButtonRowBinding> {

    private Function0 clickListener;

    /**
     * The listener is read at click time, so a later setClickListener takes effect without
     * rebinding, and a null listener makes the click do nothing.
     */
    private void handleClick(View view) {
        final BaseClickableButtonModel owner = BaseClickableButtonModel.this;
        Function0 listener = owner.clickListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    public void bind(@NonNull LinearButtonRowBinding linearButtonRowBinding) {
        Intrinsics.checkNotNullParameter(linearButtonRowBinding, "<this>");
        var button = linearButtonRowBinding.button;
        // Each bind replaces the previous handler, so the button holds only one.
        button.setOnClickListener(this::handleClick);
    }

    protected final Function0 getClickListener() {
        return clickListener;
    }

    protected final void setClickListener(Function0 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.linear_button_row;
    }
}
