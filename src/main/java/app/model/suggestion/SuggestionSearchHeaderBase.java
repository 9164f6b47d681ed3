/*
 * Epoxy model for a suggestion-list section header with a label and an optional clear action. bind
 * shows the label in one of two text views, chosen by comparing it with a string resource. It also
 * shows or hides the third text view, which acts as the clear button. label must be set before
 * bind, because getLabel throws when it is null.
 */
package app.model.suggestion;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.binding.TextTripleBinding;

import app.android.ViewUtilsKt;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuggestionSearchHeaderBase extends ViewBindingEpoxyModel<TextTripleBinding> {
   private boolean hasClear;
   public kotlin.jvm.functions.Function0 onClearClick;
   public String label;

   /**
    * onClearClick is read at tap time, so the current callback runs. A null callback makes the tap
    * do nothing.
    */
   private static final void handleClearClick(SuggestionSearchHeaderBase this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      kotlin.jvm.functions.Function0 callback = this$0.onClearClick;
      if(callback != null) {
         callback.invoke();
      }

   }

   @Override
   public void bind(TextTripleBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<this>");
      // A label exactly equal to the suggestionHeaderLabel resource text goes in firstText, with
      // secondText hidden. Any other label goes in secondText, with firstText hidden. Both
      // branches set both visibilities because a recycled view may come from a model that took the
      // other branch.
      if(Intrinsics.areEqual(this.getLabel(), binding.secondText.getContext().getResources().getString(ResourceIds2.suggestionHeaderLabel))) {
         MaterialTextView textView = binding.secondText;
         Intrinsics.checkNotNullExpressionValue(textView, "textViewLabel");
         ViewUtilsKt.hide(textView);
         textView = binding.firstText;
         Intrinsics.checkNotNullExpressionValue(textView, "textViewHeader");
         ViewUtilsKt.show(textView);
         binding.firstText.setText(this.getLabel());
      } else {
         MaterialTextView textView = binding.secondText;
         Intrinsics.checkNotNullExpressionValue(textView, "textViewLabel");
         ViewUtilsKt.show(textView);
         textView = binding.firstText;
         Intrinsics.checkNotNullExpressionValue(textView, "textViewHeader");
         ViewUtilsKt.hide(textView);
         binding.secondText.setText(this.getLabel());
      }

      // Without a clear action the text is GONE and takes no
      // space.
      if(this.hasClear) {
         binding.thirdText.setVisibility(View.VISIBLE);
         SuggestionSearchHeaderBase model = this;
         binding.thirdText.setOnClickListener(view -> handleClearClick(model, view));
      } else {
         binding.thirdText.setVisibility(View.GONE);
      }

   }

   public final boolean getHasClear() {
      return this.hasClear;
   }

   public final void setHasClear(boolean hasClear) {
      this.hasClear = hasClear;
   }

   public final String getLabel() {
      String label = this.label;
      if(label == null) {
         Intrinsics.throwUninitializedPropertyAccessException("label");
         label = null;
      }

      return label;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.suggestionSearchHeader;
   }
}
