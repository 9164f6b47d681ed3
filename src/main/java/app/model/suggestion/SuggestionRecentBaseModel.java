/*
 * Renders a recent-search row: a clock icon on the left, a label, and a tap that passes the
 * history entry to onRecentClick. The rest depends on the entry's type. A keyword entry shows its
 * keyword and hides the right icon. A brand entry shows its label, makes the right icon visible
 * and loads the entry's image URL into it. searchHistoryModel must be set before bind, because its
 * getter throws when unset.
 */
package app.model.suggestion;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ThumbnailRowBinding;
import app.android.ImageLoadUtils;
import app.android.ViewUtilsKt;
import app.marketing.SearchHistoryModel;
import app.di.DrawableIds;
import app.di.LayoutIds;

public abstract class SuggestionRecentBaseModel extends ViewBindingEpoxyModel<ThumbnailRowBinding> {

    public kotlin.jvm.functions.Function1 onRecentClick;

    public SearchHistoryModel searchHistoryModel;


    @Override
    public void bind(ThumbnailRowBinding $this$bind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");
        // Set on every bind, whatever the entry type.
        $this$bind.leftIcon.setImageResource(DrawableIds.clock);
        // The getter runs again at tap time, so the entry present when tapped is the one passed.
        $this$bind.getRoot().setOnClickListener(view -> {
            kotlin.jvm.functions.Function1 listener = this.onRecentClick;
            if (listener != null) {
                listener.invoke(getSearchHistoryModel());
            }
        });

        SearchHistoryModel recent = getSearchHistoryModel();
        // Only KEY_WORD and BRAND set the label and right icon; other type values change neither.
        switch (getSearchHistoryModel().getType()) {
            case KEY_WORD:
                $this$bind.label.setText(recent.getKeyword());
                AppCompatImageView imageViewLogoBrand = $this$bind.rightIcon;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewLogoBrand, "imageViewLogoBrand");
                // Hidden for keyword entries, so a view recycled from a brand row does not keep
                // its logo.
                ViewUtilsKt.hide(imageViewLogoBrand);
                break;
            case BRAND:
                $this$bind.label.setText(recent.getLabel());
                AppCompatImageView imageViewLogoBrand2 = $this$bind.rightIcon;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewLogoBrand2, "imageViewLogoBrand");
                // Shown explicitly, because a view recycled from a keyword row has this icon
                // hidden.
                ViewUtilsKt.show(imageViewLogoBrand2);
                AppCompatImageView imageViewLogoBrand3 = $this$bind.rightIcon;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewLogoBrand3, "imageViewLogoBrand");
                ImageLoadUtils.loadUrl$default(imageViewLogoBrand3, recent.getImageUrl(), null, null, DrawableIds.brandImageSmall, DrawableIds.brandImageSmall, false, false, 102, null);
                break;
        }

    }

    /**
     * Returns the field when set. Otherwise it passes the name to Intrinsics.throwUninitializedPropertyAccessException, and null comes back
     * only if that call returns.
     */
    public final SearchHistoryModel getSearchHistoryModel() {
        SearchHistoryModel searchHistoryModel = this.searchHistoryModel;
        if (searchHistoryModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("searchHistoryModel");
            searchHistoryModel = null;
        }
        return searchHistoryModel;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.suggestionSearchRecent;
    }

}
