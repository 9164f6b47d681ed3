/*
 * Supplies the select-flight text row layout and a bind that only rejects a null binding and
 * writes no view content.
 */
package app.flight.epoxy;

import app.binding.TextViewBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base EpoxyModel for SelectFlightText
 */
public abstract class SelectFlightTextBaseModel extends ViewBindingEpoxyModel<TextViewBinding2> {

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemSelectFlightText;
    }

    @Override
    public void bind(TextViewBinding2 binding) {
        // A null binding throws here; nothing else is set.
        Intrinsics.checkNotNullParameter(binding, "<this>");
    }
}
