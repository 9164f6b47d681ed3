/*
 * ObservableUseCase that turns one ChargeInstalmentParams into a chargeInstalment call. It passes
 * the scheduler and postExecutionThread to the superclass and keeps only the repository.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.payment.params.ChargeInstalmentParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ChargeInstalmentParams to chargeInstalment and returns the resulting Observable unchanged.
 */
public class CreatePaymentUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public CreatePaymentUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // An argument other than ChargeInstalmentParams fails the cast; null reaches execute and
        // fails its check.
        return execute((ChargeInstalmentParams) params);
    }

    /**
     * Ten values are passed by position: pId, dId, dTy, amount, currency and returnUri, then the
     * card fields, bankCode and period. None is checked here beyond params itself being non-null.
     */
    public Observable execute(ChargeInstalmentParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Encrypted card info and the cardholder name come before the bank code and period. This
        // order must match chargeInstalment.
        return this.paymentGatewayRepository.chargeInstalment(params.getPId(), params.getDId(), params.getDTy(), params.getAmount(), params.getCurrency(), params.getReturnUri(), params.getEncryptedCardInfo(), params.getCardHolderName(), params.getBankCode(), params.getPeriod());
    }
}
