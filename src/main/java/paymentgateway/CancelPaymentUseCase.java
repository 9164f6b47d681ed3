/*
 * Gives ObservableUseCase the bank-list Observable. The scheduler and postExecutionThread go to
 * the superclass, and the repository is the only state kept here.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.GetBankListParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards GetBankListParams to getBankList and returns the resulting Observable unchanged.
 */
public class CancelPaymentUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public CancelPaymentUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // Any argument other than GetBankListParams fails the cast; null passes it and then fails
        // the check in execute.
        return execute((GetBankListParams) params);
    }

    public Observable execute(GetBankListParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only grandTotal and sortByCode are read. The repository's Observable is returned without
        // added operators, so its items and errors reach subscribers as emitted.
        return this.paymentGatewayRepository.getBankList(params.getGrandTotal(), params.getSortByCode());
    }
}
