/*
 * An Epoxy model with a fixed layout, LayoutIds.noteMobilePayment, whose bind leaves the view as
 * inflated, so every instance renders the same.
 */
package app.epoxy.models;

import app.binding.SingleRootBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class AddressCardModelBase extends ViewBindingEpoxyModel<SingleRootBinding> {
  @Override
  protected int getDefaultLayout() {
    return LayoutIds.noteMobilePayment;
  }

  @Override
  public void bind(SingleRootBinding $this$bind) {
    // Static layout, nothing to bind.
  }
}
