/*
 * Epoxy base model for a static button row that uses the frame_root layout and spans the full grid
 * width.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import app.binding.FrameRootBinding;

import kotlin.jvm.internal.Intrinsics;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class BaseStaticButtonModel extends ViewBindingEpoxyModel<FrameRootBinding> {

    @Override
    public int getSpanSize(int fullSpanCount, int position, int itemCount) {
        // It returns every available span, so in a grid the item fills a whole row.
        return fullSpanCount;
    }

    @Override
    public void bind(@NonNull FrameRootBinding frameRootBinding) {
        // Binding only checks the binding for null and changes nothing in the view.
        Intrinsics.checkNotNullParameter(frameRootBinding, "<this>");
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.frame_root;
    }
}
