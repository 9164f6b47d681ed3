/*
 * Base for rows that show the empty_layout with no bound data; bind leaves the views as inflated.
 */
package com.seldavel.model.epoxy;

import app.binding.EmptyLayoutBinding;
import app.di.LayoutIds;

public abstract class SimpleViewBindingEpoxyModel extends app.ui.base.ViewBindingEpoxyModel<EmptyLayoutBinding> {

    @Override
    public void bind(EmptyLayoutBinding binding) {
        // Static layout, nothing to bind.
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.empty_layout;
    }

}
