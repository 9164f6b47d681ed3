/*
 * Renders one suggestion row: an icon, a label and a tap handler, all taken from a suggestion item
 * plus the typed keyword. bind reads both fields through getters that throw when a field was never
 * set, so suggestionItemModel must be set before binding and keyword before the first tap. The
 * icon is loaded from the item's image URL when it has an image model, and is otherwise set to a
 * fixed brand drawable.
 */
package app.model.suggestion;

import android.widget.ImageView;

import com.seldavel.model.ImageModel;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.IconLabelBinding;
import app.android.ImageLoadUtils;
import app.marketing.SuggestionItemModel;
import app.di.DrawableIds;
import app.di.LayoutIds;

public abstract class SuggestionItemBaseModel extends ViewBindingEpoxyModel<IconLabelBinding> {

    public SuggestionItemModel suggestionItemModel;

    public String keyword;

    /**
     * Receives the suggestion item and the keyword on each tap; while it is null, taps do nothing.
     */
    public kotlin.jvm.functions.Function2 onItemClick;


    @Override
    public void bind(IconLabelBinding $this$bind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");
        // The else branch always sets the default drawable, so a recycled view never keeps an
        // image from an earlier row.
        if (getSuggestionItemModel().getImageModel() != null) {
            ImageView imageViewLogo = $this$bind.iconView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewLogo, "imageViewLogo");
            ImageModel imageModel = getSuggestionItemModel().getImageModel();
            ImageLoadUtils.loadUrl$default(imageViewLogo, imageModel != null ? imageModel.buildUrl() : null, null, null, DrawableIds.brandImageSmall, DrawableIds.brandImageSmall, false, false, 102, null);
        } else {
            $this$bind.iconView.setImageResource(DrawableIds.brandImageSmall);
        }

        $this$bind.labelView.setText(getSuggestionItemModel().getLabel());
        // Both getters run at tap time, so an unset keyword only surfaces on click, through
        // Intrinsics.throwUninitializedPropertyAccessException.
        $this$bind.getRoot().setOnClickListener(view -> {
            // The field is read when the tap happens, not when bind runs, so a listener assigned
            // after binding is the one called.
            kotlin.jvm.functions.Function2 listener = this.onItemClick;
            if (listener != null) {
                listener.invoke(getSuggestionItemModel(), getKeyword());
            }
        });

    }

    /**
     * Returns the field when set. Otherwise it passes the name to Intrinsics.throwUninitializedPropertyAccessException, and null is returned
     * only if that call returns.
     */
    public final SuggestionItemModel getSuggestionItemModel() {
        SuggestionItemModel suggestionItemModel = this.suggestionItemModel;
        if (suggestionItemModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionItemModel");
            suggestionItemModel = null;
        }
        return suggestionItemModel;
    }

    /**
     * Returns keyword when set; otherwise it throws through the Kotlin intrinsic with the property
     * name "keyword".
     */
    public final String getKeyword() {
        String keyword = this.keyword;
        if (keyword == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyword");
            keyword = null;
        }
        return keyword;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.suggestionSearchItem;
    }
}
