/*
 * Base for a full-width error row whose text view runs a stored click action when tapped.
 * Subclasses set the action through setClickAction.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ErrorItemBinding;
import kotlin.jvm.functions.Function0;
import app.di.LayoutIds;

public abstract class ClickableEpoxyModel extends ViewBindingEpoxyModel<ErrorItemBinding> {
  private Function0 clickAction;

  @Override
  public void bind(ErrorItemBinding view) {
    // The lambda reads the field at click time, so with a null action a tap does nothing.
    view.textView.setOnClickListener(v -> {
      if(clickAction != null) {
        clickAction.invoke();
      }
    });
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.ERROR;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  protected final Function0 getClickAction() {
    return clickAction;
  }

  protected final void setClickAction(Function0 clickAction) {
    this.clickAction = clickAction;
  }
}
