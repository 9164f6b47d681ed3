package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourcesQuery;

import java.util.List;

/**
 * Preserves List<? extends GetPhoneCodeResourcesQuery.PhoneCode> at runtime, because a raw List would deserialize
 * untyped elements.
 */
public final class ResourceCacheImpl$getPhoneCodeList$typeToken$1 extends TypeToken<List<? extends GetPhoneCodeResourcesQuery.PhoneCode>> {
    public ResourceCacheImpl$getPhoneCodeList$typeToken$1() {
    }
}
