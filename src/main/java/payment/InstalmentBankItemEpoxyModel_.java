/*
 * Adds chaining setters, bind-time validation and value equality to InstalmentBankItemEpoxyModel
 * for Epoxy. setBankItem and setClickAction call onMutation before writing. addTo records the
 * model for debug validation, and handlePreBind and handlePostBind check around each bind that
 * nothing changed since then. equals and hashCode use bankItem's own equality but only the
 * presence of the click action and of the two listeners, so swapping one non-null click lambda for
 * another does not register as a change.
 */
package payment;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.BankItemResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InstalmentBankItemEpoxyModel_ extends InstalmentBankItemEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional hook that handlePostBind runs with the model, holder and adapter position.
   */
  private OnModelBoundListener<InstalmentBankItemEpoxyModel_, ViewBindingHolder>
      boundListener;
  private OnModelVisibilityStateChangedListener<InstalmentBankItemEpoxyModel_, ViewBindingHolder>
      visibilityStateChangedListener;

  @Override
  public void unbind(ViewBindingHolder object)
      {
   	super.unbind(object);
   }

  public InstalmentBankItemEpoxyModel_ setBankItem(BankItemResponseModel bankItem) {
    // onMutation precedes the write so that a change made after addTo can be reported by Epoxy's
    // validation.
    onMutation();
    this.bankItem = bankItem;
    return this;
  }

  @Override
  public void handlePostBind(
      ViewBindingHolder holder, int position) {
    OnModelBoundListener<InstalmentBankItemEpoxyModel_, ViewBindingHolder>
        listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // Checked after the listener, so changes made inside the listener are caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    // Catches setter calls made between addTo and this bind.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InstalmentBankItemEpoxyModel_ id(long id) {
    // Narrows the return type so that calls can keep chaining on this class.
    super.id(id);
    return this;
  }

  public InstalmentBankItemEpoxyModel_ setClickAction(
      Function1<? super BankItemResponseModel, Unit> clickAction) {
    // Same rule as setBankItem: the click action counts as model state.
    onMutation();
    this.clickAction = clickAction;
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
    OnModelVisibilityStateChangedListener<InstalmentBankItemEpoxyModel_, ViewBindingHolder>
        listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told first, then the inherited handling runs.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InstalmentBankItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    InstalmentBankItemEpoxyModel_ that = (InstalmentBankItemEpoxyModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (bankItem != null ? !bankItem.equals(that.bankItem) : that.bankItem != null) return false;
    // Two models with different non-null click actions are still equal here.
    if ((clickAction == null) != (that.clickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo, because it stores the state that
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // Each squared factor skips the slot of a listener that is never set.
    result = 31 * 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    // Example with no listeners, super.hashCode() = h and bankItem hash b: 31h, then 31^3·h, then
    // 31^5·h + b. A non-null click action then gives 31^6·h + 31b + 1.
    result = 31 * 31 * result + (bankItem != null ? bankItem.hashCode() : 0);
    result = 31 * result + (clickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InstalmentBankItemEpoxyModel_{"
        + "bankItem="
        + bankItem
        + "}"
        + super.toString();
  }
}
