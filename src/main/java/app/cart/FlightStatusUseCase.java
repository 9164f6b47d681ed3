package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

import java.util.List;

public class FlightStatusUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public FlightStatusUseCase(ItemApi cartRepository, o_2 scheduler,
                               DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return fetchFlightStatus((Params) params);
    }

    public j_2 fetchFlightStatus(final Params params) {
        p_2.h(params, "params");
        // The list goes to loadList unchanged. An empty list is not rejected here.
        return this.cartRepository.loadList(params.getFlightStatusTypes());
    }

    public static final class Params {

        /**
         * The caller's list is kept by reference, so later changes to it show up in the request.
         * The raw List type means element types are not checked.
         */
        private final List flightStatusTypes;

        public Params(List flightStatusType) {
            p_2.h(flightStatusType, "flightStatusType");
            this.flightStatusTypes = flightStatusType;
        }

        public final List getFlightStatusTypes() {
            return this.flightStatusTypes;
        }
    }
}
