/*
 * Renders a keyword block: the typed keyword in quotes, then one button per suggested keyword,
 * inflated into the tags container. Each tap passes that suggestion's keyword to onKeywordClick.
 * With exactly one suggestion the image shows and the primary text hides; any other count does the
 * reverse. keyword and suggestKeywords are read through getters that throw when unset, so both
 * must be set before bind.
 */
package app.model.suggestion;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textview.MaterialTextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ButtonTextBinding;
import app.binding.FlexTagsBinding2;
import app.android.ViewUtilsKt;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.search.suggestion.KeywordSuggestion;

import java.util.List;

public abstract class SuggestionKeywordBaseModel extends ViewBindingEpoxyModel<FlexTagsBinding2> {

    /**
     * Raw list whose elements bind casts to KeywordSuggestion; an element of another type fails
     * with ClassCastException during the loop. An empty list adds no buttons and shows the primary
     * text.
     */
    public List suggestKeywords;

    public String keyword;

    public kotlin.jvm.functions.Function1 onKeywordClick;

    @Override
    public void bind(FlexTagsBinding2 $this$bind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");
        $this$bind.secondaryText.setText("\"" + getKeyword() + "\"");
        // Drops the buttons added by an earlier bind, so a recycled view does not stack a second
        // set.
        $this$bind.tags.removeAllViews();
        // Example: a list of 1 shows the image and hides the primary text; lists of 0 or 3 hide
        // the image and show the primary text.
        if (getSuggestKeywords().size() == 1) {
            MaterialTextView textViewDidYouMean = $this$bind.primaryText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewDidYouMean, "textViewDidYouMean");
            ViewUtilsKt.hide(textViewDidYouMean);
            ViewUtilsKt.show($this$bind.image);
        } else {
            ImageView imageViewSearchNotFound = $this$bind.image;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewSearchNotFound, "imageViewSearchNotFound");
            ViewUtilsKt.hide(imageViewSearchNotFound);
            ViewUtilsKt.show($this$bind.primaryText);
        }

        LayoutInflater layoutInflate = LayoutInflater.from($this$bind.tags.getContext());
        for (KeywordSuggestion it : (List<KeywordSuggestion>) this.getSuggestKeywords()) {
            KeywordSuggestion suggest = it;
            // The parent is passed so the layout params resolve, with attachToRoot false so the
            // button can be set up before addView.
            View view = layoutInflate.inflate(LayoutIds.itemSuggestionKeyword, $this$bind.tags, false);
            if (view != null) {
                // The badge shows when the "keyword equals the top-suggest string" test matches
                // "more than one suggestion". Example: with 3 suggestions, only the one equal to
                // that string gets the badge. With a single suggestion the test flips: a keyword
                // that differs from the string gets the badge, and one equal to it does not.
                boolean isTopSuggest = kotlin.jvm.internal.Intrinsics.areEqual(it.getKeyword(), $this$bind.secondaryText.getContext().getString(ResourceIds2.topSuggestKeyword)) == (this.getSuggestKeywords().size() > 1);
                if (isTopSuggest) {
                    TextView textViewTopSuggest = (TextView)view.findViewById(ResourceIds.textViewTopSuggest);
                    if (textViewTopSuggest != null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(textViewTopSuggest);
                        ViewUtilsKt.show(textViewTopSuggest);
                    }
                } else {
                    TextView textViewTopSuggest = (TextView)view.findViewById(ResourceIds.textViewTopSuggest);
                    if (textViewTopSuggest != null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(textViewTopSuggest);
                        ViewUtilsKt.hide(textViewTopSuggest);
                    }
                }

                ButtonTextBinding buttonBinding = ButtonTextBinding.bind(view);
                AppCompatButton buttonTag = buttonBinding.actionButton;
                buttonTag.setText(suggest.getKeyword());
                // Each lambda captures its own suggest, so every button reports its own keyword,
                // not the last one in the loop.
                buttonTag.setOnClickListener(v -> onKeywordButtonClick(this, suggest, v));
                $this$bind.tags.addView(view);
            }
        }
    }

    /**
     * Reads onKeywordClick at tap time; a null listener makes the tap a no-op.
     */
    private static final void onKeywordButtonClick(SuggestionKeywordBaseModel this$0, KeywordSuggestion suggest, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggest, "$suggestionKeyword");
        kotlin.jvm.functions.Function1 listener = this$0.onKeywordClick;
        if (listener != null) {
            listener.invoke(suggest.getKeyword());
        }
    }

    /**
     * Returns the field when set. Otherwise it passes the name to Intrinsics.throwUninitializedPropertyAccessException, and null comes back
     * only if that call returns.
     */
    public final String getKeyword() {
        String keyword = this.keyword;
        if (keyword != null) {
            return keyword;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyword");
        return null;
    }

    /**
     * Returns the list when set; otherwise it throws through the Kotlin intrinsic before reaching
     * the null return.
     */
    public final List getSuggestKeywords() {
        List suggestKeywords = this.suggestKeywords;
        if (suggestKeywords != null) {
            return suggestKeywords;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestKeyword");
        return null;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.suggestionSearchKeyword;
    }

    @Override
    public int getSpanSize(int position, int totalSpanCount, int childCount) {
        // Returns 2 for every position, total span count and child count.
        return 2;
    }
}
