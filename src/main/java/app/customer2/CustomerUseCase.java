/*
 * Passes a string parameter to the order repository's createCustomerPrivilege call and returns
 * that stream unchanged, with no retry or fallback; buildObservable casts the untyped argument and
 * delegates to buildNotesObservable.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

public class CustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerUseCase(OrderApi customerRepository, Scheduler threadExecutor, DataSupplier postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(threadExecutor, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override
    public Observable buildObservable(Object o) {
        // A non-String argument throws ClassCastException; a null one passes the cast and then
        // fails the not-null check below.
        return buildNotesObservable((String) o);
    }

    public Observable buildNotesObservable(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.createCustomerPrivilege(params);
    }
}
