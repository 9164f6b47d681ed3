/*
 * buildObservable casts its argument to CancelOrderParams. fetchOrder passes the order id and
 * reasons, in that order, to HomeApi.cancelOrder and returns that Observable without mapping.
 */
package domain.order;

import app.api.HomeApi;

import app.data.DataSupplier;

import app.order3.CancelOrderParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Fetches by the order id and reasons in CancelOrderParams through HomeApi.cancelOrder.
 */
public class FetchOrderUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;

    public FetchOrderUseCase(HomeApi orderRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);

        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.orderRepository = orderRepository;
    }

    @Override
    public Observable buildObservable(Object object) {
        // A non-null argument of another type throws ClassCastException; null passes the cast and
        // is rejected by the check in fetchOrder.
        return this.fetchOrder((CancelOrderParams)object);
    }

    public Observable fetchOrder(CancelOrderParams params) {
        Intrinsics.checkNotNullParameter(params, "params");

        return this.orderRepository.cancelOrder(
                params.getOrderId(),
                params.getReasons());
    }
}
