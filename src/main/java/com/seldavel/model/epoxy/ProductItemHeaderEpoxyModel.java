/*
 * Holds the state for a product header row whose only own value is the showProductTitle flag on
 * its base model. setShowProductTitle calls onMutation before writing and returns this for
 * chaining. Epoxy then calls handlePreBind, the base bind and handlePostBind in that order. The
 * two hooks check that the flag has not changed since addTo recorded the model. equals and
 * hashCode add the flag to the base comparison and count the two listeners only by whether they
 * are set.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class ProductItemHeaderEpoxyModel extends ProductTitleModelBase
    implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder viewHolder) {
    super.unbind(viewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder object,
      int position) {
    if(boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      ViewBindingHolder object, int position) {
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProductItemHeaderEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Call this before addTo. A later change is what onMutation and the bind checks exist to catch.
   */
  public ProductItemHeaderEpoxyModel setShowProductTitle(boolean isShowProductTitle) {
    this.onMutation();
    super.showProductTitle = isShowProductTitle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if(visibilityListener != null) {
      // The listener is notified before the base class handles the state change.
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductItemHeaderEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    ProductItemHeaderEpoxyModel that = (ProductItemHeaderEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // The flag is the only own value compared. A shown header and a hidden one are unequal, so
    // flipping the flag registers as a change.
    if (showProductTitle != that.showProductTitle) return false;
    return true;
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    // Example: with no listeners and the flag true, the result is super.hashCode() multiplied by
    // 31 five times, plus 1.
    result = 31 * result + (showProductTitle ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductItemHeaderEpoxyModel_{" +
        "isShowProductTitle=" + showProductTitle +
        "}" + super.toString();
  }
}
