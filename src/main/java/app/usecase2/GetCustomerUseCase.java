/*
 * Sends a password change through OrderApi: the current and new password from ChangePasswordParams
 * go to changePassword, and that call's Observable is returned unchanged.
 */
package app.usecase2;

import app.api.OrderApi;
import app.data.DataSupplier;
import kotlin.jvm.internal.Intrinsics;

import auth.ChangePasswordParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class GetCustomerUseCase extends app.usecase.ObservableUseCase {
    private final OrderApi customerRepository;

    public GetCustomerUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier){
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    /**
     * Casts to ChangePasswordParams, so any other argument type throws ClassCastException before
     * the repository is touched.
     */
    @Override
    public Observable buildObservable(Object o) {
        return execute((ChangePasswordParams)o);
    }

    public Observable execute(ChangePasswordParams changePasswordParams) {
        Intrinsics.checkNotNullParameter(changePasswordParams, "params");
        // The current password comes first and the new password second, matching changePassword's
        // parameter order.
        return this.customerRepository.changePassword(
                    changePasswordParams.getCurrentPassword(),
                changePasswordParams.getNewPassword());
    }
}
