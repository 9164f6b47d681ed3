/*
 * Builds its pipeline inside acquireOrder. The campaign stream is flatMapped through the local
 * OrderAcquisitionMapper, which starts a privilege check for each campaign and maps each reply
 * through OrderAcquisitionResultMapper. The static helpers applyFlatMap and applyFunction call a
 * Function1 and cast its Object result to the type each Rx operator expects. buildObservable casts
 * its argument to OrderIdType.
 */
package domain.order;

import app.api.HomeApi;

import app.api.OrderApi;

import app.customer.ApplyNewCard;

import app.customer.OrderIdType;

import app.data.DataSupplier;

import app.order.OrderAcquisitionCampaign;

import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Chains two calls. Each value from HomeApi.getOrderAcquisitionCampaign() is taken as an OrderAcquisitionCampaign, and
 * its order id goes with the params to OrderApi.validateCustomerPrivilege. The reply is wrapped with the campaign in
 * ApplyNewCard.
 */
public final class OrderAcquisitionUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;
    private final OrderApi customerRepository;

    public OrderAcquisitionUseCase(HomeApi orderRepository, OrderApi customerRepository,
                                   Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);

        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.orderRepository = orderRepository;
        this.customerRepository = customerRepository;
    }

    /**
     * Calls the mapper and casts its result to ObservableSource. A null value throws before the
     * mapper runs.
     */
    private static final ObservableSource applyFlatMap(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ObservableSource)function.invoke(value);
    }

    @Override
    public Observable buildObservable(Object object) {
        // A non-null argument of another type throws ClassCastException here.
        return this.acquireOrder((OrderIdType)object);
    }

    public Observable acquireOrder(OrderIdType params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // getOrderAcquisitionCampaign takes no arguments, so params does not affect which
        // campaigns arrive, only the privilege check made for each one.
        Observable home = this.orderRepository.getOrderAcquisitionCampaign();

        final class OrderAcquisitionMapper extends Lambda implements Function1 {
            OrderAcquisitionMapper() {
                super(1);
            }

            /**
             * Casts the mapper's result to ApplyNewCard; a null reply throws before the mapper
             * runs.
             */
            private static final ApplyNewCard applyFunction(Function1 function, Object value) {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                return (ApplyNewCard)function.invoke(value); }

            /**
             * Captures params from acquireOrder and the outer customerRepository, so each campaign
             * triggers its own validateCustomerPrivilege call.
             */
            public final ObservableSource mapOrderAcquisition(OrderAcquisitionCampaign orderAcquisition) {
                Intrinsics.checkNotNullParameter(orderAcquisition, "orderAcquisition");
                // params goes first and the campaign's order id second; both are passed as they
                // are.
                Observable sendResult = OrderAcquisitionUseCase.this.customerRepository
                        .validateCustomerPrivilege(params, orderAcquisition.getOrderId());

                // A new result mapper for each campaign keeps each reply paired with its own
                // campaign, even when several checks run at once.
                Function1 mapper = (Function1)(new OrderAcquisitionResultMapper(orderAcquisition));
                // map keeps the reply count: one ApplyNewCard for each privilege reply.
                return sendResult.map(value -> applyFunction(mapper, value));
            }

            @Override
            public Object invoke(Object value) {
                return this.mapOrderAcquisition((OrderAcquisitionCampaign) value);
            }
        }

        Function1 mapper = (Function1)(new OrderAcquisitionMapper());
        // flatMap merges the per-campaign streams, so results can arrive in a different order from
        // the campaigns, and an error from any call ends the whole stream.
        Observable acquisition = home.flatMap((value) ->
                applyFlatMap(mapper, value));
        Intrinsics.checkNotNullExpressionValue(acquisition, "flatMap(...)");
        return acquisition;
    }
}
