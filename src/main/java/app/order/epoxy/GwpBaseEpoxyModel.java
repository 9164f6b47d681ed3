/*
 * Supplies the order_gwp_list layout and pushes the stored list into its item list view on bind;
 * subclasses change the list only through the final setter.
 */
package app.order.epoxy;

import app.binding.OrderGwpListBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import java.util.List;

public abstract class GwpBaseEpoxyModel extends ViewBindingEpoxyModel<OrderGwpListBinding> {
    private List gwpList;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.order_gwp_list;
    }

    @Override
    public void bind(OrderGwpListBinding gwpView) {
        // A null list skips the call and leaves the view as it is.
        if (gwpList != null)
            gwpView.itemListView.setGwpList(gwpList);
    }

    protected final List getGwpList() {
        return gwpList;
    }

    protected final void setGwpList(final List list) {
        gwpList = list;
    }

}
