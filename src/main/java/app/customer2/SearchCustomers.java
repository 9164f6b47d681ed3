package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.AcquisitionParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

public final class SearchCustomers extends ObservableUseCase {
    private final OrderApi customerRepository;

    public SearchCustomers(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than an AcquisitionParams fails the cast. Null passes the cast and throws in
     * search.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        AcquisitionParams params = (AcquisitionParams) p;
        return search(params);
    }

    /**
     * Acquisition type comes first and order id second, in the order findByAcquisition expects.
     * Null params throws before the call.
     */
    public j_2 search(AcquisitionParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.findByAcquisition(params.getPrivilegeAcquisitionType(), params.getOrderId());
    }
}
