package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyWithEasyPassParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

/**
 * Use case that forwards the OTP and ref codes from VerifyWithEasyPassParams to the repository's
 * unbindDevice call.
 */
public final class CustomerTagUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerTagUseCase(OrderApi orderApi, o_2 scheduler, DataSupplier dataSupplier) {
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        super(scheduler, dataSupplier);
        this.customerRepository = orderApi;
    }

    @Override
    public j_2 buildObservable(Object obj) {
        // Input must be a VerifyWithEasyPassParams; any other type throws ClassCastException.
        return tagCustomer((VerifyWithEasyPassParams) obj);
    }

    public j_2 tagCustomer(VerifyWithEasyPassParams verifyWithEasyPassParams) {
        Intrinsics.checkNotNullParameter(verifyWithEasyPassParams, "params");
        // The OTP code goes first and the ref code second. This is the reverse of the order used
        // for bindDevice.
        return this.customerRepository.unbindDevice(verifyWithEasyPassParams.getOtpCode(), verifyWithEasyPassParams.getRefCode());
    }
}
