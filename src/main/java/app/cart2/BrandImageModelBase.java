/*
 * Shows one tappable brand image card in the top-brand layout. On each bind it loads imageUrl into
 * the card's image view and sends taps on the card to clickListener along with the content model.
 * Subclasses set imageUrl, content and clickListener before the model is bound.
 */
package app.cart2;

import android.view.View;
import android.widget.ImageView;

import com.seldavel.model.content.HomePageContentModel;

import app.android.ImageLoadUtils;

import app.binding.CardImageBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

public abstract class BrandImageModelBase extends ViewBindingEpoxyModel<CardImageBinding> {

  private String imageUrl;

  protected HomePageContentModel content;
  protected Function1 clickListener;

  public BrandImageModelBase() {
  }

  /**
   * A tap does nothing unless both content and clickListener are set, and the listener receives
   * the content model rather than the view.
   */
  private static final void dispatchClick(BrandImageModelBase brandImageModel, View view) {
    HomePageContentModel brand = brandImageModel.content;
    if (brand != null) {
      Function1 listener = brandImageModel.clickListener;
      if (listener != null) {
        listener.invoke(brand);
      }

    }
  }

  @Override
  public void bind(CardImageBinding binding) {
    binding.cardView.setOnClickListener(view -> dispatchClick(this, view));
    ImageView imageViewBrand = binding.image;
    // This runs on every bind, so a recycled view is reloaded with this model's URL, even when
    // that URL is null.
    ImageLoadUtils.loadUrl$default(imageViewBrand, this.imageUrl, null, null, 0, 0, false, false, 126, null);
  }

  protected final String getImageUrl() {
    return this.imageUrl;
  }

  protected final void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.topBrand;
  }

}
