/*
 * Abstract Epoxy model whose bind passes the attribute list and the expand and refund-privacy
 * callbacks to the productList view; the row spans the full width.
 */
package productdetail;

import app.binding.ProductItemListBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import java.util.List;

public abstract class ProductDetailInformationModel extends ViewBindingEpoxyModel<ProductItemListBinding> {
    private List attributeList;
    protected kotlin.jvm.functions.Function1 onExpandable;
    protected kotlin.jvm.functions.Function0 refundPrivacyClickListener;

    @Override
    public void bind(ProductItemListBinding productItemListBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productItemListBinding, "<this>");
        List list = this.attributeList;
        // With no attribute list, bind leaves the view untouched, callbacks included, so a
        // recycled view keeps whatever a previous model set on it.
        if (list != null) {
            productItemListBinding.productList.setAttributeList(list);
            // The callbacks are passed even when null, which clears the view's earlier ones
            // whenever a list is present.
            productItemListBinding.productList.setOnExpandable(this.onExpandable);
            productItemListBinding.productList.setProductDetailRefundPrivacyOnClickListener(this.refundPrivacyClickListener);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailInformation;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count, so the row fills the grid width.
        return i;
    }

    protected final List getAttributeList() {
        return this.attributeList;
    }

    protected final void setAttributeList(List list) {
        this.attributeList = list;
    }
}
