package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.UpdateCartItemParams;
import app.usecase.ObservableUseCase;
import cart.CartPayload;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class CartLoadUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartLoadUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // The cart id and items go to updateCartMeItems as given, with no "" default for null.
        return loadCart((UpdateCartItemParams) params);
    }

    /**
     * Updates the cart's items, then reads the cart from CLOUD through mapper. The emitted payload
     * is only passed to Intrinsics.checkNotNullParameter and is never read.
     */
    public Observable loadCart(final UpdateCartItemParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        final class SwitchAfterReplace extends Lambda implements Function1 {
            SwitchAfterReplace() {
                super(1);
            }

            public final ObservableSource map(CartPayload it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CartLoadUseCase.this.cartRepository.getCart(
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((CartPayload) it);
            }
        }
        final Function1 mapper = new SwitchAfterReplace();
        // getCart is not called directly. It is reached only through mapper, which is handed to
        // E on updateCartMeItems's result.
        Observable fuelQueueObservable =
                this.cartRepository.updateCartMeItems(
                        params.getCartDisplayId(),
                        params.getCartItems())
                        .flatMap(it -> (ObservableSource) mapper.invoke(it));
        Intrinsics.checkNotNullExpressionValue(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
