/*
 * Observable delegate for the controller's error flag. Every assignment, even one that repeats the
 * current value, reaches afterChange, which requests a model rebuild so the error model or the
 * normal content is shown.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class OnErrorProperty extends ObservableProperty {
    final ProductDetailController controller;

    public OnErrorProperty(Object value, ProductDetailController controller) {
        super(value);
        this.controller = controller;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        boolean newValue2 = ((Boolean) newValue).booleanValue();
        boolean oldValue2 = ((Boolean) oldValue).booleanValue();
        controller.requestModelBuild();
    }

}
