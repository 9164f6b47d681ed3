/*
 * Builder-style Epoxy model for one instalment plan option. The plan, selected and
 * onCheckedChanged setters call onMutation before storing, so Epoxy can refuse changes once the
 * model is in a controller; the base class reads these values when it binds. equals and hashCode
 * compare the plan and the selection by value but the listeners only by presence. The bind hooks
 * verify that the state did not change after the model was added.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.PlanResponseModel;

import kotlin.jvm.functions.Function2;

import app.ui.base.ViewBindingHolder;

public class InstalmentInterestsEpoxyModel extends InstalmentInterestsModelBase implements GeneratedModel<ViewBindingHolder> {
  /**
   * Called after each bind with the model, the holder and the position when set.
   */
  private OnModelBoundListener onModelBoundListener;

  private OnModelVisibilityStateChangedListener onModelUnboundListener;

  /**
   * Stores the plan through the base class's setter; a null plan makes bind leave the period and
   * interest texts unchanged.
   */
  public InstalmentInterestsEpoxyModel plan(PlanResponseModel plan) {
    onMutation();
    super.setPlan(plan);
    return this;
  }

  public PlanResponseModel plan() {
    return super.getPlan();
  }

  /**
   * Null is allowed and binds as unchecked.
   */
  public InstalmentInterestsEpoxyModel selected(Boolean isSelected) {
    onMutation();
    super.setSelected(isSelected);
    return this;
  }

  /**
   * The Function2 receives the months text and the plan when this option becomes checked.
   */
  public InstalmentInterestsEpoxyModel onCheckedChanged(Function2 listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates the model is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder visibilityState,
      ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InstalmentInterestsEpoxyModel id(long id) {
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
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onVisibilityStateChanged(this, holder, pos);
    }
    super.onVisibilityStateChanged(pos, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InstalmentInterestsEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InstalmentInterestsEpoxyModel that = (InstalmentInterestsEpoxyModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    // The plan and the selection are compared with equals, and null matches only null.
    if (getPlan() != null ? !getPlan().equals(that.getPlan()) : that.getPlan() != null) {
      return false;
    }
    if (getSelected() != null ? !getSelected().equals(that.getSelected()) : that.getSelected() != null) {
      return false;
    }
    // The listener counts only by presence; swapping one non-null callback for another leaves the
    // models equal.
    return (listener == null) == (that.listener == null);
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Mixes the superclass hash with the listener presence flags and the hash codes of the plan
    // and the selection, mirroring what equals compares.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * 31 * result + (getPlan() != null ? getPlan().hashCode() : 0);
    result = 31 * result + (getSelected() != null ? getSelected().hashCode() : 0);
    result = 31 * result + (listener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the plan and the selection, the fields that carry data, ahead of the superclass text.
    return "InstalmentInterestsEpoxyModel_{plan=" + getPlan()
        + ", isSelected=" + getSelected()
        + "}" + super.toString();
  }
}
