/*
 * Binds a product's basic information, tag list and sold-out flag into the ProductDetailView in
 * the layout, spanning the full grid width, and hands the remark click listener to that view. The
 * generated subclass fills the fields through the setters and reads them back through the getters
 * for equality and toString.
 */
package productdetail;

import com.seldavel.model.product.ProductBasicInfoModel;
import com.seldavel.widget.ProductDetailView;

import app.binding.ProductDetailBinding;

import java.util.List;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

public abstract class ProductDetailBasicInfoBaseModel extends ViewBindingEpoxyModel<ProductDetailBinding> {

  private ProductBasicInfoModel productBasicInfo;

  private List productTags;

  private boolean isSoldOut;

  /**
   * Protected so the generated subclass can assign it directly; it is handed to the view on every
   * bind, even when it is null.
   */
  protected Function1 remarkClickListener;

  @Override
  public void bind(ProductDetailBinding $this$bind) {
    ProductDetailView layoutBasicInfo = $this$bind.layoutBasicInfo;
    // Mask 8 leaves the fourth argument at its Kotlin default value.
    ProductDetailView.bindDefault(
        layoutBasicInfo,
        this.productBasicInfo,
        this.productTags,
        this.isSoldOut,
        false,
        8,
        null
    );

    // Set on every bind, with whatever value the field holds, so a reused view gets this model's
    // listener.
    $this$bind.layoutBasicInfo.setProductDetailRemarkOnClickListener(this.remarkClickListener);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes this row take every column of the grid.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.productDetailBasicInfo;
  }

  protected final ProductBasicInfoModel getProductBasicInfo() {
    return this.productBasicInfo;
  }

  protected final List getProductTags() {
    return this.productTags;
  }

  protected final boolean isSoldOut() {
    return this.isSoldOut;
  }

  protected final void setProductBasicInfo(ProductBasicInfoModel productBasicInfo) {
    this.productBasicInfo = productBasicInfo;
  }

  protected final void setProductTags(List productTags) {
    this.productTags = productTags;
  }

  protected final void setSoldOut(boolean isSoldOut) {
    this.isSoldOut = isSoldOut;
  }
}
