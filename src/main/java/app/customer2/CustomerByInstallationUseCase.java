package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import kr.j_2;
import kr.o_2;

/**
 * Use case that looks up data for one installation id through the repository's getLimit call.
 */
public final class CustomerByInstallationUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public static final class Params {
        private final String installationId;

        /**
         * A null installation id fails here, so getInstallationId never returns null.
         */
        public Params(String installationId) {
            Intrinsics.checkNotNullParameter(installationId, "installationId");
            this.installationId = installationId;
        }

        public final String getInstallationId() {
            return this.installationId;
        }
    }

    public CustomerByInstallationUseCase(OrderApi orderApi, o_2 scheduler, DataSupplier dataSupplier) {
        // Error messages name customerRepository and postExecutionThread, not the Java parameter
        // names.
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        super(scheduler, dataSupplier);
        this.customerRepository = orderApi;
    }

    @Override
    public j_2 buildObservable(Object obj) {
        // Any argument that is not a Params instance fails this cast with ClassCastException.
        return loadCustomer((Params) obj);
    }

    public j_2 loadCustomer(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.getLimit(params.getInstallationId());
    }
}
