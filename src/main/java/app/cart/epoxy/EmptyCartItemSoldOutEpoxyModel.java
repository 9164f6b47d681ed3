/*
 * Concrete Epoxy model for the button row, built on CartButtonBaseModel. It sets the inherited
 * clickListener, checks before and after bind that the model is unchanged since it was added, and
 * defines equals and hashCode for diffing. The click callback is compared by presence only, so
 * replacing one non-null callback with another is not seen as a change.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

public class EmptyCartItemSoldOutEpoxyModel extends CartButtonBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * onMutation() runs before the field changes, like the other setters; returns this for chaining.
   */
  public EmptyCartItemSoldOutEpoxyModel setOnClickListener(Function0 clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The listener runs first and the check second, so a model edited by the listener fails with
    // the during-bind message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    // Compares against the state that addWithDebugValidation recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmptyCartItemSoldOutEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    // Metrics go straight to the base, and no listener is notified.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener is told before super.onVisibilityStateChanged.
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
    if (!(o instanceof EmptyCartItemSoldOutEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyCartItemSoldOutEpoxyModel that = (EmptyCartItemSoldOutEpoxyModel) o;
    // Listeners compare by presence only; no other field of this class is checked beyond
    // super.equals.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With all fields null, the five steps give 31^5 = 28629151 times super.hashCode(); a set
    // clickListener adds 1 at the last step, so super.hashCode() 1 gives 28629152.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields are printed, only the base string.
    return "EmptyCartItemSoldOutEpoxyModel_{"
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public EmptyCartItemSoldOutEpoxyModel onShopNowClick(Function0 listener) {
    // Same as setOnClickListener, with the onMutation() call included.
    return setOnClickListener(listener);
  }
}
