package app.repository;

import com.seldavel.data.entity.graphql.AddRecentlyViewedItemMutation;

import dt.l_2;

import app.util.q_2;

import l6.o_2;

/**
 * Shared stateless mapper for the add-recently-viewed mutation. The single instance serves every
 * call.
 */
final class RecentlyViewedAddMapper extends q_2 implements l_2 {
    public static final RecentlyViewedAddMapper instance = new RecentlyViewedAddMapper();

    RecentlyViewedAddMapper() {
        super(1);
    }

    /**
     * Returns the success flag, or null when the response has no data or no item. Callers get null
     * in that case, not false.
     */
    public final Boolean mapSuccess(o_2 it) {
        AddRecentlyViewedItemMutation.Data data = (AddRecentlyViewedItemMutation.Data) it.b();
        if (data != null) {
            AddRecentlyViewedItemMutation.AddRecentlyViewedItem item = data.addRecentlyViewedItem();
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
