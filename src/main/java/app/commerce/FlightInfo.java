/*
 * Packages one flight leg (airline code, flight number, trip direction and an optional date) for
 * tracking as a self-describing JSON context. The constructor checks the three required values and
 * builds a provider. On each invoke, the provider reads the stored fields and hands them to the
 * event factory's createFlightInfo, so no JSON exists until that call.
 */
package app.commerce;

import app.domain.constants.TripDirection;
import commerce.events.EcommerceEventFactory;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import tracking.TrackingModel;

public final class FlightInfo extends TrackingModel {
    @NotNull
    private final String airlineCode;
    @NotNull
    private final String flightNumber;
    @NotNull
    private final TripDirection type;
    private final Date date;
    @NotNull
    private Function0<SelfDescribingJson> provider;

    /**
     * A null airline code, flight number or type throws at once through the null checks; only date
     * may be null, and it is passed on unchanged.
     */
    public FlightInfo(@NotNull String airlineCode, @NotNull String flightNumber, @NotNull TripDirection type, @Nullable Date date) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(type, "type");

        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.type = type;
        this.date = date;
        final class FlightInfoProvider extends Lambda<SelfDescribingJson> implements Function0<SelfDescribingJson> {
            FlightInfoProvider() {
                super(0);
            }

            @Override
            public final SelfDescribingJson invoke() {
                EcommerceEventFactory factory = FlightInfo.this.getEventFactory();
                String airlineCode = FlightInfo.this.airlineCode;
                String flightNumber = FlightInfo.this.flightNumber;
                TripDirection type = FlightInfo.this.type;
                Date date = FlightInfo.this.date;
                // The factory takes the date before the direction, unlike the constructor, so keep
                // this order when editing the call.
                return factory.createFlightInfo(airlineCode, flightNumber, date, type);
            }
        }
        this.provider = new FlightInfoProvider();
    }

    public Function0<SelfDescribingJson> getProvider() {
        return provider;
    }
}
