/*
 * Epoxy model for the shipping address row on the payment-complete screen, binding through
 * PaymentCompleteAddressEpoxyModel. The public setters wrap the base class's protected setters
 * with onMutation. Besides the base comparison, equals and hashCode cover the address and email
 * that bind reads, plus the presence of the two listeners. As a result, the debug checks at add
 * and bind time notice any change to what is displayed.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.order.OrderAddressModel;

import app.ui.base.ViewBindingHolder;

public class PaymentCompleteShippingEpoxyModel extends PaymentCompleteAddressEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<PaymentCompleteShippingEpoxyModel, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentCompleteShippingEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        // The visibility listener is called only when set, and before the base class sees the new
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public PaymentCompleteShippingEpoxyModel setCustomerEmail2(String customerEmail) {
        // Called before the write so a model already added to a controller is refused before the
        // email changes.
        onMutation();
        super.setCustomerEmail(customerEmail);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Throws if the post-bind listener or the bind changed the address or email, since both
        // feed hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
                              final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PaymentCompleteShippingEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentCompleteShippingEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        PaymentCompleteShippingEpoxyModel that = (PaymentCompleteShippingEpoxyModel) o;
        // The listeners count only by whether they are set, so replacing one listener instance
        // with another leaves models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparisons of the two values bind displays; two nulls compare equal.
        if (getOrderAddressModel() != null ? !getOrderAddressModel().equals(that.getOrderAddressModel()) : that.getOrderAddressModel() != null) {
            return false;
        }
        if (getCustomerEmail() != null ? !getCustomerEmail().equals(that.getCustomerEmail()) : that.getCustomerEmail() != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records this model's state after super.addTo for the later handlePreBind and
        // handlePostBind checks.
        addWithDebugValidation(controller);
    }

    public PaymentCompleteShippingEpoxyModel setOrderAddressModel2(OrderAddressModel orderAddressModel) {
        onMutation();
        // Exposes the protected base setter publicly and returns this so calls chain, for example
        // setOrderAddressModel2(a).setCustomerEmail2(e).
        super.setOrderAddressModel(orderAddressModel);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // 961 is 31 squared, so this step multiplies the running result by 31 twice before adding
        // the next term; any consistent mix works as long as equal models hash alike.
        result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 961 * result + (getOrderAddressModel() != null ? getOrderAddressModel().hashCode() : 0);
        result = 31 * result + (getCustomerEmail() != null ? getCustomerEmail().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentCompleteShippingEpoxyModel_{" +
                "orderAddressModel=" + getOrderAddressModel() +
                ", customerEmail=" + getCustomerEmail() +
                "}" + super.toString();
    }
}
