/*
 * Concrete Epoxy model over SubOrderPriceBaseModel with fluent setters and the GeneratedModel
 * hooks. orderId and orderTimeout store the two texts through the base setters after onMutation.
 * equals and hashCode cover those texts plus the presence of each listener, so changing either
 * text changes the diff result and trips the bind-time checks if done after the model is added.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class PaymentFailedModel extends SubOrderPriceBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<PaymentFailedModel, ViewBindingHolder> boundListener;
  private OnModelVisibilityStateChangedListener<PaymentFailedModel, ViewBindingHolder> visibilityListener;

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * After bind, the bound listener runs first and the state check second, so a listener that
   * changes the model is also caught.
   */
  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PaymentFailedModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Hands the text to Epoxy's id(CharSequence), so it sets the model id; neither stored text
   * changes and onMutation is not called.
   */
  public PaymentFailedModel message(CharSequence messageRes) {
    super.id(messageRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentFailedModel)) return false;
    if (!super.equals(o)) return false;
    PaymentFailedModel that = (PaymentFailedModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    // Null-safe text comparison: two null texts are equal, null and non-null are not.
    if (getPrimaryText() != null ? !getPrimaryText().equals(that.getPrimaryText()) : that.getPrimaryText() != null) return false;
    if (getSecondaryText() != null ? !getSecondaryText().equals(that.getSecondaryText()) : that.getSecondaryText() != null) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public PaymentFailedModel orderId(String primaryText) {
    // onMutation lets Epoxy flag this change if the model is already in a controller with debug
    // validation on.
    onMutation();
    super.setPrimaryText(primaryText);
    return this;
  }

  public PaymentFailedModel orderTimeout(String secondaryText) {
    onMutation();
    super.setSecondaryText(secondaryText);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 961 = 31 * 31
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    // A null text contributes 0, matching equals where two nulls count as equal.
    result = 961 * result + (getPrimaryText() != null ? getPrimaryText().hashCode() : 0);
    result = 31 * result + (getSecondaryText() != null ? getSecondaryText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two texts under the labels orderId and orderTimeout, then the base model's
    // string.
    return "PaymentFailedEpoxyModel_{"
        + "orderId=" + getPrimaryText()
        + ", orderTimeout=" + getSecondaryText()
        + "}"
        + super.toString();
  }
}
