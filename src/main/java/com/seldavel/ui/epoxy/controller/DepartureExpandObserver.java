/*
 * Kotlin observable delegate behind the departure-expand flag of PaymentCompleteController. Every
 * setValue call ends here, whether or not the value changed, and triggers a rebuild of the
 * controller's Epoxy models.
 */
package com.seldavel.ui.epoxy.controller;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class DepartureExpandObserver extends ObservableProperty {
    final PaymentCompleteController controller;

    public DepartureExpandObserver(Object objectedValue, PaymentCompleteController controller) {
        super(objectedValue);
        this.controller = controller;
    }

    @Override
    protected void afterChange(@NonNull KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      // Unboxing the old and new values throws on null or non-Boolean input, so the rebuild below
      // is then skipped.
      boolean boolValue = (Boolean)newValue;
      boolean oldBoolValue = (Boolean)oldValue;
      this.controller.requestModelBuild();
    }
}
