package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.UpdateCartMePromoCodeParams;
import app.usecase.ObservableUseCase;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;
import kr.j_2;
import kr.m_2;
import kr.o_2;

public class CartFetchUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartFetchUseCase(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        // Java requires super first, so the base class gets its arguments before they reach p_2.h.
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public j_2 buildObservable(Object params) {
        return fetchCartById((UpdateCartMePromoCodeParams) params);
    }

    /**
     * Opens the item by promo code, then switches to CLOUD using only the language from params.
     * The String from openItem goes to p_2.h and is otherwise unused.
     */
    public j_2 fetchCartById(final UpdateCartMePromoCodeParams params) {
        p_2.h(params, "params");
        final class SwitchAfterOpen extends q_2 implements l_2 {
            SwitchAfterOpen() {
                super(1);
            }

            public final m_2 map(String it) {
                p_2.h(it, "it");
                return CartFetchUseCase.this.cartRepository.switchMode(
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((String) it);
            }
        }
        final l_2 mapper = new SwitchAfterOpen();
        // The promo code goes to openItem as given, with no "" default for null.
        j_2 fuelQueueObservable =
                this.cartRepository.openItem(params.getPromoCode())
                        .E(it -> (m_2) mapper.invoke(it));
        p_2.g(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
