/*
 * Concrete Epoxy model for a wishlist item row, with chaining setters for the item, edit mode, two
 * click callbacks and the visibility listener on top of AbstractWishlistItemEpoxyModel. Each
 * setter calls onMutation before writing, so Epoxy can flag changes made after the model was added
 * to a controller. equals and hashCode compare the item, the edit flag and both callbacks, plus
 * whether each listener is set, and this drives Epoxy's decision to rebind the row. The controller
 * calls addTo, then handlePreBind, bind and handlePostBind, and both handle methods check the
 * state against what was recorded at add time.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.WishlistItemModel;
import kotlin.jvm.functions.Function1;
import app.ui.base.ViewBindingHolder;

public class WishlistItemEpoxyModel extends AbstractWishlistItemEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<WishlistItemEpoxyModel, ViewBindingHolder> boundListener;

  private OnModelVisibilityStateChangedListener<WishlistItemEpoxyModel, ViewBindingHolder> visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WishlistItemEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WishlistItemEpoxyModel that = (WishlistItemEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Null-safe comparison: equal when both are null, otherwise WishlistItemModel.equals decides.
    if (wishlistItemModel != null ? !wishlistItemModel.equals(that.wishlistItemModel) : that.wishlistItemModel != null) {
      return false;
    }
    if (isEditMode() != that.isEditMode()) {
      return false;
    }
    // Callbacks compare with their own equals. For lambdas this is usually identity, so a new
    // lambda on each build makes the models unequal and forces a rebind.
    if (onPrimaryClick != null ? !onPrimaryClick.equals(that.onPrimaryClick) : that.onPrimaryClick != null) {
      return false;
    }
    if (onRemoveClick != null ? !onRemoveClick.equals(that.onRemoveClick) : that.onRemoveClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a change made by the listener is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the add-time state that the pre- and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, ViewBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // 961 is 31 * 31
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (wishlistItemModel != null ? wishlistItemModel.hashCode() : 0);
    result = 31 * result + (isEditMode() ? 1 : 0);
    result = 31 * result + (onPrimaryClick != null ? onPrimaryClick.hashCode() : 0);
    result = 31 * result + (onRemoveClick != null ? onRemoveClick.hashCode() : 0);
    return result;
  }

  @Override
  public WishlistItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public WishlistItemEpoxyModel setIdentifier(CharSequence identifier) {
    // Uses Epoxy's CharSequence id overload, which hashes the text into the model's long id.
    super.id(identifier);
    return this;
  }

  public WishlistItemEpoxyModel isEditMode(boolean editMode) {
    onMutation();
    // Stored through the superclass setter; equals reads it back through isEditMode().
    super.setEditMode(editMode);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public WishlistItemEpoxyModel setVisibilityListener(
      OnModelVisibilityStateChangedListener<WishlistItemEpoxyModel, ViewBindingHolder> visibilityListener) {
    onMutation();
    // Only its null-ness affects equals and hashCode, not which listener it is.
    this.visibilityListener = visibilityListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public WishlistItemEpoxyModel setOnRemoveClick(
      Function1 onRemoveClick) {
    onMutation();
    this.onRemoveClick = onRemoveClick;
    return this;
  }

  public WishlistItemEpoxyModel setOnItemClick(
      Function1 onItemClick) {
    onMutation();
    // The item-click callback is stored in onPrimaryClick, the field that equals and hashCode
    // compare.
    this.onPrimaryClick = onItemClick;
    return this;
  }

  public WishlistItemEpoxyModel setWishlistItemModel(WishlistItemModel wishlistItemModel) {
    onMutation();
    this.wishlistItemModel = wishlistItemModel;
    return this;
  }

  @Override
  public String toString() {
    // The click callbacks are left out of the string.
    return "WishlistItemEpoxyModel_{"
        + "wishlistItemModel=" + wishlistItemModel
        + ", isEditMode=" + isEditMode()
        + "}"
        + super.toString();
  }
}
