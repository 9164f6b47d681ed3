/*
 * Sends a list of ids to updateConsent through the nested IdsParams holder. buildObservable casts
 * its argument to IdsParams, and fetchByIds unwraps the list and returns the repository's
 * Observable.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetCustomersByIds extends ObservableUseCase {
    /**
     * Repository that receives the list; set once in the constructor.
     */
    private final OrderApi customerRepository;

    public GetCustomersByIds(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass receives the scheduler pair before the null checks.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Other types throw ClassCastException; null reaches fetchByIds and throws there.
        IdsParams params = (IdsParams) p;
        return fetchByIds(params);
    }

    /**
     * Only params itself is checked for null. The list goes to updateConsent as is, even when it is
     * null.
     */
    public Observable fetchByIds(IdsParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return this.customerRepository.updateConsent(params.getIds());
    }

    /**
     * Wraps the list for updateConsent; the constructor stores the given reference with no null
     * check.
     */
    public static final class IdsParams {
        private final List ids;

        public IdsParams(List list) {
            this.ids = list;
        }

        /**
         * Returns the very reference passed to the constructor, so later changes to that list show
         * here.
         */
        public final List getIds() {
            return this.ids;
        }
    }
}
