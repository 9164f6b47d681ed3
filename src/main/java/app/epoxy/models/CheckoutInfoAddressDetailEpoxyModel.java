package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;



/**
 * Model for an address card. Equality and hashing cover clickability and the address card model by
 * value, but only whether each listener is set, never which instance it is.
 */
public class CheckoutInfoAddressDetailEpoxyModel
    extends AddressCardModelBaseView
    implements GeneratedModel {

  private OnModelBoundListener onModelBoundListener_EpoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelUnboundListener_EpoxyGeneratedModel;

  @Override
  public void b(EpoxyViewHolder holder, int position) {
    // The bound listener runs before I, and it gets the adapter position.
    if (onModelBoundListener_EpoxyGeneratedModel != null) {
      onModelBoundListener_EpoxyGeneratedModel.a(this, holder, position);
    }
    I("The model was changed during the bind call.", position);
  }

  @Override
  public void c(com.airbnb.epoxy.EpoxyViewHolder viewHolder, EpoxyViewHolder holder, int position) {
    I("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutInfoAddressDetailEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  @Override
  public void setViewHolderInternal(EpoxyViewHolder holder) {
    super.setViewHolderInternal(holder);
  }

  @Override
  public void P(float x, float y, int width, int height, EpoxyHolder holder) {
    // The holder is cast without a check, so a holder that is not an EpoxyViewHolder throws
    // ClassCastException here.
    onVisibilityChanged(x, y, width, height, (EpoxyViewHolder) holder);
  }

  @Override
  public void Q(int visibilityState, EpoxyHolder holder) {
    onVisibilityStateChanged(visibilityState, (EpoxyViewHolder) holder);
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height, EpoxyViewHolder holder) {
    super.P(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewHolder holder) {
    // The unbound listener receives the visibility state in the slot where b passes a position. It
    // runs before super.Q.
    if (onModelUnboundListener_EpoxyGeneratedModel != null) {
      onModelUnboundListener_EpoxyGeneratedModel.a(this, holder, visibilityState);
    }
    super.Q(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutInfoAddressDetailEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    CheckoutInfoAddressDetailEpoxyModel that = (CheckoutInfoAddressDetailEpoxyModel) o;
    // Listeners are compared by presence only, so two models that differ only in listener instance
    // are equal.
    if ((onModelBoundListener_EpoxyGeneratedModel == null) != (that.onModelBoundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_EpoxyGeneratedModel == null) != (that.onModelUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if (isClickable() != that.isClickable()) {
      return false;
    }
    if ((getAddressCardModel() != null) ? !getAddressCardModel().equals(that.getAddressCardModel()) : that.getAddressCardModel() != null) {
      return false;
    }
    // As with the listeners, only the presence of clickListener counts.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void h(EpoxyController controller) {
    super.h(controller);
    i(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_EpoxyGeneratedModel != null ? 1 : 0);
    // 961 = 31 * 31: the slot between these fields always hashes as 0
    result = 961 * result + (onModelUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (isClickable() ? 1 : 0);
    // This must stay in step with equals. Fields compared by value hash their value, and fields
    // compared by presence hash as 1 or 0.
    result = 31 * result + (getAddressCardModel() != null ? getAddressCardModel().hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text.
    return "CheckoutInfoAddressDetailEpoxyModel_{"
        + "isClickable=" + isClickable()
        + ", addressCardModel=" + getAddressCardModel()
        + "}"
        + super.toString();
  }
}
