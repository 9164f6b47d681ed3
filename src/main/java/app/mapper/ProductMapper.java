/*
 * Builds the analytics model for a product shown at a given position, copying its identifiers,
 * prices, brand name and category names.
 */
package app.mapper;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.product.ProductCategoryModel;
import com.seldavel.model.product.ProductItemModel;

import app.analytics.ProductAnalyticModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class ProductMapper {
    public ProductAnalyticModel toDisplayModel(ProductItemModel product, int i) {
        Intrinsics.checkNotNullParameter(product, "product");
        Integer valueOf = Integer.valueOf(i);
        String sku = product.getSku();
        String name = product.getName();
        Double price = product.getPrice();
        Double fullPrice = product.getPreviousPrice();
        BrandLabelModel brandLabel = product.getBrand();
        // categoryNames stays null when the product has no category list. Categories without a
        // name are dropped, so the list can be shorter than the input or empty.
        ArrayList categoryNames = null;
        String brandName = brandLabel != null ? brandLabel.getName() : null;
        List categories = product.getCategories();
        if (categories != null) {
            categoryNames = new ArrayList<>();
            for (ProductCategoryModel productCategoryModel : (Iterable<ProductCategoryModel>) categories) {
                String categoryName = productCategoryModel.getName();
                if (categoryName != null) {
                    categoryNames.add(categoryName);
                }
            }
        }
        // The third and eighth arguments are always null here, and previousPrice is passed as the
        // full price.
        return new ProductAnalyticModel(valueOf, sku, null, name, price, fullPrice, brandName, null, categoryNames, product.isDutyFree());
    }
}
