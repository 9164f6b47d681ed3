/*
 * Epoxy row base that formats grandTotal into a string resource and shows the result in the title
 * text.
 */
package app.cart.epoxy;

import android.content.Context;
import android.widget.TextView;

import app.binding.TwoTextBinding4;

import app.di.LayoutIds;

import app.di.ResourceIds2;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class CartMessageBaseModel extends ViewBindingEpoxyModel<TwoTextBinding4> {
  protected String grandTotal;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.cartGrandTotal;
  }

  @Override
  public void bind(TwoTextBinding4 binding) {
    Context context = binding.titleText.getContext();
    TextView titleText = binding.titleText;
    // A null grandTotal is still passed as the format argument, so it is formatted into the text
    // rather than skipped.
    titleText.setText(context.getString(ResourceIds2.grandTotalText, this.grandTotal));
  }
}
