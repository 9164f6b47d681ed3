/*
 * Concrete Epoxy model for the button item bound by AbstractButtonEpoxyModel. It adds the bound
 * and visibility-state listener hooks, plus validation calls that report changes made after the
 * model was added to a controller. Equality covers the presence of the two listeners, the presence
 * of the click action, the button text by value and the enabled flag. As a result, Epoxy treats
 * models that differ in text or enabled state as changed, but ignores which click lambda each one
 * holds.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class GhostButtonEpoxyModel extends AbstractButtonEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<GhostButtonEpoxyModel, ViewBindingHolder> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<GhostButtonEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before the post-bind validation, so a change it makes is
        // reported as a change during bind.
        OnModelBoundListener<GhostButtonEpoxyModel, ViewBindingHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        // Catches changes made between addTo and binding.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public GhostButtonEpoxyModel id(long id) {
        // Overridden only to return this subclass type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GhostButtonEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        GhostButtonEpoxyModel that = (GhostButtonEpoxyModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        // Only whether a click action exists is compared, so swapping one non-null lambda for
        // another keeps the models equal.
        if ((getClickAction() == null) != (that.getClickAction() == null)) {
            return false;
        }
        // Null-safe text comparison: two null texts count as equal, while a null and a non-null
        // text do not.
        if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
            return false;
        }
        return isEnable() == that.isEnable();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<GhostButtonEpoxyModel, ViewBindingHolder> listener =
                this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            // The listener is notified before the superclass handles the new state.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo, so the model is already added when its add-time state is
        // recorded for the bind checks.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Each term matches a field that equals compares, so equal models hash alike. For example,
        // super hash 0, no listeners, a click action, null text and enabled gives
        // ((((0*961+1)*31)+0)*31)+1 = 962.
        return ((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 961
                + (getClickAction() == null ? 0 : 1)) * 31
                + (getButtonText() != null ? getButtonText().hashCode() : 0)) * 31 + (isEnable() ? 1 : 0);
    }

    @Override
    public String toString() {
        // Includes only the text and the enabled flag. The click action and the listeners do not
        // appear.
        return "GhostButtonEpoxyModel_{buttonText=" + getButtonText() + ", isEnable=" + isEnable() + "}"
                + super.toString();
    }
}
