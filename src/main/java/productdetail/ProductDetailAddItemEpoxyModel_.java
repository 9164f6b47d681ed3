/*
 * Builder-style model subclass that feeds data and callbacks into ProductDetailAddItemEpoxyModel
 * and ties it into Epoxy's change checking. Each with* method calls onMutation before it touches
 * state and returns this, so calls chain as model.withQuantity(1).withShippingMethod(type). equals
 * and hashCode compare data fields by value but callbacks only by whether they are set, so a
 * freshly created lambda does not count as a content change. addTo and the pre- and post-bind
 * hooks use that hash to check that the model is not changed after it is handed to a controller.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.StockQuantityByDeliveryTypeModel;

import app.marketing.AirportPickupType;

import app.product2.TransferType;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public class ProductDetailAddItemEpoxyModel_ extends ProductDetailAddItemEpoxyModel implements GeneratedModel<ViewBindingHolder> {

                                    /**
                                     * Both listeners are only read in this class: the bound
                                     * listener runs after each bind and the visibility listener on
                                     * each visibility-state change, each only when set.
                                     */
                                    private OnModelBoundListener boundListener;
                                    private OnModelVisibilityStateChangedListener visibilityStateChangedListener;

                                    /**
                                     * onMutation is called before the value changes so that Epoxy
                                     * can reject or report a change to a model that has already
                                     * been added to a controller.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withPopupMessage(String popupMessage) {
                                        onMutation();
                                        super.setPopupMessage(popupMessage);
                                        return this;
                                    }

                                    /**
                                     * Callbacks are assigned straight to the protected field
                                     * because the base class has no setter for them; only their
                                     * presence takes part in equals and hashCode.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withPopupClickListener(
                                        Function1<String, Unit> popupClickListener) {
                                        onMutation();
                                        this.popupClickListener = popupClickListener;
                                        return this;
                                    }

                                    /**
                                     * The stepper is set to this value whenever a pickup type with
                                     * a stock count is bound.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withQuantity(Integer quantity) {
                                        onMutation();
                                        super.setQuantity(quantity);
                                        return this;
                                    }

                                    public ProductDetailAddItemEpoxyModel_ withQuantityByDeliveryType(
                                        StockQuantityByDeliveryTypeModel quantityByDeliveryType) {
                                        onMutation();
                                        super.setQuantityByDeliveryType(quantityByDeliveryType);
                                        return this;
                                    }

                                    /**
                                     * DEPARTURE selects the departure stock count; every other
                                     * non-null value is bound as arrival.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withShippingMethod(
                                        AirportPickupType shippingMethod) {
                                        onMutation();
                                        super.setShippingMethod(shippingMethod);
                                        return this;
                                    }

                                    @Override
                                    public void unbind(ViewBindingHolder holder) {
                                        super.unbind(holder);
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) {
                                            return true;
                                        }
                                        if (!(o instanceof ProductDetailAddItemEpoxyModel_)) {
                                            return false;
                                        }
                                        if (!super.equals(o)) {
                                            return false;
                                        }
                                        ProductDetailAddItemEpoxyModel_ that = (ProductDetailAddItemEpoxyModel_) o;
                                        if ((boundListener == null) != (that.boundListener == null)) {
                                            return false;
                                        }
                                        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
                                            return false;
                                        }
                                        if (isOutOfStock() != null ? !isOutOfStock().equals(that.isOutOfStock()) : that.isOutOfStock() != null) {
                                            return false;
                                        }
                                        if (getItemQuantity() != null ? !getItemQuantity().equals(that.getItemQuantity()) : that.getItemQuantity() != null) {
                                            return false;
                                        }
                                        if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
                                            return false;
                                        }
                                        if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
                                            return false;
                                        }
                                        if (getQuantity() != null ? !getQuantity().equals(that.getQuantity()) : that.getQuantity() != null) {
                                            return false;
                                        }
                                        if (getShippingMethod() != null ? !getShippingMethod().equals(that.getShippingMethod()) : that.getShippingMethod() != null) {
                                            return false;
                                        }
                                        // Relies on the stock model's own equals; without an
                                        // override in that class this is an identity comparison.
                                        if (getQuantityByDeliveryType() != null ? !getQuantityByDeliveryType().equals(that.getQuantityByDeliveryType()) : that.getQuantityByDeliveryType() != null) {
                                            return false;
                                        }
                                        if ((deliveryListener == null) != (that.deliveryListener == null)) {
                                            return false;
                                        }
                                        if ((stepperListener == null) != (that.stepperListener == null)) {
                                            return false;
                                        }
                                        // The last check returns its result directly: true only
                                        // when both models, or neither, have a popup click
                                        // listener.
                                        return (popupClickListener == null) == (that.popupClickListener == null);
                                    }

                                    @Override
                                    public void addTo(EpoxyController modelCollector) {
                                        // The base addTo registers the model first;
                                        // addWithDebugValidation then records its state so that
                                        // the later validate calls can detect changes.
                                        super.addTo(modelCollector);
                                        addWithDebugValidation(modelCollector);
                                    }

                                    @Override
                                    public int hashCode() {
                                        int result = super.hashCode();
                                        result = 31 * result + (boundListener != null ? 1 : 0);
                                        // 961 = 31 * 31, as if an always-empty slot were hashed in between
                                        result = 961 * result + (visibilityStateChangedListener != null ? 1 : 0);
                                        result = 961 * result + (isOutOfStock() != null ? isOutOfStock().hashCode() : 0);
                                        result = 31 * result + (getItemQuantity() != null ? getItemQuantity().hashCode() : 0);
                                        result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
                                        result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
                                        result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
                                        result = 31 * result + (getShippingMethod() != null ? getShippingMethod().hashCode() : 0);
                                        result = 31 * result + (getQuantityByDeliveryType() != null ? getQuantityByDeliveryType().hashCode() : 0);
                                        result = 31 * result + (deliveryListener != null ? 1 : 0);
                                        result = 31 * result + (stepperListener != null ? 1 : 0);
                                        result = 31 * result + (popupClickListener != null ? 1 : 0);
                                        return result;
                                    }

                                    @Override
                                    public void handlePostBind(final ViewBindingHolder holder, final int position) {
                                        if (boundListener != null) {
                                            boundListener.onModelBound(this, holder, position);
                                        }
                                        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
                                    }

                                    @Override
                                    public void handlePreBind(EpoxyViewHolder viewHolder, final ViewBindingHolder holder,
                                            final int position) {
                                        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
                                    }

                                    @Override
                                    public ProductDetailAddItemEpoxyModel_ id(long id) {
                                        super.id(id);
                                        return this;
                                    }

                                    public ProductDetailAddItemEpoxyModel_ withOutOfStock(
                                        Boolean outOfStock) {
                                        onMutation();
                                        super.setOutOfStock(outOfStock);
                                        return this;
                                    }

                                    @Override
                                    public String toString() {
                                        return "ProductDetailAddItemEpoxyModel_{"
                                                +"isOutOfStock=" + isOutOfStock()
                                                +", itemQuantity=" + getItemQuantity()
                                                +", message=" + getMessage()
                                                +", popupMessage=" + getPopupMessage()
                                                +", quantity=" + getQuantity()
                                                +", shippingMethod=" + getShippingMethod()
                                                +", quantityByDeliveryType=" + getQuantityByDeliveryType()
                                                +"}"
                                                + super.toString();
                                    }

                                    public ProductDetailAddItemEpoxyModel_ withItemQuantity(
                                        Integer itemQuantity) {
                                        onMutation();
                                        super.setItemQuantity(itemQuantity);
                                        return this;
                                    }

                                    public ProductDetailAddItemEpoxyModel_ withMessage(
                                        String message) {
                                        onMutation();
                                        super.setMessage(message);
                                        return this;
                                    }

                                    /**
                                     * Whatever is stored here, including null, is passed to the
                                     * selector on the next bind.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withDeliveryListener(
                                        Function1<TransferType, Unit> deliveryListener) {
                                        onMutation();
                                        this.deliveryListener = deliveryListener;
                                        return this;
                                    }

                                    /**
                                     * Handed to the number stepper as its value-change listener on
                                     * each bind.
                                     */
                                    public ProductDetailAddItemEpoxyModel_ withStepperListener(
                                        Function1<Integer, Unit> stepperListener) {
                                        onMutation();
                                        this.stepperListener = stepperListener;
                                        return this;
                                    }

                                    @Override
                                    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                            int visibleHeight, int visibleWidth, ViewBindingHolder viewHolder) {
                                        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
                                    }

                                    @Override
                                    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewHolder) {
                                        if (visibilityStateChangedListener != null) {
                                            visibilityStateChangedListener.onVisibilityStateChanged(this, viewHolder, visibilityState);
                                        }
                                        super.onVisibilityStateChanged(visibilityState, viewHolder);
                                    }
}
