package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public final class CartSourceUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartSourceUseCase(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return fetchCartBySource((Params) params);
    }

    public j_2 fetchCartBySource(final Params params) {
        p_2.h(params, "params");
        // listByMode gets the mode alone. No cart id or language is sent.
        return this.cartRepository.listByMode(params.getSourceType());
    }

    public static final class Params {

        private final StorageMode sourceType;

        /**
         * sourceType goes through p_2.h at construction, so fetchCartBySource passes it on without
         * another check.
         */
        public Params(StorageMode sourceType) {
            p_2.h(sourceType, "sourceType");
            this.sourceType = sourceType;
        }

        public final StorageMode getSourceType() {
            return this.sourceType;
        }
    }
}
