/*
 * Observable boolean behind the controller's loading flag: after each assignment it asks the
 * owning ProductListController to rebuild its Epoxy models.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class LoadingPropertyDelegate extends ObservableProperty<Boolean> {
  public LoadingPropertyDelegate(Object initialValue, ProductListController controller) {
    super((Boolean) initialValue);
    this.controller = controller;
  }

  final ProductListController controller;

  @Override
  protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
    Intrinsics.checkNotNullParameter(property, "property");
    newValue.booleanValue();
    oldValue.booleanValue();
    // This runs even when the old and new values are equal, because no comparison is made.
    controller.requestModelBuild();
  }
}
