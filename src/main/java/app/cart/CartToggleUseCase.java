package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class CartToggleUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartToggleUseCase(ItemApi cartRepository,
                             o_2 scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // A params object of another type throws ClassCastException. A null passes the cast and
        // reaches p_2.h.
        return toggleFlag((Params) params);
    }

    /**
     * Only the flag is passed on. A boolean cannot be null, so Params needs no check of its own.
     */
    public j_2 toggleFlag(final Params params) {
        p_2.h(params, "params");
        return this.cartRepository.setVisible(params.getFlag());
    }

    public static final class Params {

        private final boolean flag;

        public Params(boolean flag) {
            this.flag = flag;
        }

        public final boolean getFlag() {
            return this.flag;
        }
    }
}
