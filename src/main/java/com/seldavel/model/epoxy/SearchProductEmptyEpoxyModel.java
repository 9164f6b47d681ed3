/*
 * Concrete Epoxy model for the keyword label row, adding a chaining keyword setter, listener
 * hooks, bind-time state checks and value equality on top of KeywordEpoxyModel. The controller
 * calls addTo, then handlePreBind, the inherited bind that writes the keyword into the label, and
 * handlePostBind. Both handle methods ask Epoxy to confirm the state still matches what was
 * recorded at add time. equals and hashCode cover the superclass, whether each listener is set,
 * and the keyword, so two models with the same keyword compare equal and Epoxy skips rebinding.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.ui.base.ViewBindingHolder;

public class SearchProductEmptyEpoxyModel extends KeywordEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Only its null-ness counts in equals and hashCode.
   */
  private OnModelBoundListener<SearchProductEmptyEpoxyModel, ViewBindingHolder> boundListener;

  private OnModelVisibilityStateChangedListener<SearchProductEmptyEpoxyModel, ViewBindingHolder> visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change made by the listener during bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, ViewBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchProductEmptyEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public SearchProductEmptyEpoxyModel setKeyword(String keyword) {
    // onMutation comes before the write so Epoxy can flag a keyword change on a model already
    // added to a controller.
    onMutation();
    this.keyword = keyword;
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
      // The listener is notified before the superclass handles the state change.
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchProductEmptyEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchProductEmptyEpoxyModel that = (SearchProductEmptyEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Null-safe comparison: two null keywords are equal, otherwise String.equals decides.
    if (getKeyword() != null ? !getKeyword().equals(that.getKeyword()) : that.getKeyword() != null) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the add-time state that handlePreBind and handlePostBind check against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // 961 is 31 * 31
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (getKeyword() != null ? getKeyword().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchProductEmptyEpoxyModel_{"
        + "keyword=" + getKeyword()
        + "}"
        + super.toString();
  }
}
