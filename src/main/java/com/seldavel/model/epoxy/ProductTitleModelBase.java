/*
 * Base for a product header row that shows or hides its title text according to the
 * showProductTitle flag, which subclasses set.
 */
package com.seldavel.model.epoxy;

import com.google.android.material.textview.MaterialTextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ProductItemHeaderBinding;
import app.di.LayoutIds;
import app.android.ViewUtilsKt;

public abstract class ProductTitleModelBase extends ViewBindingEpoxyModel<ProductItemHeaderBinding> {
  protected boolean showProductTitle;

  @Override
  public void bind(ProductItemHeaderBinding view) {
    MaterialTextView textView =  view.textViewProductTitle;
    ViewUtilsKt.setVisible(textView, showProductTitle);
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.PRODUCT_ITEM_HEADER;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Fixed at 2 spans whatever totalSpanCount is. In a 4-span grid the row fills half a row.
    return 2;
  }

}
