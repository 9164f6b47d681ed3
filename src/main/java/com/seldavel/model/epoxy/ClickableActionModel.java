/*
 * Abstract Epoxy row on a CartMessageBinding whose messageText view runs an optional no-argument
 * clickAction when tapped. Subclasses supply the action through the protected field.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.annotation.NonNull;

import app.binding.CartMessageBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class ClickableActionModel extends ViewBindingEpoxyModel<CartMessageBinding> {
    protected Function0 clickAction;

    /**
     * A null clickAction makes the tap a no-op. The field is read at tap time, not at bind time,
     * so the value held when the user taps is the one invoked.
     */
    private static void handleClick(ClickableActionModel clickableActionModel, View view) {
        if(clickableActionModel.clickAction != null) {
            clickableActionModel.clickAction.invoke();
        }
    }

    public int q(int i, int i2, int i3) {
        return 2;
    }



    @Override
    public void bind(@NonNull CartMessageBinding cartMessageBinding) {
        ClickableActionModel clickableActionModel = this;
        cartMessageBinding.messageText.setOnClickListener(view -> {
            ClickableActionModel.handleClick(clickableActionModel, view);
        });

    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.emptyProductListItem;
    }


}
