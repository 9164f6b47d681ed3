package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeCreditCardParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ChargeCreditCardParams to buildRoute and returns the resulting j_2 unchanged.
 */
public class SubmitPaymentDetailsUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public SubmitPaymentDetailsUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((ChargeCreditCardParams) params);
    }

    public j_2 execute(ChargeCreditCardParams params) {
        p_2.h(params, "params");
        RouteApi routeApi = this.paymentGatewayRepository;
        String documentId = params.getDocumentId();
        // The payment id comes first, then the document fields. The stored-card flag and
        // stored-card id go last, after the cardholder name.
        return routeApi.buildRoute(params.getPaymentId(), documentId, params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getReturnUri(), params.getCardHolderName(), params.isStoreCard(), params.getStoreCardId());
    }
}
