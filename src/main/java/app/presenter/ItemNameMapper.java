/*
 * Holds one shared function that maps a keyword suggestion to its keyword.
 * ProductListPresenter.applyFilter uses it to join the suggestions into its analytics string.
 */
package app.presenter;

import app.search.suggestion.KeywordSuggestion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemNameMapper extends Lambda implements Function1 {
   public static final ItemNameMapper INSTANCE = new ItemNameMapper();

   ItemNameMapper() {
      super(1);
   }

   public final CharSequence toName(KeywordSuggestion suggestion) {
      Intrinsics.checkNotNullParameter(suggestion, "it");
      return suggestion.getKeyword();
   }

   @Override
   public Object invoke(Object item) {
      // The raw argument is cast, so anything other than a KeywordSuggestion fails here.
      return this.toName((KeywordSuggestion)item);
   }
}
