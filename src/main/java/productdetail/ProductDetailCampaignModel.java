/*
 * Epoxy model for the campaign row: chainable setters record the campaign and both listeners, and
 * each calls onMutation first so Epoxy can flag changes made after the model was added to a
 * controller. equals and hashCode compare the campaign by value but each listener only by whether
 * it is set, so replacing one non-null listener with another does not count as a change. The
 * pre-bind and post-bind hooks check that the state has not changed since adding, and the
 * post-bind hook first notifies an optional bound listener.
 */
package productdetail;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.product.ProductCampaignInformationModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class ProductDetailCampaignModel extends BaseCampaignModel implements GeneratedModel<ViewBindingHolder> {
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
        if (!(o instanceof ProductDetailCampaignModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailCampaignModel that = (ProductDetailCampaignModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Null-safe comparison by value: two null campaigns are equal.
        if (this.productCampaign != null ? !this.productCampaign.equals(that.productCampaign) : that.productCampaign != null) {
            return false;
        }
        // Only presence counts for both click listeners, so a new lambda alone leaves the models
        // equal.
        if ((getOnClick() == null) != (that.getOnClick() == null)) {
            return false;
        }
        return (getOnLoaded() == null) == (that.getOnLoaded() == null);
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Lets Epoxy keep the state as it was when added, which
        // validateStateHasNotChangedSinceAdded compares against in the bind hooks.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public int hashCode() {
        // 961 is 31 squared. E.g. with super.hashCode() 1, no bound or visibility listener, a
        // campaign hashing to 5 and only onClick set: ((((1*31+0)*961+0)*961+5)*31+1)*31+0, which
        // wraps in int arithmetic to 1742815171.
        return (((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (this.productCampaign != null ? this.productCampaign.hashCode() : 0)) * 31) + (getOnClick() != null ? 1 : 0)) * 31) + (getOnLoaded() != null ? 1 : 0);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        // The bound listener runs before the validation, so any change it makes falls inside the
        // check.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Fails if the model's state changed after it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailCampaignModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * A CharSequence goes through super.id(CharSequence), while id(long) takes a long.
     */
    public ProductDetailCampaignModel id(CharSequence sequence) {
        super.id(sequence);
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
     * productCampaign is public, so a direct assignment skips the onMutation() call this setter
     * makes.
     */
    public ProductDetailCampaignModel productCampaign(ProductCampaignInformationModel productCampaignInformationModel) {
        onMutation();
        this.productCampaign = productCampaignInformationModel;
        return this;
    }

    /**
     * Replaces the subtitle tap listener; equals only notices whether one is set.
     */
    public ProductDetailCampaignModel onClick(Function1 listener) {
        onMutation();
        super.setOnClick(listener);
        return this;
    }

    public ProductDetailCampaignModel onLoaded(Function1 listener) {
        onMutation();
        super.setOnLoaded(listener);
        return this;
    }

    @Override
    public String toString() {
        // Lists only the campaign, followed by the base class's text.
        return "ProductDetailCampaignEpoxyModel_{productCampaign=" + this.productCampaign + "}" + super.toString();
    }
}
