package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyRegisterMemberWithPrivilegeWithOtpParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that forwards the ref code and OTP code from the register-with-privilege params to the
 * repository's verifyRegisterMemberWithPrivilegeWithOtp call.
 */
public final class PatchCustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public PatchCustomerUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a VerifyRegisterMemberWithPrivilegeWithOtpParams; any other type throws
        // ClassCastException.
        return patchCustomer((VerifyRegisterMemberWithPrivilegeWithOtpParams) obj);
    }

    public Observable patchCustomer(VerifyRegisterMemberWithPrivilegeWithOtpParams verifyRegisterMemberWithPrivilegeWithOtpParams) {
        Intrinsics.checkNotNullParameter(verifyRegisterMemberWithPrivilegeWithOtpParams, "params");
        // The ref code goes first and the OTP code second. CustomerTagUseCase passes them the
        // other way round to verifyMemberWithEasyPass.
        return this.customerRepository.verifyRegisterMemberWithPrivilegeWithOtp(verifyRegisterMemberWithPrivilegeWithOtpParams.getRefCode(), verifyRegisterMemberWithPrivilegeWithOtpParams.getOtpCode());
    }
}
