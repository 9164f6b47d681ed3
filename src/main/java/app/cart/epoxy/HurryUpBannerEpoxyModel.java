/*
 * Concrete Epoxy model for the banner, built on HurryUpBannerBaseModel, with chaining setters for
 * label and flightDate that each call onMutation() before writing. Bind-time checks fail if the
 * model changed after being added to a controller. equals and hashCode compare both strings by
 * value and the listeners by presence, so a diff sees a change when either string differs or a
 * listener is added or removed.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class HurryUpBannerEpoxyModel extends HurryUpBannerBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * onMutation() runs before the field changes; null is accepted here, but bind later hands it to Intrinsics.throwUninitializedPropertyAccessException.
   */
  public HurryUpBannerEpoxyModel setFlightDate(String flightDate) {
    onMutation();
    this.flightDate = flightDate;
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      // The listener runs before the check, so a listener that edits the model fails with the
      // during-bind message.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    // Compares against the state recorded when addWithDebugValidation ran in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HurryUpBannerEpoxyModel id(long id) {
    // Returns this with its own type, so the setters can chain after id().
    super.id(id);
    return this;
  }

  /**
   * Same order as setFlightDate: onMutation() first, then the field.
   */
  public HurryUpBannerEpoxyModel setLabel(String label) {
    onMutation();
    // As with flightDate, a null label is accepted here but makes getLabel throw at bind.
    this.label = label;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    // Metrics pass straight to the base without a listener call.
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
    if (!(o instanceof HurryUpBannerEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HurryUpBannerEpoxyModel that = (HurryUpBannerEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Strings compare by value and two nulls are equal, so a model missing a field can still match
    // another that is missing it.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (flightDate != null ? !flightDate.equals(that.flightDate) : that.flightDate != null) {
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
    // The method has six steps, so with everything null the result is 31^6 = 887503681 times
    // super.hashCode(), wrapping in int arithmetic. With super.hashCode() 0 and only label "A"
    // (hash 65) set, the label step gives 65 and the last step gives 31 * 65 = 2015.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (flightDate != null ? flightDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both strings are printed, null included; the listeners are left out.
    return "HurryUpBannerEpoxyModel_{"
        + "label=" + label
        + ", flightDate=" + flightDate
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public HurryUpBannerEpoxyModel label(String label) {
    // Alias of setLabel, so onMutation() still runs first.
    return setLabel(label);
  }

  public HurryUpBannerEpoxyModel flightDate(String flightDate) {
    // Alias of setFlightDate, with the same onMutation() call.
    return setFlightDate(flightDate);
  }
}
