package domain.order;

import app.api.HomeApi;

import app.data.DataSupplier;

import app.order3.CancelOrderParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import kr.j_2;

import kr.o_2;

/**
 * Fetches by the order id and reasons in CancelOrderParams through HomeApi.fetchList.
 */
public class FetchOrderUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;

    public FetchOrderUseCase(HomeApi orderRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        // super must run first, so the base class receives scheduler and postExecutionThread
        // before they are null-checked.
        super(scheduler, postExecutionThread);

        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.orderRepository = orderRepository;
    }

    /**
     * A null argument passes the cast and then fails the check in fetchOrder. Any other type
     * throws ClassCastException.
     */
    @Override
    public j_2 buildObservable(Object object) {
        return this.fetchOrder((CancelOrderParams)object);
    }

    public j_2 fetchOrder(CancelOrderParams params) {
        Intrinsics.checkNotNullParameter(params, "params");

        return this.orderRepository.fetchList(
                params.getOrderId(),
                params.getReasons());
    }
}
