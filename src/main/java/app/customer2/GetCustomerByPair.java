package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.CreateMemberWithPassportParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

public class GetCustomerByPair extends ObservableUseCase {
    private final OrderApi customerRepository;

    public GetCustomerByPair(OrderApi customerRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Anything other than a CreateMemberWithPassportParams fails the cast. Null passes the cast
     * and throws in fetchByPair.
     */
    @Override // app.usecase.ObservableUseCase
    public j_2 buildObservable(Object p) {
        CreateMemberWithPassportParams params = (CreateMemberWithPassportParams) p;
        return fetchByPair(params);
    }

    /**
     * Arguments are positional, passport id first and birth date second. Keep this order to match
     * setPrice's parameters.
     */
    public j_2 fetchByPair(CreateMemberWithPassportParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.setPrice(params.getPassportId(), params.getBirthDate());
    }
}
