package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.VerifyWithPersonalInformationParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that forwards first name, last name and birth date to the repository's verifyMemberWithPersonalInformation call.
 */
public final class CustomerAddressUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerAddressUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a VerifyWithPersonalInformationParams; any other type throws
        // ClassCastException.
        return addAddress((VerifyWithPersonalInformationParams) obj);
    }

    public Observable addAddress(VerifyWithPersonalInformationParams verifyWithPersonalInformationParams) {
        Intrinsics.checkNotNullParameter(verifyWithPersonalInformationParams, "params");
        // Arguments are positional: first name, last name, birth date. Keep them in step with
        // verifyMemberWithPersonalInformation.
        return this.customerRepository.verifyMemberWithPersonalInformation(verifyWithPersonalInformationParams.getFirstName(), verifyWithPersonalInformationParams.getLastName(), verifyWithPersonalInformationParams.getBirthDate());
    }
}
