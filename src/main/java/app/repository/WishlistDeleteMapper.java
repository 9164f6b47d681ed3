package app.repository;

import com.seldavel.data.entity.graphql.DeleteWishlistItemMutation;

import dt.l_2;

import app.util.q_2;

import l6.o_2;

/**
 * Shared stateless mapper for the delete-wishlist mutation. The single instance serves every call.
 */
final class WishlistDeleteMapper extends q_2 implements l_2 {
    public static final WishlistDeleteMapper instance = new WishlistDeleteMapper();

    WishlistDeleteMapper() {
        super(1);
    }

    /**
     * Returns the success flag, or null when the response has no data or no item. Callers get null
     * in that case, not false.
     */
    public final Boolean mapSuccess(o_2 it) {
        DeleteWishlistItemMutation.Data data = (DeleteWishlistItemMutation.Data) it.b();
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
        return mapSuccess((o_2) value);
    }
}
