/*
 * Concrete Epoxy model for the gwp list row: it adds a fluent gwpList setter, a chained id,
 * listener hooks and equals/hashCode over the list, so Epoxy can diff the model and validate it.
 * Setting the list goes through onMutation before the base setter. addTo records the model for
 * debug validation, and the pre- and post-bind hooks later check that its equals/hashCode state
 * has not changed since then. The two listener fields count toward equality only as present or
 * absent, not by identity.
 */
package app.order.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class GwpEpoxyModel extends GwpBaseEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<GwpEpoxyModel, ViewBindingHolder>
        onModelBoundListener_Listener;
    private OnModelVisibilityStateChangedListener<GwpEpoxyModel, ViewBindingHolder>
        onModelVisibilityStateChangedListener_Listener;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
        ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * When a visibility listener is set, it is told first and the base handling runs after it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_Listener != null) {
            onModelVisibilityStateChangedListener_Listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Calls onMutation() before the base setter, as the other fluent setters do.
     */
    public GwpEpoxyModel gwpList(List gwpList) {
        onMutation();
        super.setGwpList(gwpList);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onModelBoundListener_Listener != null) {
            onModelBoundListener_Listener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a listener that mutates this model during its callback
        // trips this check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public GwpEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GwpEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        GwpEpoxyModel that = (GwpEpoxyModel) o;
        // Listeners count only by presence, so two models holding different non-null listeners
        // still compare equal here.
        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_Listener == null)
            != (that.onModelVisibilityStateChangedListener_Listener == null)) {
            return false;
        }
        // Null-safe list comparison: two null lists are equal, but a null list and an empty list
        // are not.
        if (getGwpList() != null ? !getGwpList().equals(that.getGwpList()) : that.getGwpList() != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when present. 961 is 31 squared, so with no listeners and a null
        // list the result is super.hashCode() times 31 times 961 times 961.
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        result = 961 * result + (onModelVisibilityStateChangedListener_Listener != null ? 1 : 0);
        result = 961 * result + (getGwpList() != null ? getGwpList().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrderGwpEpoxyModel_{gwpList=" + getGwpList() + "}" + super.toString();
    }

}
