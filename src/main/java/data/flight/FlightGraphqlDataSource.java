/*
 * Implements FlightStatusApi over a GraphQLClient. Each method null-checks its object arguments,
 * builds one generated GraphQL operation with its builder, and returns the client's Observable
 * without further mapping. The two lookups, validateFlight and getFlights, go through query. The
 * two cart updates pack their fields into an input object and go through mutate. The client is the
 * only state and is set once in the constructor.
 */
package data.flight;

import app.graphql.GraphQLClient;

import com.seldavel.data.entity.graphql.UpdateCartMeFlightInfoMutation;
import com.seldavel.data.entity.graphql.GetFlightsQuery;
import com.seldavel.data.entity.graphql.UpdateGuestCartFlightInfoMutation;
import com.seldavel.data.entity.graphql.ValidateFlightQuery;
import com.seldavel.data.entity.graphql.type.TravelDirection;
import com.seldavel.data.entity.graphql.type.FlightDirection;
import com.seldavel.data.entity.graphql.type.FlightDirection2;
import com.seldavel.data.entity.graphql.type.FlightPickupInput;
import com.seldavel.data.entity.graphql.type.FlightInfoInput;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public class FlightGraphqlDataSource implements FlightStatusApi {
    /**
     * Shared by all four methods and never replaced after construction.
     */
    private final GraphQLClient graphQLClient;

    public FlightGraphqlDataSource(GraphQLClient graphQLClient) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");

        this.graphQLClient = graphQLClient;
    }

    /**
     * Updates the cart through UpdateCartMeFlightInfoMutation. Unlike updateGuestFlightInfo, it
     * takes no cart id and uses FlightDirection2.
     */
    @Override
    public Observable updateFlightInfo(String airlineCode,
                                String flightNumber,
                                FlightDirection2 flightStatus,
                                double flightUnixDate,
                                String airportCode,
                                String pickupCounterCode,
                                String terminal) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightStatus, "flightStatus");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        // Parameter names differ from input field names in one place: flightNumber fills flightNo,
        // and every other value keeps its name.
        FlightPickupInput pickupInput = FlightPickupInput.builder()
                .airlineCode(airlineCode)
                .airportCode(airportCode)
                .flightNo(flightNumber)
                .flightStatus(flightStatus)
                .flightUnixDate(flightUnixDate)
                .pickupCounterCode(pickupCounterCode)
                .terminal(terminal)
                .build();

        // The mutation carries only this one input object.
        UpdateCartMeFlightInfoMutation updateMutation = UpdateCartMeFlightInfoMutation.builder()
                .input(pickupInput)
                .build();

        Intrinsics.checkNotNull(updateMutation);
        // The Observable comes straight from the client; no retry, mapping or error handling is
        // added here.
        return this.graphQLClient.mutate(updateMutation);
    }

    /**
     * Sends ValidateFlightQuery as a read through query(), not mutate(). Two arguments are renamed
     * on the way: flightDate fills date and flightStatusType fills status, while airlineCode and
     * flightNumber keep their names.
     */
    @Override
    public Observable validateFlight(double flightDate, String airlineCode, String flightNumber, TravelDirection flightStatusType) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");

        ValidateFlightQuery query = ValidateFlightQuery.builder()
                .date(flightDate)
                .airlineCode(airlineCode)
                .flightNumber(flightNumber)
                .status(flightStatusType)
                .build();
        Intrinsics.checkNotNull(query);
        return this.graphQLClient.query(query);
    }

    /**
     * Looks flights up by a single flightCode instead of the separate airline code and number that
     * validateFlight takes. Like validateFlight, it maps flightStatusType to the query's status
     * field.
     */
    @Override
    public Observable getFlights(String flightCode, TravelDirection flightStatusType) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");

        GetFlightsQuery query = GetFlightsQuery.builder()
                .flightCode(flightCode)
                .status(flightStatusType)
                .build();
        Intrinsics.checkNotNull(query);
        return this.graphQLClient.query(query);
    }

    /**
     * Takes the same fields as updateFlightInfo plus cartDisplayId, sent as FlightInfoInput
     * through UpdateGuestCartFlightInfoMutation. flightStatus here is FlightDirection, not
     * FlightDirection2, so the two methods' enums are not interchangeable.
     */
    @Override
    public Observable updateGuestFlightInfo(String cartDisplayId,
                                    String airlineCode,
                                    String flightNumber,
                                    FlightDirection flightStatus,
                                    double flightUnixDate,
                                    String airportCode,
                                    String pickupCounterCode,
                                    String terminal) {
        // cartDisplayId is checked first and becomes the first field of FlightInfoInput; the other
        // checks match updateFlightInfo.
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(flightStatus, "flightStatus");
        Intrinsics.checkNotNullParameter(airportCode, "airportCode");
        Intrinsics.checkNotNullParameter(pickupCounterCode, "pickupCounterCode");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        // Apart from cartDisplayId and the enum type, the field mapping is the same as in
        // updateFlightInfo, including flightNumber into flightNo.
        FlightInfoInput flightInfo = FlightInfoInput.builder()
                .cartDisplayId(cartDisplayId)
                .airlineCode(airlineCode)
                .airportCode(airportCode)
                .flightNo(flightNumber)
                .flightStatus(flightStatus)
                .flightUnixDate(flightUnixDate)
                .pickupCounterCode(pickupCounterCode)
                .terminal(terminal)
                .build();

        UpdateGuestCartFlightInfoMutation updateCartInfo = UpdateGuestCartFlightInfoMutation.builder()
                .input(flightInfo)
                .build();

        // As in updateFlightInfo, a null mutation from the builder throws before mutate() runs.
        Intrinsics.checkNotNull(updateCartInfo);
        // Sent through mutate, as in updateFlightInfo, but as a different mutation with a
        // different input type.
        return this.graphQLClient.mutate(updateCartInfo);
    }
}
