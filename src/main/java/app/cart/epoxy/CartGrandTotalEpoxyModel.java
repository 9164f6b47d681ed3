package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

/**
 * Adds listener hooks and value equality on grandTotal to CartMessageBaseModel.
 */
public class CartGrandTotalEpoxyModel extends CartMessageBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  /**
   * Casts the holder and forwards through D to super.P; another holder type throws
   * ClassCastException.
   */
  @Override
  public void P(float previousVisibilityPercentHeight, float previousVisibilityPercentWidth, int visibilityHeight,
      int visibilityWidth, EpoxyHolder holder) {
    D(previousVisibilityPercentHeight, previousVisibilityPercentWidth, visibilityHeight, visibilityWidth,
        (ViewBindingHolder) holder);
  }

  @Override
  public void Q(int visibilityState, EpoxyHolder holder) {
    E(visibilityState, (ViewBindingHolder) holder);
  }

  @Override
  public void H(ViewBindingHolder holder) {
    super.H(holder);
  }

  @Override
  public void b(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    I("The model was changed during the bind call.", position);
  }

  @Override
  public void c(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    I("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden to return this type so chained calls keep it.
   */
  @Override
  public CartGrandTotalEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  @Override
  public void D(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    super.P(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener fires before super.Q.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  /**
   * grandTotal compares by value; listeners only by whether they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CartGrandTotalEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartGrandTotalEpoxyModel that = (CartGrandTotalEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Two null totals count as equal.
    if (grandTotal != null ? !grandTotal.equals(that.grandTotal) : that.grandTotal != null) {
      return false;
    }
    return true;
  }

  @Override
  public void h(EpoxyController controller) {
    super.h(controller);
    i(controller);
  }

  /**
   * Mirrors equals; a null total adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (grandTotal != null ? grandTotal.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CartGrandTotalEpoxyModel_{"
        + "grandTotal=" + grandTotal
        + "}"
        + super.toString();
  }
}
