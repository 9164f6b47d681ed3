/*
 * A clickable row on the checkout-info-add-address layout. bind attaches a root click handler that
 * calls the optional no-argument clickListener.
 */
package app.epoxy.models;

import android.view.View;

import app.binding.IconTextBinding2;

import kotlin.jvm.functions.Function0;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class ClickableEpoxyModelBase extends ViewBindingEpoxyModel<IconTextBinding2> {
  private Function0 clickListener;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.checkoutInfoAddAddress;
  }

  @Override
  public void bind(IconTextBinding2 $this$bind) {
    $this$bind.getRoot().setOnClickListener((View it) -> {
      handleClick(this, it);
    });
  }

  /**
   * clickListener is read when the click happens, so if it is null at that moment the click does
   * nothing.
   */
  private static final void handleClick(ClickableEpoxyModelBase this$0, View it) {
    Function0 clickListener = this$0.clickListener;
    if (clickListener != null) {
      clickListener.invoke();
    }
  }

  protected final Function0 getClickListener() {
    return this.clickListener;
  }
}
