/*
 * Epoxy model for the variation-list row: chainable setters store the selected SKU, the child
 * products and the more-variation listener, each calling onMutation first. equals and hashCode use
 * the SKU and list by value and each listener only by presence. The bind hooks notify an optional
 * bound listener and check that nothing changed since the model was added.
 */
package productdetail;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class ProductDetailVariationInfoModel extends BaseVariationInfoModel implements GeneratedModel<ViewBindingHolder> {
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
        if (!(o instanceof ProductDetailVariationInfoModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailVariationInfoModel that = (ProductDetailVariationInfoModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Null-safe: two null SKUs compare equal.
        if (getSelectedSku() != null ? !getSelectedSku().equals(that.getSelectedSku()) : that.getSelectedSku() != null) {
            return false;
        }
        // Compared with List.equals, so element order and each element's own equals both matter.
        if (getChildProducts() != null ? !getChildProducts().equals(that.getChildProducts()) : that.getChildProducts() != null) {
            return false;
        }
        // Only presence counts: swapping one non-null listener for another leaves the models
        // equal, so a diff sees no change.
        return (this.moreVariationListener == null) == (that.moreVariationListener == null);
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
        // Fields enter in the same order as in equals. E.g. with super.hashCode() 0, no listeners,
        // a null list and a SKU hashing to 2, the result is 2*31*31 = 1922.
        return (((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (getSelectedSku() != null ? getSelectedSku().hashCode() : 0)) * 31) + (getChildProducts() != null ? getChildProducts().hashCode() : 0)) * 31) + (this.moreVariationListener != null ? 1 : 0);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // A failure here means the model's state changed between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailVariationInfoModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i2, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(f, f1, i, i2, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingHolder);
    }

    /**
     * Stores into moreVariationListener, which bind passes to VariationListView as its
     * more-variation listener.
     */
    public ProductDetailVariationInfoModel onClick(Function1 listener) {
        onMutation();
        this.moreVariationListener = listener;
        return this;
    }

    /**
     * Like every setter, this calls onMutation() before the write and returns this for chaining.
     */
    public ProductDetailVariationInfoModel selectedSku(String selectedSku) {
        onMutation();
        super.setSelectedSku(selectedSku);
        return this;
    }

    /**
     * Must be non-null by bind time, because BaseVariationInfoModel.bind throws otherwise.
     */
    public ProductDetailVariationInfoModel childProducts(List childProducts) {
        onMutation();
        super.setChildProducts(childProducts);
        return this;
    }

    @Override
    public String toString() {
        // Prints the SKU and list before the base class's text.
        return "ProductDetailVariationInfoEpoxyModel_{selectedSku=" + getSelectedSku() + ", childProductList=" + getChildProducts() + "}" + super.toString();
    }
}
