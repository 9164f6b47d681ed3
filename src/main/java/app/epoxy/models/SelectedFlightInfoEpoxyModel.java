/*
 * Concrete Epoxy model for the selected flight information card, adding GeneratedModel hooks and
 * chained setters over FlightInfoBaseModel. setArrivalInfo, setDepartureInfo and setVisibilityMap
 * each call onMutation before writing the inherited field. equals and hashCode compare all three
 * of those fields by value. addTo records that state when the model joins a controller, and
 * handlePreBind and handlePostBind check that it has not changed since.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.airline.FlightInfoModel;

import app.ui.base.ViewBindingHolder;

import java.util.Map;

public class SelectedFlightInfoEpoxyModel extends FlightInfoBaseModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * Optional Epoxy callbacks, invoked from handlePostBind and onVisibilityStateChanged only when
     * non-null.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;

    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
    }

    public SelectedFlightInfoEpoxyModel setArrivalInfo(FlightInfoModel flightInfoModel) {
        onMutation();
        arrivalInfo = flightInfoModel;
        return this;
    }

    public SelectedFlightInfoEpoxyModel setDepartureInfo(FlightInfoModel flightInfoModel) {
        onMutation();
        departureInfo = flightInfoModel;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The listener runs first, then the validation, so a change made inside the listener is
        // reported as a change during bind.
        OnModelBoundListener onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SelectedFlightInfoEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener visibilityStateListener = this.unboundListener;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    /**
     * The map is stored by reference, so mutating that map object later changes the model's state
     * without an onMutation call. A null map is accepted here but makes bind throw
     * NullPointerException on its first lookup.
     */
    public SelectedFlightInfoEpoxyModel setVisibilityMap(Map map) {
        onMutation();
        visibilityMap = map;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SelectedFlightInfoEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        SelectedFlightInfoEpoxyModel other = (SelectedFlightInfoEpoxyModel) object;
        // Listeners only count by whether they are set.
        if ((boundListener == null) != (other.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (other.unboundListener == null)) {
            return false;
        }
        Map map = visibilityMap;
        // Map equality follows Map.equals, so two maps with the same keys and Boolean values match
        // regardless of their implementation classes.
        if (map != null ? !map.equals(other.visibilityMap) : other.visibilityMap != null) {
            return false;
        }
        // Flight models are compared by value, and a null on both sides counts as equal.
        FlightInfoModel arrival = arrivalInfo;
        if (arrival != null ? !arrival.equals(other.arrivalInfo) : other.arrivalInfo != null) {
            return false;
        }
        FlightInfoModel departure = departureInfo;
        FlightInfoModel otherDeparture = other.departureInfo;
        if (departure != null ? !departure.equals(otherDeparture) : otherDeparture != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. For example, with super.hashCode() = 0, only a
        // bound listener, an empty map (hash 0) and both flights null: ((0*31+1)*961+0)*961 =
        // 923521, then *31 and *31 again give 887503681.
        int result = ((super.hashCode() * 31 + (boundListener != null ? 1 : 0)) * 961 + (unboundListener == null ? 0 : 1)) * 961;
        Map map = visibilityMap;
        result = (result + (map != null ? map.hashCode() : 0)) * 31;
        FlightInfoModel arrival = arrivalInfo;
        result = (result + (arrival != null ? arrival.hashCode() : 0)) * 31;
        FlightInfoModel departure = departureInfo;
        return result + (departure != null ? departure.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the visibility map under the shippingType label, followed by both flights and the
        // base description.
        return "SelectedFlightInfoEpoxyModel_{shippingType=" + visibilityMap + ", flightArrivalInfo=" + arrivalInfo
                + ", flightDepartureInfo=" + departureInfo + "}" + super.toString();
    }
}
