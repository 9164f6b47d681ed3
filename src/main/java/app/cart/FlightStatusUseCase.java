/*
 * Deletes flight info of the listed status types from the signed-in cart through
 * deleteCartMeFlightInfo. Callers wrap the list in the nested Params, whose constructor rejects
 * null. buildObservable casts the untyped argument and delegates to fetchFlightStatus, which
 * returns the repository's Observable unchanged.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public class FlightStatusUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public FlightStatusUseCase(ItemApi cartRepository, Scheduler scheduler,
                               DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return fetchFlightStatus((Params) params);
    }

    public Observable fetchFlightStatus(final Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The list goes to deleteCartMeFlightInfo unchanged. An empty list is not rejected here.
        return this.cartRepository.deleteCartMeFlightInfo(params.getFlightStatusTypes());
    }

    /**
     * Holds the list by reference: the field is final, but the list it points to is not copied or
     * wrapped.
     */
    public static final class Params {

        private final List flightStatusTypes;

        /**
         * Only null is rejected; an empty list is accepted, and later changes the caller makes to
         * the list are visible through getFlightStatusTypes.
         */
        public Params(List flightStatusType) {
            Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
            this.flightStatusTypes = flightStatusType;
        }

        /**
         * Returns the same list instance passed to the constructor, so the repository receives the
         * caller's own list.
         */
        public final List getFlightStatusTypes() {
            return this.flightStatusTypes;
        }
    }
}
