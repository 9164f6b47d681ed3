package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.payment.params.ValidateCreditCardParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Use case that sends code, card, period and amount from ValidateCreditCardParams to
 * RouteApi.adjustLevel.
 */
public class PaymentGatewayInfoUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PaymentGatewayInfoUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Any params other than ValidateCreditCardParams fail this cast with ClassCastException.
        return buildInfoObservable((ValidateCreditCardParams) params);
    }

    public j_2 buildInfoObservable(ValidateCreditCardParams params) {
        p_2.h(params, "params");
        // Arguments go in this order: code, card, period, amount.
        return this.paymentGatewayRepository.adjustLevel(params.getCode(), params.getCard(), params.getPeriod(), params.getAmount());
    }

}
