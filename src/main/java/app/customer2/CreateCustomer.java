/*
 * Registers a member with privilege through one repository call. buildObservable is the untyped
 * entry point; it casts its argument and hands it to createCustomer. createCustomer flattens the
 * params, including its nested acquisition params, into a positional registerMemberWithPrivilege
 * call and returns that Observable as is.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.RegisterMemberWithPrivilegeParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class CreateCustomer extends ObservableUseCase {
    /**
     * Only collaborator; set once in the constructor, and every Observable this class returns
     * comes from it.
     */
    private final OrderApi customerRepository;

    public CreateCustomer(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass gets scheduler and postExecutionThread before the null checks below run
        // on them.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Any other type throws ClassCastException here; null passes the cast and is rejected in
        // createCustomer.
        RegisterMemberWithPrivilegeParams params = (RegisterMemberWithPrivilegeParams) p;
        return createCustomer(params);
    }

    public Observable createCustomer(RegisterMemberWithPrivilegeParams params) {
        // Null params throws here, so the repository is never called.
        Intrinsics.checkNotNullParameter(params, "params");
        // Seven flat fields come first, then acquisition type and order id from the nested params;
        // a null getAcquisitionParams() throws NullPointerException before the repository call.
        return this.customerRepository.registerMemberWithPrivilege(params.getEmail(), params.getFirstName(), params.getLastName(), params.getTitle(), params.getBirthDate(), params.getMobile(), params.getPhoneCode(), params.getAcquisitionParams().getPrivilegeAcquisitionType(), params.getAcquisitionParams().getOrderId());
    }
}
