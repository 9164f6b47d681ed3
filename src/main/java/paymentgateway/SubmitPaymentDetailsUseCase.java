/*
 * ObservableUseCase that turns ChargeCreditCardParams into one chargeCreditCard call. The
 * scheduler and postExecutionThread go to the superclass, and the repository is kept as the sole
 * field.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeCreditCardParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ChargeCreditCardParams to chargeCreditCard and returns the resulting Observable unchanged.
 */
public class SubmitPaymentDetailsUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public SubmitPaymentDetailsUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // An argument other than ChargeCreditCardParams fails the cast; null fails the check in
        // execute.
        return execute((ChargeCreditCardParams) params);
    }

    public Observable execute(ChargeCreditCardParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        RouteApi routeApi = this.paymentGatewayRepository;
        String documentId = params.getDocumentId();
        // Nine values are passed by position: paymentId, documentId, documentType, amount,
        // currency, returnUri, cardHolderName, the isStoreCard flag and storeCardId. Reading
        // documentId into a local first does not change that order.
        return routeApi.chargeCreditCard(params.getPaymentId(), documentId, params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getReturnUri(), params.getCardHolderName(), params.isStoreCard(), params.getStoreCardId());
    }
}
