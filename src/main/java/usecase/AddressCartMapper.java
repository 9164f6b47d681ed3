/*
 * Third step of CartAddressUseCase's chain: given the cart and the mapped address resource, it
 * fetches phone codes for the request language and uses CartBundleMapper to pair all three into a
 * CartBundle. A failed phone code lookup does not fail the chain, because EmptyAddressFallback
 * substitutes a placeholder response.
 */
package usecase;

import cart.Cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import app.query.MappedResource;
import app.query.PhoneCodeResponse;

final class AddressCartMapper extends Lambda implements Function1 {
    final Cart cart;
    final CartAddressUseCase.LangParams params;
    final CartAddressUseCase useCase;

    AddressCartMapper(CartAddressUseCase cartAddressUseCase, CartAddressUseCase.LangParams langParams, Cart cart) {
        super(1);
        this.useCase = cartAddressUseCase;
        this.params = langParams;
        this.cart = cart;
    }

    public final ObservableSource invoke(final MappedResource addressMappedResource) {
        Intrinsics.checkNotNullParameter(addressMappedResource, "addressMappedResource");
        // The lookup runs once per mapped resource emission, and its second argument is fixed here
        // rather than taken from the cart's address.
        Observable countryGroup = CartAddressUseCase.getResourceRepository(this.useCase).getPhoneCode(this.params.getLang(), "");
        Function1 lookupMapper = EmptyAddressFallback.INSTANCE;
        Observable result = countryGroup.onErrorReturn(o -> (PhoneCodeResponse) lookupMapper.invoke(o));
        Function1 bundleMapper = new CartBundleMapper(this.cart, addressMappedResource);
        return result.map(o -> (CartAddressUseCase.CartBundle) bundleMapper.invoke(o));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return invoke((MappedResource) p1);
    }
}
