/*
 * Loads the cart from the storage the caller chooses and wraps each result in a CartHolder.
 * loadCarts first subscribes to createCartMe, and for each payload it starts getCart with the
 * language and storage mode from the params. CartHolderMapper then does the wrapping.
 * buildObservable is the entry point the ObservableUseCase base calls, and it casts its untyped
 * argument to CartFetchParams. The static accessor lets the local mapper class reach the private
 * repository.
 */
package usecase;

import cart.Cart;
import cart.CreateCartPayload;

import app.usecase.ObservableUseCase;

import app.data.DataSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

import app.api.ItemApi;
import app.api.StorageMode;

public class CartFetchUseCase extends ObservableUseCase {
    private final ItemApi cartRepository;

    /**
     * Both fields are required. sourceType decides which storage getCart reads the cart from.
     */
    public static final class CartFetchParams {
        private final String lang;
        private final StorageMode sourceType;

        public CartFetchParams(String lang, StorageMode sourceType) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.lang = lang;
            this.sourceType = sourceType;
        }

        public final String getLang() {
            return this.lang;
        }

        public final StorageMode getSourceType() {
            return this.sourceType;
        }
    }

    /**
     * Wraps one cart for subscribers; a null cart is rejected at construction.
     */
    public static final class CartHolder {
        private final Cart cart;

        public CartHolder(Cart cart) {
            Intrinsics.checkNotNullParameter(cart, "cart");
            this.cart = cart;
        }

        public final Cart getCart() {
            return this.cart;
        }
    }

    /**
     * The scheduler and post-execution supplier reach the base class before the null checks run,
     * because Java requires the super call to come first.
     */
    public CartFetchUseCase(ItemApi cartRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    public Observable loadCarts(CartFetchParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The summary only triggers the load. Its payload is ignored after the null check, and
        // each emission starts another getCart call.
        Observable summarySource = this.cartRepository.createCartMe("1");
        final class CartSwitchMapper extends Lambda implements Function1 {
            CartSwitchMapper() {
                super(1);
            }

            public final ObservableSource invoke(CreateCartPayload it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // There is no error fallback here, so a failure in createCartMe or getCart
                // reaches the subscriber as an error.
                return CartFetchUseCase.getCartRepository(CartFetchUseCase.this).getCart(params.getLang(), params.getSourceType()).map(o -> (CartHolder) CartHolderMapper.INSTANCE.invoke(o));
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                return invoke((CreateCartPayload) p1);
            }
        }
        Function1 mapper = new CartSwitchMapper();
        // flatMap keeps every inner getCart stream running, so overlapping createCartMe emissions
        // can produce several CartHolders in any order.
        Observable observable = summarySource.flatMap(o -> (ObservableSource) mapper.invoke(o));
        Intrinsics.checkNotNullExpressionValue(observable, "flatMap(...)");
        return observable;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object obj) {
        // An argument of any other type fails with a ClassCastException before any request is
        // made.
        return loadCarts((CartFetchParams) obj);
    }

    /**
     * Static, so the local CartSwitchMapper class can read the private repository of the enclosing
     * instance.
     */
    public static final ItemApi getCartRepository(CartFetchUseCase cartFetchUseCase) {
        return cartFetchUseCase.cartRepository;
    }
}
