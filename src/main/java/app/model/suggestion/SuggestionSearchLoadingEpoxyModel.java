/*
 * Epoxy model for the loading row, which has no data fields of its own. equals depends on
 * super.equals and on whether each listener is present, and hashCode mixes the same inputs. The
 * pre-bind and post-bind hooks check that hashCode is unchanged since addTo recorded it.
 * Visibility callbacks reach the listener first and then the superclass.
 */
package app.model.suggestion;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SuggestionSearchLoadingEpoxyModel extends SuggestionLoadingBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The bound listener runs before the post-bind hash check.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    // Throws when the recorded and current hash differ at the moment the row is about to bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchLoadingEpoxyModel id(long id) {
    // Returns this class, so callers keep the concrete type after setting the id.
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.onVisibilityChanged(y, visibleHeight, visibilityState, totalHeight, object);
  }

  /**
   * The visibility listener hears the state before super.onVisibilityStateChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchLoadingEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchLoadingEpoxyModel that = (SuggestionSearchLoadingEpoxyModel) o;
    // Only null-ness of each listener matters, so any two non-null listeners compare alike.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController target) {
    super.addTo(target);
    // Stores the hash that handlePreBind and handlePostBind compare against.
    addWithDebugValidation(target);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    // Nothing is added at this step. Example: super.hashCode() of 1 with no listeners gives 31,
    // then 29791, then 923521.
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchLoadingEpoxyModel_{");
    // The braces stay empty because this model holds no data fields.
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
