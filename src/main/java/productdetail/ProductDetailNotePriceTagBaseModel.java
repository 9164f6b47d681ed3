/*
 * Binds a card in one of two fixed states, duty-free or not, each with its own icon, title string
 * and subtitle string. Card clicks hand the current flag to a listener as a Boolean. The card
 * spans the full grid width.
 */
package productdetail;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.binding.CardItemBinding3;

import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

public abstract class ProductDetailNotePriceTagBaseModel extends ViewBindingEpoxyModel<CardItemBinding3> {

  /**
   * Protected so the generated subclass can assign it directly; while it is null, card clicks do
   * nothing.
   */
  protected Function1 priceTagClickListener;

  private boolean isDutyFree;

  @Override
  public void bind(CardItemBinding3 $this$bind) {
    // Both branches set the icon, the title and the subtitle, so a reused card does not keep the
    // icon or text of the other state.
    if (this.isDutyFree) {
      $this$bind.image.setImageResource(DrawableIds.iconChecked);
      MaterialTextView materialTextView = $this$bind.subtitle;
      materialTextView.setText(materialTextView.getContext().getString(StringIds.dutyFreeSubtitle));
      MaterialTextView materialTextView2 = $this$bind.title;
      materialTextView2.setText(materialTextView2.getContext().getString(StringIds.dutyFreeTitle));
    } else {
      $this$bind.image.setImageResource(DrawableIds.iconUnchecked);
      MaterialTextView materialTextView = $this$bind.subtitle;
      materialTextView.setText(materialTextView.getContext().getString(StringIds.nonDutyFreeSubtitle));
      MaterialTextView materialTextView2 = $this$bind.title;
      materialTextView2.setText(materialTextView2.getContext().getString(StringIds.nonDutyFreeTitle));
    }

    ProductDetailNotePriceTagBaseModel model = this;
    // The lambda captures the model, so the listener and the flag are read when the click happens,
    // not at bind time.
    $this$bind.card.setOnClickListener(view -> bind$lambda$0(model, view));
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.productDetailNotePriceTag;
  }

  private static final void bind$lambda$0(ProductDetailNotePriceTagBaseModel this$0, View view) {
    Function1 function = this$0.priceTagClickListener;
    if (function != null) {
      // The boxed value is the flag held at click time, so the listener gets Boolean.TRUE for
      // duty-free and Boolean.FALSE otherwise.
      function.invoke(Boolean.valueOf(this$0.isDutyFree));
    }
  }

  protected final boolean isDutyFree() {
    return this.isDutyFree;
  }

  protected final void setDutyFree(boolean isDutyFree) {
    this.isDutyFree = isDutyFree;
  }
}
