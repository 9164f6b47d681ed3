/*
 * Forwards one id to requestDeactivateAccountVerification as a use case. buildObservable casts its
 * argument to AddressParams, and fetchProfile reads the id and returns the repository's Observable
 * with nothing added.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.AddressParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCustomerProfile extends ObservableUseCase {
    /**
     * Repository all calls delegate to; set once.
     */
    private final OrderApi customerRepository;

    public GetCustomerProfile(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // Both scheduler arguments reach the superclass before they are null-checked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Other types throw ClassCastException; null continues to fetchProfile and throws there.
        AddressParams params = (AddressParams) p;
        return fetchProfile(params);
    }

    /**
     * Only the id from params is used. It goes to requestDeactivateAccountVerification, and that Observable is returned.
     */
    public Observable fetchProfile(AddressParams params) {
        // Null params throws here, so getId and the repository are not reached.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.requestDeactivateAccountVerification(params.getId());
    }
}
