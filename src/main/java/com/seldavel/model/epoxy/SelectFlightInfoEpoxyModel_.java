/*
 * Concrete Epoxy model for the flight selection card, adding chained setters, Epoxy's bind-time
 * validation hooks, and value-based equals, hashCode and toString over the base class's fields.
 * Each setter calls onMutation() before writing, and handlePreBind and handlePostBind check that
 * the model has not changed since it was added or during bind. equals and hashCode compare the
 * flight infos by value and the flags directly, but the listeners and onFlightSelected only by
 * whether each one is set, so swapping one non-null callback for another is not seen as a change.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.airline.FlightInfoModel;

import kotlin.jvm.functions.Function1;

public class SelectFlightInfoEpoxyModel_ extends SelectFlightInfoEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * Only whether these are set counts in equals and hashCode, never which listener they hold.
     */
    private OnModelBoundListener onModelBoundListener;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Stored and included in equals and hashCode, so changing it makes the model compare as
     * different.
     */
    public SelectFlightInfoEpoxyModel_ alertFLightIsInValid(boolean alertFLightIsInValid) {
        onMutation();
        this.alertFLightIsInValid = alertFLightIsInValid;
        return this;
    }

    /**
     * Like every setter here, this calls onMutation() before writing the field.
     */
    public SelectFlightInfoEpoxyModel_ alertFLightIsRequired(boolean alertFLightIsRequired) {
        onMutation();
        this.alertFLightIsRequired = alertFLightIsRequired;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity and type checks come first, then super.equals for the base Epoxy model
        // state, then this class's fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectFlightInfoEpoxyModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SelectFlightInfoEpoxyModel_ that = (SelectFlightInfoEpoxyModel_) o;
        // Presence only: two models holding different non-null listeners still compare equal on
        // this field.
        if ((onModelBoundListener == null ? 1 : 0) != (that.onModelBoundListener == null ? 1 : 0)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null ? 1 : 0)
                != (that.onModelVisibilityStateChangedListener == null ? 1 : 0)) {
            return false;
        }
        // Null-safe value comparison: two nulls are equal, and a null on just one side is not.
        FlightInfoModel arrivalInfo = this.flightArrivalInfo;
        if (arrivalInfo != null ? !arrivalInfo.equals(that.flightArrivalInfo) : that.flightArrivalInfo != null) {
            return false;
        }
        FlightInfoModel departureInfo = this.flightDepartureInfo;
        if (departureInfo != null ? !departureInfo.equals(that.flightDepartureInfo) : that.flightDepartureInfo != null) {
            return false;
        }
        if (isArrivalNotEmptyAll != that.isArrivalNotEmptyAll) {
            return false;
        }
        if (isDepartureNotEmptyAll != that.isDepartureNotEmptyAll) {
            return false;
        }
        if (isSelectArrivalNotEmpty != that.isSelectArrivalNotEmpty) {
            return false;
        }
        if (isSelectDepartureNotEmpty != that.isSelectDepartureNotEmpty) {
            return false;
        }
        if (alertFLightIsRequired != that.alertFLightIsRequired) {
            return false;
        }
        if (alertFLightIsInValid != that.alertFLightIsInValid) {
            return false;
        }
        // onFlightSelected counts only by being set or null, like the listeners.
        return (onFlightSelected == null ? 1 : 0) == (that.onFlightSelected == null ? 1 : 0);
    }

    public SelectFlightInfoEpoxyModel_ flightArrivalInfo(FlightInfoModel flightArrivalInfo) {
        onMutation();
        this.flightArrivalInfo = flightArrivalInfo;
        return this;
    }

    public SelectFlightInfoEpoxyModel_ flightDepartureInfo(FlightInfoModel flightDepartureInfo) {
        onMutation();
        this.flightDepartureInfo = flightDepartureInfo;
        return this;
    }

    /**
     * After the normal add, addWithDebugValidation is called, so later changes can be checked
     * against the state the model had when it was added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener is called before validateStateHasNotChangedSinceAdded(...) runs.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + term. The two listener terms use * 961 (31 *
        // 31) instead, with 1 when set and 0 when null. Booleans add 1 or 0, and int overflow
        // simply wraps.
        int result = ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 961;
        FlightInfoModel arrivalInfo = this.flightArrivalInfo;
        int withArrival = (result + (arrivalInfo != null ? arrivalInfo.hashCode() : 0)) * 31;
        FlightInfoModel departureInfo = this.flightDepartureInfo;
        return (((((((withArrival + (departureInfo != null ? departureInfo.hashCode() : 0)) * 31
                + (isArrivalNotEmptyAll ? 1 : 0)) * 31 + (isDepartureNotEmptyAll ? 1 : 0)) * 31
                + (isSelectArrivalNotEmpty ? 1 : 0)) * 31 + (isSelectDepartureNotEmpty ? 1 : 0)) * 31
                + (alertFLightIsRequired ? 1 : 0)) * 31 + (alertFLightIsInValid ? 1 : 0)) * 31
                + (onFlightSelected == null ? 0 : 1);
    }

    /**
     * Throws with this message if any field changed after addTo.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Overridden only to return this type, so id(...) can be chained with the setters.
     */
    @Override
    public SelectFlightInfoEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    public SelectFlightInfoEpoxyModel_ isArrivalNotEmptyAll(boolean isArrivalNotEmptyAll) {
        onMutation();
        this.isArrivalNotEmptyAll = isArrivalNotEmptyAll;
        return this;
    }

    public SelectFlightInfoEpoxyModel_ isDepartureNotEmptyAll(boolean isDepartureNotEmptyAll) {
        onMutation();
        this.isDepartureNotEmptyAll = isDepartureNotEmptyAll;
        return this;
    }

    public SelectFlightInfoEpoxyModel_ isSelectArrivalNotEmpty(boolean isSelectArrivalNotEmpty) {
        onMutation();
        this.isSelectArrivalNotEmpty = isSelectArrivalNotEmpty;
        return this;
    }

    public SelectFlightInfoEpoxyModel_ isSelectDepartureNotEmpty(boolean isSelectDepartureNotEmpty) {
        onMutation();
        this.isSelectDepartureNotEmpty = isSelectDepartureNotEmpty;
        return this;
    }

    public SelectFlightInfoEpoxyModel_ onFlightSelected(Function1 onFlightSelected) {
        onMutation();
        this.onFlightSelected = onFlightSelected;
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, holder);
    }

    /**
     * The optional visibility listener is told first, then the base class handles the change.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public String toString() {
        // onFlightSelected is left out of the text, and super.toString() is appended after the
        // closing brace.
        return "SelectFlightInfoEpoxyModel_{flightArrivalInfo=" + flightArrivalInfo + ", flightDepartureInfo="
                + flightDepartureInfo + ", isArrivalNotEmptyAll=" + isArrivalNotEmptyAll + ", isDepartureNotEmptyAll="
                + isDepartureNotEmptyAll + ", isSelectArrivalNotEmpty=" + isSelectArrivalNotEmpty
                + ", isSelectDepartureNotEmpty=" + isSelectDepartureNotEmpty + ", alertFLightIsRequired="
                + alertFLightIsRequired + ", alertFLightIsInValid=" + alertFLightIsInValid + "}" + super.toString();
    }
}
