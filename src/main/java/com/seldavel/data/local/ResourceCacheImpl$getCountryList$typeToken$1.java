package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.CountryEntity;

import java.util.List;

/**
 * Subclassing TypeToken keeps the generic List<? extends CountryEntity> type that erasure would
 * otherwise drop.
 */
public final class ResourceCacheImpl$getCountryList$typeToken$1 extends TypeToken<List<? extends CountryEntity>> {
    public ResourceCacheImpl$getCountryList$typeToken$1() {
    }
}
