/*
 * Shows the top-brand list: bind gives the list and the item click listener to the list view only
 * when topBrandList is set.
 */
package app.cart2;

import app.binding.TopBrandListBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class TopBrandBannerModelBase extends ViewBindingEpoxyModel<TopBrandListBinding> {

  protected List topBrandList;
  protected Function1 topBrandClickListener;

  public TopBrandBannerModelBase() {

  }

  @Override
  public void bind(TopBrandListBinding binding) {
   List list;
   // A null list skips both calls, so the click listener is not updated either, and the view keeps
   // what an earlier bind gave it.
   if ((list = this.topBrandList) != null) {
     binding.topBrandImageList.setOnTopBrandBannerItemCLickListener(topBrandClickListener);
     binding.topBrandImageList.setTopBrandList(list);
   }
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.topBrandBanner;
  }

}
