/*
 * Base for rows that show a search keyword in a label, using the searchProductEmpty layout.
 */
package com.seldavel.model.epoxy;

import app.binding.LinearLabelBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class KeywordEpoxyModel extends ViewBindingEpoxyModel<LinearLabelBinding> {

  protected String keyword;

  protected final String getKeyword() {
    return keyword;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.searchProductEmpty;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always two spans, whatever the grid's total span count is.
    return 2;
  }

  @Override
  public void bind(LinearLabelBinding binding) {
    // Writes the keyword as-is, so a null keyword is handed to setText.
    binding.label.setText(keyword);
  }
}
