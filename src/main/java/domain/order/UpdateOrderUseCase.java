/*
 * Maps a CreateOrderPlaceOrderParams onto a single HomeApi.placeOrder call and returns its
 * Observable with no operator added. buildObservable is the untyped entry point and casts its
 * argument first.
 */
package domain.order;

import app.api.HomeApi;

import app.data.DataSupplier;

import app.order3.CreateOrderPlaceOrderParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Calls HomeApi.placeOrder with the cart id, language and instalment flag from
 * CreateOrderPlaceOrderParams.
 */
public class UpdateOrderUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;

    public UpdateOrderUseCase(HomeApi orderRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.orderRepository = orderRepository;
    }

    @Override
    public Observable buildObservable(Object object) {
        // A non-null argument of another type throws ClassCastException; a null one is rejected by
        // the check in updateOrder.
        return this.updateOrder((CreateOrderPlaceOrderParams)object);
    }

    public Observable updateOrder(CreateOrderPlaceOrderParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Arguments go by position: cart id, language, then the instalment flag.
        return this.orderRepository.placeOrder(
                params.getCartId(),
                params.getLang(),
                params.isInstalment());
    }
}
