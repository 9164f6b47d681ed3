/*
 * Backs the local sources with a store that keeps nothing: withName hands back the same instance,
 * so namespace names have no effect, and each save and read finishes without touching storage or
 * the context.
 */
package com.seldavel.data.local;

import android.content.Context;

import app.api2.TagApi;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A [TagApi] that stores nothing: saves complete at once and lookups emit no item.
 */
public class LocalDatabase implements TagApi {

    public LocalDatabase(@NotNull Context context) {
    }

    @NotNull
    @Override
    public LocalDatabase withName(@NotNull String name) {

        // Returning this means names such as category or product select nothing different.
        return this;
    }

    @NotNull
    @Override
    public io.reactivex.rxjava3.core.Completable save(@NotNull String key, @Nullable Object data) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    @NotNull
    @Override
    public Observable read(@NotNull String key, @Nullable Long ttl) {
        // Callers that wait for an item from this stream get only completion.
        return Observable.empty();
    }
}
