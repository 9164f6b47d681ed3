/*
 * Epoxy model around EarnCaratModelBase that supplies chained setters for the order status and
 * carat model, optional bound and visibility listeners, and value-based equals, hashCode and
 * toString. Each setter calls onMutation before writing the base field, and addTo registers the
 * model for debug validation, so the pre-bind and post-bind hooks can detect changes made after
 * the model was added. Equality and hashing combine the base result with status, the carat model
 * and the presence of each listener.
 */
package app.order.carat;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.order.OrderCaratModel;

import app.ui.base.ViewBindingHolder;

public class EarnCaratEpoxyModel extends EarnCaratModelBase implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener onModelBoundListener;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        // Notifies the listener first, so a change it makes to the model during bind is caught by
        // the check that follows.
        OnModelBoundListener listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int position) {
        // Fails before bind if the model changed after being added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EarnCaratEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarnCaratEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EarnCaratEpoxyModel that = (EarnCaratEpoxyModel) o;
        // Listeners count only by presence; different non-null listeners do not make two models
        // unequal.
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        // Status and carat model compare null-safely: both null counts as equal, one null does
        // not.
        if (getStatus() != null) {
            if (!getStatus().equals(that.getStatus())) {
                return false;
            }
        } else if (that.getStatus() != null) {
            return false;
        }

        if (getOrderCaratModel() != null) {
            if (!getOrderCaratModel().equals(that.getOrderCaratModel())) {
                return false;
            }
        } else if (that.getOrderCaratModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingHolder) {
        // The listener hears the new visibility state before the base class does.
        OnModelVisibilityStateChangedListener listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingHolder);
    }

    public EarnCaratEpoxyModel orderCaratModel(OrderCaratModel orderCaratModel) {
        // onMutation precedes the write here just as in status(...).
        onMutation();
        super.setOrderCaratModel(orderCaratModel);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model, then registers it for debug validation.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The status picks the title and subtitle bind shows; PENDING, for example, shows the earn
     * amount with a pending label.
     */
    public EarnCaratEpoxyModel status(String status) {
        onMutation();
        super.setStatus(status);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = (result * 31) + (this.onModelBoundListener != null ? 1 : 0);
        // 961 = 31 * 31: slots of listeners that are never set contribute 0
        result = (result * 961) + (this.onModelVisibilityStateChangedListener == null ? 0 : 1);
        result = (result * 961) + (getStatus() != null ? getStatus().hashCode() : 0);
        return (result * 31) + (getOrderCaratModel() != null ? getOrderCaratModel().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels the status as orderStatus in the output, then appends the base model's
        // description.
        return "EarnCaratEpoxyModel_{orderStatus=" + getStatus() + ", orderCaratModel=" + getOrderCaratModel() + "}" + super.toString();
    }
}
