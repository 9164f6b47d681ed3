/*
 * Binds a product's child variations into a VariationListView, marking the selected SKU and
 * passing moreVariationListener on as the list's more-variation listener.
 */
package productdetail;

import app.binding.VariationListBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.widget.VariationListView;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class BaseVariationInfoModel extends ViewBindingEpoxyModel<VariationListBinding> {
    private String selectedSku;
    private List childProducts;
    protected Function1 moreVariationListener;

    @Override
    public void bind(VariationListBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");
        // The listener may be null and is passed on as is.
        binding.variationList.setProductMoreVariationSelectListener(moreVariationListener);
        VariationListView variationList = binding.variationList;
        String str = selectedSku;
        List list = childProducts;
        // childProducts must be set before bind or this throws, while selectedSku may stay null.
        // The fixed empty string and false differ from the group name and true that
        // BaseVariationModel passes to the same method.
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        variationList.bindVariations(str, list, "", false);
    }

    protected final List getChildProducts() {
        return this.childProducts;
    }

    protected final String getSelectedSku() {
        return this.selectedSku;
    }

    protected final void setChildProducts(List childProducts) {
        this.childProducts = childProducts;
    }

    protected final void setSelectedSku(String selectedSku) {
        this.selectedSku = selectedSku;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailVariationInfo;
    }
}
