/*
 * Concrete Epoxy model for the grand total row, built on CartMessageBaseModel. It adds optional
 * bound and visibility listeners, bind-time checks that the model is unchanged since it was added,
 * and equals and hashCode that let a diff detect a changed total.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class CartGrandTotalEpoxyModel extends CartMessageBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The listener runs first and the check second, so a listener that edits the model trips the
    // during-bind message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    // Fails if the model changed after it was added to the controller but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns this with its own type, so calls on this class can chain after id().
   */
  @Override
  public CartGrandTotalEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    // Visibility metrics go straight to the base without any listener call.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener fires before super.onVisibilityStateChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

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
    // Listeners count by presence only; the grandTotal string is compared by value, and two nulls
    // match.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (grandTotal != null ? !grandTotal.equals(that.grandTotal) : that.grandTotal != null) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With all fields null, the five steps yield 28629151 times super.hashCode(), wrapping in int
    // arithmetic; a non-null grandTotal adds its String hash at the last step.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (grandTotal != null ? grandTotal.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only grandTotal is printed; the listeners are omitted.
    return "CartGrandTotalEpoxyModel_{"
        + "grandTotal=" + grandTotal
        + "}"
        + super.toString();
  }
}
