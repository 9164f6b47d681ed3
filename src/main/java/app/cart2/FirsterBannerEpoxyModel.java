/*
 * Concrete Epoxy model for the banner row that adds a chainable setter for the click callback,
 * bind and visibility hooks, and the equals and hashCode pair. Epoxy uses that pair both to diff
 * models and to detect changes after a model is added. The setter calls onMutation before writing,
 * so Epoxy can reject edits to a model already added to a controller. addTo records the state that
 * handlePreBind and handlePostBind later check.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class FirsterBannerEpoxyModel
extends FirsterBannerBaseModel
implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<FirsterBannerEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<FirsterBannerEpoxyModel, ViewBindingHolder> unboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Chainable; returns this. Calling it after the model is added to a controller trips Epoxy's
     * validation when that validation is enabled.
     */
    public FirsterBannerEpoxyModel onClick(Function0 onClick) {
        this.onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<FirsterBannerEpoxyModel, ViewBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a listener that edits the model during bind is caught
        // here.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FirsterBannerEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<FirsterBannerEpoxyModel, ViewBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FirsterBannerEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        FirsterBannerEpoxyModel other = (FirsterBannerEpoxyModel)object;
        // Callbacks are compared only by whether they are set, so replacing one lambda with
        // another keeps the models equal and Epoxy's diff sees no change.
        if (this.boundListener == null != (other.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (other.unboundListener == null)) {
            return false;
        }
        return (this.onClick == null) == (other.onClick == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Worked case with no listeners, a click callback set and h the superclass hash:
        // ((h*31+0)*961+0)*961+1, with int overflow wrapping. As in equals, each callback adds
        // only 0 or 1.
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 961;
        result = (result + (this.unboundListener != null ? 1 : 0)) * 961;
        return result + (this.onClick != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "HomeFirsterBannerEpoxyModel_{}" + super.toString();
    }
}
