/*
 * Boolean property delegate for ManagePasswordController's isUserHavePassword flag, read and
 * written through the controller's accessors. After every write, afterChange asks the controller
 * to rebuild, which switches between the create-password and change-password models.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

// Rebuilds the controller's models whenever the observed value changes.
public final class UserHavePasswordObserver extends ObservableProperty {
    final ManagePasswordController controller;

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        ((Boolean) newValue).booleanValue();
        ((Boolean) oldValue).booleanValue();
        // Called even when the value is unchanged, since ObservableProperty's default beforeChange
        // always allows the write.
        this.controller.requestModelBuild();
    }

    public UserHavePasswordObserver(Object initialValue, ManagePasswordController controller) {
        super(initialValue);
        this.controller = controller;
    }
}
