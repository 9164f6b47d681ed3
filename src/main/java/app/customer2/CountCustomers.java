package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;

public class CountCustomers extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CountCustomers(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a Unit fails the cast. Null passes the cast and throws in count.
     */
    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        Unit params = (Unit) p;
        return count(params);
    }

    /**
     * Null params throws. Otherwise getSsoId()'s Observable is returned unchanged; the per-id use cases
     * here start from the same call.
     */
    public Observable count(Unit params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getSsoId();
    }
}
