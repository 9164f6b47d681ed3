/*
 * Concrete Epoxy model for the category row; it adds optional bound and visibility listeners and
 * bind-time checks on top of CartCategoryBaseModel, and defines the equality that Epoxy diffs on.
 * Adding it to a controller records its state, and the pre-bind and post-bind hooks then check
 * that this state is unchanged. equals and hashCode decide whether two models count as the same
 * content.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import java.util.List;

public class CartEmptyCategoryEpoxyModel extends CartCategoryBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that edits the model fails with the
    // during-bind message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CartEmptyCategoryEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener is notified before super.onVisibilityStateChanged.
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
    if (!(o instanceof CartEmptyCategoryEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartEmptyCategoryEpoxyModel that = (CartEmptyCategoryEpoxyModel) o;
    // Listeners count only by presence, so two models holding different non-null listeners compare
    // equal here.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    List list = categoryList;
    // The list is compared by its own equals, which is element-wise for standard List types; two
    // null lists match.
    if (list != null ? !list.equals(that.categoryList) : that.categoryList != null) {
      return false;
    }
    return (categoryItemClickListener == null) == (that.categoryItemClickListener == null);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With every field null, the six steps give 31^6 = 887503681 times super.hashCode(), wrapping
    // in int arithmetic; each non-null listener adds 1 before the later multiplies.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (categoryList != null ? categoryList.hashCode() : 0);
    result = 31 * result + (categoryItemClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only categoryList is printed; the listeners are left out.
    return "CartEmptyCategoryEpoxyModel_{"
        + "categoryList=" + categoryList
        + "}"
        + super.toString();
  }
}
