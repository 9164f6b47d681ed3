package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;
import qs.x_2;

public class CountCustomers extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CountCustomers(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than an x_2 fails the cast. Null passes the cast and throws in count.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        x_2 params = (x_2) p;
        return count(params);
    }

    /**
     * Null params throws. Otherwise listAll()'s j_2 is returned unchanged; the per-id use cases
     * here start from the same call.
     */
    public j_2 count(x_2 params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.listAll();
    }
}
