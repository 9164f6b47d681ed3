/*
 * Builds on the brand tile with Epoxy's generated-model plumbing. Setters are chained and call
 * onMutation before writing so Epoxy can detect changes made after the model was added to a
 * controller. equals and hashCode compare the image URL and brand by value but the listeners only
 * by presence, so replacing one click lambda with another does not count as a change and does not
 * cause a rebind. handlePreBind and handlePostBind check that the model has not been changed
 * between being added and being bound, or during the bind itself.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.content.HomePageContentModel;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for the home page brands.
 */
public class HomeBrandModel extends HomeBrandBaseModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * Only whether these are null takes part in equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener onUnbindListener_epoxyGeneratedModel;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public HomeBrandModel setBrand(HomePageContentModel brand) {
        // Every setter calls onMutation() before writing its field; new setters should keep that order.
        onMutation();
        this.brand = brand;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a change made by that listener is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public HomeBrandModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HomeBrandModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        HomeBrandModel that = (HomeBrandModel) o;
        // Listeners are compared by presence only, because two lambdas with the same behaviour are
        // rarely equal objects.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null))
            return false;
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null))
            return false;
        // Read through the getter because the field is private in the base class.
        if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
            return false;
        }
        if (brand != null ? !brand.equals(that.brand) : that.brand != null) {
            return false;
        }
        if ((onBrandClickListener == null) != (that.onBrandClickListener == null))
            return false;
        return true;
    }

    /**
     * Uses the CharSequence overload of id, so string keys can be used as well as numeric ones.
     */
    public HomeBrandModel setIdString(CharSequence key) {
        super.id(key);
        return this;
    }

    public HomeBrandModel setImageUrl(String imageUrl) {
        onMutation();
        super.storeImageUrl(imageUrl);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo, so validation starts from the state the model had when it was
        // added.
        addWithDebugValidation(controller);
    }

    public HomeBrandModel setOnBrandClickListener(Function1 onBrandClickListener) {
        onMutation();
        this.onBrandClickListener = onBrandClickListener;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, matching the presence-only check in equals so that equal
        // models always hash equally.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        // slot that always hashes to 0
        result = 31 * result;
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        // slot that always hashes to 0
        result = 31 * result;
        result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
        result = 31 * result + (brand != null ? brand.hashCode() : 0);
        result = 31 * result + (onBrandClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The unbind listener runs before super.onVisibilityStateChanged, so it sees the holder first.
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public String toString() {
        // Listeners are left out; only the data fields and the base description are printed.
        return "HomeBrandEpoxyModel_{" +
                "imageUrl=" + getImageUrl() +
                ", brand=" + brand +
                "}" + super.toString();
    }
}
