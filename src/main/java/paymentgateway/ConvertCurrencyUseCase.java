package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeKBankAppSwitchParams;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

/**
 * Forwards ChargeKBankAppSwitchParams to estimate and returns the resulting j_2 unchanged.
 */
public final class ConvertCurrencyUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public ConvertCurrencyUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((ChargeKBankAppSwitchParams) params);
    }

    public j_2 execute(ChargeKBankAppSwitchParams params) {
        p_2.h(params, "params");
        RouteApi routeApi = this.paymentGatewayRepository;
        double amount = params.getAmount();
        String sourceType = params.getSourceType();
        String currency = params.getCurrency();
        // The amount goes first, before the order id, which differs from the other payment calls.
        return routeApi.estimate(amount, params.getOrderId(), sourceType, currency);
    }
}
