/*
 * Builds the deactivate-account OTP verification request as an Observable. The base class hands
 * its untyped input to buildObservable, which casts it to VerifyDeactivateAccountWithOtpParams and
 * passes it to createCustomer. createCustomer reads the params' fields and returns the
 * repository's Observable as is, adding no operators. The constructor passes the scheduler and
 * data supplier to the base class and keeps only the repository.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyDeactivateAccountWithOtpParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that forwards five fields of the verify-deactivate params to the repository's
 * verifyDeactivateAccountWithOtp call.
 */
public class CreateCustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CreateCustomerUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input of any other type throws ClassCastException. A null input passes the cast and is
        // then rejected by the null check in createCustomer.
        return createCustomer((VerifyDeactivateAccountWithOtpParams) obj);
    }

    public Observable createCustomer(VerifyDeactivateAccountWithOtpParams verifyDeactivateAccountWithOtpParams) {
        Intrinsics.checkNotNullParameter(verifyDeactivateAccountWithOtpParams, "params");
        // Arguments are positional: OTP, ref code, reason, feedback, then language. Reordering
        // them changes what verifyDeactivateAccountWithOtp receives.
        return this.customerRepository.verifyDeactivateAccountWithOtp(verifyDeactivateAccountWithOtpParams.getOtp(), verifyDeactivateAccountWithOtpParams.getRefCode(), verifyDeactivateAccountWithOtpParams.getReason(), verifyDeactivateAccountWithOtpParams.getFeedback(), verifyDeactivateAccountWithOtpParams.getLang());
    }
}
