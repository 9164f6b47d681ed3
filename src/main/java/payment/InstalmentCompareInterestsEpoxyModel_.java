/*
 * Adds chaining setters, bind-time validation and value equality to
 * InstalmentCompareInterestsEpoxyModel for Epoxy. setPlanModel calls onMutation and then stores
 * the plan through the parent's protected setter. addTo records the model so that handlePreBind
 * and handlePostBind can detect changes made after it was added. equals and hashCode use the
 * plan's own equality plus whether each listener is present, which decides whether Epoxy rebinds a
 * row.
 */
package payment;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.PlanResponseModel;

public class InstalmentCompareInterestsEpoxyModel_ extends InstalmentCompareInterestsEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Run after each bind; equality counts only whether it is set.
   */
  private OnModelBoundListener<InstalmentCompareInterestsEpoxyModel_, ViewBindingHolder>
      boundListener;
  private OnModelVisibilityStateChangedListener<InstalmentCompareInterestsEpoxyModel_, ViewBindingHolder>
      visibilityStateChangedListener;

  @Override
  public void unbind(ViewBindingHolder object)
      {
   	super.unbind(object);
   }

  @Override
  public void handlePostBind(
      ViewBindingHolder holder, int position) {
    OnModelBoundListener<InstalmentCompareInterestsEpoxyModel_, ViewBindingHolder>
        listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change made inside the listener is caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    // Catches a setPlanModel call made after addTo but before binding.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InstalmentCompareInterestsEpoxyModel_ id(long id) {
    // Returns this subclass so that id(...) chains with setPlanModel.
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight,
      float percentVisibleWidth,
      int visibleHeight,
      int visibleWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(
        percentVisibleHeight,
        percentVisibleWidth,
        visibleHeight,
        visibleWidth,
        object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ViewBindingHolder object) {
    OnModelVisibilityStateChangedListener<InstalmentCompareInterestsEpoxyModel_, ViewBindingHolder>
        listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told before the inherited handling runs.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public InstalmentCompareInterestsEpoxyModel_ setPlanModel(PlanResponseModel model) {
    onMutation();
    // The plan field is private to the parent, so the write goes through setPlan.
    super.setPlan(model);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InstalmentCompareInterestsEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    InstalmentCompareInterestsEpoxyModel_ that = (InstalmentCompareInterestsEpoxyModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Null-safe: two models with no plan are equal, while one with a plan and one without are not.
    if (getPlan() != null ? !getPlan().equals(that.getPlan()) : that.getPlan() != null)
      return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo, because it stores the state that the bind-time checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // Each squared factor skips the slot of a listener that is never set.
    result = 31 * 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    // Example with no listeners, super.hashCode() = h and plan hash p: 31h, then 31^3·h, then
    // 31^5·h + p, wrapping on int overflow.
    result = 31 * 31 * result + (getPlan() != null ? getPlan().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InstalmentCompareInterestsEpoxyModel_{"
        + "plan="
        + getPlan()
        + "}"
        + super.toString();
  }
}
