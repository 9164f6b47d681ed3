/*
 * Epoxy model around CaratTransactionModelBase that adds chained setters for the emboss id and
 * carat model, optional bound and visibility listeners, and value-based equals and hashCode.
 * Setters call onMutation first, and addTo registers the model for debug validation, so the
 * pre-bind and post-bind hooks can detect state changes made after the model was added. Equality
 * and hashing combine the base result with the two bound properties and only the presence of each
 * listener.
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

public class CaratTransactionEpoxyModel extends CaratTransactionModelBase implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener onModelBoundListener;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    public CaratTransactionEpoxyModel embossId(String embossId) {
        // onMutation() is called before the field changes, and the same order is kept in every setter.
        onMutation();
        super.setEmbossId(embossId);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int position) {
        // The listener runs before validation, so a listener that changes the model during bind is
        // caught by the check below.
        OnModelBoundListener listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder viewBindingHolder, int position) {
        // Runs before bind and fails if a setter changed the model after it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaratTransactionEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CaratTransactionEpoxyModel that = (CaratTransactionEpoxyModel) o;
        // Listeners count only by presence, so two models with different non-null listeners can
        // still be equal.
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        // Null-safe comparison: both null is equal, exactly one null is not.
        if (getEmbossId() != null) {
            if (!getEmbossId().equals(that.getEmbossId())) {
                return false;
            }
        } else if (that.getEmbossId() != null) {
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
    public CaratTransactionEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model first, then registers it for debug validation against later mutation.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder viewBindingHolder) {
        // The listener hears the new visibility state before the base class handles it.
        OnModelVisibilityStateChangedListener listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, viewBindingHolder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = (result * 31) + (this.onModelBoundListener != null ? 1 : 0);
        // 961 = 31 * 31: slots of listeners that are never set contribute 0
        result = (result * 961) + (this.onModelVisibilityStateChangedListener == null ? 0 : 1);
        result = (result * 961) + (getEmbossId() != null ? getEmbossId().hashCode() : 0);
        return (result * 31) + (getOrderCaratModel() != null ? getOrderCaratModel().hashCode() : 0);
    }

    /**
     * Replaces the carat data read by bind; with null, bind shows zero for every carat value.
     */
    public CaratTransactionEpoxyModel orderCaratModel(OrderCaratModel orderCaratModel) {
        onMutation();
        super.setOrderCaratModel(orderCaratModel);
        return this;
    }

    @Override
    public String toString() {
        // Prints the two bound properties, then appends the base model's own description.
        return "CaratTransactionEpoxyModel_{embossId=" + getEmbossId() + ", orderCaratModel=" + getOrderCaratModel() + "}" + super.toString();
    }
}
