package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.AcquisitionParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

/**
 * Use case that forwards acquisition params to the repository's sendTo call.
 */
public final class UpdateCustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public UpdateCustomerUseCase(OrderApi orderApi, o_2 scheduler, DataSupplier dataSupplier) {
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        super(scheduler, dataSupplier);
        this.customerRepository = orderApi;
    }

    @Override
    public j_2 buildObservable(Object obj) {
        // The input must be an AcquisitionParams; any other type throws ClassCastException.
        return updateCustomer((AcquisitionParams) obj);
    }

    public j_2 updateCustomer(AcquisitionParams acquisitionParams) {
        Intrinsics.checkNotNullParameter(acquisitionParams, "params");
        // Arguments are positional: privilege acquisition type first, order id second. Keep them
        // in step with sendTo.
        return this.customerRepository.sendTo(acquisitionParams.getPrivilegeAcquisitionType(), acquisitionParams.getOrderId());
    }
}
