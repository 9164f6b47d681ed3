/*
 * Adds bind-time validation and value equality to InstalmentCompareLinkEpoxyModel for Epoxy. The
 * grand total is set through the parent's public setGrandTotal, which does not call onMutation.
 * addTo records the model so that handlePreBind and handlePostBind can detect changes made after
 * it was added. equals and hashCode compare the grand total bit-wise plus whether each listener is
 * present.
 */
package payment;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InstalmentCompareLinkEpoxyModel_ extends InstalmentCompareLinkEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Run after each bind; equality counts only whether it is set.
   */
  private OnModelBoundListener<InstalmentCompareLinkEpoxyModel_, ViewBindingHolder>
      boundListener;
  private OnModelVisibilityStateChangedListener<InstalmentCompareLinkEpoxyModel_, ViewBindingHolder>
      visibilityStateChangedListener;

  @Override
  public void unbind(ViewBindingHolder object)
      {
   	super.unbind(object);
   }

  @Override
  public void handlePostBind(
      ViewBindingHolder holder, int position) {
    OnModelBoundListener<InstalmentCompareLinkEpoxyModel_, ViewBindingHolder>
        listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change made inside the listener is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    // Catches a grand-total change made between addTo and this bind.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InstalmentCompareLinkEpoxyModel_ id(long id) {
    // Returns this subclass so that calls can keep chaining on it.
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight,
      float percentVisibleWidth,
      int visibleHeight,
      int visibleWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(
        percentVisibleHeight,
        percentVisibleWidth,
        visibleHeight,
        visibleWidth,
        object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ViewBindingHolder object) {
    OnModelVisibilityStateChangedListener<InstalmentCompareLinkEpoxyModel_, ViewBindingHolder>
        listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener hears the state before the inherited handling runs.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InstalmentCompareLinkEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    InstalmentCompareLinkEpoxyModel_ that = (InstalmentCompareLinkEpoxyModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
    if (Double.compare(that.getGrandTotal(), getGrandTotal()) != 0) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so that the recorded state is the model as added.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // Each squared factor skips the slot of a listener that is never set.
    result = 31 * 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    long grandTotalTemp = Double.doubleToLongBits(getGrandTotal());
    // Folds the 64 bits into an int: for 1.0 the bits are 0x3FF0000000000000, and XOR with the
    // upper half gives 0x3FF00000, which is 1072693248.
    result = 31 * 31 * result + (int) (grandTotalTemp ^ (grandTotalTemp >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "InstalmentCompareLinkEpoxyModel_{"
        + "grandTotal="
        + getGrandTotal()
        + "}"
        + super.toString();
  }
}
