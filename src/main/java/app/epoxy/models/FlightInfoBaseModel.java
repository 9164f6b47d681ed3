/*
 * Base Epoxy row for a card of selected flight information. bind decides which of the arrival
 * group, departure group and divider are visible from visibilityMap, then writes each flight's
 * display name. Missing or false entries in the map count as hidden, and the default empty map
 * hides all three views.
 */
package app.epoxy.models;

import android.widget.TextView;

import com.seldavel.model.airline.FlightInfoModel;

import app.android.ViewUtilsKt;

import app.binding.CardStackBinding;

import app.di.LayoutIds;

import app.marketing.AirportPickupType;

import app.ui.base.ViewBindingEpoxyModel;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class FlightInfoBaseModel
extends ViewBindingEpoxyModel<CardStackBinding> {
    protected FlightInfoModel arrivalInfo;
    protected FlightInfoModel departureInfo;
    /**
     * Keyed by AirportPickupType with Boolean values. It must not be null, since bind calls get on
     * it without a check.
     */
    protected Map visibilityMap = MapsKt.emptyMap();

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.selectedFlightInfo;
    }

    @Override
    public void bind(CardStackBinding cardStackBinding) {
        Map visibilityMap = this.visibilityMap;
        AirportPickupType arrival = AirportPickupType.ARRIVAL;
        Boolean arrivalVisible = (Boolean) visibilityMap.get(arrival);
        Boolean departureVisible;
        // Both entries must be true to show the divider. For example, {ARRIVAL=true,
        // DEPARTURE=false} fails here at the departure check and falls to the arrival-only branch,
        // which shows arrival and hides departure and diver.
        if (arrivalVisible != null && arrivalVisible && (departureVisible = (Boolean) this.visibilityMap.get(AirportPickupType.DEPARTURE)) != null && departureVisible) {
            ViewUtilsKt.show(cardStackBinding.layoutGroupArrival);
            ViewUtilsKt.show(cardStackBinding.layoutGroupDeparture);
            ViewUtilsKt.show(cardStackBinding.diver);
        } else {
            Boolean onlyArrivalVisible = (Boolean) this.visibilityMap.get(arrival);
            if (onlyArrivalVisible != null && onlyArrivalVisible) {
                ViewUtilsKt.show(cardStackBinding.layoutGroupArrival);
                ViewUtilsKt.hide(cardStackBinding.layoutGroupDeparture);
                ViewUtilsKt.hide(cardStackBinding.diver);
            } else {
                // With neither direction flagged both groups and the divider are hidden.
                Boolean onlyDepartureVisible = (Boolean) this.visibilityMap.get(AirportPickupType.DEPARTURE);
                if (onlyDepartureVisible != null && onlyDepartureVisible) {
                    ViewUtilsKt.show(cardStackBinding.layoutGroupDeparture);
                    ViewUtilsKt.hide(cardStackBinding.layoutGroupArrival);
                    ViewUtilsKt.hide(cardStackBinding.diver);
                } else {
                    ViewUtilsKt.hide(cardStackBinding.layoutGroupArrival);
                    ViewUtilsKt.hide(cardStackBinding.layoutGroupDeparture);
                    ViewUtilsKt.hide(cardStackBinding.diver);
                }
            }
        }
        // Names are written whether or not their groups are visible. A null flight model sets null
        // text, which TextView shows as empty.
        TextView textView = cardStackBinding.textFirst;
        FlightInfoModel flightInfoModel = this.arrivalInfo;
        String string2 = flightInfoModel != null ? flightInfoModel.getDisplayName() : null;
        textView.setText((CharSequence)string2);
        textView = cardStackBinding.textThird;
        flightInfoModel = this.departureInfo;
        string2 = flightInfoModel != null ? flightInfoModel.getDisplayName() : null;
        textView.setText((CharSequence)string2);
    }
}
