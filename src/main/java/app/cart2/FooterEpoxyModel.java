/*
 * Concrete Epoxy model for the four-action footer row. Its with-methods run onMutation and then
 * hand the callback to the base class setters. All action state therefore lives in the base class
 * and is read back through its getters in equals, hashCode and toString. The bind hooks check that
 * the hash recorded when the model was added has not changed. The visibility hook forwards to an
 * optional listener before calling the superclass.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class FooterEpoxyModel
extends ActionButtonsBaseModel
implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<FooterEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<FooterEpoxyModel, ViewBindingHolder> unboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FooterEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        FooterEpoxyModel other = (FooterEpoxyModel)object;
        if (this.boundListener == null != (other.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (other.unboundListener == null)) {
            return false;
        }
        // Actions count only by presence: swapping one non-null lambda for another leaves equals
        // true, so Epoxy's diff treats the models as unchanged and need not rebind the row.
        if (this.getFirstAction() == null != (other.getFirstAction() == null)) {
            return false;
        }
        if (this.getSecondAction() == null != (other.getSecondAction() == null)) {
            return false;
        }
        if (this.getThirdAction() == null != (other.getThirdAction() == null)) {
            return false;
        }
        return (this.getFourthAction() == null) == (other.getFourthAction() == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Every listener and action adds only 0 or 1. Example with only the first and fourth
        // actions set and h the superclass hash: after the listeners the value is h*31*961*961,
        // then +1 and *31, +0 and *31, +0 and *31, +1, all in wrapping int arithmetic.
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 961;
        result = (result + (this.unboundListener != null ? 1 : 0)) * 961;
        result = (result + (this.getFirstAction() != null ? 1 : 0)) * 31;
        result = (result + (this.getSecondAction() != null ? 1 : 0)) * 31;
        result = (result + (this.getThirdAction() != null ? 1 : 0)) * 31;
        return result + (this.getFourthAction() != null ? 1 : 0);
    }

    /**
     * The mutation check comes before the write, so an edit that onMutation rejects by throwing
     * leaves the stored action unchanged.
     */
    public FooterEpoxyModel withFirstAction(Function0 action) {
        this.onMutation();
        super.setFirstAction(action);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<FooterEpoxyModel, ViewBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Checked after the bound listener, so edits that listener makes during bind are detected.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FooterEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public FooterEpoxyModel withSecondAction(Function0 action) {
        this.onMutation();
        super.setSecondAction(action);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The model's own visibility listener sees the new state before the superclass call runs.
        OnModelVisibilityStateChangedListener<FooterEpoxyModel, ViewBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public String toString() {
        return "HomeFooterEpoxyModel_{}" + super.toString();
    }

    public FooterEpoxyModel withThirdAction(Function0 action) {
        this.onMutation();
        super.setThirdAction(action);
        return this;
    }

    public FooterEpoxyModel withFourthAction(Function0 action) {
        this.onMutation();
        super.setFourthAction(action);
        return this;
    }
}
