/*
 * Turns a ValidateCreditCardParams object into one RouteApi request. buildObservable casts its
 * untyped parameter and delegates to buildInfoObservable, which unpacks four fields and returns
 * the repository's Observable as is. Threading is left to the superclass, which receives the
 * scheduler and the post-execution supplier.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.payment.params.ValidateCreditCardParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that sends code, card, period and amount from ValidateCreditCardParams to
 * RouteApi.validateInstalment.
 */
public class PaymentGatewayInfoUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayInfoUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // A params object of any other type throws ClassCastException. A null passes the cast and
        // is then rejected by the non-null check.
        return buildInfoObservable((ValidateCreditCardParams) params);
    }

    public Observable buildInfoObservable(ValidateCreditCardParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Arguments are passed by position as code, card, period, amount; swapping any of them
        // changes what the repository receives.
        return this.paymentGatewayRepository.validateInstalment(params.getCode(), params.getCard(), params.getPeriod(), params.getAmount());
    }

}
