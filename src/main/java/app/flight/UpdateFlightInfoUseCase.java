/*
 * Observable use case that sends flight details to the repository. buildObservable casts its
 * argument to UpdateFlightInfo, and updateFlightInfo spreads that object's seven fields into
 * PaymentApi.updateFlightInfo.
 */
package app.flight;

import app.api.PaymentApi;

import app.data.DataSupplier;

import app.flight2.UpdateFlightInfo;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class UpdateFlightInfoUseCase extends ObservableUseCase {

    private final PaymentApi airlineRepository;

    public UpdateFlightInfoUseCase(PaymentApi airlineRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The base constructor runs before the null checks, so a null scheduler reaches the
        // superclass first.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(airlineRepository, "airlineRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.airlineRepository = airlineRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return updateFlightInfo(((UpdateFlightInfo) params));
    }

    public Observable updateFlightInfo(UpdateFlightInfo params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Order is airline, flight number, method, date, airport, pickup counter, terminal; the
        // repository takes them by position, so swapping two getters of the same type would pass
        // wrong values with no compile error.
        return airlineRepository.updateFlightInfo(
                params.getAirlineCode(),
                params.getFlightNumber(),
                params.getFlightShippingMethod(),
                params.getDate(),
                params.getAirportCode(),
                params.getPickupCounterCode(),
                params.getTerminal()
        );
    }
}
