/*
 * Carousel subclass that the carousel model builds in code; it scrolls freely instead of snapping
 * to items.
 */
package com.seldavel.model.epoxy;

import android.content.Context;

import com.airbnb.epoxy.Carousel;

public final class HorizontalCarouselView extends Carousel {

  public HorizontalCarouselView(Context context) {
    super(context);
  }

  // null: no snap helper is attached
  @Override
  protected Carousel.SnapHelperFactory getSnapHelperFactory() {
    return null;
  }
}
