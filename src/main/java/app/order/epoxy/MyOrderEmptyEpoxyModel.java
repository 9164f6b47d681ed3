/*
 * Concrete Epoxy model for the empty order-list row, adding bound and visibility listeners and
 * change validation to MyOrderEmptyBaseModel. It holds no data of its own, so equals and hashCode
 * depend only on the base model and on whether each listener is set. addTo records state that
 * handlePreBind and handlePostBind check against, so the model must not be changed between being
 * added and the end of its bind.
 */
package app.order.epoxy;



import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.GeneratedModel;

public class MyOrderEmptyEpoxyModel extends MyOrderEmptyBaseModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;


    @Override
    public void unbind(ViewBindingHolder epoxyViewHolder) {
        super.unbind(epoxyViewHolder);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, ViewBindingHolder epoxyViewHolder, int position) {
        // Runs before binding and reports this message if the model changed after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
        // The bound listener runs first, so any change it makes to the model is caught by the
        // check after it.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, epoxyViewHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public MyOrderEmptyEpoxyModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder epoxyViewHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epoxyViewHolder);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder epoxyViewHolder) {
        // unboundListener, if set, runs before super.onVisibilityStateChanged and receives the same state value i.
        OnModelVisibilityStateChangedListener listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, epoxyViewHolder, i);
        }
        super.onVisibilityStateChanged(i, epoxyViewHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyOrderEmptyEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MyOrderEmptyEpoxyModel other = (MyOrderEmptyEpoxyModel) obj;
        // Listeners count only by being set or not, never by identity.
        if ((this.boundListener == null) != (other.boundListener == null)) {
            return false;
        }
        return (this.unboundListener == null) == (other.unboundListener == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the state that the pre-bind and post-bind checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // With no listener set, the result is super.hashCode() * 31 * 961 * 31, wrapping on int
        // overflow.
        return (((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.unboundListener != null ? 1 : 0)) * 31) + 0;
    }

    @Override
    public String toString() {
        return "MyOrderEmptyEpoxyModel_{}" + super.toString();
    }
}
