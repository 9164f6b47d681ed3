package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.AcquisitionParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that forwards acquisition params to the repository's validateCustomerPrivilege call.
 */
public final class UpdateCustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public UpdateCustomerUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // The input must be an AcquisitionParams; any other type throws ClassCastException.
        return updateCustomer((AcquisitionParams) obj);
    }

    public Observable updateCustomer(AcquisitionParams acquisitionParams) {
        Intrinsics.checkNotNullParameter(acquisitionParams, "params");
        // Arguments are positional: privilege acquisition type first, order id second. Keep them
        // in step with validateCustomerPrivilege.
        return this.customerRepository.validateCustomerPrivilege(acquisitionParams.getPrivilegeAcquisitionType(), acquisitionParams.getOrderId());
    }
}
