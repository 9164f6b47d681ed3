package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.ShippingParams;
import app.usecase.ObservableUseCase;
import cart.CartPayload;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class CartSyncUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    /**
     * Java requires super first, so the base class gets scheduler and postExecutionThread before
     * they reach Intrinsics.checkNotNullParameter.
     */
    public CartSyncUseCase2(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return syncCart((ShippingParams) params);
    }

    /**
     * Deletes the guest cart item, then fetches the guest cart list through mapper. The follow-up arguments are rebuilt
     * from params captured here, not read from the emitted CartPayload.
     */
    public Observable syncCart(final ShippingParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        final class ListAfterAdd extends Lambda implements Function1 {
            ListAfterAdd() {
                super(1);
            }

            public final ObservableSource map(CartPayload it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // A null delivery id becomes "" here, just as in the deleteCartGuestItem call, so both calls
                // get the same id.
                return CartSyncUseCase2.this.cartRepository.getGuestCartList(
                        params.getDeliveryId() == null ? "" : params.getDeliveryId(),
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((CartPayload) it);
            }
        }
        final Function1 mapper = new ListAfterAdd();
        // getGuestCartList is not called directly. It is reached only through mapper, which is handed
        // to E on deleteCartGuestItem's result.
        Observable fuelQueueObservable = this.cartRepository.deleteCartGuestItem(
                params.getDeliveryId() == null ? "" : params.getDeliveryId(),
                params.getSku(),
                params.getShipTo()
        )
                .flatMap(it -> (ObservableSource) mapper.invoke(it));
        Intrinsics.checkNotNullExpressionValue(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
