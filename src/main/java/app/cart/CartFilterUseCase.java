package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

import java.util.List;

public class CartFilterUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartFilterUseCase(ItemApi cartRepository, o_2 scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return filterCart((Params) params);
    }

    public j_2 filterCart(final Params params) {
        p_2.h(params, "params");
        // The id and list go straight to addAll. There is no "" default for the id and no check
        // for an empty list.
        return this.cartRepository.addAll(params.getCartDisplayId(), params.getFlightStatusTypes());
    }

    public static final class Params {

        private final String cartDisplayId;
        private final List flightStatusTypes;

        /**
         * Both arguments go through p_2.h at construction. The list is kept by reference, not
         * copied, so later caller changes reach addAll.
         */
        public Params(String cartDisplayId, List flightStatusType) {
            p_2.h(cartDisplayId, "cartDisplayId");
            p_2.h(flightStatusType, "flightStatusType");
            this.cartDisplayId = cartDisplayId;
            this.flightStatusTypes = flightStatusType;
        }

        public final String getCartDisplayId() {
            return this.cartDisplayId;
        }

        public final List getFlightStatusTypes() {
            return this.flightStatusTypes;
        }
    }
}
