/*
 * Observable use case that fetches flights for a flight code and shipping method. buildObservable
 * casts its untyped argument to FlightShippingParams and hands it to fetchAirlines, which always
 * asks the repository with StorageMode.CLOUD. Scheduling is left to the ObservableUseCase base,
 * which receives the scheduler and post-execution supplier.
 */
package app.flight;

import app.api.PaymentApi;
import app.api.StorageMode;

import app.data.DataSupplier;

import app.params.FlightShippingParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetAirlinesUseCase extends ObservableUseCase {

    private final PaymentApi airlineRepository;

    public GetAirlinesUseCase(PaymentApi airlineRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(airlineRepository, "airlineRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.airlineRepository = airlineRepository;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Any argument that is not FlightShippingParams throws ClassCastException.
        return fetchAirlines((FlightShippingParams) obj);
    }

    public Observable fetchAirlines(FlightShippingParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return airlineRepository.getFlights(params.getFlightCode(), params.getFlightShippingMethod(), StorageMode.CLOUD);
    }
}
