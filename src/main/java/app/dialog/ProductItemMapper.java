/*
 * Converts a product model into the presenter's view model together with an analytics record,
 * coping with a null product and a null index. The same index fills both the list position and the
 * analytics index.
 */
package app.dialog;

import app.analytics.ProductAnalyticModel;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.product.ProductCategoryModel;
import com.seldavel.model.product.ProductItemModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductItemMapper {
   /**
    * A null index becomes 0 in both places. With a null productModel the sku becomes "" and every
    * other product field becomes null, so the analytics record can still be built.
    */
   public static final ProductListPresenter.ViewProductModel toProductItem(ProductItemModel productModel, String listName, Integer index) {
      int position;
      if (index != null) {
         position = index;
      } else {
         position = 0;
      }

      Integer itemIndex;
      if (index != null) {
         itemIndex = index;
      } else {
         itemIndex = 0;
      }

      String sku = productModel != null ? productModel.getSku() : null;
      String skuName = sku == null ? "" : sku;
      String productName = productModel != null ? productModel.getName() : null;
      Double productPrice = productModel != null ? Double.valueOf(productModel.getPrice()) : null;
      Double productSpecialPrice = productModel != null ? productModel.getPreviousPrice() : null;
      BrandLabelModel brandLabel;
      String productBrand;
      if (productModel != null && (brandLabel = productModel.getBrand()) != null) {
         productBrand = brandLabel.getName();
      } else {
         productBrand = null;
      }

      List categories;
      List categoryGroup;
      if (productModel != null && (categories = productModel.getCategories()) != null) {
         // The list is presized to the categories' size when they form a Collection, and to 10
         // otherwise. Each null category name is stored as "", so the list keeps one entry per
         // category.
         categoryGroup = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
         Iterator categoryIterator = categories.iterator();

         while(categoryIterator.hasNext()) {
            ProductCategoryModel category = (ProductCategoryModel)categoryIterator.next();
            String categoryName = category.getName();
            if (categoryName == null) {
               categoryName = "";
            }

            categoryGroup.add(categoryName);
         }
      } else {
         categoryGroup = null;
      }

      Boolean isAvailable;
      if (productModel != null) {
         isAvailable = Boolean.valueOf(productModel.isAvailable());
      } else {
         isAvailable = null;
      }

      // The third and eighth analytics arguments are always null here. listName is passed through
      // unchanged, even when it is null.
      return new ProductListPresenter.ViewProductModel(position, listName, new ProductAnalyticModel(itemIndex, skuName, (String)null, productName, productPrice, productSpecialPrice, productBrand, (String)null, categoryGroup, isAvailable));
   }
}
