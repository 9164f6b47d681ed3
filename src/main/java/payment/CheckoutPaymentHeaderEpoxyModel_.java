/*
 * Adds change tracking, chaining setters and value equality to OrderTimePlacedModel so that Epoxy
 * can diff and bind it. The setters call onMutation before they write the inherited timePlaced and
 * messageResId fields. addTo registers the model and then records its state for debug validation,
 * and handlePreBind and handlePostBind check that state around each bind. equals and hashCode
 * cover those two fields plus whether each listener is present, so they decide when Epoxy treats
 * two instances as the same content.
 */
package payment;

import app.epoxy.models.OrderTimePlacedModel;
import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CheckoutPaymentHeaderEpoxyModel_ extends OrderTimePlacedModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional callback run after each bind with the model, holder and adapter position. Equality
   * looks only at whether it is null, not at which instance it is.
   */
  private OnModelBoundListener<CheckoutPaymentHeaderEpoxyModel_, ViewBindingHolder>
      boundListener;
  private OnModelVisibilityStateChangedListener<CheckoutPaymentHeaderEpoxyModel_, ViewBindingHolder>
      visibilityStateChangedListener;

  @Override
  public void unbind(ViewBindingHolder object)
      {
   	super.unbind(object);
   }

  @Override
  public void handlePostBind(
      ViewBindingHolder holder, int position) {
    OnModelBoundListener<CheckoutPaymentHeaderEpoxyModel_, ViewBindingHolder>
        listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // Runs after the listener returns, so a listener that changes the model during the bind also
    // fails the check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    // Catches setter calls made after addTo but before this view is bound.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutPaymentHeaderEpoxyModel_ id(long id) {
    // Returns the subclass type so that id(...) can be chained with setOrderTimeout and setTitle.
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
    OnModelVisibilityStateChangedListener<CheckoutPaymentHeaderEpoxyModel_, ViewBindingHolder>
        listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener hears the new state before the inherited handling runs.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public CheckoutPaymentHeaderEpoxyModel_ setOrderTimeout(String timeoutTimer) {
    // onMutation comes before the write so that Epoxy's validation can flag a change to a model
    // that was already added to a controller.
    onMutation();
    this.timePlaced = timeoutTimer;
    return this;
  }

  public CheckoutPaymentHeaderEpoxyModel_ setTitle(
      int messageResId) {
    onMutation();
    this.messageResId = messageResId;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckoutPaymentHeaderEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CheckoutPaymentHeaderEpoxyModel_ that = (CheckoutPaymentHeaderEpoxyModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners still
    // compare equal here.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (messageResId != that.messageResId) return false;
    if (timePlaced != null ? !timePlaced.equals(that.timePlaced) : that.timePlaced != null)
      return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so that the recorded state is the model as it stood when added. Setter
    // calls after this point fail the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // Each squared factor skips the slot of a listener that is never set.
    result = 31 * 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    // Example with no listeners, super.hashCode() = h, messageResId = m and timePlaced null: 31h,
    // then 31^3·h, then 31^5·h + m, then 31^6·h + 31m. Int overflow wraps silently.
    result = 31 * 31 * result + messageResId;
    result = 31 * result + (timePlaced != null ? timePlaced.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints messageResId under the label title and timePlaced under the label orderTimeout,
    // followed by the inherited text.
    return "CheckoutPaymentHeaderEpoxyModel_{"
        + "title="
        + messageResId
        + ", orderTimeout="
        + timePlaced
        + "}"
        + super.toString();
  }
}
