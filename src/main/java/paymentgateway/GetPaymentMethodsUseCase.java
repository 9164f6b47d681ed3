package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

import qs.x_2;

/**
 * Returns the repository's clearLocation result. The params carry nothing that is used.
 */
public class GetPaymentMethodsUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public GetPaymentMethodsUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((x_2) params);
    }

    public j_2 execute(x_2 params) {
        p_2.h(params, "params");
        // Takes no arguments, so every call is the same request.
        return this.paymentGatewayRepository.clearLocation();
    }
}
