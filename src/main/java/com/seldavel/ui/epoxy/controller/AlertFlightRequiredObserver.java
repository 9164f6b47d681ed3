/*
 * Delegate for a Boolean flag of MyCartController. Every assignment unboxes both the old and the
 * new value, so a null or non-Boolean value throws, and then the controller is asked to rebuild.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class AlertFlightRequiredObserver extends ObservableProperty {
  final MyCartController controller;

  public AlertFlightRequiredObserver(Object initialValue, MyCartController controller) {
    super(initialValue);
    this.controller = controller;
  }

  @Override
  protected void afterChange(KProperty property, Object oldValue, Object newValue) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
    ((Boolean) newValue).booleanValue();
    ((Boolean) oldValue).booleanValue();
    this.controller.requestModelBuild();
  }
}
