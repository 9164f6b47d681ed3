/*
 * Sends a passport id and birth date to createMemberWithPassport. buildObservable casts the
 * untyped argument to CreateMemberWithPassportParams; fetchByPair reads the two fields and returns
 * the repository's Observable unchanged.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.CreateMemberWithPassportParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCustomerByPair extends ObservableUseCase {
    /**
     * Only dependency; every result comes from it.
     */
    private final OrderApi customerRepository;

    public GetCustomerByPair(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass gets the scheduler pair before the null checks below.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Any type other than CreateMemberWithPassportParams throws ClassCastException; null
        // passes on to fetchByPair.
        CreateMemberWithPassportParams params = (CreateMemberWithPassportParams) p;
        return fetchByPair(params);
    }

    /**
     * Arguments are positional, passport id first and birth date second. Keep this order to match
     * createMemberWithPassport's parameters.
     */
    public Observable fetchByPair(CreateMemberWithPassportParams params) {
        // Null params throws here, before either field is read.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.createMemberWithPassport(params.getPassportId(), params.getBirthDate());
    }
}
