/*
 * Property delegate holding a Boolean for ManagePasswordController's hasUserClickSendEmail flag.
 * Each write stores the value through Kotlin's ObservableProperty, and afterChange then asks the
 * owning controller to rebuild its Epoxy models.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

// Rebuilds the controller's models whenever the observed value changes.
public final class ClickSendEmailObserver extends ObservableProperty {
    final ManagePasswordController controller;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        // Runs on every write, even when the new value equals the old one, so each set causes a
        // rebuild.
        this.controller.requestModelBuild();
    }

    public ClickSendEmailObserver(Object initialValue, ManagePasswordController controller) {
        super(initialValue);
        this.controller = controller;
    }
}
