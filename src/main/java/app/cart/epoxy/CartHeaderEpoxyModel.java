/*
 * Concrete Epoxy model for the cart header title, built on CartHeaderBaseModel. The title field is
 * private to the base, so setHeaderTitle, equals, hashCode and toString all go through getTitle
 * and setTitle. The model adds optional bound and visibility listeners and checks before and after
 * bind that it is unchanged since it was added.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class CartHeaderEpoxyModel extends CartHeaderBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * onMutation() runs before the title changes; the field itself is private to the base class.
   */
  public CartHeaderEpoxyModel setHeaderTitle(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that edits the model trips the during-bind
    // message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    // Fails if anything that hashCode covers changed after the model was added but before this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CartHeaderEpoxyModel id(long id) {
    // Returns this with its own type, so setHeaderTitle can chain after id().
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    // Metrics pass straight to the base, and no listener is told.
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
    if (!(o instanceof CartHeaderEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartHeaderEpoxyModel that = (CartHeaderEpoxyModel) o;
    // Listeners compare by presence only; the title compares by value, and two null titles are
    // equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
    // With everything null, the steps give 31^5 = 28629151 times super.hashCode(), wrapping in int
    // arithmetic; a non-null title adds its String hash at the end.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is printed.
    return "CartHeaderEpoxyModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public CartHeaderEpoxyModel title(String title) {
    // Same as setHeaderTitle, so onMutation() runs first here too.
    return setHeaderTitle(title);
  }
}
