/*
 * Adds Epoxy's optional bound and unbound listeners to the static divider model from
 * InstalmentCompareUnderlineModelBase. The pre-bind and post-bind hooks check that the model was
 * not changed after being added to a controller. Equality combines the superclass result with
 * whether each listener is set.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

public class InstalmentCompareUnderlineEpoxyModel extends InstalmentCompareUnderlineModelBase implements GeneratedModel<ViewBindingHolder> {
  /**
   * Notified with the model, the holder and the position after every bind; null skips it.
   */
  private OnModelBoundListener onBoundListener;

  /**
   * Notified on each visibility-state change; null skips it.
   */
  private OnModelVisibilityStateChangedListener onUnboundListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    // Hands unbind straight to the superclass; nothing extra is released here.
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    // Checked after the bound listener runs, so a listener that changes the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder visibilityState,
      ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InstalmentCompareUnderlineEpoxyModel id(long id) {
    super.id(id);
    // Returns this typed as the subclass, so chained calls keep its own methods.
    return this;
  }

  /**
   * This must call super.onVisibilityChanged. This class's own onVisibilityChanged is this method, so dropping "super" would recurse without
   * end.
   */
  @Override
  public void onVisibilityChanged(float totalBindTimeMs, float relativeBindTimeMs,
      int rowIndex, int numRows, ViewBindingHolder holder) {
    super.onVisibilityChanged(totalBindTimeMs, relativeBindTimeMs, rowIndex, numRows, holder);
  }

  @Override
  public void onVisibilityStateChanged(int pos, ViewBindingHolder holder) {
    // The unbound listener sees the holder before super.onVisibilityStateChanged handles it.
    if (onUnboundListener != null) {
      onUnboundListener.onVisibilityStateChanged(this, holder, pos);
    }
    super.onVisibilityStateChanged(pos, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InstalmentCompareUnderlineEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InstalmentCompareUnderlineEpoxyModel that = (InstalmentCompareUnderlineEpoxyModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    // Listeners are compared only by presence: two models that each hold some unbound listener
    // compare equal.
    return (onUnboundListener == null) == (that.onUnboundListener == null);
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Recording the add for debug validation after super.addTo gives the later validate calls
    // their baseline.
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in a 0 or 1 for each listener, matching the
    // presence test in equals.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    return "InstalmentCompareUnderlineEpoxyModel_{}" + super.toString();
  }
}
