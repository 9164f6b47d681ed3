/*
 * Observable delegate for the controller's video flag: after each assignment through the delegate
 * it asks the owning ProductDetailController to rebuild its models, so the video button is added
 * or dropped.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class DisplayVideoProperty extends ObservableProperty {
    final ProductDetailController controller;

    public DisplayVideoProperty(Object value, ProductDetailController controller) {
        super(value);
        this.controller = controller;
    }

    @Override
    protected void afterChange(KProperty property, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Boolean) obj2).booleanValue();
        ((Boolean) obj).booleanValue();
        controller.requestModelBuild();
    }

}
