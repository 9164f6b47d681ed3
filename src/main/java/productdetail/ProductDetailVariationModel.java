/*
 * Epoxy model for one variation group row: chainable setters record the selected SKU, display
 * type, group name, child products and click callback, each calling onMutation first. All four
 * data fields take part in equals and hashCode by value, so a change to any of them makes the
 * model differ, while the click callback counts only by presence. The bind hooks notify an
 * optional bound listener and verify that the state has not changed since the model was added.
 */
package productdetail;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import java.util.List;

// ProductDetailVariationEpoxyModel
public class ProductDetailVariationModel extends BaseVariationModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;

    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductDetailVariationModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailVariationModel that = (ProductDetailVariationModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Child products, group name, display type and SKU are compared in this order, and the
        // first mismatch returns false; a null equals only another null.
        if (getChildProducts() != null ? !getChildProducts().equals(that.getChildProducts()) : that.getChildProducts() != null) {
            return false;
        }
        if (getGroupName() != null ? !getGroupName().equals(that.getGroupName()) : that.getGroupName() != null) {
            return false;
        }
        if (getDisplayType() != null ? !getDisplayType().equals(that.getDisplayType()) : that.getDisplayType() != null) {
            return false;
        }
        if (getSelectedSku() != null ? !getSelectedSku().equals(that.getSelectedSku()) : that.getSelectedSku() != null) {
            return false;
        }
        // Presence only, so a new callback alone does not make two models differ.
        return (this.onClick == null) == (that.onClick == null);
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public int hashCode() {
        // Fields enter in the same order as in equals. E.g. with super.hashCode() 0, no listeners
        // and only a display type hashing to 3, the result is 3*31*31 = 2883, or 2884 when onClick
        // is set.
        return (((((((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (getChildProducts() != null ? getChildProducts().hashCode() : 0)) * 31) + (getGroupName() != null ? getGroupName().hashCode() : 0)) * 31) + (getDisplayType() != null ? getDisplayType().hashCode() : 0)) * 31) + (getSelectedSku() != null ? getSelectedSku().hashCode() : 0)) * 31) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches changes made between adding the model and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailVariationModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i2, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(f, f1, i, i2, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingHolder) {
        // The optional listener is told before the base class handles the new state.
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingHolder);
    }

    /**
     * Every setter calls onMutation() before writing its field, then returns this for chaining.
     */
    public ProductDetailVariationModel onClick(Function0 onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public ProductDetailVariationModel selectedSku(String selectedSku) {
        onMutation();
        super.setSelectedSku(selectedSku);
        return this;
    }

    /**
     * Chooses which switcher child bind shows; only "label", "dropdown", "image" and "color"
     * switch it.
     */
    public ProductDetailVariationModel displayType(String displayType) {
        onMutation();
        super.setDisplayType(displayType);
        return this;
    }

    /**
     * Must be non-null for the image and color display types, where bind checks it.
     */
    public ProductDetailVariationModel groupName(String groupName) {
        onMutation();
        super.setGroupName(groupName);
        return this;
    }

    /**
     * For label and dropdown types the list must not be empty unless a child matches the selected
     * SKU, since the fallback reads its first item.
     */
    public ProductDetailVariationModel childProducts(List childProducts) {
        onMutation();
        super.setChildProducts(childProducts);
        return this;
    }

    @Override
    public String toString() {
        return "ProductDetailVariationEpoxyModel_{variationList=" + getChildProducts() + ", variationGroupName=" + getGroupName() + ", variationDisplayType=" + getDisplayType() + ", selectedSku=" + getSelectedSku() + "}" + super.toString();
    }
}
