/*
 * Renders a product suggestion: an image from its image model or a fixed product drawable, at most
 * one tag, the label as the title, and a tap that passes the item to onProductClick.
 * suggestionItemModel must be set before bind, since its getter throws when unset. keyword is a
 * public field set from outside.
 */
package app.model.suggestion;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ProductTagItemBinding;
import app.android.ImageLoadUtils;
import app.marketing.SuggestionProductItemModel;
import app.di.DimenRes;
import app.di.DrawableIds;
import app.di.LayoutIds;

public abstract class SuggestionProductBaseModel extends ViewBindingEpoxyModel<ProductTagItemBinding> {


    public SuggestionProductItemModel suggestionItemModel;

    public String keyword;

    public kotlin.jvm.functions.Function1 onProductClick;



    @Override
    public void bind(ProductTagItemBinding $this$bind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");

        // Read once into a local for the bind; the click lambda calls the getter again when the
        // tap happens.
        SuggestionProductItemModel suggest = getSuggestionItemModel();
        if (suggest.getImageModel() != null) {
            AppCompatImageView imageViewLogo = $this$bind.image;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewLogo, "imageViewLogo");
            ImageLoadUtils.loadUrl$default(imageViewLogo, suggest.getImageModel().buildUrl(), null, null, DrawableIds.productImage, DrawableIds.productImage, false, false, 102, null);
        } else {
            // Always resets to the default drawable, so a recycled view does not show an earlier
            // product's image.
            $this$bind.image.setImageResource(DrawableIds.productImage);
        }

        // Only the first tag is shown
        $this$bind.tags.showProductTags(kotlin.collections.CollectionsKt.take(suggest.getTags(), 1), DimenRes.tagSpacing);
        // take(…, 1) on an empty tag list yields an empty list, so a product without tags shows
        // none.
        $this$bind.title.setText(suggest.getLabel());

        $this$bind.getRoot().setOnClickListener(view -> {
            // Null onProductClick means taps are ignored; the listener is read at tap time.
            kotlin.jvm.functions.Function1 listener = this.onProductClick;
            if (listener != null) {
                listener.invoke(getSuggestionItemModel());
            }
        });
    }


    /**
     * Returns the field when set. Otherwise it passes the name to Intrinsics.throwUninitializedPropertyAccessException, and null is returned
     * only if that call returns.
     */
    public final SuggestionProductItemModel getSuggestionItemModel() {
        SuggestionProductItemModel suggestionProductItemModel = this.suggestionItemModel;
        if (suggestionProductItemModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestionItemModel");
            suggestionProductItemModel = null;
        }
        return suggestionProductItemModel;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.suggestionSearchProduct;
    }
}
