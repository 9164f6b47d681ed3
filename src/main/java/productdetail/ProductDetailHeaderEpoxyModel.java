/*
 * Adds Epoxy's generated-model plumbing to ProductCampaignEpoxyModel. It holds bound and
 * visibility listener slots, runs debug checks against the hash recorded in addTo, and defines the
 * equality Epoxy diffs with. The campaign list compares by value, while the listeners and the
 * view-all callback count only by presence. equals, hashCode and toString read the productCampaign
 * field directly, not through the throwing getter, so they work while the list is still unset.
 */
package productdetail;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;




import java.util.List;

/**
 * Concrete Epoxy model for the campaign header. Setters call onMutation() before changing state and
 * return this so calls can be chained.
 */
public class ProductDetailHeaderEpoxyModel
        extends ProductCampaignEpoxyModel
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
        // The check runs after the bound listener, so any change the listener makes is part of
        // what it compares.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyController, ViewBindingHolder epoxyViewHolder, int i) {
        // When debug validation is on, this fails if the model's hashCode differs from the one
        // taken when it was added, catching a setter called before bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailHeaderEpoxyModel id(long id) {
        // Overrides only to return this concrete type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductDetailHeaderEpoxyModel)) {
            return false;
        }
        // The base class comparison must pass before any field here is looked at.
        if (!super.equals(obj)) {
            return false;
        }
        ProductDetailHeaderEpoxyModel productDetailHeaderEpoxyModel = (ProductDetailHeaderEpoxyModel) obj;
        // Listener slots compare only as null versus non-null.
        if ((this.onModelBoundListener == null) != (productDetailHeaderEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (productDetailHeaderEpoxyModel.onModelUnboundListener == null)) {
            return false;
        }
        List list = this.productCampaign;
        // Reads the field rather than getProductCampaign, so an unset list compares as null
        // instead of throwing; two unset lists are equal.
        if (list == null ? productDetailHeaderEpoxyModel.productCampaign != null : !list.equals(productDetailHeaderEpoxyModel.productCampaign)) {
            return false;
        }
        // Any two non-null view-all callbacks count as equal.
        return (getOnViewAllClick() == null) == (productDetailHeaderEpoxyModel.getOnViewAllClick() == null);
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
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the added-state hash that the pre- and post-bind checks compare against.
        addWithDebugValidation(controller);
    }

    public ProductDetailHeaderEpoxyModel setProductCampaign(List list) {
        // onMutation() runs before the field changes; every setter in this class keeps that order.
        onMutation();
        this.productCampaign = list;
        return this;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: listeners and the view-all callback add 1 or 0, and the list adds its
        // own hash or 0 when unset. The 961 is 31 squared.
        int iHashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 961) + (this.onModelUnboundListener != null ? 1 : 0)) * 961) + (this.productCampaign != null ? this.productCampaign.hashCode() : 0);
        return (iHashCode * 31) + (getOnViewAllClick() != null ? 1 : 0);
    }

    public ProductDetailHeaderEpoxyModel onViewAllClick(kotlin.jvm.functions.Function1 listener) {
        // Goes through the superclass setter only after onMutation() has run.
        onMutation();
        // Stores the callback through the superclass setter, since the field is private there.
        super.setOnViewAllClick(listener);
        return this;
    }

    @Override
    public String toString() {
        // Prints the raw field, so an unset list shows as null rather than throwing.
        return "ProductDetailHeaderEpoxyModel_{productCampaign=" + this.productCampaign + "}" + super.toString();
    }
}
