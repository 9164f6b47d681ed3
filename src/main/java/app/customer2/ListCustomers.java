package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;
import qs.x_2;

public class ListCustomers extends ObservableUseCase {
    private final OrderApi customerRepository;

    public ListCustomers(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than an x_2 fails the cast. Null passes the cast and is rejected by the check
     * in fetchAll.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        x_2 params = (x_2) p;
        return fetchAll(params);
    }

    /**
     * Null params throws before reload() is called. Otherwise the repository's j_2 is returned
     * unchanged.
     */
    public j_2 fetchAll(x_2 params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.reload();
    }
}
