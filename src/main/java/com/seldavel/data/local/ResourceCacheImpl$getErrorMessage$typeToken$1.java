/*
 * Holds the full List<? extends ErrorDomainEntity> type at runtime, so Gson builds
 * ErrorDomainEntity elements rather than untyped maps.
 */
package com.seldavel.data.local;

import com.google.gson.reflect.TypeToken;
import com.seldavel.data.entity.restful.response.error.ErrorDomainEntity;

import java.util.List;

public final class ResourceCacheImpl$getErrorMessage$typeToken$1 extends TypeToken<List<? extends ErrorDomainEntity>> {
    public ResourceCacheImpl$getErrorMessage$typeToken$1() {
    }
}
