/*
 * Maps the Apollo response of the add-recently-viewed mutation to its success flag, serving as the
 * shared Function1 for ProductRepositoryImpl.addRecentlyViewedItem. invoke casts to Response.
 * mapSuccess returns null when the data or the mutation result is missing, which RxJava's map
 * reports as an error.
 */
package app.repository;

import com.seldavel.data.entity.graphql.AddRecentlyViewedItemMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class RecentlyViewedAddMapper extends Lambda implements Function1 {
    public static final RecentlyViewedAddMapper instance = new RecentlyViewedAddMapper();

    RecentlyViewedAddMapper() {
        super(1);
    }

    public final Boolean mapSuccess(Response it) {
        AddRecentlyViewedItemMutation.Data data = (AddRecentlyViewedItemMutation.Data) it.getData();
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
        return mapSuccess((Response) value);
    }
}
