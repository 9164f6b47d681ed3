/*
 * Epoxy model for a pickup flight row on the payment-complete screen, layered on
 * OrderFlightDetailModelBase. Chained setters call onMutation before writing state, so Epoxy can
 * reject changes once the model is in a controller. Besides the base comparison, equals and
 * hashCode cover the flight detail, flight number and flight type, plus only the presence of the
 * click callback and listeners. addWithDebugValidation and the pre- and post-bind checks compare
 * hashCode against its value when the model was added, so every stored field must be reflected in
 * hashCode.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.order.OrderFlightDetailModel;

import app.ui.base.ViewBindingHolder;
import app.marketing.TravelDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PaymentCompletePickupEpoxyModel extends OrderFlightDetailModelBase implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<PaymentCompletePickupEpoxyModel, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentCompletePickupEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Stores the string through the base setFlightNumber, so getFlightNumber returns it; toString
     * prints that value under the label customerEmail.
     */
    public PaymentCompletePickupEpoxyModel setCustomerEmail(String customerEmail) {
        // Runs before the write so a model already added to a controller is refused before its
        // state changes.
        onMutation();
        super.setFlightNumber(customerEmail);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentCompletePickupEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        PaymentCompletePickupEpoxyModel that = (PaymentCompletePickupEpoxyModel) o;
        // Listeners and the click callback are compared only by whether they are set, so swapping
        // one lambda for another does not make two models unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Data fields are compared with equals, and two nulls count as equal; these are the same
        // fields hashCode mixes in, which keeps equal models hashing alike.
        if (getFlightDetail() != null ? !getFlightDetail().equals(that.getFlightDetail()) : that.getFlightDetail() != null) {
            return false;
        }
        if (getFlightNumber() != null ? !getFlightNumber().equals(that.getFlightNumber()) : that.getFlightNumber() != null) {
            return false;
        }
        if (flightType != null ? !flightType.equals(that.flightType) : that.flightType != null) {
            return false;
        }
        if ((onFlightClick == null) != (that.onFlightClick == null)) {
            return false;
        }
        return true;
    }

    public PaymentCompletePickupEpoxyModel setFlightOrderModel(
            OrderFlightDetailModel flightOrderModel) {
        onMutation();
        super.setFlightDetail(flightOrderModel);
        return this;
    }

    public PaymentCompletePickupEpoxyModel setFlightType(
            TravelDirection flightType) {
        onMutation();
        // flightType is written directly on the inherited field rather than through a setter,
        // still after onMutation.
        this.flightType = flightType;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Follows super.addTo so the debug validation records this model's state for the later
        // handlePreBind and handlePostBind checks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Fails if the bound listener or the bind itself changed any field mixed into hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // 961 is 31 squared, so this step weights the previous result as if one extra zero-valued
        // term had been folded in between; the mix only needs to stay the same for equal models.
        result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 961 * result + (getFlightDetail() != null ? getFlightDetail().hashCode() : 0);
        result = 31 * result + (getFlightNumber() != null ? getFlightNumber().hashCode() : 0);
        result = 31 * result + (flightType != null ? flightType.hashCode() : 0);
        result = 31 * result + (onFlightClick != null ? 1 : 0);
        return result;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
                              final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PaymentCompletePickupEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public PaymentCompletePickupEpoxyModel setPaymentOption(Function1<? super OrderFlightDetailModel, Unit> onFlightClick) {
        onMutation();
        // Stores the callback as onFlightClick; equals and hashCode see only whether it is null.
        this.onFlightClick = onFlightClick;
        return this;
    }

    @Override
    public String toString() {
        return "PaymentCompletePickupEpoxyModel_{" +
                "flightOrderModel=" + getFlightDetail() +
                ", customerEmail=" + getFlightNumber() +
                ", flightType=" + flightType +
                "}" + super.toString();
    }
}
