package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.ResourceListQuery;

import java.util.List;

/**
 * Anonymous TypeToken subclass carrying List<? extends ResourceListQuery.Resource> for Gson, surviving generic
 * type erasure.
 */
public final class ResourceCacheImpl$getResourceList$typeToken$1 extends TypeToken<List<? extends ResourceListQuery.Resource>> {
    public ResourceCacheImpl$getResourceList$typeToken$1() {
    }
}
