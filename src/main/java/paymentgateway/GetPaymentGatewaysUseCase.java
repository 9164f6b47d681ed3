/*
 * ObservableUseCase with no real input: callers pass kotlin.Unit and get the repository's
 * getInstalmentAmount Observable. The scheduler and postExecutionThread go to the superclass.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.Unit;

/**
 * Returns the repository's getInstalmentAmount result. The params carry nothing that is used.
 */
public class GetPaymentGatewaysUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentGatewaysUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // params must be a Unit value; any other type fails the cast, and null fails the check in
        // execute.
        return execute((Unit) params);
    }

    public Observable execute(Unit params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The Unit argument is checked but not passed on, so each call makes the same
        // argument-free repository call.
        return this.paymentGatewayRepository.getInstalmentAmount();
    }
}
