/*
 * ObservableUseCase that maps ChargeScbAppParams onto the repository's chargeScbEasyApp. The
 * scheduler and postExecutionThread go to the superclass, and the repository is the only field.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeScbAppParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ChargeScbAppParams to chargeScbEasyApp and returns the resulting Observable unchanged.
 */
public class GetPaymentTokenUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentTokenUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // An argument other than ChargeScbAppParams fails the cast; null fails the check in
        // execute.
        return execute((ChargeScbAppParams) params);
    }

    public Observable execute(ChargeScbAppParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Four values in the order amount, orderId, currency, returnUri; unlike the
        // ChargeAlipayParams use cases, no documentType is passed.
        return this.paymentGatewayRepository.chargeScbEasyApp(params.getAmount(), params.getOrderId(), params.getCurrency(), params.getReturnUri());
    }
}
