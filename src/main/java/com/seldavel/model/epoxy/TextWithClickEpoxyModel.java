/*
 * Base for a tappable label row. bind writes the stored text to the label and attaches a listener
 * that runs the stored action, and subclasses set both values.
 */
package com.seldavel.model.epoxy;

import com.google.android.material.textview.MaterialTextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ButtonViewAllBinding;
import kotlin.jvm.functions.Function0;
import app.di.LayoutIds;

public abstract class TextWithClickEpoxyModel extends ViewBindingEpoxyModel<ButtonViewAllBinding> {
  private String text;
  private Function0 clickAction;

  @Override
  public void bind(ButtonViewAllBinding view) {
    MaterialTextView label = view.label;
    // Unlike the plain text model, null is passed on as is, and a TextView shows it as empty.
    label.setText(text);
    label.setOnClickListener(v -> {
      // Read at click time, so with a null action a tap does nothing.
      if(clickAction != null) {
        clickAction.invoke();
      }
    });

  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.BUTTON_VIEW_ALL;
  }

  protected final String getText() {
    return text;
  }

  protected final Function0 getClickAction() {
    return clickAction;
  }

  protected final void setText(String text) {
    this.text = text;
  }

  protected final void setClickAction(Function0 clickAction) {
    this.clickAction = clickAction;
  }
}
