/*
 * Serves the category list from a TagApi store by reading the key categoryList in the category
 * namespace, with no ttl.
 */
package com.seldavel.data.local;

import app.api2.Loader;
import app.api2.TagApi;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public class CategoryLocalSource implements Loader {

    public static final Companion Companion = new Companion();
    private final TagApi database;

    public CategoryLocalSource(@NotNull TagApi database) {
        this.database = database;
    }

    @NotNull
    @Override
    public Observable getCategoryList() {
        // Returns the store's Observable unchanged; with a LocalDatabase store it completes
        // without emitting.
        return database.withName("category").read("categoryList", null);
    }

    public static final class Companion {
        private Companion() {}
    }
}
