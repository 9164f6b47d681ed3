/*
 * Concrete Epoxy model for one payment method row, adding GeneratedModel hooks and chained setters
 * on top of inherited fields. Each setter calls onMutation before changing the payment model, the
 * warning flag or one of the two callbacks, so Epoxy can detect a change made after the model was
 * added. equals and hashCode compare both payment callbacks by equals, so they join the payment
 * model and warning flag as state that triggers a rebind. addTo records this state, and
 * handlePreBind and handlePostBind check that it stays the same.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.PaymentModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class PaymentMethodEpoxyModel extends PaymentMethodBaseModel implements GeneratedModel<ViewBindingHolder>
{
    /**
     * Optional Epoxy callbacks, invoked from handlePostBind and onVisibilityStateChanged only when
     * non-null.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;

    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentMethodEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        PaymentMethodEpoxyModel paymentMethodEpoxyModel = (PaymentMethodEpoxyModel)object;
        // Listeners only count by whether they are set.
        if (this.boundListener == null != (paymentMethodEpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (paymentMethodEpoxyModel.unboundListener == null)) {
            return false;
        }
        // The payment model is compared by value, then the warning flag.
        if (this.paymentModel != null ? !this.paymentModel.equals(paymentMethodEpoxyModel.paymentModel) : paymentMethodEpoxyModel.paymentModel != null) {
            return false;
        }
        if (this.isWarningEnabled() != paymentMethodEpoxyModel.isWarningEnabled()) {
            return false;
        }
        // Callbacks are compared with equals, so two separately created function objects differ
        // unless their class overrides equals. A model rebuilt with a new lambda is therefore not
        // equal to the old one.
        Object listener = this.onPaymentMethodSelectedListener;
        if (listener != null ? !listener.equals(paymentMethodEpoxyModel.onPaymentMethodSelectedListener) : paymentMethodEpoxyModel.onPaymentMethodSelectedListener != null) {
            return false;
        }
        listener = this.onPaymentMethodWarningListener;
        object = paymentMethodEpoxyModel.onPaymentMethodWarningListener;
        return !(listener == null ? object != null : !((kotlin.jvm.functions.Function2)listener).equals(object));
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The bound listener runs first, then the check, so a listener that changes the model
        // fails with the "during the bind call" message.
        OnModelBoundListener onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The re-payment flag is stored as the inherited warning-enabled flag, and toString prints it
     * under isRePayment.
     */
    public PaymentMethodEpoxyModel setRePayment(boolean isRePayment) {
        this.onMutation();
        super.setWarningEnabled(isRePayment);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener visibilityStateListener = this.unboundListener;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public PaymentMethodEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int hashCode() {
        // Follows the order of equals: listener flags, payment model, warning flag, then the two
        // callback hashes. With every field null or false and super.hashCode() = 1, the product
        // 31*961*961*31*31*31 already passes the int range and wraps around.
        int result = ((super.hashCode() * 31 + (this.boundListener != null ? 1 : 0)) * 961 + (this.unboundListener == null ? 0 : 1)) * 961;
        PaymentModel paymentModel = this.paymentModel;
        result = ((result + (paymentModel != null ? paymentModel.hashCode() : 0)) * 31 + (this.isWarningEnabled() ? 1 : 0)) * 31;
        Function1 selectedListener = this.onPaymentMethodSelectedListener;
        result = (result + (selectedListener != null ? selectedListener.hashCode() : 0)) * 31;
        kotlin.jvm.functions.Function2 warningListener = this.onPaymentMethodWarningListener;
        return result + (warningListener != null ? warningListener.hashCode() : 0);
    }

    public PaymentMethodEpoxyModel setPaymentListener(Function1 function1) {
        this.onMutation();
        this.onPaymentMethodSelectedListener = function1;
        return this;
    }

    /**
     * The warning callback takes two arguments (Function2), unlike the one-argument selection
     * callback set by setPaymentListener.
     */
    public PaymentMethodEpoxyModel setPaymentIconListener(kotlin.jvm.functions.Function2 warningListener) {
        this.onMutation();
        this.onPaymentMethodWarningListener = warningListener;
        return this;
    }

    /**
     * A null payment model is accepted, and equals and hashCode treat null as a value of its own.
     */
    public PaymentMethodEpoxyModel setPaymentModel(PaymentModel paymentModel) {
        this.onMutation();
        this.paymentModel = paymentModel;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentMethodEpoxyModel_{paymentModel=");
        stringBuilder.append(this.paymentModel);
        stringBuilder.append(", isRePayment=");
        stringBuilder.append(this.isWarningEnabled());
        stringBuilder.append("}");
        stringBuilder.append(super.toString());
        return stringBuilder.toString();
    }
}
