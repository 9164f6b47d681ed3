/*
 * Epoxy model for the video row: its one data setter stores the click callback after onMutation,
 * and equals and hashCode see only whether that callback and the two optional Epoxy listeners are
 * set. With no content fields, two video models are equal whenever super.equals holds and the same
 * listeners are present, so a new callback alone never makes them differ.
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

public class ProductDetailVideoModel extends BaseVideoModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;

    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        // Notifies the optional bound listener first, then checks that the state is unchanged
        // since the model was added.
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
    public ProductDetailVideoModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i2, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(f, f1, i, i2, viewBindingHolder);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductDetailVideoModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailVideoModel that = (ProductDetailVideoModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Presence only: replacing one callback with another keeps the models equal.
        return (getOnClick() == null) == (that.getOnClick() == null);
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
     * Calls onMutation() before the write, like the other setters, and returns this for chaining.
     */
    public ProductDetailVideoModel onClick(Function0 onClick) {
        onMutation();
        super.setOnClick(onClick);
        return this;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public int hashCode() {
        // E.g. with super.hashCode() 0 and only onClick set the result is 1; with only the
        // visibility listener set it is 961.
        return (((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (getOnClick() != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists no fields, since the callback is the only state and it is not printed.
        return "ProductDetailVideoEpoxyModel_{}" + super.toString();
    }
}
