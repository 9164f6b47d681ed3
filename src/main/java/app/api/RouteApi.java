package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface RouteApi {
    Observable getNearbyRoutes(double radius, boolean activeOnly);

    Observable getRoute(String id);

    Observable getRoutes();

    Observable getActiveRoute();

    Observable startRoute(String id);

    Observable finishRoute(String id);

    Observable addStop(String routeId, String stopId, double distance, String note);

    /**
     * createRoute puts vehicleId before date and time, while planRoute puts it after them. Since
     * all three are Strings, a mix-up still compiles.
     */
    Observable createRoute(String id, String origin, String destination, double distance, String vehicleId, String driverId, String date, String time, String note, int stopCount);

    Observable estimateDuration(double distance, String origin, String destination, String mode);

    Observable estimateCost(double distance, String origin, String destination, String currency);

    /**
     * updateStop, completeStop and arriveAtStop share one signature, so a call to the wrong one
     * still compiles.
     */
    Observable updateStop(String routeId, String stopId, double distance, String arrival, String note);

    Observable moveStop(String routeId, String stopId, int position, double distance);

    Observable planRoute(String id, String origin, String destination, double distance, String date, String time, String vehicleId, boolean optimize, String note);

    Observable skipStop(String routeId, String stopId, double distance, String reason, String note);

    Observable completeStop(String routeId, String stopId, double distance, String arrival, String note);

    Observable arriveAtStop(String routeId, String stopId, double distance, String arrival, String note);

    /**
     * delay is a double, and time comes last, after note.
     */
    Observable reportDelay(String routeId, String stopId, double delay, String reason, String note, String time);
}
