/*
 * Epoxy model for the cart subtotal row: it builds a CartSubtotalEpoxy view in code and pushes
 * into it a cart item summary, a Movement value and a two-argument click callback. The summary and
 * Movement setters reject null and are required, since addTo throws if either was never set, as
 * tracked in assignedFlags. Every setter calls onMutation before storing its value, and
 * handlePreBind and handlePostBind check that the model's state has not changed since it was
 * added. Values must therefore be set before the model reaches the controller. A rebind from an
 * earlier model pushes only the values that differ, and unbind clears the click callback.
 */
package app.cart.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.cart.CartItemsSummaryInformationModel;
import com.seldavel.model.epoxy.cart.CartSubtotalEpoxy;

import kotlin.jvm.functions.Function2;

import app.enums.Movement;

import java.util.BitSet;

public class CartSubtotalEpoxyModel extends EpoxyModel<CartSubtotalEpoxy> implements GeneratedModel<CartSubtotalEpoxy> {
  /**
   * Bit 0 records setShippingMethod, bit 1 setCartItemSummary and bit 2
   * setSubtotalOnClickListener; addTo reads only bits 0 and 1.
   */
  private final BitSet assignedFlags = new BitSet(3);
  private CartItemsSummaryInformationModel cartItemSummary_CartItemsSummaryInformationModel;
  private Movement shippingMethod_ShippingMethod;
  /**
   * Optional: it stays null unless a listener is set, and its setter also accepts null.
   */
  private Function2 subtotalClickListener_BurnCaratListener = null;
  private OnModelBoundListener<CartSubtotalEpoxyModel, CartSubtotalEpoxy> onBoundListener;
  private OnModelVisibilityStateChangedListener<CartSubtotalEpoxyModel, CartSubtotalEpoxy> onVisibilityListener;

  public CartSubtotalEpoxyModel() {
  }

  @Override
  public void handlePostBind(final CartSubtotalEpoxy object, int position) {
    // The bound listener runs before the state check, so a listener that changes this model is
    // reported as a change during the bind call.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CartSubtotalEpoxy object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CartSubtotalEpoxy object) {
    super.bind(object);
    object.setCartItemSummary(cartItemSummary_CartItemsSummaryInformationModel);
    object.setShippingMethod(shippingMethod_ShippingMethod);
    object.setSubtotalOnClickListener(subtotalClickListener_BurnCaratListener);
  }

  /**
   * Used when a view is rebound from an earlier model. A previous model of another type gets a
   * full bind; otherwise each value is pushed only if it differs from the previous model's value.
   */
  @Override
  public void bind(CartSubtotalEpoxy object, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof CartSubtotalEpoxyModel)) {
      bind(object);
      return;
    }
    CartSubtotalEpoxyModel that = (CartSubtotalEpoxyModel) previousModel;
    super.bind(object);
    if ((cartItemSummary_CartItemsSummaryInformationModel != null ? !cartItemSummary_CartItemsSummaryInformationModel.equals(that.cartItemSummary_CartItemsSummaryInformationModel) : that.cartItemSummary_CartItemsSummaryInformationModel != null)) {
      object.setCartItemSummary(cartItemSummary_CartItemsSummaryInformationModel);
    }
    if ((shippingMethod_ShippingMethod != null ? !shippingMethod_ShippingMethod.equals(that.shippingMethod_ShippingMethod) : that.shippingMethod_ShippingMethod != null)) {
      object.setShippingMethod(shippingMethod_ShippingMethod);
    }
    // The callback is compared only by whether each side is null, so replacing one non-null
    // callback with another does not call the setter here.
    if ((subtotalClickListener_BurnCaratListener == null) != (that.subtotalClickListener_BurnCaratListener == null)) {
      object.setSubtotalOnClickListener(subtotalClickListener_BurnCaratListener);
    }
  }

  @Override
  public void unbind(CartSubtotalEpoxy object) {
    super.unbind(object);
    // Clearing the callback keeps a recycled view from holding on to this model's listener.
    object.setSubtotalOnClickListener(null);
  }

  /**
   * Returning the full spanCount makes the row cover the whole width of a grid, for example 2 of 2
   * columns.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * The view comes from buildView, so no layout resource exists and asking for one throws.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CartSubtotalEpoxy buildView(ViewGroup parent) {
    CartSubtotalEpoxy v = new CartSubtotalEpoxy(parent.getContext());
    // The row takes the parent's full width and its content's height; MarginLayoutParams allows
    // margins to be applied to it.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  protected int getViewType() {
    // The view type is fixed here rather than taken from a layout, which getDefaultLayout cannot
    // supply.
    return 0;
  }

  @SuppressWarnings({
      "unchecked"
  })

  public CartSubtotalEpoxyModel setCartItemSummary(CartItemsSummaryInformationModel cartItemSummary) {
    // Null fails at once with IllegalArgumentException, before the flag is set or the field
    // changes.
    if (cartItemSummary == null) {
      throw new IllegalArgumentException("cartItemSummary cannot be null");
    }
    assignedFlags.set(1);
    // onMutation runs before the assignment, so Epoxy's mutation check fires before the new value
    // is stored.
    onMutation();
    this.cartItemSummary_CartItemsSummaryInformationModel = cartItemSummary;
    return this;
  }

  @SuppressWarnings({
      "unchecked"
  })

  public CartSubtotalEpoxyModel setShippingMethod(Movement shippingMethod) {
    if (shippingMethod == null) {
      throw new IllegalArgumentException("shippingMethod cannot be null");
    }
    assignedFlags.set(0);
    onMutation();
    this.shippingMethod_ShippingMethod = shippingMethod;
    return this;
  }

  @SuppressWarnings({
      "unchecked"
  })

  public CartSubtotalEpoxyModel setSubtotalOnClickListener(Function2 subtotalClickListener) {
    // There is no null check here: passing null still counts as set and clears the callback.
    assignedFlags.set(2);
    onMutation();
    this.subtotalClickListener_BurnCaratListener = subtotalClickListener;
    return this;
  }

  @Override
  public CartSubtotalEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CartSubtotalEpoxy object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CartSubtotalEpoxy object) {
    if (onVisibilityListener != null) {
      onVisibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CartSubtotalEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    CartSubtotalEpoxyModel that = (CartSubtotalEpoxyModel) o;
    // Listeners count only by presence, so two models that differ only in which non-null callback
    // they hold compare equal, and a diff sees no change.
    if ((onBoundListener == null) != (that.onBoundListener == null)) return false;
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) return false;
    if ((shippingMethod_ShippingMethod != null ? !shippingMethod_ShippingMethod.equals(that.shippingMethod_ShippingMethod) : that.shippingMethod_ShippingMethod != null)) return false;
    if ((cartItemSummary_CartItemsSummaryInformationModel != null ? !cartItemSummary_CartItemsSummaryInformationModel.equals(that.cartItemSummary_CartItemsSummaryInformationModel) : that.cartItemSummary_CartItemsSummaryInformationModel != null)) return false;
    if ((subtotalClickListener_BurnCaratListener == null) != (that.subtotalClickListener_BurnCaratListener == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // These checks run after the model has been added and validated, so a missing summary or
    // Movement surfaces as an IllegalStateException from this call. The click callback is
    // optional.
    if (!assignedFlags.get(1)) {
      throw new IllegalStateException("A value is required for setCartItemSummary");
    }
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setShippingMethod");
    }
  }

  /**
   * The hash mixes each listener's presence (1 or 0) with the hashes of the Movement and the
   * summary. 961 is 31 × 31, and int overflow wraps silently. Epoxy's check that state has not
   * changed since the model was added compares this value, so a field left out of it would escape
   * that check.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 961 * result + (onVisibilityListener != null ? 1 : 0);
    result = 961 * result + (shippingMethod_ShippingMethod != null ? shippingMethod_ShippingMethod.hashCode() : 0);
    result = 31 * result + (cartItemSummary_CartItemsSummaryInformationModel != null ? cartItemSummary_CartItemsSummaryInformationModel.hashCode() : 0);
    result = 31 * result + (subtotalClickListener_BurnCaratListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows only the Movement and the summary; the listeners are left out.
    return "CartSubtotalEpoxyModel_{shippingMethod_ShippingMethod=" + shippingMethod_ShippingMethod
        + ", cartItemSummary_CartItemsSummaryInformationModel=" + cartItemSummary_CartItemsSummaryInformationModel
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public CartSubtotalEpoxyModel summary(CartItemsSummaryInformationModel summary) {
    // The null rule and required status are the same as for setCartItemSummary.
    return setCartItemSummary(summary);
  }

  public CartSubtotalEpoxyModel movement(Movement movement) {
    // Null is rejected here, as it is in setShippingMethod.
    return setShippingMethod(movement);
  }

  public CartSubtotalEpoxyModel onSubtotalClick(Function2 listener) {
    // Null is accepted and clears the callback.
    return setSubtotalOnClickListener(listener);
  }
}
