/*
 * Epoxy model that renders a list of hot words as one button each inside a tags layout. A tapped
 * word is forwarded to onHotWordClick. bind rebuilds all buttons on every call, so the layout
 * holds exactly one button per word from the latest bind. suggestHotWords must be set first, or
 * its getter throws.
 */
package app.model.suggestion;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.binding.ButtonBarBinding;
import app.binding.FlexTagsBinding;

import app.marketing.HotWordItemModel;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SuggestionHotWordBase extends ViewBindingEpoxyModel<FlexTagsBinding> {
   public List suggestHotWords;
   public kotlin.jvm.functions.Function1 onHotWordClick;

   private static final void handleHotWordClick(SuggestionHotWordBase this$0, HotWordItemModel $suggestionHotWord, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($suggestionHotWord, "$suggestionHotWord");
      kotlin.jvm.functions.Function1 listener = this$0.onHotWordClick;
      if(listener != null) {
         listener.invoke($suggestionHotWord);
      }

   }

   @Override
   public void bind(FlexTagsBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<this>");
      // Clearing first stops a recycled view from keeping buttons left by an earlier model, which
      // would repeat or mix words.
      binding.tagsLayout.removeAllViews();
      LayoutInflater inflater = LayoutInflater.from(binding.tagsLayout.getContext());
      for (HotWordItemModel suggestionHotWord : (List<HotWordItemModel>) this.getSuggestHotWords()) {
         // The button is inflated with attachToRoot false, so it takes tagsLayout's layout params
         // while addView below attaches it. An empty word list leaves the layout empty.
         View view = inflater.inflate(LayoutIds.hotWordButton, binding.tagsLayout, false);
         if(view != null) {
            MaterialButton button = ButtonBarBinding.bind(view).button;
            button.setText(suggestionHotWord.getWord());
            SuggestionHotWordBase model = this;
            // Each lambda captures its own loop word, so a tap reports that button's word rather
            // than the last word in the list.
            button.setOnClickListener(clicked -> handleHotWordClick(model, suggestionHotWord, clicked));
            binding.tagsLayout.addView(view);
         }
      }
   }

   public final List getSuggestHotWords() {
      List hotWords = this.suggestHotWords;
      if(hotWords == null) {
         Intrinsics.throwUninitializedPropertyAccessException("suggestHotWord");
         hotWords = null;
      }

      return hotWords;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.suggestionSearchHotWord;
   }
}
