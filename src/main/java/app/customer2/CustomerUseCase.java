package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.rx.Observable;
import app.rx.Scheduler;
import app.usecase.ObservableUseCase;
import app.util.Intrinsics;

/**
 * Fetches notes for the given string key from the repository, with no further mapping.
 */
public class CustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerUseCase(OrderApi customerRepository, Scheduler threadExecutor, DataSupplier postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        Intrinsics.h(customerRepository, "customerRepository");
        Intrinsics.h(threadExecutor, "scheduler");
        Intrinsics.h(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override
    public Observable buildObservable(Object o) {
        return buildNotesObservable((String) o);
    }

    public Observable buildNotesObservable(String params) {
        Intrinsics.h(params, "params");
        return this.customerRepository.getNotes(params);
    }
}
