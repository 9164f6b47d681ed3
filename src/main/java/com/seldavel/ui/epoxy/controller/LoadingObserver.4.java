package com.seldavel.ui.epoxy.controller;

import delegation.ObservableProperty;

import reflect.KProperty;

import app.util.Intrinsics;

/**
 * Delegate for the controller's loading flag; each assignment asks the controller to rebuild its
 * models.
 */
public final class LoadingObserver extends ObservableProperty<Boolean> {
    final YoutubeVideoListController controller;

    public LoadingObserver(Boolean initialValue, YoutubeVideoListController controller) {
        super(initialValue);
        this.controller = controller;
    }

    @Override // delegation.ObservableProperty
    protected void afterChange(KProperty property, Boolean bool, Boolean bool2) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Unboxing throws if either value is null.
        bool2.booleanValue();
        bool.booleanValue();
        // The rebuild is requested whether or not the value changed.
        this.controller.requestModelBuild();
    }
}
