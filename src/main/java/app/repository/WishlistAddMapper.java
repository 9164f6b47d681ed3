package app.repository;

import com.seldavel.data.entity.graphql.AddWishlistItemMutation;

import dt.l_2;

import app.util.q_2;

import l6.o_2;

/**
 * Shared stateless mapper for the add-wishlist mutation. The single instance serves every call.
 */
final class WishlistAddMapper extends q_2 implements l_2 {
    public static final WishlistAddMapper instance = new WishlistAddMapper();

    WishlistAddMapper() {
        super(1);
    }

    /**
     * Returns the success flag, or null when the response has no data or no item. Callers get null
     * in that case, not false.
     */
    public final Boolean mapSuccess(o_2 it) {
        AddWishlistItemMutation.Data data = (AddWishlistItemMutation.Data) it.b();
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
        return mapSuccess((o_2) value);
    }
}
