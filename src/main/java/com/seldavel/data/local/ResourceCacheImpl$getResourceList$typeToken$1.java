package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.ResourceEntity;

import java.util.List;

/**
 * Anonymous TypeToken subclass carrying List<? extends ResourceEntity> for Gson, surviving generic
 * type erasure.
 */
public final class ResourceCacheImpl$getResourceList$typeToken$1 extends TypeToken<List<? extends ResourceEntity>> {
    public ResourceCacheImpl$getResourceList$typeToken$1() {
    }
}
