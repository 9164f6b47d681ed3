package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public class CartFilterUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartFilterUseCase(ItemApi cartRepository, Scheduler scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return filterCart((Params) params);
    }

    public Observable filterCart(final Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The id and list go straight to deleteGuestCartFlightInfo. There is no "" default for the id and no check
        // for an empty list.
        return this.cartRepository.deleteGuestCartFlightInfo(params.getCartDisplayId(), params.getFlightStatusTypes());
    }

    public static final class Params {

        private final String cartDisplayId;
        private final List flightStatusTypes;

        /**
         * Both arguments go through Intrinsics.checkNotNullParameter at construction. The list is kept by reference, not
         * copied, so later caller changes reach deleteGuestCartFlightInfo.
         */
        public Params(String cartDisplayId, List flightStatusType) {
            Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
            Intrinsics.checkNotNullParameter(flightStatusType, "flightStatusType");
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
