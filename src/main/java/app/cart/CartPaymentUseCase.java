package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.ApplyPromoCodeParams;
import app.usecase.ObservableUseCase;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;
import kr.j_2;
import kr.m_2;
import kr.o_2;

public class CartPaymentUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartPaymentUseCase(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public j_2 buildObservable(Object params) {
        return payCart((ApplyPromoCodeParams) params);
    }


    public j_2 payCart(final ApplyPromoCodeParams params) {
        p_2.h(params, "params");
        final class ListAfterRename extends q_2 implements l_2 {
            ListAfterRename() {
                super(1);
            }

            public final m_2 map(String it) {
                p_2.h(it, "it");
                // Unlike the other chains, the String emitted by renameItem becomes the first
                // argument to listForRegion. The listing therefore depends on the rename's result,
                // not on params.
                return CartPaymentUseCase.this.cartRepository.listForRegion(
                        it,
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((String) it);
            }
        }
        final l_2 mapper = new ListAfterRename();
        // listForRegion is called only from mapper, which is handed to E on renameItem's result.
        // The cart id and promo code are passed with no "" default.
        j_2 fuelQueueObservable = this.cartRepository.renameItem(
                params.getCartDisplayId(),
                params.getPromoCode())
                .E(it -> (m_2) mapper.invoke(it));
        p_2.g(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
