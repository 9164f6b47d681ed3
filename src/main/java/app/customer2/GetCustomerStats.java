package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;

public class GetCustomerStats extends ObservableUseCase {
    private final OrderApi customerRepository;

    public GetCustomerStats(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a Unit fails the cast. Null passes the cast and throws in fetchStats.
     */
    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        Unit params = (Unit) p;
        return fetchStats(params);
    }

    /**
     * Null params throws before getConsent() is called. Otherwise getConsent()'s Observable is returned
     * unchanged.
     */
    public Observable fetchStats(Unit params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getConsent();
    }
}
