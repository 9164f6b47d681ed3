/*
 * A static divider model: it inflates the instalment-compare-underline layout and binds no data,
 * so all instances look the same.
 */
package app.epoxy.models;

import app.binding.DividerBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class InstalmentCompareUnderlineModelBase extends ViewBindingEpoxyModel<DividerBinding> {

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.instalmentCompareUnderline;
  }

  @Override
  public void bind(DividerBinding $this$bind) {
    // Static layout, nothing to bind.
  }
}
