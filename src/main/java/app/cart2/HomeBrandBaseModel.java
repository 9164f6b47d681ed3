/*
 * Binds a brand tile. A click on the card passes the brand to the click listener only when both
 * are set, and the stored image URL is loaded into the image view. The URL field is private and is
 * written only through storeImageUrl, which the generated subclass calls from its setter.
 */
package app.cart2;

import android.widget.ImageView;

import app.android.ImageLoadUtils;
import app.binding.ImageCardBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.content.HomePageContentModel;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for the home page brands.
 */
public abstract class HomeBrandBaseModel extends ViewBindingEpoxyModel<ImageCardBinding> {

    private String imageUrl;

    protected HomePageContentModel brand;

    protected Function1 onBrandClickListener;

    @Override
    public void bind(ImageCardBinding imageCardBinding) {
        // The brand and listener are read when the click happens, not when bind runs, so later
        // changes to either are seen.
        imageCardBinding.cardView.setOnClickListener(view -> {
            if (brand != null && onBrandClickListener != null) {
                onBrandClickListener.invoke(brand);
            }
        });
        ImageView imageView = imageCardBinding.imageView;
        ImageLoadUtils.loadUrl$default(imageView, this.imageUrl, null, null, 0, 0, false, false, 126, null);
    }

    protected final String getImageUrl() {
        return imageUrl;
    }

    protected final void storeImageUrl(String url) {
        this.imageUrl = url;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.homeBrand;
    }
}
