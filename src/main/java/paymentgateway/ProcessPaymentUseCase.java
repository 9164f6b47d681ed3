/*
 * ObservableUseCase for chargeAlipay that stores only the repository. The scheduler and
 * postExecutionThread go to the superclass, and execute is the typed path that buildObservable
 * casts into.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.params.ChargeAlipayParams;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ChargeAlipayParams to the repository's chargeAlipay and returns the resulting Observable
 * unchanged.
 */
public class ProcessPaymentUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public ProcessPaymentUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // An argument other than ChargeAlipayParams fails the cast; null passes it and fails the
        // check in execute.
        return execute((ChargeAlipayParams) params);
    }

    public Observable execute(ChargeAlipayParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Shares the ChargeAlipayParams argument order with AuthorizePaymentUseCase and
        // GetPaymentStatusUseCase; the values are passed by position, so reordering the getters
        // would change what chargeAlipay receives.
        return this.paymentGatewayRepository.chargeAlipay(params.getDocumentId(), params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getReturnUri());
    }
}
