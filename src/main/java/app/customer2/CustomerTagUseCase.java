package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyWithEasyPassParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that forwards the OTP and ref codes from VerifyWithEasyPassParams to the repository's
 * verifyMemberWithEasyPass call.
 */
public final class CustomerTagUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerTagUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a VerifyWithEasyPassParams; any other type throws ClassCastException.
        return tagCustomer((VerifyWithEasyPassParams) obj);
    }

    public Observable tagCustomer(VerifyWithEasyPassParams verifyWithEasyPassParams) {
        Intrinsics.checkNotNullParameter(verifyWithEasyPassParams, "params");
        // The OTP code goes first and the ref code second. This is the reverse of the order used
        // for verifyRegisterMemberWithPrivilegeWithOtp.
        return this.customerRepository.verifyMemberWithEasyPass(verifyWithEasyPassParams.getOtpCode(), verifyWithEasyPassParams.getRefCode());
    }
}
