package app.model.suggestion;

import base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Loading row with no data fields. Equality rests on the superclass and which listeners are
 * present.
 */
public class SuggestionSearchLoadingEpoxyModel extends SuggestionLoadingBaseModel implements GeneratedModel {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  /**
   * Casting a non-ViewBindingHolder throws ClassCastException. D then hands off to super.P.
   */
  @Override
  public void P(float y, float visibleHeight, int visibilityState, int totalHeight,
      EpoxyHolder object) {
    D(y, visibleHeight, visibilityState, totalHeight, (ViewBindingHolder) object);
  }

  @Override
  public void Q(int visibilityState, EpoxyHolder object) {
    E(visibilityState, (ViewBindingHolder) object);
  }

  @Override
  public void H(ViewBindingHolder holder) {
    super.H(holder);
  }

  @Override
  public void b(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    I("The model was changed during the bind call.", position);
  }

  @Override
  public void c(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    I("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchLoadingEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  @Override
  public void D(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.P(y, visibleHeight, visibilityState, totalHeight, object);
  }

  /**
   * The visibility listener hears the state before super.Q.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchLoadingEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchLoadingEpoxyModel that = (SuggestionSearchLoadingEpoxyModel) o;
    // Only the presence of a listener matters, not which instance it is.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void h(EpoxyController target) {
    super.h(target);
    i(target);
  }

  /**
   * Example: super hash 1, bound listener set, no visibility listener. 31*1+1 gives 32, 961*32+0
   * gives 30752, and 31*30752 gives 953312.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result;
    return result;
  }

  /**
   * The braces stay empty because the model has no data field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchLoadingEpoxyModel_{");
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
