/*
 * Binds one variation group: its name goes to the label, then displayType chooses between a picker
 * showing one child product's variation label and a VariationListView of all child products. A
 * click on the content area calls onClick. "label" and "dropdown" show the switcher's first child
 * and "image" and "color" its second; any other type switches nothing but still wires the click.
 * Without childProducts only the label is set.
 */
package productdetail;

import android.view.View;

import app.binding.VariationPickerBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductSubVariationValueModel;
import com.seldavel.model.product.ProductVariationValueModel;
import com.seldavel.widget.VariationListView;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BaseVariationModel extends ViewBindingEpoxyModel<VariationPickerBinding> {

    private String selectedSku;
    private String displayType;
    private String groupName;
    /**
     * Called with no arguments on a content click; may be null.
     */
    protected Function0 onClick;
    private List childProducts;

    @Override
    public void bind(VariationPickerBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");
        // A null group name leaves whatever text the label already had.
        if (groupName != null) {
            binding.label.setText(groupName);
        }
        if (childProducts != null) {
            if (CollectionsKt.contains((Iterable) CollectionsKt.listOf(new String[]{"label", "dropdown"}), displayType)) {
                binding.switcher.setDisplayedChild(0);
                ChildProductModel selectedModel = null;
                // Finds the first child whose SKU equals selectedSku; areEqual treats two nulls as
                // equal, so a null selection matches a child with a null SKU.
                for (Object item : childProducts) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ChildProductModel) item).getSku(), selectedSku)) {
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
                    // Throws if the matched child has no variation value label.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                    binding.picker.selectText(label);
                } else {
                    // Falls back to the first product that is not sold out, else to the first one
                    ChildProductModel available = null;
                    for (Object item : childProducts) {
                        // A null soldOut does not count as available. E.g. with A sold out, B's
                        // soldOut null and C not sold out, C's label is shown; if none is marked
                        // not sold out, A's label is shown.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ChildProductModel) item).getSoldOut(), Boolean.FALSE)) {
                            available = (ChildProductModel) item;
                            break;
                        }
                    }
                    if (available == null) {
                        // Throws on an empty list.
                        available = (ChildProductModel) childProducts.get(0);
                    }
                    ProductVariationValueModel variation = available.getVariation();
                    if (variation != null) {
                        ProductSubVariationValueModel value = variation.getValue();
                        if (value != null) {
                            label = value.getLabel();
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                    binding.picker.selectText(label);
                }
                // The picker stays disabled when nothing is selected, even though a fallback label
                // is shown.
                if (selectedSku == null) {
                    binding.picker.disable();
                } else {
                    binding.picker.enable();
                }
            } else if (CollectionsKt.contains((Iterable) CollectionsKt.listOf(new String[]{"image", "color"}), displayType)) {
                binding.switcher.setDisplayedChild(1);
                VariationListView variationListView = binding.variations;
                String str = selectedSku;
                // A null selection becomes an empty string here, but groupName must be non-null or
                // checkNotNull throws.
                if (str == null) {
                    str = "";
                }
                String name = groupName;
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                variationListView.bindVariations(str, childProducts, name, true);
            }

            // Wired for every display type, but only when childProducts is non-null.
            binding.content.setOnClickListener(v -> invokeClick(this, v));
        }
    }

    private static final void invokeClick(BaseVariationModel this_invokeClick, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_invokeClick, "this$0");
        Function0 actionCallback = this_invokeClick.onClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailVariation;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count, so the row fills the grid width.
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

    protected final void setSelectedSku(String selectedSku) {
        this.selectedSku = selectedSku;
    }

    protected final void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    protected final void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    protected final void setChildProducts(List childProducts) {
        this.childProducts = childProducts;
    }
}
