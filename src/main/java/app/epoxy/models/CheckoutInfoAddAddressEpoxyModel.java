package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

/**
 * Add-address row. Equality also tracks whether a click listener is present, so setting or
 * clearing it makes models unequal.
 */
public class CheckoutInfoAddAddressEpoxyModel extends ClickableEpoxyModelBase implements GeneratedModel {
  private OnModelBoundListener onBoundListener;

  private OnModelVisibilityStateChangedListener onUnboundListener;

  /**
   * The holder is cast to ViewBindingHolder. Any other holder type throws ClassCastException.
   */
  @Override
  public void P(float totalBindTimeMs, float relativeBindTimeMs,
      int rowIndex, int numRows, EpoxyHolder paddingOverrides) {
    D(totalBindTimeMs, relativeBindTimeMs, rowIndex, numRows, (ViewBindingHolder) paddingOverrides);
  }

  @Override
  public void Q(int pos, EpoxyHolder paddingOverrides) {
    E(pos, (ViewBindingHolder) paddingOverrides);
  }

  @Override
  public void H(ViewBindingHolder holder) {
    super.H(holder);
  }

  @Override
  public void b(ViewBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.a(this, holder, position);
    }
    I("The model was changed during the bind call.", position);
  }

  @Override
  public void c(EpoxyViewHolder visibilityState,
      ViewBindingHolder holder, int position) {
    I("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutInfoAddAddressEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  /**
   * This must call super.P. This class's P calls D, so a plain P call would recurse without end.
   */
  @Override
  public void D(float totalBindTimeMs, float relativeBindTimeMs,
      int rowIndex, int numRows, ViewBindingHolder holder) {
    super.P(totalBindTimeMs, relativeBindTimeMs, rowIndex, numRows, holder);
  }

  @Override
  public void E(int pos, ViewBindingHolder holder) {
    // The unbound listener runs before super.Q receives the holder.
    if (onUnboundListener != null) {
      onUnboundListener.a(this, holder, pos);
    }
    super.Q(pos, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckoutInfoAddAddressEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckoutInfoAddAddressEpoxyModel that = (CheckoutInfoAddAddressEpoxyModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    // The click listener counts by presence only. Replacing one non-null listener with another
    // keeps the models equal.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public void h(EpoxyController holder) {
    super.h(holder);
    i(holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckoutInfoAddAddressEpoxyModel_{}" + super.toString();
  }
}
