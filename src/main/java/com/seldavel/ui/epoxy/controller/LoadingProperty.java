/*
 * Backs the controller's loading flag: ObservableProperty holds the initial value given to the
 * constructor, and the controller's getLoading and setLoading read and write it through getValue
 * and setValue.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class LoadingProperty extends ObservableProperty {
    final com.airbnb.epoxy.EpoxyController this$0;

    /**
     * Any write, even of an unchanged value, reaches afterChange, because ObservableProperty's
     * beforeChange accepts every change by default.
     */
    public LoadingProperty(Object obj, com.airbnb.epoxy.EpoxyController jalmeLiaController) {
        super(obj);
        this.this$0 = jalmeLiaController;
    }

    // rebuilds the models whenever the loading flag changes
    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        this.this$0.requestModelBuild();
    }
}
