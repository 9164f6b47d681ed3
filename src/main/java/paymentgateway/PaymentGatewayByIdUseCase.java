package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Use case that looks up one String id through RouteApi.getLocation.
 */
public class PaymentGatewayByIdUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayByIdUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Params must be a String; any other type fails this cast with ClassCastException.
        return buildIdObservable((String) params);
    }

    public j_2 buildIdObservable(String params) {
        p_2.h(params, "params");
        return this.paymentGatewayRepository.getLocation(params);
    }

}
