/*
 * Epoxy-ready subclass of ClickableEpoxyModelBase that adds optional bound and unbound listeners.
 * Its pre-bind and post-bind hooks check that the model did not change after being added to a
 * controller. Equality takes the superclass result plus whether each listener, the click listener
 * included, is set. Layout and click handling come from the base class.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

public class CheckoutInfoAddAddressEpoxyModel extends ClickableEpoxyModelBase implements GeneratedModel<ViewBindingHolder> {
  /**
   * Called after each bind with the model, the holder and the position; null skips the call.
   */
  private OnModelBoundListener onBoundListener;

  /**
   * Called on each visibility-state change; null skips the call.
   */
  private OnModelVisibilityStateChangedListener onUnboundListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    // The check runs after the bound listener, so any change that listener makes to the model is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder visibilityState,
      ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutInfoAddAddressEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * This must call super.onVisibilityChanged. This class's onVisibilityChanged is this method, so a plain onVisibilityChanged call would recurse without end.
   */
  @Override
  public void onVisibilityChanged(float totalBindTimeMs, float relativeBindTimeMs,
      int rowIndex, int numRows, ViewBindingHolder holder) {
    super.onVisibilityChanged(totalBindTimeMs, relativeBindTimeMs, rowIndex, numRows, holder);
  }

  @Override
  public void onVisibilityStateChanged(int pos, ViewBindingHolder holder) {
    // The unbound listener runs before super.onVisibilityStateChanged receives the holder.
    if (onUnboundListener != null) {
      onUnboundListener.onVisibilityStateChanged(this, holder, pos);
    }
    super.onVisibilityStateChanged(pos, holder);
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
    // A different click listener instance does not make two models unequal; only a listener
    // present on one and absent on the other does.
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public void addTo(EpoxyController holder) {
    // addWithDebugValidation runs after super.addTo and records the state that the later validate
    // calls compare against.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * 31 * result + (onUnboundListener != null ? 1 : 0);
    // Uses the same presence flags as equals, so equal models hash alike.
    result = 31 * 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckoutInfoAddAddressEpoxyModel_{}" + super.toString();
  }
}
