/*
 * Keeps a TagApi passed in at construction while acting as a CustomerCache; it declares no
 * methods, so the database field is only stored.
 */
package com.seldavel.data.local;

import app.api2.CustomerCache;
import app.api2.TagApi;

import org.jetbrains.annotations.NotNull;

public class BannerLocalSource implements CustomerCache {

    public static final Companion Companion = new Companion();

    private final TagApi database;

    public BannerLocalSource(@NotNull TagApi database) {
        this.database = database;
    }

    public static final class Companion {
        private Companion() {}
    }
}
