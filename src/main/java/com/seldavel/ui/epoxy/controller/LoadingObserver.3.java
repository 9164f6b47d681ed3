package com.seldavel.ui.epoxy.controller;

import properties.ObservableProperty;

import reflect.KProperty;

/**
 * Rebuilds the controller's models whenever the loading flag changes.
 */
public final class LoadingObserver extends ObservableProperty {
    final MyOrderListController controller;

    public LoadingObserver(Object initialValue, MyOrderListController controller) {
        super(initialValue);
        this.controller = controller;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        controller.requestModelBuild();
    }
}
