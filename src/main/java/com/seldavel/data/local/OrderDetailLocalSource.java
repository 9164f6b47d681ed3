package com.seldavel.data.local;

import app.api2.SearchApi;
import app.api2.TagApi;

import kr.j_2;

import l6.o_2;

import org.jetbrains.annotations.NotNull;

public class OrderDetailLocalSource implements SearchApi {
    public static final Companion Companion = new Companion();

    private final TagApi database;

    public OrderDetailLocalSource(@NotNull TagApi database) {
        this.database = database;
    }

    @Override
    public j_2 load(@NotNull String orderId) {
        // The key is the order id with a prefix, e.g. "123" gives "orderDetail_123"; it must match
        // the key searchWith writes.
        String key = "orderDetail_".concat(orderId);

        return TagApi.DefaultImpls.fetchById$default(database.withName("order"), key, null, 2, null);
    }

    @Override
    public or.b_2 searchWith(@NotNull String orderId, @NotNull o_2 order){
        // Writes under the same key format that load reads; change both together.
        String key = "orderDetail_".concat(orderId);
        or.b_2 disposable = database.withName("order").save(key, order).e();
        return disposable;
    }

    public static final class Companion {
        private Companion() {}
    }
}
