/*
 * Kotlin observable delegate for the controller's error flag; each write runs afterChange, which
 * requests a model rebuild so buildModels can switch between the order rows and the error row.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class IsErrorObserver extends ObservableProperty {
    final OrderDetailController controller;

    public IsErrorObserver(Object initialValue, OrderDetailController controller) {
        super(initialValue);
        this.controller = controller;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        this.controller.requestModelBuild();
    }
}
