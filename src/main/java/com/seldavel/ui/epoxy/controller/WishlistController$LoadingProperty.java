package com.seldavel.ui.epoxy.controller;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Requests a model rebuild of the wishlist every time the loading flag is set.
 */
public final class WishlistController$LoadingProperty extends ObservableProperty<Boolean> {
    final WishlistController controller;

    public WishlistController$LoadingProperty(Boolean initialValue, WishlistController controller) {
        super(initialValue);
        this.controller = controller;
    }

    /**
     * Runs after every set, even when the value is unchanged, so setLoading(true) twice requests
     * two builds.
     */
    @Override
    protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
        controller.requestModelBuild();
    }
}
