/*
 * Final ObservableUseCase that maps ChargeKBankAppSwitchParams onto chargeKplusAppSwitch. The
 * superclass gets the scheduler and postExecutionThread, and this class keeps just the repository.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.ChargeKBankAppSwitchParams;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Forwards ChargeKBankAppSwitchParams to chargeKplusAppSwitch and returns the resulting Observable unchanged.
 */
public final class ConvertCurrencyUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public ConvertCurrencyUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public Observable buildObservable(Object params) {
        // An argument of the wrong type fails the cast here; null fails the check at the top of
        // execute.
        return execute((ChargeKBankAppSwitchParams) params);
    }

    public Observable execute(ChargeKBankAppSwitchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        RouteApi routeApi = this.paymentGatewayRepository;
        double amount = params.getAmount();
        String sourceType = params.getSourceType();
        String currency = params.getCurrency();
        // The arguments go as amount, orderId, sourceType and currency, which is not the order the
        // locals above were read in. Keep this order matched to the parameters of
        // chargeKplusAppSwitch.
        return routeApi.chargeKplusAppSwitch(amount, params.getOrderId(), sourceType, currency);
    }
}
