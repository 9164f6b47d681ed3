/*
 * Kotlin observable delegate behind the payment-error flag of PaymentCompleteController. Each
 * assignment, repeated or not, triggers a rebuild that switches between the payment-failed row and
 * the other layouts.
 */
package com.seldavel.ui.epoxy.controller;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class PaymentErrorObserver extends ObservableProperty {
    final PaymentCompleteController controller;

    public PaymentErrorObserver(Object objectedValue, PaymentCompleteController controller) {
        super(objectedValue);
        this.controller = controller;
    }

    @Override
    protected void afterChange(@NonNull KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      // A null or non-Boolean value makes these casts throw, and then no rebuild is requested.
      boolean newBoolValue = (Boolean) newValue;
      boolean oldBoolValue = (Boolean) oldValue;
      this.controller.requestModelBuild();
    }
}
