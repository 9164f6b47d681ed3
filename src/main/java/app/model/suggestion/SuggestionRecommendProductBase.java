/*
 * Epoxy model that hands a product list, a collection name and two three-argument click callbacks
 * to a product list view. The subclass fills these fields through the protected setters.
 * getSpanSize lets the row cover two grid spans.
 */
package app.model.suggestion;

import app.binding.ProductListBinding;

import java.util.List;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuggestionRecommendProductBase extends ViewBindingEpoxyModel<ProductListBinding> {
   protected kotlin.jvm.functions.Function3 viewProductClickListener;
   protected kotlin.jvm.functions.Function3 productClickListener;
   private List productList;
   private String productCollection;

   @Override
   public void bind(ProductListBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<this>");
      List productList = this.productList;
      // With a null product list nothing is set, so a recycled view keeps the products and
      // listeners it already had. The listeners are set before setProducts.
      if(productList != null) {
         binding.list.setOnProductItemClickListener(this.productClickListener);
         binding.list.setOnViewProductItemListener(this.viewProductClickListener);
         binding.list.setProducts(productList, this.productCollection);
      }

   }

   protected final List getProductList() {
      return this.productList;
   }

   protected final void setProductList(List productList) {
      this.productList = productList;
   }

   protected final String getProductCollection() {
      return this.productCollection;
   }

   protected final void setProductCollection(String productCollection) {
      this.productCollection = productCollection;
   }

   @Override
   public int getSpanSize(int spanCount, int position, int itemCount) {
      return 2;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.suggestionRecommendProduct;
   }
}
