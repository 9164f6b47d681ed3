/*
 * Holds the state for one banner row in an Epoxy list: an image URL and a click action, both kept
 * on the base model. Its two setters call onMutation before writing and return this for chaining.
 * Around each bind, handlePreBind and handlePostBind check that the model still matches its state
 * when addTo ran, so all setters must be called before addTo. equals and hashCode compare the URL
 * by value, but the click action and the two listeners only by whether they are set.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function0;

public class BannerEpoxyModel extends ImageUrlModel
    implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
  /**
   * This listener and the next one count in equals and hashCode only by whether they are set, so
   * two different listeners compare equal.
   */
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder viewHolder) {
    super.unbind(viewHolder);
  }

  /**
   * The retry action is stored on the base model. onMutation runs first so that a change made
   * after the model was added can be caught.
   */
  public BannerEpoxyModel setOnRetryClick(Function0 clickAction) {
    this.onMutation();
    super.setClickAction(clickAction);
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder object,
      int position) {
    if(boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // This runs after the bound listener, so a listener that changes the model is caught by this
    // check for the position being bound.
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      ViewBindingHolder object, int position) {
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BannerEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    BannerEpoxyModel that = (BannerEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // The URL is the only value compared by content. A null URL equals only another null URL.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)
      return false;
    // Two different actions still compare equal when both are set, so swapping only the action
    // does not register as a change.
    if ((super.getClickAction() == null) != (that.getClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public BannerEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public BannerEpoxyModel setImageUrl(String url) {
    this.onMutation();
    super.imageUrl = url;
    return this;
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after super.addTo and lets Epoxy record the state that the bind
    // checks compare against later.
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int hashCode() {
    // Example: with no listeners, URL or action, the result is super.hashCode() multiplied by 31
    // six times (887,503,681), wrapping on int overflow. A URL adds its hash times 31, and a set
    // action adds 1.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (super.getClickAction() != null ? 1 : 0);
    return result;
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
    return "BannerEpoxyModel_{" +
        "imageUrl=" + imageUrl +
        "}" + super.toString();
  }
}
