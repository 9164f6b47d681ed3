package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeAlipayParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ChargeAlipayParams to the repository's estimateTime and returns the resulting j_2
 * unchanged.
 */
public class GetPaymentStatusUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentStatusUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((ChargeAlipayParams) params);
    }

    public j_2 execute(ChargeAlipayParams params) {
        p_2.h(params, "params");
        // Argument order is document id, document type, amount, currency, return URI.
        return this.paymentGatewayRepository.estimateTime(params.getDocumentId(), params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getReturnUri());
    }
}
