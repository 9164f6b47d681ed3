package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

/**
 * Adds listener-aware equality and a click setter on top of CartButtonBaseModel.
 */
public class EmptyCartItemSoldOutEpoxyModel extends CartButtonBaseModel implements GeneratedModel<ViewBindingHolder> {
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

  /**
   * A() runs before the field changes, like the other setters; returns this for chaining.
   */
  public EmptyCartItemSoldOutEpoxyModel setOnClickListener(Function0 clickListener) {
    A();
    this.clickListener = clickListener;
    return this;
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
   * Overridden only to return this type, so chained setters stay available.
   */
  @Override
  public EmptyCartItemSoldOutEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  @Override
  public void D(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    super.P(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener is told before super.Q.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  /**
   * clickListener counts only as set or unset; a different non-null callback leaves the models
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmptyCartItemSoldOutEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyCartItemSoldOutEpoxyModel that = (EmptyCartItemSoldOutEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public void h(EpoxyController controller) {
    super.h(controller);
    i(controller);
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmptyCartItemSoldOutEpoxyModel_{"
        + "}"
        + super.toString();
  }
}
