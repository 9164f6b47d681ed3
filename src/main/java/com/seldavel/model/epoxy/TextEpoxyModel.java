/*
 * Base for a text row that shows a stored string in its TextView. Subclasses set the string with
 * setText.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.FrameTextBinding;
import app.di.LayoutIds;

public abstract class TextEpoxyModel extends ViewBindingEpoxyModel<FrameTextBinding> {
  private String text;

  @Override
  public void bind(FrameTextBinding bind) {
    // When text is null the call is skipped and the view keeps the text it already shows.
    if(text != null) {
      bind.textView.setText(text);
    }
  }

  protected final String getText() {
    return text;
  }

  protected final void setText(String text) {
    this.text = text;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.TEXT;
  }
}
