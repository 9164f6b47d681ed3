/*
 * Base row model that hands a product list, a criteria string and two three-argument callbacks to
 * a list widget, and spans the full grid width.
 */
package app.cart2;

import app.binding.ProductListBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function3;

import java.util.List;

public abstract class ProductListBaseModel extends ViewBindingEpoxyModel<ProductListBinding> {
    protected String criteria;
    protected Function3 itemClickListener;
    protected List products;
    protected Function3 viewItemListener;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_home_product_list;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the whole span count, so in a grid of 2 spans this row takes both and sits on
        // its own line.
        return totalSpanCount;
    }

    @Override
    public void bind(ProductListBinding productListBinding) {
        List list = this.products;
        // A null list skips all three calls, so the widget keeps its earlier products and
        // callbacks.
        if (list != null) {
            productListBinding.list.setOnProductItemClickListener(this.itemClickListener);
            productListBinding.list.setOnViewProductItemListener(this.viewItemListener);
            productListBinding.list.setProducts(list, this.criteria);
        }
    }

    protected final String getCriteria() {
        return this.criteria;
    }
}
