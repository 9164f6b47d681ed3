/*
 * Loads a customer's orders in two steps. OrderApi.getSsoId supplies SSO ids. For each id emitted,
 * the local CustomerOrdersFetcher calls HomeApi.getOrders with that id, the order type and count
 * from OrderTypeParams, and a fixed 10. flatMap joins the two, so the result emits what getOrders
 * emits for every id, and an error from either call ends it. buildObservable is the untyped entry
 * point and casts its argument to OrderTypeParams.
 */
package domain.order;

import app.api.HomeApi;

import app.api.OrderApi;

import app.data.DataSupplier;

import app.order3.OrderTypeParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.core.Scheduler;

public class CustomerOrdersUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;
    private final OrderApi customerRepository;
    public static final Companion Companion;

    public CustomerOrdersUseCase(HomeApi orderRepository, OrderApi customerRepository,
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
     * A null value from getSsoId throws here, before getOrders is called.
     */
    private static final ObservableSource applyFlatMap(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ObservableSource)function.invoke(value);
    }

    @Override
    public Observable buildObservable(Object object) {
        return this.fetchCustomerOrders((OrderTypeParams)object);
    }

    public Observable fetchCustomerOrders(OrderTypeParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Observable customers = this.customerRepository.getSsoId();

        // Declared inside the method so it can read params and the outer orderRepository; one
        // instance is made per fetchCustomerOrders call.
        final class CustomerOrdersFetcher extends Lambda implements Function1 {
            CustomerOrdersFetcher() {
                super(1);
            }

            public final ObservableSource fetchOrdersForCustomer(String ssoId) {
                Intrinsics.checkNotNullParameter(ssoId, "ssoId");

                // Arguments go by position: ssoId, order type, count, then the literal 10, which
                // is not taken from params.
                return orderRepository.getOrders(ssoId,
                        params.getOrderType(),
                        params.getCount(),
                        10);
            }

            @Override
            public Object invoke(Object value) {
                // The emitted value is cast to String; a value of another type throws
                // ClassCastException.
                return this.fetchOrdersForCustomer((String)value);
            }
        }

        Function1 fetcher = (Function1)(new CustomerOrdersFetcher());
        // Each id gets its own getOrders stream. flatMap merges them, so with several ids the
        // results follow arrival order, not the order of the ids.
        Observable orders = customers.flatMap((value) -> {
            return applyFlatMap(fetcher, value);
        });
        Intrinsics.checkNotNullExpressionValue(orders, "flatMap(...)");
        return orders;
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
