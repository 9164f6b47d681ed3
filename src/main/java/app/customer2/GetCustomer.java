package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.CustomerIdParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

public class GetCustomer extends ObservableUseCase {
    private final OrderApi customerRepository;

    /**
     * The null checks run after super(), so the base constructor receives scheduler and
     * postExecutionThread before they are checked.
     */
    public GetCustomer(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a CustomerIdParams fails the cast with ClassCastException. Null passes
     * the cast and is rejected by the check in fetchById.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        CustomerIdParams params = (CustomerIdParams) p;
        return fetchById(params);
    }

    /**
     * Only the customer id is taken from params. It goes to getSettings, and that j_2 is returned
     * unchanged.
     */
    public j_2 fetchById(CustomerIdParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getSettings(params.getCustomerId());
    }
}
