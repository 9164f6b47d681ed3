/*
 * Turns a delete-wishlist mutation response into its isSuccess flag, serving as the single shared
 * Function1 for ProductRepositoryImpl.deleteWishlistItem. invoke casts the value to Response.
 * mapSuccess returns null when data or deleteWishlistItem is missing, and RxJava's map reports
 * that null as an error.
 */
package app.repository;

import com.seldavel.data.entity.graphql.DeleteWishlistItemMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class WishlistDeleteMapper extends Lambda implements Function1 {
    public static final WishlistDeleteMapper instance = new WishlistDeleteMapper();

    WishlistDeleteMapper() {
        super(1);
    }

    public final Boolean mapSuccess(Response it) {
        DeleteWishlistItemMutation.Data data = (DeleteWishlistItemMutation.Data) it.getData();
        if (data != null) {
            DeleteWishlistItemMutation.DeleteWishlistItem item = data.deleteWishlistItem();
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
