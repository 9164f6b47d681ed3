/*
 * Epoxy view model that shows one category's label in a text row. A tap anywhere on the row is
 * reported through onClickListener, passing that category. categoryItem must be set before bind,
 * because getCategoryItem throws when it is null.
 */
package app.model.suggestion;

import android.view.View;

import com.seldavel.model.CategoryModel;

import app.binding.TextRowBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuggestionCategoryItemBase extends ViewBindingEpoxyModel<TextRowBinding2> {
   public kotlin.jvm.functions.Function1 onClickListener;
   public CategoryModel categoryItem;

   /**
    * onClickListener is read when the tap happens, not when the row is bound, so a listener
    * replaced after binding is the one that runs. A null listener makes the tap do nothing.
    */
   private static final void handleClick(SuggestionCategoryItemBase this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      kotlin.jvm.functions.Function1 listener = this$0.onClickListener;
      if(listener != null) {
         listener.invoke(this$0.getCategoryItem());
      }

   }

   @Override
   public void bind(TextRowBinding2 binding) {
      Intrinsics.checkNotNullParameter(binding, "<this>");
      binding.messageText.setText(this.getCategoryItem().getLabel());
      SuggestionCategoryItemBase model = this;
      binding.getRoot().setOnClickListener(view -> handleClick(model, view));
   }

   public final CategoryModel getCategoryItem() {
      CategoryModel item = this.categoryItem;
      if(item == null) {
         Intrinsics.throwUninitializedPropertyAccessException("categoryItem");
         item = null;
      }

      return item;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.suggestionSearchCategory;
   }
}
