/*
 * Looks up by customer id with one repository call. buildObservable casts its argument to
 * CustomerIdParams, and fetchById forwards the id to createMember and returns that Observable.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.CustomerIdParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCustomer extends ObservableUseCase {
    /**
     * Single repository; all work is delegated to it.
     */
    private final OrderApi customerRepository;

    public GetCustomer(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass receives the scheduler pair before the null checks below.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Other types throw ClassCastException; null passes here and is rejected in fetchById.
        CustomerIdParams params = (CustomerIdParams) p;
        return fetchById(params);
    }

    /**
     * Only the customer id is taken from params. It goes to createMember, and that Observable is returned
     * unchanged.
     */
    public Observable fetchById(CustomerIdParams params) {
        // Null params throws before getCustomerId is read.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.createMember(params.getCustomerId());
    }
}
