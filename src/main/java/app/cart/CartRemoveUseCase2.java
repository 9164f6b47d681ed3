/*
 * Rejects promo codes on a cart by passing the cart display id from DeletePromoRequest to
 * deleteCartMePromoCodesReject. buildObservable casts the untyped argument and delegates to
 * removeCart. The repository's Observable is returned with nothing chained onto it.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.DeletePromoRequest;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class CartRemoveUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartRemoveUseCase2(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public Observable buildObservable(Object params) {
        // An argument that is not a DeletePromoRequest throws ClassCastException before removeCart
        // is reached.
        return removeCart((DeletePromoRequest) params);
    }

    public Observable removeCart(final DeletePromoRequest params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The cart display id goes to deleteCartMePromoCodesReject as given. Unlike the coupon use case, a null id is
        // not turned into "".
        return this.cartRepository.deleteCartMePromoCodesReject(params.getCartDisplayId());
    }
}
