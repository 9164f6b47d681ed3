package com.seldavel.data.local;

import app.api2.SearchApi;
import app.api2.TagApi;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import org.jetbrains.annotations.NotNull;

public class OrderDetailLocalSource implements SearchApi {
    public static final Companion Companion = new Companion();

    private final TagApi database;

    public OrderDetailLocalSource(@NotNull TagApi database) {
        this.database = database;
    }

    @Override
    public Observable getOrderDetail(@NotNull String orderId) {
        // The key is the order id with a prefix, e.g. "123" gives "orderDetail_123"; it must match
        // the key saveOrderDetail writes.
        String key = "orderDetail_".concat(orderId);

        return database.withName("order").read(key, null);
    }

    @Override
    public io.reactivex.rxjava3.disposables.Disposable saveOrderDetail(@NotNull String orderId, @NotNull Response order){
        // Writes under the same key format that getOrderDetail reads; change both together.
        String key = "orderDetail_".concat(orderId);
        return database.withName("order").save(key, order).subscribe();
    }

    public static final class Companion {
        private Companion() {}
    }
}
