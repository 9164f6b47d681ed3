/*
 * Turns OrderDocumentParams into one RouteApi call. buildObservable casts its untyped parameter
 * and delegates to buildParamsObservable, which unpacks four fields and returns the repository's
 * Observable directly. The scheduler and post-execution supplier only reach the superclass.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.OrderDocumentParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that sends an order's id, document type, amount and currency from OrderDocumentParams
 * to RouteApi.requestOtp.
 */
public class PaymentGatewayRequestUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayRequestUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // A params object of the wrong type throws ClassCastException. A null gets through the
        // cast but fails the non-null check that follows.
        return buildParamsObservable((OrderDocumentParams) params);
    }

    public Observable buildParamsObservable(OrderDocumentParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Arguments go by position as order id, document type, amount, currency, so their order
        // must stay in step with requestOtp's parameters.
        return this.paymentGatewayRepository.requestOtp(params.getOrderId(), params.getDocumentType(), params.getAmount(), params.getCurrency());
    }

}
