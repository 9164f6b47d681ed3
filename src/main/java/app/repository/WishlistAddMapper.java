/*
 * Reduces an add-wishlist mutation response to its isSuccess flag, serving as the singleton
 * Function1 for ProductRepositoryImpl.addWishlistItem. invoke casts to Response. A missing data or
 * addWishlistItem object yields null, and the Rx map step turns that into an error.
 */
package app.repository;

import com.seldavel.data.entity.graphql.AddWishlistItemMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class WishlistAddMapper extends Lambda implements Function1 {
    public static final WishlistAddMapper instance = new WishlistAddMapper();

    WishlistAddMapper() {
        super(1);
    }

    public final Boolean mapSuccess(Response it) {
        AddWishlistItemMutation.Data data = (AddWishlistItemMutation.Data) it.getData();
        if (data != null) {
            AddWishlistItemMutation.AddWishlistItem item = data.addWishlistItem();
            if (item != null) {
                return item.isSuccess();
            }
        }

        return null;
    }

    @Override
    public Object invoke(Object value) {
        return mapSuccess((Response) value);
    }
}
