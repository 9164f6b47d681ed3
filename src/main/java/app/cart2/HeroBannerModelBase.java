/*
 * Shows a hero banner carousel: when heroBannerList is set, bind gives the item click listener and
 * the list to the carousel view.
 */
package app.cart2;

import app.binding.CarouselBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class HeroBannerModelBase extends ViewBindingEpoxyModel<CarouselBinding2> {

  protected List heroBannerList;
  protected Function1 bannerItemClickListener;

  public HeroBannerModelBase() {

  }

  @Override
  public void bind(CarouselBinding2 binding) {
    List list;
    // With a null list both calls are skipped, so the carousel keeps whatever an earlier bind gave
    // it.
    if ((list = heroBannerList) != null) {
      binding.carousel.setOnBannerItemClickListener(bannerItemClickListener);
      binding.carousel.setHeroBannerStrapiImage(list);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.heroBanner;
  }

}
