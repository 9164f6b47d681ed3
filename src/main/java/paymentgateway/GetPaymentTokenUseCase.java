package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeScbAppParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ChargeScbAppParams to estimateFare and returns the resulting j_2 unchanged.
 */
public class GetPaymentTokenUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentTokenUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((ChargeScbAppParams) params);
    }

    public j_2 execute(ChargeScbAppParams params) {
        p_2.h(params, "params");
        // Amount comes first, then order id, currency and return URI.
        return this.paymentGatewayRepository.estimateFare(params.getAmount(), params.getOrderId(), params.getCurrency(), params.getReturnUri());
    }
}
