/*
 * Concrete Epoxy model for the header row, adding fluent setters and the GeneratedModel hooks on
 * top of ExpandableItemBaseModel. Each setter calls onMutation before changing state, so Epoxy can
 * catch edits made after the model was added to a controller. equals and hashCode cover title,
 * size, expanded flag and only the presence of each listener; Epoxy's diffing and its pre- and
 * post-bind checks compare exactly these.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

public class OrderHeaderItemModel extends ExpandableItemBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<OrderHeaderItemModel, ViewBindingHolder> boundListener;
  private OnModelVisibilityStateChangedListener<OrderHeaderItemModel, ViewBindingHolder> visibilityListener;

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener, if any, is told first, then the base class handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Runs after bind: notifies the bound listener, then checks that the hashCode still matches the
   * value recorded when the model was added, so a bind that mutates the model is caught.
   */
  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderHeaderItemModel)) return false;
    if (!super.equals(o)) return false;
    OrderHeaderItemModel that = (OrderHeaderItemModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    if (getTitleRes() != that.getTitleRes()) return false;
    if (getItemSize() != that.getItemSize()) return false;
    if (isExpanded() != that.isExpanded()) return false;
    // Listeners count only by presence, so replacing one non-null click lambda with another leaves
    // the models equal and does not by itself mark the row as changed.
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it is added, which the pre- and post-bind validation later
    // compares against.
    addWithDebugValidation(controller);
  }

  public OrderHeaderItemModel titleRes(int titleRes) {
    // onMutation lets Epoxy reject the change if this model is already in a controller under debug
    // validation.
    onMutation();
    super.setTitleRes(titleRes);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 961 = 31 * 31
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    // Worked example: with no listeners the listener steps only multiply, so with titleRes 0 the
    // result here is 31*961*961 times the super hash, before size, expanded flag and click
    // listener are folded in; overflow wraps silently.
    result = 961 * result + getTitleRes();
    result = 31 * result + getItemSize();
    result = 31 * result + (isExpanded() ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  public OrderHeaderItemModel itemSize(int itemSize) {
    onMutation();
    super.setItemSize(itemSize);
    return this;
  }

  public OrderHeaderItemModel isExpand(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public OrderHeaderItemModel clickListener(Function0 clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Prints only the three value fields, not the listeners, followed by the base model's string.
   */
  @Override
  public String toString() {
    return "OrderHeaderItemEpoxyModel_{"
        + "titleRes=" + getTitleRes()
        + ", itemSize=" + getItemSize()
        + ", isExpand=" + isExpanded()
        + "}"
        + super.toString();
  }
}
