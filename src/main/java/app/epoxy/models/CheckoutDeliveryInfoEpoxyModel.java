/*
 * Epoxy model for a CheckoutDeliveryInfoEpoxy view that it builds in code rather than inflating.
 * The Epoxy entry points that take Object cast the view and forward to typed helpers: bind pushes
 * deliveryInfoListener onto the view, unbind clears it, and the post-bind hook calls the view's
 * own bind once the listener is in place. equals and hashCode look only at whether each listener
 * is set. The bind hooks check that the model was not changed after it was added to a controller.
 */
package app.epoxy.models;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.epoxy.checkout.CheckoutDeliveryInfoEpoxy;

import kotlin.jvm.functions.Function0;

import java.util.BitSet;

public class CheckoutDeliveryInfoEpoxyModel extends EpoxyModel implements GeneratedModel {
  /**
   * Bit 0 records that deliveryInfoListener(...) was called.
   */
  private final BitSet assignedFields = new BitSet(1);

  private OnModelBoundListener onBoundListener;

  private OnModelVisibilityStateChangedListener onUnboundListener;

  /**
   * Callback handed to the view on bind; null leaves the view without a listener. Only its
   * presence counts in equals and hashCode.
   */
  private Function0 deliveryInfoListener = null;

  @Override
  public void onVisibilityChanged(float totalBindTimeMs, float relativeBindTimeMs, int rowIndex, int numRows,
      Object object) {
    onVisibilityChanged(totalBindTimeMs, relativeBindTimeMs, rowIndex, numRows, (CheckoutDeliveryInfoEpoxy) object);
  }

  @Override
  public void onVisibilityStateChanged(int pos, Object object) {
    unbindAtPosition(pos, (CheckoutDeliveryInfoEpoxy) object);
  }

  @Override
  public void unbind(Object object) {
    unbindDeliveryInfo((CheckoutDeliveryInfoEpoxy) object);
  }

  public void bindDeliveryInfo(CheckoutDeliveryInfoEpoxy object) {
    super.bind(object);
    object.setDeliveryInfoListener(deliveryInfoListener);
  }

  public void rebindDeliveryInfo(CheckoutDeliveryInfoEpoxy object, EpoxyModel previousModel) {
    // When the previous model is of another class there is nothing to compare against, so the full
    // bind runs.
    if (!(previousModel instanceof CheckoutDeliveryInfoEpoxyModel)) {
      bindDeliveryInfo(object);
      return;
    }
    CheckoutDeliveryInfoEpoxyModel that = (CheckoutDeliveryInfoEpoxyModel) previousModel;
    super.bind(object);
    // Matching equals, the listener is pushed again only when it switches between null and
    // non-null; if both models hold one, the view keeps the listener from the earlier bind.
    if ((deliveryInfoListener == null) != (that.deliveryInfoListener == null)) {
      object.setDeliveryInfoListener(deliveryInfoListener);
    }
  }

  /**
   * The view is created in code with full width and content height. That is why getDefaultLayout() has no layout
   * to return.
   */
  @Override
  public CheckoutDeliveryInfoEpoxy buildView(ViewGroup parent) {
    CheckoutDeliveryInfoEpoxy view = new CheckoutDeliveryInfoEpoxy(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  public CheckoutDeliveryInfoEpoxyModel deliveryInfoListener(
      Function0 deliveryInfoListener) {
    // onMutation runs before the assignment, so if Epoxy rejects a change to a model already added
    // to a controller, the old value stays in place.
    assignedFields.set(0);
    onMutation();
    this.deliveryInfoListener = deliveryInfoListener;
    return this;
  }

  /**
   * The bound listener runs first, then the state check, then the view's own bind, which therefore
   * sees the listener set by bindDeliveryInfo.
   */
  public void afterBind(CheckoutDeliveryInfoEpoxy object, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  public void beforeBind(EpoxyViewHolder holder, CheckoutDeliveryInfoEpoxy object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      CheckoutDeliveryInfoEpoxy object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Called from onVisibilityStateChanged; the unbound listener sees the view before the superclass
   * handles the state change.
   */
  public void unbindAtPosition(int pos, CheckoutDeliveryInfoEpoxy object) {
    if (onUnboundListener != null) {
      onUnboundListener.onVisibilityStateChanged(this, object, pos);
    }
    super.onVisibilityStateChanged(pos, object);
  }

  public void unbindDeliveryInfo(CheckoutDeliveryInfoEpoxy object) {
    super.unbind(object);
    // Clearing the listener stops a recycled view from calling back into this model after unbind.
    object.setDeliveryInfoListener(null);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    afterBind((CheckoutDeliveryInfoEpoxy) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    beforeBind(holder, (CheckoutDeliveryInfoEpoxy) object, position);
  }

  @Override
  public void bind(Object object) {
    bindDeliveryInfo((CheckoutDeliveryInfoEpoxy) object);
  }

  @Override
  public void bind(Object object, EpoxyModel previousModel) {
    rebindDeliveryInfo((CheckoutDeliveryInfoEpoxy) object, previousModel);
  }

  @Override
  public CheckoutDeliveryInfoEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckoutDeliveryInfoEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckoutDeliveryInfoEpoxyModel that = (CheckoutDeliveryInfoEpoxyModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    // Two models that each hold a different listener compare equal; one with a listener and one
    // without do not.
    return (deliveryInfoListener == null) == (that.deliveryInfoListener == null);
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Folds a 0 or 1 for each listener's presence into the superclass hash, so it agrees with
    // equals, which ignores listener identity.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * 31 * result + (deliveryInfoListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckoutDeliveryInfoEpoxyModel_{}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This model's view always comes from buildView(). Asking for a layout resource is an error.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int viewType, int spanCount, int position) {
    return viewType;
  }
}
