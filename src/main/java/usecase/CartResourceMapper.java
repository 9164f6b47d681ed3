/*
 * Second step of CartAddressUseCase's chain: for each loaded cart, it reads the shipping address
 * and asks the resource repository to map its parts to a MappedResource. It then passes that
 * result, together with the cart, to AddressCartMapper for the phone code step. A cart without a
 * shipping address still goes through, with every part sent as an empty string. If the mapping
 * lookup fails, EmptyResourceFallback supplies a resource built from nulls so that the chain
 * continues.
 */
package usecase;

import cart.Cart;

import app.customer.Address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import app.api.QueryApi;

import app.query.MappedResource;

final class CartResourceMapper extends Lambda implements Function1 {
    final CartAddressUseCase useCase;
    final CartAddressUseCase.LangParams params;

    CartResourceMapper(CartAddressUseCase cartAddressUseCase, CartAddressUseCase.LangParams langParams) {
        super(1);
        this.useCase = cartAddressUseCase;
        this.params = langParams;
    }

    public final ObservableSource invoke(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        // getShippingAddress may return null, and each part below is read through a null guard.
        // For example, an address with a country set and no district sends that country with an
        // empty district.
        Address shippingAddress = cart.getShippingAddress();
        QueryApi addressMappedResource = CartAddressUseCase.getResourceRepository(this.useCase);
        String lang = this.params.getLang();
        // Missing address parts are sent as empty strings
        String phoneCode = shippingAddress != null ? shippingAddress.getPhoneCode() : null;
        if (phoneCode == null) {
            phoneCode = "";
        }
        String country = shippingAddress != null ? shippingAddress.getCountry() : null;
        if (country == null) {
            country = "";
        }
        String province = shippingAddress != null ? shippingAddress.getProvince() : null;
        if (province == null) {
            province = "";
        }
        String district = shippingAddress != null ? shippingAddress.getDistrict() : null;
        if (district == null) {
            district = "";
        }
        String postCode = shippingAddress != null ? shippingAddress.getPostalCode() : null;
        if (postCode == null) {
            postCode = "";
        }
        // All arguments are Strings, so this order (lang, phoneCode, country, province, district,
        // postCode) must match getMappedResource by position. A swap would not be caught at compile time.
        Observable result = addressMappedResource.getMappedResource(lang, phoneCode, country, province, district, postCode);
        Function1 lookupMapper = EmptyResourceFallback.INSTANCE;
        Observable result2 = result.onErrorReturn(o -> (MappedResource) lookupMapper.invoke(o));
        Function1 addressMapper = new AddressCartMapper(this.useCase, this.params, cart);
        // The cart is handed forward here, so later steps do not need a second cart load.
        return result2.flatMap(o -> (ObservableSource) addressMapper.invoke(o));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return invoke((Cart) p1);
    }
}
