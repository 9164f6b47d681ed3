/*
 * Final step of CartAddressUseCase's chain: it wraps the captured cart, the captured mapped
 * resource and each emitted phone code response into one CartBundle. AddressCartMapper creates one
 * of these per mapped resource, so the cart and resource stay fixed while the response varies.
 */
package usecase;

import cart.Cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.query.MappedResource;
import app.query.PhoneCodeResponse;

final class CartBundleMapper extends Lambda implements Function1 {
    final MappedResource addressMappedResource;
    final Cart cart;

    CartBundleMapper(Cart cart, MappedResource mappedResource) {
        super(1);
        this.cart = cart;
        this.addressMappedResource = mappedResource;
    }

    public final CartAddressUseCase.CartBundle invoke(PhoneCodeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Cart cart = this.cart;
        Intrinsics.checkNotNullExpressionValue(cart, "$cart");
        return new CartAddressUseCase.CartBundle(cart, this.addressMappedResource, it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return invoke((PhoneCodeResponse) p1);
    }
}
