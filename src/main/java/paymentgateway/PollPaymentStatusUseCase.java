/*
 * Wraps checkTransactionStatus for one transaction id with retryWhen and then takeUntil. Errors go
 * to a RetryWithDelay built with 12 and 5000L, and the stream ends after the first item that
 * IsCompleted accepts.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.CheckTransactionRequest;
import app.retry.RetryWithDelay;
import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class PollPaymentStatusUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PollPaymentStatusUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        return execute((CheckTransactionRequest) params);
    }

    public Observable execute(CheckTransactionRequest params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // retryWhen resubscribes to the checkTransactionStatus Observable when the RetryWithDelay
        // handler allows it; the limits that 12 and 5000L set are defined inside RetryWithDelay.
        Observable res = this.paymentGatewayRepository.checkTransactionStatus(params.getTransactionId()).retryWhen(new RetryWithDelay(12, 5000L));
        // Stop once the transaction status reports success.
        Function1 completed = IsCompleted.INSTANCE;
        // takeUntil emits the matching item before completing. Items with isSuccess false, null
        // and then true all reach subscribers, followed by completion. If the source completes
        // with no success, the result completes with no error.
        return res.takeUntil(o -> (Boolean) completed.invoke(o));
    }
}
