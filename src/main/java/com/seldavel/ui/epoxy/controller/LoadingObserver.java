/*
 * Boolean property delegate whose owner can be any EpoxyController; ManagePasswordController uses
 * it for its loading flag. After each write it calls requestModelBuild on that controller.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

// Rebuilds the controller's models whenever the observed value changes.
public final class LoadingObserver extends ObservableProperty {
    final com.airbnb.epoxy.EpoxyController controller;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        // Reached only after both values unbox as Booleans; a null or non-Boolean value throws
        // first, and no rebuild is requested.
        this.controller.requestModelBuild();
    }

    public LoadingObserver(Object initialValue, com.airbnb.epoxy.EpoxyController controller) {
        super(initialValue);
        this.controller = controller;
    }
}
