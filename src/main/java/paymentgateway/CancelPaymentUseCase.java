package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.GetBankListParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards GetBankListParams to setScale and returns the resulting j_2 unchanged.
 */
public class CancelPaymentUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public CancelPaymentUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((GetBankListParams) params);
    }

    public j_2 execute(GetBankListParams params) {
        p_2.h(params, "params");
        // Only the grand total and the sort-by-code value are passed on.
        return this.paymentGatewayRepository.setScale(params.getGrandTotal(), params.getSortByCode());
    }
}
