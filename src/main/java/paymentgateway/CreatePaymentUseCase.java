package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.payment.params.ChargeInstalmentParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ChargeInstalmentParams to setRange and returns the resulting j_2 unchanged.
 */
public class CreatePaymentUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public CreatePaymentUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((ChargeInstalmentParams) params);
    }

    public j_2 execute(ChargeInstalmentParams params) {
        p_2.h(params, "params");
        // Encrypted card info and the cardholder name come before the bank code and period. This
        // order must match setRange.
        return this.paymentGatewayRepository.setRange(params.getPId(), params.getDId(), params.getDTy(), params.getAmount(), params.getCurrency(), params.getReturnUri(), params.getEncryptedCardInfo(), params.getCardHolderName(), params.getBankCode(), params.getPeriod());
    }
}
