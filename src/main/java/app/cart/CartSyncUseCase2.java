package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.ShippingParams;
import app.usecase.ObservableUseCase;
import cart.CartPayload;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;
import kr.j_2;
import kr.m_2;
import kr.o_2;

public class CartSyncUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    /**
     * Java requires super first, so the base class gets scheduler and postExecutionThread before
     * they reach p_2.h.
     */
    public CartSyncUseCase2(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return syncCart((ShippingParams) params);
    }

    /**
     * Adds the item, then lists the region through mapper. The follow-up arguments are rebuilt
     * from params captured here, not read from the emitted CartPayload.
     */
    public j_2 syncCart(final ShippingParams params) {
        p_2.h(params, "params");
        final class ListAfterAdd extends q_2 implements l_2 {
            ListAfterAdd() {
                super(1);
            }

            public final m_2 map(CartPayload it) {
                p_2.h(it, "it");
                // A null delivery id becomes "" here, just as in the addItem call, so both calls
                // get the same id.
                return CartSyncUseCase2.this.cartRepository.listForRegion(
                        params.getDeliveryId() == null ? "" : params.getDeliveryId(),
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((CartPayload) it);
            }
        }
        final l_2 mapper = new ListAfterAdd();
        // listForRegion is not called directly. It is reached only through mapper, which is handed
        // to E on addItem's result.
        j_2 fuelQueueObservable = this.cartRepository.addItem(
                params.getDeliveryId() == null ? "" : params.getDeliveryId(),
                params.getSku(),
                params.getShipTo()
        )
                .E(it -> (m_2) mapper.invoke(it));
        p_2.g(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
