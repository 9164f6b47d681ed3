/*
 * Passes one installation id to the repository's updateUserInstallationId call and returns that
 * Observable unchanged. Callers wrap the id in Params, buildObservable casts its untyped input
 * back to Params, and loadCustomer unwraps it. The scheduler and data supplier go only to the base
 * class.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Use case that looks up data for one installation id through the repository's updateUserInstallationId call.
 */
public final class CustomerByInstallationUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    /**
     * Immutable holder whose constructor rejects a null id, so getInstallationId never returns
     * null. An empty string is still accepted.
     */
    public static final class Params {
        private final String installationId;

        public Params(String installationId) {
            Intrinsics.checkNotNullParameter(installationId, "installationId");
            this.installationId = installationId;
        }

        public final String getInstallationId() {
            return this.installationId;
        }
    }

    public CustomerByInstallationUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Any input that is not a Params throws ClassCastException.
        return loadCustomer((Params) obj);
    }

    public Observable loadCustomer(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.updateUserInstallationId(params.getInstallationId());
    }
}
