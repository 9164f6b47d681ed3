package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.UpdateCartItemParams;
import app.usecase.ObservableUseCase;
import cart.CartPayload;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;
import kr.j_2;
import kr.m_2;
import kr.o_2;

public final class CartLoadUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartLoadUseCase(ItemApi cartRepository,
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
        // The cart id and items go to replaceAll as given, with no "" default for null.
        return loadCart((UpdateCartItemParams) params);
    }

    /**
     * Replaces the cart's items, then switches mode to CLOUD through mapper. The emitted payload
     * is only passed to p_2.h and is never read.
     */
    public j_2 loadCart(final UpdateCartItemParams params) {
        p_2.h(params, "params");
        final class SwitchAfterReplace extends q_2 implements l_2 {
            SwitchAfterReplace() {
                super(1);
            }

            public final m_2 map(CartPayload it) {
                p_2.h(it, "it");
                return CartLoadUseCase.this.cartRepository.switchMode(
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((CartPayload) it);
            }
        }
        final l_2 mapper = new SwitchAfterReplace();
        // switchMode is not called directly. It is reached only through mapper, which is handed to
        // E on replaceAll's result.
        j_2 fuelQueueObservable =
                this.cartRepository.replaceAll(
                        params.getCartDisplayId(),
                        params.getCartItems())
                        .E(it -> (m_2) mapper.invoke(it));
        p_2.g(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
