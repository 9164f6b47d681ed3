/*
 * Epoxy model for the select-flight text row with no data fields. Its state is the base model's
 * state plus two listeners, and each listener counts only as set or unset. addTo registers the
 * model with a controller, and the hooks around each bind compare the model's current
 * hashCode-based state with the state it had when added.
 */
package app.flight.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

/**
 * EpoxyModel for SelectFlightText
 */
public class SelectFlightTextEpoxyModel extends SelectFlightTextBaseModel implements GeneratedModel<ViewBindingHolder> {
    
    private OnModelBoundListener onBoundListener;
    private OnModelVisibilityStateChangedListener onUnboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int i) {
        OnModelBoundListener onModelBoundListener = this.onBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, i);
        }

        // The check follows the bound listener, so a listener that alters the model during bind is
        // caught as well.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder previouslyBoundModel, ViewBindingHolder object, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public SelectFlightTextEpoxyModel id(long id) {
        // Returning this subtype keeps chained calls typed.
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener = this.onUnboundListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        // The listener is called before the base class handles the state change.
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectFlightTextEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SelectFlightTextEpoxyModel that = (SelectFlightTextEpoxyModel) o;
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        return (onUnboundListener == null) == (that.onUnboundListener == null);
    }

    @Override
    public void addTo(EpoxyController model) {
        super.addTo(model);
        // Runs after super.addTo and records the model for the
        // validateStateHasNotChangedSinceAdded checks made before and after each bind.
        addWithDebugValidation(model);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        // 961 = 31 * 31: the step also covers a slot that is always 0
        result = 961 * result + (onUnboundListener != null ? 1 : 0);
        // The last multiply by 31 stands for one more always-zero slot. With no listeners set, the
        // result is 923521 times the base hash. With a zero base hash and only onBoundListener
        // set, the steps give 1, then 961, then 29791.
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        // Nothing is printed inside the braces because the model has no fields of its own.
        return "SelectFlightTextEpoxyModel_{"
                + "}"
                + super.toString();
    }
}
