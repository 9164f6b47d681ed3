package com.seldavel.ui.epoxy.controller;

import ht.b_2;

import mt.i_2;

public final class AlertFlightRequiredObserver extends b_2 {
  final MyCartController controller;

  public AlertFlightRequiredObserver(Object initialValue, MyCartController controller) {
    super(initialValue);
    this.controller = controller;
  }

  /**
   * Every call requests a controller build, whatever the values; non-Boolean values make the casts
   * throw.
   */
  @Override
  protected void c(i_2 property, Object oldValue, Object newValue) {
    et.p_2.h(property, "property");
    ((Boolean) newValue).booleanValue();
    ((Boolean) oldValue).booleanValue();
    this.controller.requestModelBuild();
  }
}
