/*
 * Epoxy model for the empty-cart row. It holds no data of its own and takes both its layout and
 * its binding step from CartBaseEpoxyModel, whose bind sets nothing. What it adds is the bound and
 * visibility listener hooks and the state checks around binding. Equality and hash depend only on
 * the base model and on whether each listener is present.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class EmptyCartEpoxyModel extends CartBaseEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<EmptyCartEpoxyModel, ViewBindingHolder> onBoundListener;
  private OnModelVisibilityStateChangedListener<EmptyCartEpoxyModel, ViewBindingHolder> onVisibilityListener;

  public EmptyCartEpoxyModel() {
  }

  @Override
  public void handlePostBind(final ViewBindingHolder holder, int position) {
    // The listener runs before the state check, so a change made from inside it is reported as a
    // change during the bind call.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // Only the base unbind runs; with no callbacks stored, there is nothing to clear.
    super.unbind(object);
  }

  @Override
  public EmptyCartEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (onVisibilityListener != null) {
      onVisibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equality requires this exact type, and it compares listeners only by presence.
    if (!(o instanceof EmptyCartEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    EmptyCartEpoxyModel that = (EmptyCartEpoxyModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) return false;
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No setters are required, so only debug validation runs after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 961 * result + (onVisibilityListener != null ? 1 : 0);
    // With no fields, this last step only multiplies by 31. For example, a super hash of 1 and no
    // listeners give 31, then 29791, then 923521.
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    return "EmptyCartEpoxyModel_{}" + super.toString();
  }
}
