package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyDeactivateAccountWithOtpParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

/**
 * Use case that forwards five fields of the verify-deactivate params to the repository's
 * updateContact call.
 */
public class CreateCustomerUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CreateCustomerUseCase(OrderApi orderApi, o_2 scheduler, DataSupplier dataSupplier) {
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        super(scheduler, dataSupplier);
        this.customerRepository = orderApi;
    }

    @Override
    public j_2 buildObservable(Object obj) {
        // Input must be a VerifyDeactivateAccountWithOtpParams; any other type throws
        // ClassCastException.
        return createCustomer((VerifyDeactivateAccountWithOtpParams) obj);
    }

    public j_2 createCustomer(VerifyDeactivateAccountWithOtpParams verifyDeactivateAccountWithOtpParams) {
        Intrinsics.checkNotNullParameter(verifyDeactivateAccountWithOtpParams, "params");
        // Arguments are positional: feedback, ref code, reason, OTP, then language. Reordering
        // them changes what updateContact receives.
        return this.customerRepository.updateContact(verifyDeactivateAccountWithOtpParams.getFeedback(), verifyDeactivateAccountWithOtpParams.getRefCode(), verifyDeactivateAccountWithOtpParams.getReason(), verifyDeactivateAccountWithOtpParams.getOtp(), verifyDeactivateAccountWithOtpParams.getLang());
    }
}
