package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;

public class ListCustomers extends ObservableUseCase {
    private final OrderApi customerRepository;

    public ListCustomers(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a Unit fails the cast. Null passes the cast and is rejected by the check
     * in fetchAll.
     */
    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        Unit params = (Unit) p;
        return fetchAll(params);
    }

    /**
     * Null params throws before getMemberStatus() is called. Otherwise the repository's Observable is returned
     * unchanged.
     */
    public Observable fetchAll(Unit params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getMemberStatus();
    }
}
