/*
 * Concrete Epoxy model for the member-level description, which has no data fields of its own. It
 * checks that the model is not changed between being added to a controller and being bound, and
 * passes visibility and unbind calls to the parent. equals and hashCode compare only the parent's
 * state and whether the bound and visibility-state listeners are set. So two instances with equal
 * parent state and no listeners are equal, and Epoxy does not rebind between them.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

/**
 * Displays card level information.
 */
public class MemberCardLevelDescEpoxyModel_ extends MemberCardLevelDescEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * When set, it receives the model, holder and position after each bind.
   */
  private OnModelBoundListener<MemberCardLevelDescEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told about each visibility-state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<MemberCardLevelDescEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(ViewBindingHolder view, int position) {
    // The listener runs before the post-bind check, so a listener that changes the model is
    // caught.
    OnModelBoundListener<MemberCardLevelDescEpoxyModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder view, int position) {
    // Catches any change made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MemberCardLevelDescEpoxyModel_ id(long id) {
    super.id(id);
    return this;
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
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    OnModelVisibilityStateChangedListener<MemberCardLevelDescEpoxyModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberCardLevelDescEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberCardLevelDescEpoxyModel_ that = (MemberCardLevelDescEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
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
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // This step adds no field term, since the model holds no data; it only scales the result.
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    // Prints empty braces because there are no data fields, then the parent's description.
    return "MemberCardLevelDescEpoxyModel_{"
        + "}"
        + super.toString();
  }
}
