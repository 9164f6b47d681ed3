package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.CartSourceParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class CartCreateUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartCreateUseCase(ItemApi cartRepository,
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
        return createCart((CartSourceParams) params);
    }

    public j_2 createCart(final CartSourceParams params) {
        p_2.h(params, "params");
        // Calls only listForRegion, with the source type taken from params rather than CLOUD. The
        // cart id is passed with no "" default for null.
        return this.cartRepository.listForRegion(
                params.getCartDisplayId(),
                params.getLang(),
                params.getSourceType());
    }

}
