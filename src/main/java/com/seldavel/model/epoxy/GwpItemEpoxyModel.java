/*
 * Epoxy model for a gift row that adds listener hooks, bind-time state checks and value equality
 * on top of AbstractGiftEpoxyModel. The controller calls addTo, then handlePreBind, the inherited
 * bind and handlePostBind. Both handle methods ask Epoxy to confirm the model still matches the
 * state recorded when it was added. equals and hashCode cover the superclass state, whether each
 * listener is set, and the gift model, which is how Epoxy's diffing decides whether the row must
 * rebind.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.gwp.GwpModel;
import app.ui.base.ViewBindingHolder;

public class GwpItemEpoxyModel extends AbstractGiftEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Only whether it is null counts in equals and hashCode; the listener's identity does not.
   */
  private OnModelBoundListener<GwpItemEpoxyModel, ViewBindingHolder> boundListener;

  private OnModelVisibilityStateChangedListener<GwpItemEpoxyModel, ViewBindingHolder> visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  public GwpItemEpoxyModel gwpModel(GwpModel gwpModel) {
    // onMutation runs before the write so Epoxy can flag a change made to a model already added to
    // a controller.
    onMutation();
    super.setGwpModel(gwpModel);
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a listener that changes the model during bind is caught by this
    // check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, ViewBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GwpItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GwpItemEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GwpItemEpoxyModel that = (GwpItemEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Null-safe comparison: two null gift models are equal, otherwise GwpModel.equals decides.
    if (getGwpModel() != null ? !getGwpModel().equals(that.getGwpModel()) : that.getGwpModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's add-time state, which handlePreBind and handlePostBind later compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // 961 is 31 * 31
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (getGwpModel() != null ? getGwpModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GwpItemEpoxyModel_{"
        + "gwpModel=" + getGwpModel()
        + "}"
        + super.toString();
  }
}
