/*
 * Adds Epoxy's generated-model plumbing to ProductDetailInformationModel. It holds bound and
 * visibility listener slots, runs debug checks that state has not changed since addTo, and
 * provides the equality Epoxy diffs with. The attribute list compares by value, while the expand
 * and refund-privacy callbacks and both listener slots count only by presence. Replacing one
 * callback with another therefore leaves equals and hashCode unchanged.
 */
package productdetail;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;




import java.util.List;

/**
 * Concrete Epoxy model for the product information row. Setters call onMutation() first and return
 * this so calls can be chained.
 */
public class ProductDetailInformationEpoxyModel
        extends ProductDetailInformationModel
        implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener onModelBoundListener;

    private OnModelVisibilityStateChangedListener onModelUnboundListener;

    @Override
    public void unbind(ViewBindingHolder view) {
        super.unbind(view);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.onModelBoundListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, i);
        }
        // Runs after the bound listener, so the comparison covers whatever state the listener left
        // behind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyController, ViewBindingHolder epoxyViewHolder, int i) {
        // When debug validation is on, this throws if hashCode no longer matches the value
        // recorded in addTo, which catches a setter call made after adding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailInformationEpoxyModel id(long id) {
        // Overrides only to return this concrete type, so id chains with the setters.
        super.id(id);
        return this;
    }

    public ProductDetailInformationEpoxyModel setOnExpandable(kotlin.jvm.functions.Function1 listener) {
        // onMutation() runs before onExpandable is replaced, the same order as every other setter
        // here.
        onMutation();
        this.onExpandable = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder viewBindingEpoxyViewHolder) {
        // This calls super.onVisibilityChanged, not the EpoxyHolder bridge, which delegates back
        // here and would loop.
        super.onVisibilityChanged(f, f2, i, i2, viewBindingEpoxyViewHolder);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingEpoxyViewHolder) {
        // The unbound listener runs before the superclass handles onVisibilityStateChanged.
        OnModelVisibilityStateChangedListener unboundListener = this.onModelUnboundListener;
        if (unboundListener != null) {
            unboundListener.onVisibilityStateChanged(this, viewBindingEpoxyViewHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingEpoxyViewHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductDetailInformationEpoxyModel)) {
            return false;
        }
        // The base class comparison runs first and short-circuits on a mismatch.
        if (!super.equals(obj)) {
            return false;
        }
        ProductDetailInformationEpoxyModel productDetailInformationEpoxyModel = (ProductDetailInformationEpoxyModel) obj;
        // Listener slots compare only as null versus non-null.
        if ((this.onModelBoundListener == null) != (productDetailInformationEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (productDetailInformationEpoxyModel.onModelUnboundListener == null)) {
            return false;
        }
        // attributeList compares by value, and two nulls count as equal.
        if (getAttributeList() == null ? productDetailInformationEpoxyModel.getAttributeList() != null : !getAttributeList().equals(productDetailInformationEpoxyModel.getAttributeList())) {
            return false;
        }
        // The two callbacks also count only by presence, so any two non-null ones are treated as
        // the same.
        if ((this.refundPrivacyClickListener == null) != (productDetailInformationEpoxyModel.refundPrivacyClickListener == null)) {
            return false;
        }
        return (this.onExpandable == null) == (productDetailInformationEpoxyModel.onExpandable == null);
    }

    public ProductDetailInformationEpoxyModel attributeList(List attributeList) {
        // onMutation() must run before the superclass setter changes attributeList.
        onMutation();
        super.setAttributeList(attributeList);
        return this;
    }

    public ProductDetailInformationEpoxyModel setRefundPrivacyClickListener(kotlin.jvm.functions.Function0 listener) {
        // onMutation() runs before the listener is replaced, as in every setter here.
        onMutation();
        this.refundPrivacyClickListener = listener;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the added-state hash that the pre- and post-bind checks rely on.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener and callback adds 1 or 0 for presence, and the attribute
        // list adds its hash or 0. The 961 factors are 31 squared.
        return (((((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 961) + (this.onModelUnboundListener != null ? 1 : 0)) * 961) + (getAttributeList() != null ? getAttributeList().hashCode() : 0)) * 31) + (this.refundPrivacyClickListener != null ? 1 : 0)) * 31) + (this.onExpandable == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Prints only the attribute list, ahead of the base description.
        return "ProductDetailInformationEpoxyModel_{productAttributeList=" + getAttributeList() + "}" + super.toString();
    }
}
