package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.DeletePromoRequest;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class CartRemoveUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartRemoveUseCase2(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public j_2 buildObservable(Object params) {
        return removeCart((DeletePromoRequest) params);
    }

    public j_2 removeCart(final DeletePromoRequest params) {
        p_2.h(params, "params");
        // The cart display id goes to closeItem as given. Unlike the coupon use case, a null id is
        // not turned into "".
        return this.cartRepository.closeItem(params.getCartDisplayId());
    }
}
