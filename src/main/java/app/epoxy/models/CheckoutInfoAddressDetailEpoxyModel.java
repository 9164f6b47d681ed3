/*
 * Epoxy model for an address card that adds bind checks and identity rules on top of
 * AddressCardModelBaseView. equals and hashCode compare the chevron flag and the address by value,
 * but the bound, unbound and listener fields only by whether they are set. As a result, Epoxy's
 * diffing treats a card as changed when its data changes, not when one listener is swapped for
 * another. Before and after bind, the model checks that its state has not changed since it was
 * added to a controller.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.GeneratedModel;



public class CheckoutInfoAddressDetailEpoxyModel
    extends AddressCardModelBaseView
    implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener onModelBoundListener_EpoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelUnboundListener_EpoxyGeneratedModel;

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The optional bound callback runs before validation, so a change it makes to the model is
    // caught by the check.
    if (onModelBoundListener_EpoxyGeneratedModel != null) {
      onModelBoundListener_EpoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutInfoAddressDetailEpoxyModel id(long id) {
    // Returns this typed as the subclass so chained calls keep access to this model's methods.
    super.id(id);
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder holder) {
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    // The unbound listener receives the visibility state in the slot where b passes a position. It
    // runs before super.onVisibilityStateChanged.
    if (onModelUnboundListener_EpoxyGeneratedModel != null) {
      onModelUnboundListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutInfoAddressDetailEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    CheckoutInfoAddressDetailEpoxyModel that = (CheckoutInfoAddressDetailEpoxyModel) o;
    if ((onModelBoundListener_EpoxyGeneratedModel == null) != (that.onModelBoundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_EpoxyGeneratedModel == null) != (that.onModelUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if (isChevronVisible() != that.isChevronVisible()) {
      return false;
    }
    if ((getAddress() != null) ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, addWithDebugValidation lets Epoxy check later mutations
    // against the state it had when added.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Built to agree with equals: listeners add only 1 or 0 for presence and the address adds its
    // own hash, so two equal models hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_EpoxyGeneratedModel != null ? 1 : 0);
    // 961 = 31 * 31: the slot between these fields always hashes as 0
    result = 961 * result + (onModelUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (isChevronVisible() ? 1 : 0);
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The label isClickable prints isChevronVisible() and addressCardModel prints getAddress();
    // the listener fields are not printed.
    return "CheckoutInfoAddressDetailEpoxyModel_{"
        + "isClickable=" + isChevronVisible()
        + ", addressCardModel=" + getAddress()
        + "}"
        + super.toString();
  }
}
