/*
 * Delegate for the controller's cart-empty flag. Each assignment, including one that repeats the
 * current value, unboxes both values as Booleans and then requests a rebuild of the owning
 * controller's models.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class CartEmptyObserver extends ObservableProperty {
  final MyCartController controller;

  public CartEmptyObserver(Object initialValue, MyCartController controller) {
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
