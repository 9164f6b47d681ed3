/*
 * ObservableUseCase whose parameter is a bare String id, handed to the repository's removeCard.
 * The scheduler and postExecutionThread go to the superclass.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards a String id to removeCard and returns the resulting Observable unchanged.
 */
public class GetPaymentGatewayByIdUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentGatewayByIdUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // The params object must be a String; any other type fails the cast, and null fails the
        // check in execute.
        return execute((String) params);
    }

    public Observable execute(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only null is rejected; an empty or blank id goes to removeCard unchanged.
        return this.paymentGatewayRepository.removeCard(params);
    }
}
