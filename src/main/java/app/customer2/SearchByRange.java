package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.RequestMemberVerificationParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

public final class SearchByRange extends ObservableUseCase {
    private final OrderApi customerRepository;

    public SearchByRange(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a RequestMemberVerificationParams fails the cast. Null passes the cast
     * and throws in searchRange.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        RequestMemberVerificationParams params = (RequestMemberVerificationParams) p;
        return searchRange(params);
    }

    /**
     * Language comes first and verify type second, in the order reassign expects. Null params
     * throws before the call.
     */
    public j_2 searchRange(RequestMemberVerificationParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.reassign(params.getLang(), params.getVerifyEnumType());
    }
}
