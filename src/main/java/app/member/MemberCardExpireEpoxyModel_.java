/*
 * Concrete Epoxy model for the expired-card status panel. Its chainable with-methods for status
 * and the two actions record a mutation before storing the value, and pre- and post-bind checks
 * reject changes made after the model was added to a controller. equals and hashCode compare
 * status by value. For the two actions and the two listener fields, they compare only whether each
 * one is set. So Epoxy rebinds when status changes or an action appears or disappears, but not
 * when one action replaces another.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

/**
 * Displays "card expired" information.
 */
public class MemberCardExpireEpoxyModel_ extends MemberCardExpireEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * When set, it receives the model, holder and position after each bind.
   */
  private OnModelBoundListener<MemberCardExpireEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told about each visibility-state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<MemberCardExpireEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * The mutation is recorded before the value is stored, so a change to a model already added to a
   * controller is refused rather than applied unnoticed.
   */
  public MemberCardExpireEpoxyModel_ withPrimaryAction(Function0 primaryAction) {
    onMutation();
    super.setPrimaryAction(primaryAction);
    return this;
  }

  public MemberCardExpireEpoxyModel_ withSecondaryAction(Function0 secondaryAction) {
    onMutation();
    super.setSecondaryAction(secondaryAction);
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(ViewBindingHolder view, int position) {
    // The listener runs before the validation, so any change it makes to the model is caught.
    OnModelBoundListener<MemberCardExpireEpoxyModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberCardExpireEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberCardExpireEpoxyModel_ that = (MemberCardExpireEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getSecondaryAction() == null) != (that.getSecondaryAction() == null)) {
      return false;
    }
    if ((getPrimaryAction() == null) != (that.getPrimaryAction() == null)) {
      return false;
    }
    // status is compared by value, with null equal only to null. The field is read directly
    // instead of through getStatus, so comparing a model that has no status does not throw.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder view, int position) {
    // Fails if a with-method changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MemberCardExpireEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation is registered only after the parent has added the model to the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder holder) {
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getSecondaryAction() != null ? 1 : 0);
    result = 31 * result + (getPrimaryAction() != null ? 1 : 0);
    // The field is read directly for the same reason as in equals; a null status adds 0.
    result = 31 * result + (status != null ? status.hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    OnModelVisibilityStateChangedListener<MemberCardExpireEpoxyModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Writes the public field directly, since the parent has no setter for status.
   */
  public MemberCardExpireEpoxyModel_ withStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  @Override
  public String toString() {
    // Prints only status, then the parent's description.
    return "MemberCardExpireEpoxyModel_{"
        + "status=" + status
        + "}"
        + super.toString();
  }
}
