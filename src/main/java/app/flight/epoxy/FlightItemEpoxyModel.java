/*
 * Completes the flight row for Epoxy. withFlightModel and withClickListener fill the base model's
 * fields, and addTo registers the model with a controller. The pre-bind and post-bind hooks then
 * check that the model has not changed since it was added. equals and hashCode include the flight
 * model by value but each listener only by whether it is set, and those values are what the checks
 * compare.
 */
package app.flight.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.airline.FlightModel;

import kotlin.jvm.functions.Function1;

import app.ui.base.ViewBindingHolder;

/**
 * EpoxyModel for FlightItem
 */
public class FlightItemEpoxyModel extends FlightItemBaseModel implements GeneratedModel<ViewBindingHolder> {
    
    private OnModelBoundListener onBoundListener;
    private OnModelVisibilityStateChangedListener onUnboundListener;
    
    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public FlightItemEpoxyModel withFlightModel(FlightModel flightModel) {
        // onMutation runs before the write so that Epoxy can refuse a change made after the model
        // was added to a controller; withClickListener follows the same order.
        onMutation();
        super.setFlightModel(flightModel);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int i) {
        OnModelBoundListener onModelBoundListener = this.onBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, i);
        }

        // The check runs after the listener, so a listener that changes the model during bind is
        // also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder previouslyBoundModel, ViewBindingHolder object, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public FlightItemEpoxyModel id(long id) {
        // Returning this subtype lets calls such as id(...).withFlightModel(...) chain without a
        // cast.
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FlightItemEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FlightItemEpoxyModel that = (FlightItemEpoxyModel) o;
        // Listeners count only by presence, so two models holding different non-null click
        // handlers still compare equal.
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
            return false;
        }
        if ((getFlightModel() != null) ? !getFlightModel().equals(that.getFlightModel()) : that.getFlightModel() != null) {
            return false;
        }
        return (onClickListener == null) == (that.onClickListener == null);
    }

    public FlightItemEpoxyModel withClickListener(Function1 onClick) {
        onMutation();
        this.onClickListener = onClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void addTo(EpoxyController model) {
        super.addTo(model);
        // Runs after super.addTo and records the model with the controller for the
        // validateStateHasNotChangedSinceAdded checks made at bind time.
        addWithDebugValidation(model);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener = this.onUnboundListener;
        if (onModelVisibilityStateChangedListener != null) {
            // The listener hears the new state before the base class handles it.
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        // 961 = 31 * 31: each step also covers a slot that is always 0
        result = 961 * result + (onUnboundListener != null ? 1 : 0);
        // Example with a zero base hash, only onBoundListener set and no flight model: the steps
        // give 1, then 961, then 923521, and finally 31 * 923521 = 28629151.
        result = 961 * result + (getFlightModel() != null ? getFlightModel().hashCode() : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the flight model is printed; the listeners are left out, and the base class text
        // follows the braces.
        return "FlightItemEpoxyModel_{"
                + "flightModel=" + getFlightModel()
                + "}"
                + super.toString();
    }
}
