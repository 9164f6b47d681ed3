package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface RouteApi {
    Observable setScale(double radius, boolean activeOnly);

    Observable getRoute(String id);

    Observable getCurrent();

    Observable clearLocation();

    Observable getLocation(String id);

    Observable getAddress(String id);

    Observable getDistance(String routeId, String stopId, double distance, String note);

    /**
     * setRange puts vehicleId before date and time, while buildRoute puts it after them. Since
     * all three are Strings, a mix-up still compiles.
     */
    Observable setRange(String id, String origin, String destination, double distance, String vehicleId, String driverId, String date, String time, String note, int stopCount);

    Observable estimate(double distance, String origin, String destination, String mode);

    Observable estimateFare(double distance, String origin, String destination, String currency);

    /**
     * calculateTotal, estimateCost and estimateWeight share one signature, so a call to the wrong one
     * still compiles.
     */
    Observable calculateTotal(String routeId, String stopId, double distance, String arrival, String note);

    Observable adjustLevel(String routeId, String stopId, int position, double distance);

    Observable buildRoute(String id, String origin, String destination, double distance, String date, String time, String vehicleId, boolean optimize, String note);

    Observable estimateTime(String routeId, String stopId, double distance, String reason, String note);

    Observable estimateCost(String routeId, String stopId, double distance, String arrival, String note);

    Observable estimateWeight(String routeId, String stopId, double distance, String arrival, String note);

    /**
     * delay is a double, and time comes last, after note.
     */
    Observable estimateVolume(String routeId, String stopId, double delay, String reason, String note, String time);
}
