/*
 * Requests a member verification through one repository call. buildObservable casts the untyped
 * argument to RequestMemberVerificationParams and hands it to searchRange. searchRange reads
 * language and verify type and returns requestMemberVerification's Observable with no operators
 * added.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.RequestMemberVerificationParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class SearchByRange extends ObservableUseCase {
    /**
     * Only collaborator; every result of this use case comes from it.
     */
    private final OrderApi customerRepository;

    public SearchByRange(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass receives both scheduler arguments before they are null-checked.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Other types throw ClassCastException here; null passes and is rejected in searchRange.
        RequestMemberVerificationParams params = (RequestMemberVerificationParams) p;
        return searchRange(params);
    }

    /**
     * Language comes first and verify type second, in the order requestMemberVerification expects. Null params
     * throws before the call.
     */
    public Observable searchRange(RequestMemberVerificationParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The getter here is getVerifyEnumType with a capital T, so a change to the params class
        // must keep that name.
        return this.customerRepository.requestMemberVerification(params.getLang(), params.getVerifyEnumType());
    }
}
