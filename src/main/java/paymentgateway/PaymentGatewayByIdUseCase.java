/*
 * Wraps a single RouteApi call as an ObservableUseCase. The generic buildObservable casts its
 * parameter to a String card id and hands it to buildIdObservable, which returns the repository's
 * Observable unchanged. The scheduler and the post-execution supplier are only passed to the
 * superclass.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that makes one stored card the default through RouteApi.setDefaultCard.
 */
public class PaymentGatewayByIdUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayByIdUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // A params object that is not a String throws ClassCastException here. A null passes the
        // cast but then fails the non-null check in buildIdObservable.
        return buildIdObservable((String) params);
    }

    public Observable buildIdObservable(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The id is forwarded as given, with no trimming or format check.
        return this.paymentGatewayRepository.setDefaultCard(params);
    }

}
