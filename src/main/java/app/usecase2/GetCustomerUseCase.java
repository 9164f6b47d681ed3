package app.usecase2;

import app.api.OrderApi;
import app.data.DataSupplier;
import kotlin.jvm.internal.Intrinsics;

import auth.ChangePasswordParams;

import kr.j_2;
import kr.o_2;

public final class GetCustomerUseCase extends app.usecase.ObservableUseCase {
    private final OrderApi customerRepository;

    public GetCustomerUseCase(OrderApi orderApi, o_2 scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public j_2 buildObservable(Object o) {
        return execute((ChangePasswordParams)o);
    }

    /**
     * The current password is passed first and the new password second. Keep this order in line
     * with the repository call.
     */
    public j_2 execute(ChangePasswordParams changePasswordParams) {
        Intrinsics.checkNotNullParameter(changePasswordParams, "params");
        return this.customerRepository.login(
                    changePasswordParams.getCurrentPassword(),
                changePasswordParams.getNewPassword());
    }
}
