package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.request.ApplyPromoCodeParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class CartPaymentUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartPaymentUseCase(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }


    @Override
    public Observable buildObservable(Object params) {
        return payCart((ApplyPromoCodeParams) params);
    }


    public Observable payCart(final ApplyPromoCodeParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        final class ListAfterRename extends Lambda implements Function1 {
            ListAfterRename() {
                super(1);
            }

            public final ObservableSource map(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other chains, the String emitted by deleteGuestCartPromoCode becomes the first
                // argument to getGuestCartList. The listing therefore depends on the promo code removal's result,
                // not on params.
                return CartPaymentUseCase.this.cartRepository.getGuestCartList(
                        it,
                        params.getLang(),
                        StorageMode.CLOUD);
            }

            @Override
            public Object invoke(Object it) {
                return map((String) it);
            }
        }
        final Function1 mapper = new ListAfterRename();
        // getGuestCartList is called only from mapper, which is handed to E on deleteGuestCartPromoCode's result.
        // The cart id and promo code are passed with no "" default.
        Observable fuelQueueObservable = this.cartRepository.deleteGuestCartPromoCode(
                params.getCartDisplayId(),
                params.getPromoCode())
                .flatMap(it -> (ObservableSource) mapper.invoke(it));
        Intrinsics.checkNotNullExpressionValue(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

}
