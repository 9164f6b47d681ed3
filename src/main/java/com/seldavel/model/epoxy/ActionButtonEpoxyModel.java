package com.seldavel.model.epoxy;

import android.view.View;

import app.binding.SingleButtonBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import dt.a_2;

/**
 * Single button row whose click goes to an optional callback.
 */
public abstract class ActionButtonEpoxyModel extends ViewBindingEpoxyModel<SingleButtonBinding> {
    private String text;
    private a_2 onClick;

    private static final void notifyClick(ActionButtonEpoxyModel this$0, View it) {
        et.p_2.h(this$0, "this$0");
        a_2 onClick = this$0.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public void bind(SingleButtonBinding binding) {
        // A null text leaves whatever text the reused button already shows.
        if (this.text != null) {
            binding.button.setText(this.text);
        }

        // onClick is read when the button is tapped, so setting it after bind still takes effect;
        // when it is null the tap is ignored.
        binding.button.setOnClickListener(it -> notifyClick(this, it));
    }

    protected final String getText() {
        return this.text;
    }

    protected final a_2 getOnClick() {
        return this.onClick;
    }

    protected final void setText(String str) {
        this.text = str;
    }

    protected final void setOnClick(a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    protected int n() {
        return LayoutIds.actionButton;
    }
}
