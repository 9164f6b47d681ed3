package productdetail;

import android.view.View;

import app.binding.VariationPickerBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductSubVariationValueModel;
import com.seldavel.model.product.ProductVariationValueModel;
import com.seldavel.widget.VariationListView;

import dt.a_2;

import java.util.List;

import rs.s_2;

/**
 * Row for one variation group. It shows a text picker (switcher child 0) or a swatch list
 * (switcher child 1), chosen by displayType.
 */
public abstract class BaseVariationModel extends ViewBindingEpoxyModel<VariationPickerBinding> {

    private String selectedSku;
    private String displayType;
    private String groupName;
    protected a_2 onClick;
    private List childProducts;

    @Override
    public void bind(VariationPickerBinding VariationPickerBinding) {
        et.p_2.h(VariationPickerBinding, "<this>");
        if (groupName != null) {
            VariationPickerBinding.label.setText(groupName);
        }
        // With childProducts null, only the label is set. No picker, list or click listener is
        // bound.
        if (childProducts != null) {
            // If neither displayType check passes, the switcher keeps whatever child it last
            // showed. Only the click listener below is set.
            if (s_2.N((Iterable) s_2.n(new String[]{"label", "dropdown"}), displayType)) {
                VariationPickerBinding.switcher.setDisplayedChild(0);
                ChildProductModel selectedModel = null;
                // The SKU comparison takes the first match, so duplicate SKUs resolve to the
                // earliest item.
                for (Object item : childProducts) {
                    if (et.p_2.c(((ChildProductModel) item).getSku(), selectedSku)) {
                        selectedModel = (ChildProductModel) item;
                        break;
                    }
                }
                String label = null;
                if (selectedModel != null) {
                    ProductVariationValueModel variation = selectedModel.getVariation();
                    if (variation != null) {
                        ProductSubVariationValueModel value = variation.getValue();
                        if (value != null) {
                            label = value.getLabel();
                        }
                    }
                    et.p_2.e(label);
                    VariationPickerBinding.picker.selectText(label);
                } else {
                    // Falls back to the first product that is not sold out, else to the first one
                    ChildProductModel available = null;
                    for (Object item : childProducts) {
                        if (et.p_2.c(((ChildProductModel) item).getSoldOut(), Boolean.FALSE)) {
                            available = (ChildProductModel) item;
                            break;
                        }
                    }
                    // childProducts.get(0) throws on an empty list. When no SKU matches, a
                    // non-null childProducts must hold at least one item.
                    if (available == null) {
                        available = (ChildProductModel) childProducts.get(0);
                    }
                    ProductVariationValueModel variation = available.getVariation();
                    if (variation != null) {
                        ProductSubVariationValueModel value = variation.getValue();
                        if (value != null) {
                            label = value.getLabel();
                        }
                    }
                    et.p_2.e(label);
                    VariationPickerBinding.picker.selectText(label);
                }
                // The picker stays disabled while no SKU is selected, even though a fallback label
                // is shown.
                if (selectedSku == null) {
                    VariationPickerBinding.picker.disable();
                } else {
                    VariationPickerBinding.picker.enable();
                }
            } else if (s_2.N((Iterable) s_2.n(new String[]{"image", "color"}), displayType)) {
                VariationPickerBinding.switcher.setDisplayedChild(1);
                VariationListView variationListView = VariationPickerBinding.variations;
                // A null selectedSku reaches the list as an empty string.
                String str = selectedSku;
                if (str == null) {
                    str = "";
                }
                String name = groupName;
                et.p_2.e(name);
                variationListView.bindVariations(str, childProducts, name, true);
            }

            // The listener reads onClick at tap time, so a callback set after bind still fires.
            // With a null callback, the tap does nothing.
            VariationPickerBinding.content.setOnClickListener(v -> invokeClick(this, v));
        }
    }

    private static final void invokeClick(BaseVariationModel this_invokeClick, View it) {
        et.p_2.h(this_invokeClick, "this$0");
        a_2 actionCallback = this_invokeClick.onClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    protected int n() {
        return LayoutIds.productDetailVariation;
    }

    @Override
    public int q(int i, int i2, int i3) {
        return i;
    }

    protected final String getSelectedSku() {
        return this.selectedSku;
    }

    protected final String getDisplayType() {
        return this.displayType;
    }

    protected final String getGroupName() {
        return this.groupName;
    }

    protected final List getChildProducts() {
        return this.childProducts;
    }

    protected final void setSelectedSku(String str) {
        this.selectedSku = str;
    }

    protected final void setDisplayType(String str) {
        this.displayType = str;
    }

    protected final void setGroupName(String str) {
        this.groupName = str;
    }

    protected final void setChildProducts(List list) {
        this.childProducts = list;
    }
}
