package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards a String id to getRoute and returns the resulting j_2 unchanged.
 */
public class GetPaymentGatewayByIdUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentGatewayByIdUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params that are not a String fail here with ClassCastException.
        return execute((String) params);
    }

    public j_2 execute(String params) {
        p_2.h(params, "params");
        // The string is passed on as given, with no trimming or format check.
        return this.paymentGatewayRepository.getRoute(params);
    }
}
