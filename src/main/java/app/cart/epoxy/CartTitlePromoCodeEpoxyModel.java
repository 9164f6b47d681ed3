/*
 * Epoxy model for the cart title row: it builds a CartTitlePromoCodeEpoxy view in code and passes
 * it a no-argument click callback and a boolean flag. Both values are optional and default to null
 * and false. assignedFlags records which setters ran, but addTo requires none of them. After the
 * values are pushed, handlePostBind checks the model's state and then calls the view's own bind,
 * so that call sees both values already set. A rebind from an earlier model of this type pushes
 * only the changed values, and unbind drops the callback.
 */
package app.cart.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.epoxy.cart.CartTitlePromoCodeEpoxy;

import kotlin.jvm.functions.Function0;

import java.util.BitSet;

public class CartTitlePromoCodeEpoxyModel extends EpoxyModel<CartTitlePromoCodeEpoxy> implements GeneratedModel<CartTitlePromoCodeEpoxy> {
  /**
   * Bit 0 records isDisplayEnterCode and bit 1 records setEnterPromoCodeClickListener; addTo here
   * checks neither bit.
   */
  private final BitSet assignedFlags = new BitSet(2);
  private boolean isDisplayEnterCode_Boolean = false;
  private Function0 enterPromoCodeClickListener_ActionCallback = null;
  private OnModelBoundListener<CartTitlePromoCodeEpoxyModel, CartTitlePromoCodeEpoxy> onBoundListener;
  private OnModelVisibilityStateChangedListener<CartTitlePromoCodeEpoxyModel, CartTitlePromoCodeEpoxy> onVisibilityListener;

  public CartTitlePromoCodeEpoxyModel() {
  }

  @Override
  public void handlePostBind(final CartTitlePromoCodeEpoxy object, int position) {
    // The order is the listener, then the state check, then object.bind(). The last step runs
    // after bind(...) has already set the callback and the flag on the view.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CartTitlePromoCodeEpoxy object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(CartTitlePromoCodeEpoxy object) {
    super.bind(object);
    object.setEnterPromoCodeClickListener(enterPromoCodeClickListener_ActionCallback);
    object.setIsDisplayEnterCode(isDisplayEnterCode_Boolean);
  }

  @Override
  public void bind(CartTitlePromoCodeEpoxy object, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof CartTitlePromoCodeEpoxyModel)) {
      bind(object);
      return;
    }
    CartTitlePromoCodeEpoxyModel that = (CartTitlePromoCodeEpoxyModel) previousModel;
    super.bind(object);
    // Only nullness is compared, so a new non-null callback replacing an old one is not pushed
    // here. The flag is pushed whenever the true and false values differ.
    if ((enterPromoCodeClickListener_ActionCallback == null) != (that.enterPromoCodeClickListener_ActionCallback == null)) {
      object.setEnterPromoCodeClickListener(enterPromoCodeClickListener_ActionCallback);
    }
    if (isDisplayEnterCode_Boolean != that.isDisplayEnterCode_Boolean) {
      object.setIsDisplayEnterCode(isDisplayEnterCode_Boolean);
    }
  }

  @Override
  public void unbind(CartTitlePromoCodeEpoxy object) {
    super.unbind(object);
    // Dropping the callback stops a recycled view from invoking this model's listener.
    object.setEnterPromoCodeClickListener(null);
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning spanCount makes the title span every column of a grid.
    return spanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // The view is created by buildView, so there is no layout resource and a request for one
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CartTitlePromoCodeEpoxy buildView(ViewGroup parent) {
    CartTitlePromoCodeEpoxy v = new CartTitlePromoCodeEpoxy(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  protected int getViewType() {
    // The view type is fixed rather than derived from a layout, which getDefaultLayout cannot
    // provide.
    return 0;
  }

  @SuppressWarnings({
      "unchecked"
  })

  public CartTitlePromoCodeEpoxyModel setEnterPromoCodeClickListener(Function0 enterPromoCodeClickListener) {
    // Null is allowed and still marks the value as set.
    assignedFlags.set(1);
    onMutation();
    this.enterPromoCodeClickListener_ActionCallback = enterPromoCodeClickListener;
    return this;
  }

  @Override
  public CartTitlePromoCodeEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public CartTitlePromoCodeEpoxyModel isDisplayEnterCode(boolean isDisplayEnterCode) {
    // Any boolean is accepted. Passing false matches the default, but the call still sets bit 0
    // and goes through onMutation.
    assignedFlags.set(0);
    onMutation();
    this.isDisplayEnterCode_Boolean = isDisplayEnterCode;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CartTitlePromoCodeEpoxy object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CartTitlePromoCodeEpoxy object) {
    if (onVisibilityListener != null) {
      onVisibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CartTitlePromoCodeEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    CartTitlePromoCodeEpoxyModel that = (CartTitlePromoCodeEpoxyModel) o;
    // Callbacks count only by presence, so models that differ only in which callback they hold
    // compare equal.
    if ((onBoundListener == null) != (that.onBoundListener == null)) return false;
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) return false;
    if (isDisplayEnterCode_Boolean != that.isDisplayEnterCode_Boolean) return false;
    if ((enterPromoCodeClickListener_ActionCallback == null) != (that.enterPromoCodeClickListener_ActionCallback == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No value is required, so adding never throws for a setter that was not called.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 1, no bound or visibility listener, the flag true and a
    // callback set, the steps give 31, 29791, 28629152 and then 887503713.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 961 * result + (onVisibilityListener != null ? 1 : 0);
    result = 961 * result + (isDisplayEnterCode_Boolean ? 1 : 0);
    result = 31 * result + (enterPromoCodeClickListener_ActionCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows only the flag; the callback and listeners are left out.
    return "CartTitlePromoCodeEpoxyModel_{isDisplayEnterCode_Boolean=" + isDisplayEnterCode_Boolean
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public CartTitlePromoCodeEpoxyModel onEnterPromoCodeClick(Function0 listener) {
    // The callback is passed through unchanged, and null is allowed.
    return setEnterPromoCodeClickListener(listener);
  }

  public CartTitlePromoCodeEpoxyModel hasPromoCode(boolean hasPromoCode) {
    // hasPromoCode is passed as-is to isDisplayEnterCode with no inversion, so true stores true.
    return isDisplayEnterCode(hasPromoCode);
  }
}
