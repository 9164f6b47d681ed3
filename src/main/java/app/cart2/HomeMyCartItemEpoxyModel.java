/*
 * Epoxy model for a cart item row, built on CartItemBaseModel. Each setter calls onMutation before
 * it writes a base-class field or listener, then returns this for chaining; the alias methods at
 * the end forward to those setters. Bind and visibility callbacks first notify the optional Epoxy
 * listeners, and the bind callbacks then check that the model was not changed after being added.
 * equals and hashCode compare the cart item and flag values by value but the listeners only by
 * whether they are set, and that decides when Epoxy treats the model as changed.
 */
package app.cart2;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.cart.CartItemModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class HomeMyCartItemEpoxyModel extends CartItemBaseModel
        implements GeneratedModel<ViewBindingHolder>  {
  /**
   * Optional Epoxy callbacks for visibility state changes and for after bind; only their presence
   * counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener onVisibilityListener;
  private com.airbnb.epoxy.OnModelBoundListener onBindListener;

  public HomeMyCartItemEpoxyModel setSelectionChangedListener(Function1 selectionChangedListener) {
    // onMutation runs before the field changes, so Epoxy can flag a change made after the model
    // was added to a controller.
    onMutation();
    this.onSelectionChangedListener = selectionChangedListener;
    return this;
  }

  public HomeMyCartItemEpoxyModel setProductClickListener(Function1 productClickListener) {
    onMutation();
    this.onProductClickListener = productClickListener;
    return this;
  }  

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // Runs after bind. It notifies the bound listener with this model, the holder and the adapter
    // position, then validates. A listener that mutates the model therefore makes the check fail.
    com.airbnb.epoxy.OnModelBoundListener epoxyListener = onBindListener;
    if (epoxyListener != null) {
      epoxyListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder epoxyHolder, int position) {
    // Only validation happens before bind; no listener is notified here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeMyCartItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public HomeMyCartItemEpoxyModel setItemKey(CharSequence key) {
    // Uses the CharSequence overload of id, so Epoxy turns the key into its numeric id.
    super.id(key);
    return this;
  }

  /**
   * Reached from isEditMode; the value is stored through setRemovable.
   */
  public HomeMyCartItemEpoxyModel setOverridedIsExpired(Boolean overridedIsExpired) {
    this.onMutation();
    super.setRemovable(overridedIsExpired);
    return this;
  }

  /**
   * Reached from isFlightValid; the value is stored through setSelectedOverride.
   */
  public HomeMyCartItemEpoxyModel setOverridedIsPlus(Boolean overridedIsPlus) {
    this.onMutation();
    super.setSelectedOverride(overridedIsPlus);
    return this;
  }

  /**
   * Reached from isRefresh; the value is stored through setEditable.
   */
  public HomeMyCartItemEpoxyModel setOverridedIsSameDay(Boolean overridedIsSameDay) {
    this.onMutation();
    super.setEditable(overridedIsSameDay);
    return this;
  }

  /**
   * Stores a no-argument callback in onLeastHoursClickListener; onLeastHoursBeforeFlightClick
   * forwards here.
   */
  public HomeMyCartItemEpoxyModel setLeastHoursBeforeFlight(Function0 leastHoursBeforeFlight) {
    this.onMutation();
    this.onLeastHoursClickListener = leastHoursBeforeFlight;
    return this;
  }

  /**
   * Stores a no-argument callback in onNoDestinationClickListener; reached from
   * onNotAvailableDestinationClick.
   */
  public HomeMyCartItemEpoxyModel setReservationNumberClickListener(Function0 reservationNumberClickListener) {
    onMutation();
    this.onNoDestinationClickListener = reservationNumberClickListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, ViewBindingHolder holder) {
    // This calls super.onVisibilityChanged, not onVisibilityChanged, because that is this method; calling it would recurse
    // without end.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public HomeMyCartItemEpoxyModel setOnVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener onVisibilityChanged) {
    onMutation();
    this.onVisibilityListener = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    // The optional visibility listener is notified first with this model, then the base class
    // handles the state.
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener epoxyListener = onVisibilityListener;
    if (epoxyListener != null) {
      epoxyListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    // This calls super.onVisibilityStateChanged for the same reason as onVisibilityChanged above.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Sets onLimitedProductClickListener; reached from onLimitedQuantityClick.
   */
  public HomeMyCartItemEpoxyModel setOverridedRemoveCartItemAdapter(
      Function1 function1) {
    onMutation();
    this.onLimitedProductClickListener = function1;
    return this;
  }

  // Forwards the generic holder callback to the view-binding holder overload.

  public HomeMyCartItemEpoxyModel setBurnListener(Function2 burnListener) {
    // Stores the two-argument remove callback; reached from onRemoveClick.
    onMutation();
    this.onRemoveClickListener = burnListener;
    return this;
  }

  public HomeMyCartItemEpoxyModel setRedeemListener(Function4 redeemListener) {
    // Stores the four-argument quantity callback; reached from onUpdateClick.
    onMutation();
    this.onQuantityChangedListener = redeemListener;
    return this;
  }

  // Forwards the generic holder callback to the view-binding holder overload.

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Checks identity, then type, then the base-class comparison, then each field. A listener
   * differs only when one side has it and the other does not, so replacing one lambda with another
   * leaves the models equal and Epoxy does not rebind for it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeMyCartItemEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    HomeMyCartItemEpoxyModel that = (HomeMyCartItemEpoxyModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) {
      return false;
    }
    // Null-safe value comparison: two nulls match, while a single null does not.
    if (getCartItem() != null ? !getCartItem().equals(that.getCartItem()) : that.getCartItem() != null) {
      return false;
    }
    if (isLeastHoursBeforeFlightTimes() != null ? !isLeastHoursBeforeFlightTimes().equals(that.isLeastHoursBeforeFlightTimes()) : that.isLeastHoursBeforeFlightTimes() != null) {
      return false;
    }
    if (isEditable() != null ? !isEditable().equals(that.isEditable()) : that.isEditable() != null) {
      return false;
    }
    if (isRefresh() != null ? !isRefresh().equals(that.isRefresh()) : that.isRefresh() != null) {
      return false;
    }
    if ((onQuantityChangedListener == null) != (that.onQuantityChangedListener == null)) {
      return false;
    }
    if ((onRemoveClickListener == null) != (that.onRemoveClickListener == null)) {
      return false;
    }
    if ((onLimitedProductClickListener == null) != (that.onLimitedProductClickListener == null)) {
      return false;
    }
    if ((onDiscountClickListener == null) != (that.onDiscountClickListener == null)) {
      return false;
    }
    if ((onSelectionChangedListener == null) != (that.onSelectionChangedListener == null)) {
      return false;
    }
    if ((onNoDestinationClickListener == null) != (that.onNoDestinationClickListener == null)) {
      return false;
    }
    if ((onLeastHoursClickListener == null) != (that.onLeastHoursClickListener == null)) {
      return false;
    }
    return (onProductClickListener == null) == (that.onProductClickListener == null);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a listener adds 1 or 0 for presence, and a value adds its own hash. 961 is
    // 31 squared; with a base hash of 2 and only onBindListener set, the first two steps give
    // 31*2+1 = 63, then 961*63 = 60543.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 961 * result + (onVisibilityListener != null ? 1 : 0);
    result = 961 * result + (getCartItem() != null ? getCartItem().hashCode() : 0);
    result = 31 * result + (isLeastHoursBeforeFlightTimes() != null ? isLeastHoursBeforeFlightTimes().hashCode() : 0);
    result = 31 * result + (isEditable() != null ? isEditable().hashCode() : 0);
    result = 31 * result + (isRefresh() != null ? isRefresh().hashCode() : 0);
    result = 31 * result + (onQuantityChangedListener != null ? 1 : 0);
    result = 31 * result + (onRemoveClickListener != null ? 1 : 0);
    result = 31 * result + (onLimitedProductClickListener != null ? 1 : 0);
    result = 31 * result + (onDiscountClickListener != null ? 1 : 0);
    result = 31 * result + (onSelectionChangedListener != null ? 1 : 0);
    result = 31 * result + (onNoDestinationClickListener != null ? 1 : 0);
    result = 31 * result + (onLeastHoursClickListener != null ? 1 : 0);
    result = 31 * result + (onProductClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the cart item and flag values but no listeners, then appends the base description.
    return "HomeMyCartItemEpoxyModel_{"
        + "cartItem=" + getCartItem()
        + ", isLeastHoursBeforeFlightTimes=" + isLeastHoursBeforeFlightTimes()
        + ", isEditable=" + isEditable()
        + ", isRefresh=" + isRefresh()
        + "}"
        + super.toString();
  }

  /**
   * Stores the three-argument discount callback; reached from onDiscountPriceInfoClick.
   */
  public HomeMyCartItemEpoxyModel setDiscountClickListener(Function3 discountClickListener) {
    onMutation();
    this.onDiscountClickListener = discountClickListener;
    return this;
  }

  public HomeMyCartItemEpoxyModel setCartItemModel(CartItemModel model) {
    // The cart item is stored through the base setCartItem after onMutation.
    onMutation();
    super.setCartItem(model);
    return this;
  }

  // Setters under the names MyCartController uses.
  public HomeMyCartItemEpoxyModel cartItemId(CharSequence key) {
    // Each alias below only forwards to one setter above, so onMutation and chaining behave
    // exactly as they do there.
    return setItemKey(key);
  }

  public HomeMyCartItemEpoxyModel cartItem(CartItemModel model) {
    return setCartItemModel(model);
  }

  public HomeMyCartItemEpoxyModel isFlightValid(Boolean leastHoursBeforeFlightTimes) {
    return setOverridedIsPlus(leastHoursBeforeFlightTimes);
  }

  public HomeMyCartItemEpoxyModel isEditMode(boolean editMode) {
    // The primitive boolean is boxed to Boolean on its way to setOverridedIsExpired.
    return setOverridedIsExpired(editMode);
  }

  public HomeMyCartItemEpoxyModel isRefresh(boolean refresh) {
    return setOverridedIsSameDay(refresh);
  }

  public HomeMyCartItemEpoxyModel onCheckChange(Function1 listener) {
    return setSelectionChangedListener(listener);
  }

  public HomeMyCartItemEpoxyModel onRemoveClick(Function2 listener) {
    return setBurnListener(listener);
  }

  public HomeMyCartItemEpoxyModel onUpdateClick(Function4 listener) {
    return setRedeemListener(listener);
  }

  public HomeMyCartItemEpoxyModel onImageClick(Function1 listener) {
    return setProductClickListener(listener);
  }

  public HomeMyCartItemEpoxyModel onLimitedQuantityClick(Function1 listener) {
    return setOverridedRemoveCartItemAdapter(listener);
  }

  public HomeMyCartItemEpoxyModel onNotAvailableDestinationClick(Function0 listener) {
    return setReservationNumberClickListener(listener);
  }

  public HomeMyCartItemEpoxyModel onLeastHoursBeforeFlightClick(Function0 listener) {
    return setLeastHoursBeforeFlight(listener);
  }

  public HomeMyCartItemEpoxyModel onDiscountPriceInfoClick(Function3 listener) {
    return setDiscountClickListener(listener);
  }

  public HomeMyCartItemEpoxyModel onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener listener) {
    return setOnVisibilityChanged(listener);
  }
}
