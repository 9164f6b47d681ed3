package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.OrderDocumentParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Use case that sends an order's id, document type, amount and currency from OrderDocumentParams
 * to RouteApi.getDistance.
 */
public class PaymentGatewayRequestUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayRequestUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Any params other than OrderDocumentParams fail this cast with ClassCastException.
        return buildParamsObservable((OrderDocumentParams) params);
    }

    public j_2 buildParamsObservable(OrderDocumentParams params) {
        p_2.h(params, "params");
        // Arguments go in this order: order id, document type, amount, currency.
        return this.paymentGatewayRepository.getDistance(params.getOrderId(), params.getDocumentType(), params.getAmount(), params.getCurrency());
    }

}
