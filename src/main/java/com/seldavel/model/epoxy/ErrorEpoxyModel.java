/*
 * Holds the state for an error row built on the clickable base. setOnRetryClick stores the action
 * after onMutation, while setErrorMessage only turns the message into the Epoxy id and stores no
 * text. The bind hooks check, before and after each bind, that the model is unchanged since addTo
 * recorded it. Beyond super.equals, two error models differ only in one case: one has an action or
 * listener set and the other does not.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function0;

public class ErrorEpoxyModel extends ClickableEpoxyModel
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
  public ErrorEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public ErrorEpoxyModel setErrorMessage(CharSequence errorMessage) {
    // The message is hashed into the id, so two errors with the same message share an id. Nothing
    // here puts the message into the view.
    super.id(errorMessage);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ErrorEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    ErrorEpoxyModel that = (ErrorEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Compared by presence only, so replacing one retry action with another leaves the models
    // equal.
    if ((super.getClickAction() == null) != (that.getClickAction() == null)) {
      return false;
    }

    return true;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if(visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the pre-bind and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  public ErrorEpoxyModel setOnRetryClick(Function0 onRetryClick) {
    this.onMutation();
    super.setClickAction(onRetryClick);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    // Adds 1 when an action is set. With no action and no listeners, the result is
    // super.hashCode() multiplied by 31 five times (28,629,151).
    result = 31 * result + (super.getClickAction() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ErrorModel_{" +
        "}" + super.toString();
  }
}
