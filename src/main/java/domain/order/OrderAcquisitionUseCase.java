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

import kr.j_2;

import kr.m_2;

import kr.o_2;

/**
 * Chains two calls. Each value from HomeApi.getHome() is taken as an OrderAcquisitionCampaign, and
 * its order id goes with the params to OrderApi.sendTo. The reply is wrapped with the campaign in
 * ApplyNewCard.
 */
public final class OrderAcquisitionUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;
    private final OrderApi customerRepository;

    public OrderAcquisitionUseCase(HomeApi orderRepository, OrderApi customerRepository,
                                   o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);

        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.orderRepository = orderRepository;
        this.customerRepository = customerRepository;
    }

    /**
     * Calls the mapper and casts its result to m_2. A null value throws before the mapper runs.
     */
    private static final m_2 applyFlatMap(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (m_2)function.invoke(value);
    }

    @Override
    public j_2 buildObservable(Object object) {
        return this.acquireOrder((OrderIdType)object);
    }

    public j_2 acquireOrder(OrderIdType params) {
        Intrinsics.checkNotNullParameter(params, "params");
        j_2 home = this.orderRepository.getHome();

        final class OrderAcquisitionMapper extends Lambda implements Function1 {
            OrderAcquisitionMapper() {
                super(1);
            }

            private static final ApplyNewCard applyFunction(Function1 function, Object value) {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                return (ApplyNewCard)function.invoke(value); }

            /**
             * Captures params from acquireOrder and the outer customerRepository, so each campaign
             * triggers its own sendTo call.
             */
            public final m_2 mapOrderAcquisition(OrderAcquisitionCampaign orderAcquisition) {
                Intrinsics.checkNotNullParameter(orderAcquisition, "orderAcquisition");
                j_2 sendResult = OrderAcquisitionUseCase.this.customerRepository
                        .sendTo(params, orderAcquisition.getOrderId());

                Function1 mapper = (Function1)(new OrderAcquisitionResultMapper(orderAcquisition));
                // The campaign is kept in the result mapper, so each result carries both the
                // customer privilege information and the campaign it came from.
                return sendResult.O(value -> applyFunction(mapper, value));
            }

            @Override
            public Object invoke(Object value) {
                return this.mapOrderAcquisition((OrderAcquisitionCampaign) value);
            }
        }

        Function1 mapper = (Function1)(new OrderAcquisitionMapper());
        j_2 acquisition = home.E((value) ->
                applyFlatMap(mapper, value));
        Intrinsics.checkNotNullExpressionValue(acquisition, "flatMap(...)");
        return acquisition;
    }
}
