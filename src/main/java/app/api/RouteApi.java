package app.api;

import kr.j_2;

public interface RouteApi {
    j_2 getNearbyRoutes(double radius, boolean activeOnly);

    j_2 getRoute(String id);

    j_2 getRoutes();

    j_2 getActiveRoute();

    j_2 startRoute(String id);

    j_2 finishRoute(String id);

    j_2 addStop(String routeId, String stopId, double distance, String note);

    /**
     * createRoute puts vehicleId before date and time, while planRoute puts it after them. Since
     * all three are Strings, a mix-up still compiles.
     */
    j_2 createRoute(String id, String origin, String destination, double distance, String vehicleId, String driverId, String date, String time, String note, int stopCount);

    j_2 estimateDuration(double distance, String origin, String destination, String mode);

    j_2 estimateCost(double distance, String origin, String destination, String currency);

    /**
     * updateStop, completeStop and arriveAtStop share one signature, so a call to the wrong one
     * still compiles.
     */
    j_2 updateStop(String routeId, String stopId, double distance, String arrival, String note);

    j_2 moveStop(String routeId, String stopId, int position, double distance);

    j_2 planRoute(String id, String origin, String destination, double distance, String date, String time, String vehicleId, boolean optimize, String note);

    j_2 skipStop(String routeId, String stopId, double distance, String reason, String note);

    j_2 completeStop(String routeId, String stopId, double distance, String arrival, String note);

    j_2 arriveAtStop(String routeId, String stopId, double distance, String arrival, String note);

    /**
     * delay is a double, and time comes last, after note.
     */
    j_2 reportDelay(String routeId, String stopId, double delay, String reason, String note, String time);
}
