package com.seldavel.data.local;

import android.content.Context;

import app.api2.TagApi;

import kr.j_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A [TagApi] that stores nothing: saves complete at once and lookups emit no item.
 */
public class LocalDatabase implements TagApi {

    /**
     * The context is not used or kept.
     */
    public LocalDatabase(@NotNull Context context) {
    }

    @NotNull
    @Override
    public LocalDatabase withName(@NotNull String name) {

        return this;
    }

    @NotNull
    @Override
    public kr.b_2 save(@NotNull String key, @Nullable Object data) {
        kr.b_2 completable = kr.b_2.b();
        return completable;
    }

    @NotNull
    @Override
    public j_2 fetchById(@NotNull String key, @Nullable Long ttl) {
        j_2 observable = j_2.B();
        return observable;
    }
}
