/*
 * Epoxy model for the empty-state row of the suggestion list. bind only null-checks the binding
 * and sets nothing, so everything shown comes from the suggestionSearchEmpty layout.
 */
package app.model.suggestion;

import app.binding.EmptyLayoutBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuggestionSearchEmptyBase extends ViewBindingEpoxyModel<EmptyLayoutBinding2> {
   @Override
   public void bind(EmptyLayoutBinding2 binding) {
      Intrinsics.checkNotNullParameter(binding, "<this>");
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.suggestionSearchEmpty;
   }
}
