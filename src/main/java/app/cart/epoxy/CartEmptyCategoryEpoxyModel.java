package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import java.util.List;

/**
 * Adds bound and visibility listeners plus equality on top of CartCategoryBaseModel.
 */
public class CartEmptyCategoryEpoxyModel extends CartCategoryBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  /**
   * Casts the holder and forwards to D, which goes on to super.P; a holder of another type throws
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

  @Override
  public CartEmptyCategoryEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  @Override
  public void D(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    super.P(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener is notified before super.Q.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  /**
   * Listeners count only as set or unset, so swapping one non-null listener for another keeps the
   * models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CartEmptyCategoryEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartEmptyCategoryEpoxyModel that = (CartEmptyCategoryEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    List list = categoryList;
    // categoryList compares by List.equals, so the same items in the same order match.
    if (list != null ? !list.equals(that.categoryList) : that.categoryList != null) {
      return false;
    }
    return (categoryItemClickListener == null) == (that.categoryItemClickListener == null);
  }

  @Override
  public void h(EpoxyController controller) {
    super.h(controller);
    i(controller);
  }

  /**
   * Must stay in step with equals: each listener adds 1 or 0, and the list adds its own hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (categoryList != null ? categoryList.hashCode() : 0);
    result = 31 * result + (categoryItemClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "CartEmptyCategoryEpoxyModel_{"
        + "categoryList=" + categoryList
        + "}"
        + super.toString();
  }
}
