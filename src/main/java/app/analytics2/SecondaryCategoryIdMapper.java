/*
 * Singleton one-argument function that turns a product category into its name text.
 * trackProductView uses it to rebuild the ", "-joined "item_category" value for view_item.
 */
package app.analytics2;

import com.seldavel.model.product.ProductCategoryModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class SecondaryCategoryIdMapper extends Lambda implements Function1 {

    public static final SecondaryCategoryIdMapper INSTANCE = new SecondaryCategoryIdMapper();

    SecondaryCategoryIdMapper() {
        super(1);
    }

    public final CharSequence mapToCategoryId(ProductCategoryModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // String.valueOf turns a null name into the text "null" instead of failing, so that text
        // would appear in the joined category string.
        return String.valueOf(it.getName());
    }

    @Override
    public Object invoke(Object o) {
        return mapToCategoryId((ProductCategoryModel) o);
    }
}
