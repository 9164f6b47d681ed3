/*
 * Adds Epoxy's generated-model plumbing to ProductAboutThisBandModel. It holds bound and
 * visibility listener slots, runs debug checks that the model is not changed between addTo and
 * bind or during bind, and supplies the equality Epoxy uses for diffing. Listeners and
 * onProductClick count only by presence in equals and hashCode, while productModel compares by
 * value. As a result, swapping one click lambda for another does not register as a model change.
 */
package productdetail;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;




import com.seldavel.model.product.ProductBasicInfoModel;

/**
 * Concrete Epoxy model for the about-this-brand row. Setters call onMutation() first and return
 * this so calls can be chained.
 */
public class ProductDetailAboutThisBandEpoxyModel
        extends ProductAboutThisBandModel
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
            // The check below runs after the bound listener, so its hash comparison sees the model
            // as the listener left it.
            boundListener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyController, ViewBindingHolder epoxyViewHolder, int i) {
        // When debug validation is on, this compares the current hashCode with the one recorded in
        // addTo, so a setter called in between fails here before bind runs.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailAboutThisBandEpoxyModel id(long id) {
        // Overrides only to narrow the return type, so id can be chained with this class's
        // setters.
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder viewBindingEpoxyViewHolder) {
        // This calls super.onVisibilityChanged, not the EpoxyHolder bridge, which delegates back
        // here and would loop.
        super.onVisibilityChanged(f, f2, i, i2, viewBindingEpoxyViewHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductDetailAboutThisBandEpoxyModel)) {
            return false;
        }
        // The base class comparison runs first; only if it passes are this class's fields
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        ProductDetailAboutThisBandEpoxyModel productDetailAboutThisBandEpoxyModel = (ProductDetailAboutThisBandEpoxyModel) obj;
        // Listeners compare only as null versus non-null, so two different non-null listeners
        // count as equal.
        if ((this.onModelBoundListener == null) != (productDetailAboutThisBandEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelUnboundListener == null) != (productDetailAboutThisBandEpoxyModel.onModelUnboundListener == null)) {
            return false;
        }
        // productModel is compared with its own equals, and two nulls count as equal.
        if (getProductModel() == null ? productDetailAboutThisBandEpoxyModel.getProductModel() != null : !getProductModel().equals(productDetailAboutThisBandEpoxyModel.getProductModel())) {
            return false;
        }
        return (this.onProductClick == null) == (productDetailAboutThisBandEpoxyModel.onProductClick == null);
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

    public ProductDetailAboutThisBandEpoxyModel setProductModel2(ProductBasicInfoModel productBasicInfoModel) {
        // onMutation() must run before the superclass setter changes productModel.
        onMutation();
        super.setProductModel(productBasicInfoModel);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // addWithDebugValidation runs after super.addTo and records the state that handlePreBind
        // and handlePostBind later compare against.
        addWithDebugValidation(controller);
    }

    public ProductDetailAboutThisBandEpoxyModel setOnProductClick(kotlin.jvm.functions.Function2 listener) {
        // onMutation() runs before the listener is replaced, as in every setter here.
        onMutation();
        this.onProductClick = listener;
        return this;
    }

    @Override
    public int hashCode() {
        // Mirrors equals. Each listener adds 1 or 0 for presence, and productModel adds its own
        // hash or 0. The 961 is 31 times 31. With every listener and productModel null, the result
        // is just super.hashCode() multiplied through, so only the base state tells such models
        // apart.
        return (((((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 961) + (this.onModelUnboundListener != null ? 1 : 0)) * 961) + (getProductModel() != null ? getProductModel().hashCode() : 0)) * 31) + (this.onProductClick != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Only productModel is printed, ahead of the base description; the listeners are left out.
        return "ProductDetailAboutThisBandEpoxyModel_{productModel=" + getProductModel() + "}" + super.toString();
    }
}
