package app.model.suggestion;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.binding.TextTripleBinding;

import app.android.ViewUtilsKt;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

import app.util.p_2;

/**
 * Section header whose label goes to one of two text views, with an optional clear action.
 */
public abstract class SuggestionSearchHeaderBase extends ViewBindingEpoxyModel<TextTripleBinding> {
   private boolean hasClear;
   public dt.a_2 onClearClick;
   public String label;

   private static final void handleClearClick(SuggestionSearchHeaderBase this$0, View it) {
      p_2.h(this$0, "this$0");
      // The callback is read at click time; a null callback makes the click do nothing.
      dt.a_2 callback = this$0.onClearClick;
      if(callback != null) {
         callback.invoke();
      }

   }

   @Override
   public void bindView(TextTripleBinding binding) {
      p_2.h(binding, "<this>");
      // A label equal to the suggestion header string resource goes to textViewHeader; any other
      // label goes to textViewLabel. Exactly one of the two is shown.
      if(p_2.c(this.getLabel(), binding.textViewLabel.getContext().getResources().getString(ResourceIds2.suggestionHeaderLabel))) {
         MaterialTextView textView = binding.textViewLabel;
         p_2.g(textView, "textViewLabel");
         ViewUtilsKt.hide(textView);
         textView = binding.textViewHeader;
         p_2.g(textView, "textViewHeader");
         ViewUtilsKt.show(textView);
         binding.textViewHeader.setText(this.getLabel());
      } else {
         MaterialTextView textView = binding.textViewLabel;
         p_2.g(textView, "textViewLabel");
         ViewUtilsKt.show(textView);
         textView = binding.textViewHeader;
         p_2.g(textView, "textViewHeader");
         ViewUtilsKt.hide(textView);
         binding.textViewLabel.setText(this.getLabel());
      }

      // 0 is View.VISIBLE and 8 is View.GONE, so without a clear action the text also takes no
      // space.
      if(this.hasClear) {
         binding.firstText.setVisibility(0);
         SuggestionSearchHeaderBase model = this;
         binding.firstText.setOnClickListener(view -> handleClearClick(model, view));
      } else {
         binding.firstText.setVisibility(8);
      }

   }

   public final boolean getHasClear() {
      return this.hasClear;
   }

   public final void setHasClear(boolean hasClear) {
      this.hasClear = hasClear;
   }

   /**
    * bindView reads the label through this, so label must be set before binding.
    */
   public final String getLabel() {
      String label = this.label;
      if(label == null) {
         p_2.y("label");
         label = null;
      }

      return label;
   }

   @Override
   protected int n() {
      return LayoutIds.suggestionSearchHeader;
   }
}
