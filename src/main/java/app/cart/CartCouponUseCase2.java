package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.SetStoreParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class CartCouponUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartCouponUseCase2(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public j_2 buildObservable(Object params) {
        // Any other params type throws ClassCastException at this cast.
        return applyCoupon((SetStoreParams) params);
    }

    public j_2 applyCoupon(final SetStoreParams params) {
        p_2.h(params, "params");
        // A null cart display id becomes "" before moveItem. The store id is passed as given, with
        // no default.
        return this.cartRepository.moveItem(
                params.getCartDisplayId() == null ? "" : params.getCartDisplayId(),
                params.getStoreId());
    }
}
