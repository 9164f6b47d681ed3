/*
 * Shows a loading row that carries no data: bind only null-checks its argument, so the layout
 * alone supplies the content.
 */
package app.model.suggestion;

import app.ui.base.ViewBindingEpoxyModel;

import app.binding.SimpleRelativeBinding;

import app.di.LayoutIds;

public abstract class SuggestionLoadingBaseModel extends ViewBindingEpoxyModel<SimpleRelativeBinding> {

    @Override
    public void bind(SimpleRelativeBinding $this$bind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.suggestionSearchLoading;
    }
}
