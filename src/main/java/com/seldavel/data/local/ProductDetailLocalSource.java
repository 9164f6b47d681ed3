/*
 * Caches product details per SKU in the product namespace of a TagApi: saveProductDetail starts
 * the write, and getProductDetail returns the store's read stream for the same key.
 */
package com.seldavel.data.local;

import app.api2.ListingApi;
import app.api2.TagApi;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import org.jetbrains.annotations.NotNull;

public class ProductDetailLocalSource implements ListingApi {

    public static final Companion Companion = new Companion();

    private final TagApi database;

    public ProductDetailLocalSource(@NotNull TagApi database) {
        this.database = database;
    }

    @NotNull
    @Override
    public io.reactivex.rxjava3.disposables.Disposable saveProductDetail(@NotNull String sku, @NotNull Response product) {
        // This method writes the product under the same key that getProductDetail reads, e.g. SKU "A1"
        // gives "productDetail_A1".
        String key = "productDetail_".concat(sku);
        // subscribe() starts the save at once; the returned Disposable lets the caller cancel it,
        // and with no error callback a failed save goes to RxJava's global error handler.
        return database.withName("product").save(key, product).subscribe();
    }


    @NotNull
    @Override
    public Observable getProductDetail(@NotNull String sku){
        String key = "productDetail_".concat(sku);

        // A null ttl is passed, so any expiry rule is left to the store.
        return database.withName("product").read(key, null);
    }

    public static final class Companion {
        private Companion() {}
    }
}
