/*
 * Passes one String to getPromotionCode as a use case. buildObservable casts the untyped argument
 * to String; fetchTier either forwards it or, for null, returns an error Observable instead of
 * throwing.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetMemberTier extends ObservableUseCase {
    /**
     * Repository that receives the String.
     */
    private final OrderApi customerRepository;

    public GetMemberTier(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass gets both scheduler arguments before they are null-checked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // A non-String throws ClassCastException here; null passes the cast and becomes the error
        // Observable.
        String params = (String) p;
        return fetchTier(params);
    }

    /**
     * Null params does not throw here. It returns Observable.error built with an IllegalArgumentException,
     * and getPromotionCode is never called.
     */
    public Observable fetchTier(String params) {
        if (params != null) {
            // Only null is filtered; an empty string is still forwarded to the repository.
            return this.customerRepository.getPromotionCode(params);
        }
        Observable error = Observable.error(new IllegalArgumentException("memberTier's params was missing"));
        // Asserts that Observable.error returned a non-null value.
        Intrinsics.checkNotNullExpressionValue(error, "error(...)");
        return error;
    }
}
