package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import auth.CustomerKeyParams;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

public class GetCustomerByKey extends ObservableUseCase {
    private final OrderApi customerRepository;

    public GetCustomerByKey(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a CustomerKeyParams fails the cast. Null passes the cast and throws in
     * fetchByKey.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        CustomerKeyParams params = (CustomerKeyParams) p;
        return fetchByKey(params);
    }

    /**
     * Only the key is forwarded, to getStatus. The resulting j_2 is returned unchanged.
     */
    public j_2 fetchByKey(CustomerKeyParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getStatus(params.getKey());
    }
}
