/*
 * Merges the cart held in SetStoreParams into a store through the repository's updateCartMeMerge.
 * The constructor hands scheduler and postExecutionThread to ObservableUseCase and keeps the
 * repository. buildObservable casts its untyped argument and delegates to applyCoupon, which
 * returns the repository's Observable with no operators added.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.SetStoreParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class CartCouponUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartCouponUseCase2(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        // These checks run only after super, so the base class has already received scheduler and
        // postExecutionThread when a null is rejected.
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public Observable buildObservable(Object params) {
        // An argument that is not a SetStoreParams throws ClassCastException here, before
        // applyCoupon runs.
        return applyCoupon((SetStoreParams) params);
    }

    public Observable applyCoupon(final SetStoreParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // A null cart display id becomes "" before updateCartMeMerge. The store id is passed as given, with
        // no default.
        return this.cartRepository.updateCartMeMerge(
                params.getCartDisplayId() == null ? "" : params.getCartDisplayId(),
                params.getStoreId());
    }
}
