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
 * verifyMemberWithOtp call.
 */
public final class CustomerBalanceUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerBalanceUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a VerifyWithEasyPassParams; any other type throws ClassCastException.
        return adjustBalance((VerifyWithEasyPassParams) obj);
    }

    public Observable adjustBalance(VerifyWithEasyPassParams verifyWithEasyPassParams) {
        Intrinsics.checkNotNullParameter(verifyWithEasyPassParams, "params");
        // The OTP code goes first and the ref code second. Keep them in step with verifyMemberWithOtp's
        // parameters.
        return this.customerRepository.verifyMemberWithOtp(verifyWithEasyPassParams.getOtpCode(), verifyWithEasyPassParams.getRefCode());
    }
}
