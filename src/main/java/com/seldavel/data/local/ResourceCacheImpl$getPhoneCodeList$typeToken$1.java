package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.graphql.PhoneCodeEntity;

import java.util.List;

/**
 * Preserves List<? extends PhoneCodeEntity> at runtime, because a raw List would deserialize
 * untyped elements.
 */
public final class ResourceCacheImpl$getPhoneCodeList$typeToken$1 extends TypeToken<List<? extends PhoneCodeEntity>> {
    public ResourceCacheImpl$getPhoneCodeList$typeToken$1() {
    }
}
