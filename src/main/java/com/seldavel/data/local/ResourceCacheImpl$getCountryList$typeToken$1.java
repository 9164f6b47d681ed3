package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.GetCountryResourcesQuery;

import java.util.List;

/**
 * Subclassing TypeToken keeps the generic List<? extends GetCountryResourcesQuery.Country> type that erasure would
 * otherwise drop.
 */
public final class ResourceCacheImpl$getCountryList$typeToken$1 extends TypeToken<List<? extends GetCountryResourcesQuery.Country>> {
    public ResourceCacheImpl$getCountryList$typeToken$1() {
    }
}
