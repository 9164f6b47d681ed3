/*
 * Singleton one-argument function that turns a product category into its name text. It feeds the
 * ", "-joined "item_category" value that createProductBundle builds.
 */
package app.analytics2;

import com.seldavel.model.product.ProductCategoryModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class ProductCategoryIdMapper extends Lambda implements Function1 {

    public static final ProductCategoryIdMapper INSTANCE = new ProductCategoryIdMapper();

    ProductCategoryIdMapper() {
        super(1);
    }

    public final CharSequence mapToId(ProductCategoryModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // String.valueOf turns a null name into the text "null" instead of failing, so that text
        // would appear in the joined string.
        return String.valueOf(it.getName());
    }

    @Override
    public Object invoke(Object o) {
        return mapToId((ProductCategoryModel) o);
    }
}
