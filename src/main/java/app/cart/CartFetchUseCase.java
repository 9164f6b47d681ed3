package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.UpdateCartMePromoCodeParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class CartFetchUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartFetchUseCase(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        // Java requires super first, so the base class gets its arguments before they reach Intrinsics.checkNotNullParameter.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public Observable buildObservable(Object params) {
        return fetchCartById((UpdateCartMePromoCodeParams) params);
    }

    /**
     * Deletes the promo code, then reads the cart from CLOUD using only the language from params.
     * The String from deleteCartMePromoCode goes to Intrinsics.checkNotNullParameter and is otherwise unused.
     */
    public Observable fetchCartById(final UpdateCartMePromoCodeParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        final class SwitchAfterOpen extends Lambda implements Function1 {
            SwitchAfterOpen() {
                super(1);
            }

            public final ObservableSource map(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CartFetchUseCase.this.cartRepository.getCart(
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((String) it);
            }
        }
        final Function1 mapper = new SwitchAfterOpen();
        // The promo code goes to deleteCartMePromoCode as given, with no "" default for null.
        Observable fuelQueueObservable =
                this.cartRepository.deleteCartMePromoCode(params.getPromoCode())
                        .flatMap(it -> (ObservableSource) mapper.invoke(it));
        Intrinsics.checkNotNullExpressionValue(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
