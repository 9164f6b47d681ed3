/*
 * Flight lookup and flight updates for a cart. Each public method checks its arguments and asks
 * the injected provider for a FlightStatusApi. It maps the app's Direction to the enum the request
 * takes, calls one service method and returns that Observable mapped through a function that turns
 * each raw Response into an app value. validateFlight and getFlights convert with the FlightMapper
 * field, which they reach through the static getAirlineEntityDataMapper. The two update methods
 * use the shared CartMeFlightIdMapper and GuestCartFlightIdMapper instances. Every map step goes
 * through a private static helper that checks its arguments, invokes the function and casts the
 * result.
 */
package app.repository;

import app.api.PaymentApi;
import app.api.StorageMode;

import com.seldavel.data.entity.graphql.GetFlightsQuery;
import com.seldavel.data.entity.graphql.ValidateFlightQuery;
import com.seldavel.data.entity.graphql.type.FlightDirection2;
import com.seldavel.data.entity.graphql.type.FlightDirection;
import com.seldavel.data.entity.graphql.type.TravelDirection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.enums.Direction;

import app.flight2.Flight;
import app.flight2.FlightValidationResult;

import app.mapper2.FlightMapper;

import data.flight.FlightApiProvider;
import data.flight.FlightStatusApi;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

/**
 * Both fields are final and set only in the constructor, so the public methods share no state that
 * changes between calls.
 */
public class FlightRepositoryImpl implements PaymentApi {

    /**
     * Source of the FlightStatusApi; each of the four public methods calls createFlightService
     * anew.
     */
    private final FlightApiProvider airlineDataStoreFactory;
    /**
     * Turns GraphQL result objects into Flight and FlightValidationResult; only validateFlight and
     * getFlights use it.
     */
    private final FlightMapper airlineEntityDataMapper;

    public FlightRepositoryImpl(FlightApiProvider airlineDataStoreFactory, FlightMapper airlineEntityDataMapper) {
        // Fails at once, naming the argument, if either collaborator is null, so neither field is
        // ever null.
        Intrinsics.checkNotNullParameter(airlineDataStoreFactory, "airlineDataStoreFactory");
        Intrinsics.checkNotNullParameter(airlineEntityDataMapper, "airlineEntityDataMapper");
        this.airlineDataStoreFactory = airlineDataStoreFactory;
        this.airlineEntityDataMapper = airlineEntityDataMapper;
    }

    /**
     * Asks the service whether airlineCode and flightNumber form a flight on flightDate in the
     * given direction, and emits one FlightValidationResult per response. flightDate is a
     * primitive double, so it needs no null check and is forwarded unchanged.
     */
    @Override
    public Observable validateFlight(double flightDate, String airlineCode, String flightNumber, Direction flightShippingMethod) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        FlightStatusApi service = airlineDataStoreFactory.createFlightService();
        TravelDirection direction;
        // Only ARRIVAL maps to arrival. Every other Direction, including any value added later, is
        // sent as DEPARTURE. getFlights, updateFlightInfo and updateGuestFlightInfo follow the same rule, each
        // with its own target enum.
        switch (flightShippingMethod) {
            case ARRIVAL:
                direction = TravelDirection.ARRIVAL;
                break;
            default:
                direction = TravelDirection.DEPARTURE;
                break;
        }
        Observable source = service.validateFlight(flightDate, airlineCode, flightNumber, direction);
        // Walks data, then airline, then validFlight. If data or airline is missing, null is
        // handed to toFlightValidationResult, so that mapper decides what such a response becomes.
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The mapper is read through the static accessor with the enclosing instance each
                // time a response arrives.
                FlightMapper flightMapper = getAirlineEntityDataMapper(FlightRepositoryImpl.this);
                ValidateFlightQuery.Data data = (ValidateFlightQuery.Data) it.getData();
                ValidateFlightQuery.Airline airline = data != null ? data.airline() : null;
                return flightMapper.toFlightValidationResult(airline != null ? airline.validFlight() : null);
            }
        };
        // Each emitted Response goes through mapFlightValidationResult. Errors from the service
        // pass through map unchanged and reach the subscriber as errors.
        Observable mapped = source.map(p0 -> mapFlightValidationResult(function, p0));
        // Fails with the label "map(...)" if map returned null.
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Lists the flights that match flightCode in the given direction, emitting one List of Flight
     * per response.
     */
    @Override
    public Observable getFlights(String flightCode, Direction flightShippingMethod, StorageMode sourceType) {
        FlightStatusApi service;
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        // every source type currently reads from the same service
        switch (sourceType) {
            case CLOUD:
                service = airlineDataStoreFactory.createFlightService();
                break;
            // The default branch also covers any StorageMode value other than CLOUD, including
            // values added later.
            default:
                service = airlineDataStoreFactory.createFlightService();
                break;
        }
        FlightStatusApi service2 = service;
        TravelDirection direction;
        switch (flightShippingMethod) {
            case ARRIVAL:
                direction = TravelDirection.ARRIVAL;
                break;
            default:
                direction = TravelDirection.DEPARTURE;
                break;
        }
        Observable source = service2.getFlights(flightCode, direction);
        // Builds a fresh ArrayList for each response, so no list is shared between emissions.
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Captured once per response so the loop below can reach the mapper through the
                // accessor for each entry.
                FlightRepositoryImpl flightRepository = FlightRepositoryImpl.this;
                GetFlightsQuery.Data data = (GetFlightsQuery.Data) it.getData();
                // Missing data, flights or list gives an empty list; a present list gives a list, possibly
                // empty. Entries for which toFlight returns null are dropped. For example, 3
                // entries with one unmappable yield a list of 2.
                if (data != null) {
                    GetFlightsQuery.Flights flights = data.flights();
                    if (flights != null) {
                        List<GetFlightsQuery.Flight> flightList = flights.data();
                        if (flightList != null) {
                            List<Flight> list = new ArrayList<>();
                            for (GetFlightsQuery.Flight flight : flightList) {
                                // Entries must be non-null, since fragments() is called on each
                                // one. toFlight receives the flight fragment, not the list entry
                                // itself.
                                Flight mappedFlight = getAirlineEntityDataMapper(flightRepository).toFlight(flight.fragments().flight());
                                if (mappedFlight != null) {
                                    list.add(mappedFlight);
                                }
                            }
                            return list;
                        }
                    }
                }
                // Each empty result is its own new ArrayList, never a shared instance.
                return new ArrayList<Flight>();
            }
        };
        // mapFlightList casts the function's result to List. The function above always returns an
        // ArrayList, so the cast holds.
        Observable mapped = source.map(p0 -> mapFlightList(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Sends airline, flight number, direction, date, airport, pickup counter and terminal to the
     * service's updateFlightInfo, and emits the id that CartMeFlightIdMapper reads from each
     * response. All six String arguments must be non-null; flightDate is a primitive and is
     * forwarded as is.
     */
    @Override
    public Observable updateFlightInfo(String airlineCode, String flightNumber, Direction flightShippingMethod, double flightDate,
                          String airportCode, String pickupCounterCode, String terminal) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        // The member update takes FlightDirection2, while updateGuestFlightInfo takes
        // FlightDirection. They are different enum types, so a value of one can't be passed where
        // the other is expected.
        FlightDirection2 direction;
        switch (flightShippingMethod) {
            case ARRIVAL:
                direction = FlightDirection2.ARRIVAL;
                break;
            default:
                direction = FlightDirection2.DEPARTURE;
                break;
        }
        // The service is obtained and called in one chain; no reference to it is kept.
        Observable source = airlineDataStoreFactory
                .createFlightService()
                .updateFlightInfo(airlineCode, flightNumber, direction, flightDate, airportCode, pickupCounterCode, terminal);
        // A shared instance, unlike validateFlight and getFlights, which build a new function
        // object on every call.
        final Function1 function = CartMeFlightIdMapper.INSTANCE;
        // mapCartMeFlightId casts the mapper's result to String.
        Observable mapped = source.map(p0 -> mapCartMeFlightId(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }


    /**
     * Same as updateFlightInfo, but for a guest cart identified by cartDisplayId. Direction is mapped to
     * GuestCartFlightDirection.
     */
    @Override
    public Observable updateGuestFlightInfo(String cartDisplayId, String airlineCode, String flightNumber, Direction flightShippingMethod, double flightDate,
                                  String airportCode, String pickupCounterCode, String terminal) {
        // cartDisplayId is checked first and passed first to the service, ahead of the same fields
        // that updateFlightInfo sends.
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightShippingMethod, "flightShippingMethod");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        FlightDirection direction;
        switch (flightShippingMethod) {
            case ARRIVAL:
                direction = FlightDirection.ARRIVAL;
                break;
            default:
                direction = FlightDirection.DEPARTURE;
                break;
        }
        Observable source = airlineDataStoreFactory
                .createFlightService()
                .updateGuestFlightInfo(cartDisplayId, airlineCode, flightNumber, direction, flightDate, airportCode, pickupCounterCode, terminal);
        // This mapper reads updateGuestCartFlightInfo. Pairing it with the member mutation would
        // fail its cast to UpdateGuestCartFlightInfoMutation.Data.
        final Function1 function = GuestCartFlightIdMapper.INSTANCE;
        Observable mapped = source.map(p0 -> mapGuestCartFlightId(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Accessor the anonymous function in getFlights uses to reach the mapper of the given
     * instance.
     */
    public static final FlightMapper getAirlineEntityDataMapper(FlightRepositoryImpl repository) {
        return repository.airlineEntityDataMapper;
    }

    /**
     * Adapts a Kotlin Function1 to the RxJava map step. It checks both arguments, invokes the
     * function and casts the result to List. The label "$tmp0" is the name reported if function is
     * null.
     */
    private static final List mapFlightList(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    /**
     * Same pattern as mapFlightList, but it casts to String. A mapper that returns another type
     * fails here with a ClassCastException.
     */
    private static final String mapCartMeFlightId(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (String) function.invoke(p0);
    }

    /**
     * Identical to mapCartMeFlightId and kept separate for the guest update; it casts to String.
     */
    private static final String mapGuestCartFlightId(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (String) function.invoke(p0);
    }

    /**
     * Same pattern, casting to FlightValidationResult, the type toFlightValidationResult must
     * return.
     */
    private static final FlightValidationResult mapFlightValidationResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FlightValidationResult) function.invoke(p0);
    }

}
