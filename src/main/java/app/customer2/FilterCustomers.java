/*
 * Requests a register-member verification through one repository call. buildObservable casts the
 * untyped argument to RequestRegisterMemberVerificationParams and passes it to filter. filter
 * reads two fields and returns requestRegisterMemberWithPrivilegeVerification's Observable with no
 * operators added.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.RequestRegisterMemberVerificationParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class FilterCustomers extends ObservableUseCase {
    /**
     * Every Observable this use case returns comes from this repository.
     */
    private final OrderApi customerRepository;

    public FilterCustomers(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // Scheduler and postExecutionThread reach the superclass before they are null-checked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // A value of another type fails this cast with ClassCastException; null goes on to filter.
        RequestRegisterMemberVerificationParams params = (RequestRegisterMemberVerificationParams) p;
        return filter(params);
    }

    /**
     * Language comes first, then the value of getVerifyEnumtype (lowercase t). Both are passed to
     * requestRegisterMemberWithPrivilegeVerification in that order.
     */
    public Observable filter(RequestRegisterMemberVerificationParams params) {
        // Null params throws here, before either getter or the repository runs.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.requestRegisterMemberWithPrivilegeVerification(params.getLang(), params.getVerifyEnumtype());
    }
}
