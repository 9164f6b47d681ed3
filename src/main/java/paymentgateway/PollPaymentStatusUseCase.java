package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.CheckTransactionRequest;
import app.retry.RetryWithDelay;
import app.usecase.ObservableUseCase;

import dt.l_2;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

public class PollPaymentStatusUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public PollPaymentStatusUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }
    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((CheckTransactionRequest) params);
    }

    public j_2 execute(CheckTransactionRequest params) {
        p_2.h(params, "params");
        // A RetryWithDelay built with 12 and 5000L is attached to the transaction status request.
        j_2 res = this.paymentGatewayRepository.getAddress(params.getTransactionId()).U(new RetryWithDelay(12, 5000L));
        // Stop once the transaction status reports success.
        l_2 completed = IsCompleted.INSTANCE;
        return res.h0(o -> (Boolean) completed.invoke(o));
    }
}
