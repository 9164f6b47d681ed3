/*
 * Creates a member card with privilege through one repository call. buildObservable casts the
 * untyped argument to AcquisitionParams, and search reads two of its fields and returns
 * createMemberCardWithPrivilege's Observable unchanged.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.AcquisitionParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class SearchCustomers extends ObservableUseCase {
    /**
     * Repository all work is delegated to; set once in the constructor.
     */
    private final OrderApi customerRepository;

    public SearchCustomers(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass gets scheduler and postExecutionThread before the null checks below.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Any other type throws ClassCastException; null goes on to search and throws there.
        AcquisitionParams params = (AcquisitionParams) p;
        return search(params);
    }

    /**
     * Acquisition type comes first and order id second, in the order createMemberCardWithPrivilege expects.
     * Null params throws before the call.
     */
    public Observable search(AcquisitionParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only the two acquisition fields are read; the call forwards them as they are, nulls
        // included.
        return this.customerRepository.createMemberCardWithPrivilege(params.getPrivilegeAcquisitionType(), params.getOrderId());
    }
}
