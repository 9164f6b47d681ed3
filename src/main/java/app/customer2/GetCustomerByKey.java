/*
 * Forwards a key to the repository as a use case. buildObservable casts its argument to
 * CustomerKeyParams, and fetchByKey passes the key to createPassword and returns that Observable.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import auth.CustomerKeyParams;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCustomerByKey extends ObservableUseCase {
    /**
     * Repository every call here goes to; fixed after construction.
     */
    private final OrderApi customerRepository;

    public GetCustomerByKey(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass receives both scheduler arguments before they are null-checked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Other types throw ClassCastException; null reaches fetchByKey.
        CustomerKeyParams params = (CustomerKeyParams) p;
        return fetchByKey(params);
    }

    /**
     * Only the key is forwarded, to createPassword. The resulting Observable is returned unchanged.
     */
    public Observable fetchByKey(CustomerKeyParams params) {
        // Null params throws here, so createPassword is not called.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.createPassword(params.getKey());
    }
}
