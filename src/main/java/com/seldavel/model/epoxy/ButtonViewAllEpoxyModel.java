/*
 * Holds the state for a button row with text and a click action kept on its base model, and adds
 * chained setters. setButtonText and setOnViewAllClick call onMutation before writing. setIdString
 * and setButtonTitle only set the Epoxy id from a CharSequence. Epoxy calls handlePreBind and
 * handlePostBind around each bind to check that the model is unchanged since addTo recorded it.
 * Unlike the banner and error models, equals and hashCode compare the click action with its own
 * equals, not just by whether it is present.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function0;

public class ButtonViewAllEpoxyModel extends TextWithClickEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
  /**
   * Counted in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder viewHolder) {
    super.unbind(viewHolder);
  }

  /**
   * The text goes into the base model's private field and reaches the label on the next bind.
   */
  public ButtonViewAllEpoxyModel setButtonText(String buttonText) {
    this.onMutation();
    super.setText(buttonText);
    return this;
  }

  // The model id, as HomePageController.kt sets it.
  public ButtonViewAllEpoxyModel setIdString(CharSequence key) {
    // The key is hashed into the Epoxy id, so two models given equal keys get the same id.
    super.id(key);
    return this;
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
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ButtonViewAllEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    ButtonViewAllEpoxyModel that = (ButtonViewAllEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Text and action are both compared by content. A new action object that is not equal to the
    // old one makes the models differ.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null)
      return false;
    if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null)
      return false;

    return true;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      ViewBindingHolder object, int position) {
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ButtonViewAllEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Sets only the Epoxy id, the same way setIdString does. The shown text still comes from
   * setButtonText.
   */
  public ButtonViewAllEpoxyModel setButtonTitle(CharSequence buttonTitle) {
    super.id(buttonTitle);
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. With null text, no action and no listeners, the result is
    // super.hashCode() multiplied by 31 six times. Text and action then add their hashes, the
    // text's multiplied once more by 31.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
    return result;
  }

  /**
   * onMutation runs before the action is stored, so a change after addTo can be caught.
   */
  public ButtonViewAllEpoxyModel setOnViewAllClick(Function0 onViewAllClick) {
    this.onMutation();
    super.setClickAction(onViewAllClick);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    // The listener is notified before the base class handles the state change.
    if(visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public String toString() {
    return "ButtonViewAllModel_{" +
        "buttonText=" + getText() +
        "}" + super.toString();
  }
}
