/*
 * Loads the cart together with address data resolved from its shipping address and matching phone
 * codes, and emits CartBundle values. The steps run in order: createCartMe, getCart from cloud
 * storage, the getMappedResource lookup in CartResourceMapper, and the getPhoneCode lookup in
 * AddressCartMapper. Each step is nested with flatMap, so every emission of one step starts the
 * next. The two resource lookups fall back to placeholders on error, while a failure in
 * createCartMe or getCart ends the stream with an error. The static accessors let the mapper
 * classes reach the private repositories.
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
import app.api.QueryApi;
import app.api.StorageMode;

import app.query.MappedResource;
import app.query.PhoneCodeResponse;

public class CartAddressUseCase extends ObservableUseCase {
    private final ItemApi cartRepository;
    private final QueryApi resourceRepository;

    /**
     * Carries the language code used for the cart request and for both resource lookups; null is
     * rejected at construction.
     */
    public static final class LangParams {
        private final String lang;

        public LangParams(String lang) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            this.lang = lang;
        }

        public final String getLang() {
            return this.lang;
        }
    }

    /**
     * Result of the chain. Only the cart is null-checked; resource and address are stored as
     * given, and the fallbacks in the chain supply placeholder objects when a lookup fails.
     */
    public static class CartBundle {
        private final PhoneCodeResponse address;
        private final Cart cart;
        private final MappedResource resource;

        public CartBundle(Cart cart, MappedResource resource, PhoneCodeResponse address) {
            Intrinsics.checkNotNullParameter(cart, "cart");
            this.cart = cart;
            this.resource = resource;
            this.address = address;
        }

        public Cart getCart() {
            return this.cart;
        }
    }

    public CartAddressUseCase(ItemApi cartRepository, QueryApi resourceRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
        this.resourceRepository = resourceRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object obj) {
        // The ObservableUseCase base passes parameters untyped, so any argument other than a
        // LangParams fails here with a ClassCastException.
        return loadCartAddress((LangParams) obj);
    }

    public Observable loadCartAddress(LangParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Observable summarySource = this.cartRepository.createCartMe("1");
        final class CartModeMapper extends Lambda implements Function1 {
            CartModeMapper() {
                super(1);
            }

            public final ObservableSource invoke(CreateCartPayload it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Storage is fixed to CLOUD here, unlike CartFetchUseCase, where the caller picks
                // it.
                Observable cartSource = CartAddressUseCase.getCartRepository(CartAddressUseCase.this).getCart(params.getLang(), StorageMode.CLOUD);
                Function1 addressMapper = new CartResourceMapper(CartAddressUseCase.this, params);
                return cartSource.flatMap(o -> (ObservableSource) addressMapper.invoke(o));
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                return invoke((CreateCartPayload) p1);
            }
        }
        Function1 mapper = new CartModeMapper();
        // flatMap merges the inner streams, so if createCartMe emits more than once, the cart
        // loads can interleave and bundles may arrive out of order.
        Observable observable = summarySource.flatMap(o -> (ObservableSource) mapper.invoke(o));
        Intrinsics.checkNotNullExpressionValue(observable, "flatMap(...)");
        return observable;
    }

    public static final ItemApi getCartRepository(CartAddressUseCase cartAddressUseCase) {
        return cartAddressUseCase.cartRepository;
    }

    public static final QueryApi getResourceRepository(CartAddressUseCase cartAddressUseCase) {
        return cartAddressUseCase.resourceRepository;
    }
}
