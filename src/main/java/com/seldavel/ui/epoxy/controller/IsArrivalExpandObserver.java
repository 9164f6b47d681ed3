/*
 * Kotlin observable delegate for the arrival expand flag: every setValue, even with an unchanged
 * value, runs afterChange, which asks the owning controller to rebuild its Epoxy models.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class IsArrivalExpandObserver extends ObservableProperty {
    final OrderDetailController controller;

    public IsArrivalExpandObserver(Object initialValue, OrderDetailController controller) {
        super(initialValue);
        this.controller = controller;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        this.controller.requestModelBuild();
    }
}
