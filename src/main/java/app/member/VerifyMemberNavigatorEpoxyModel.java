/*
 * Epoxy-style model over VerifyMemberStatusModel for the member status row. It adds change checks,
 * optional bound and visibility listeners, and equality on the registration step. The state setter
 * calls onMutation before delegating to the base class's protected setter. equals and hashCode
 * compare the step, so Epoxy rebinds the row only when the step changes.
 */
package app.member;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.marketing.RegistrationStep;

import app.ui.base.ViewBindingHolder;

public class VerifyMemberNavigatorEpoxyModel extends VerifyMemberStatusModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener binder;
    private OnModelVisibilityStateChangedListener onModelBoundListener;


    @Override
    public void unbind(ViewBindingHolder holder) {
        // Adds nothing beyond the base unbind.
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int i2) {
        // After bind, the listener is notified first, then the model is checked for changes made
        // during binding.
        OnModelBoundListener j0_2Var = this.binder;
        if (j0_2Var != null) {
            j0_2Var.onModelBound(this, holder, i2);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder w_2Var, ViewBindingHolder holder, int i2) {
        // Before bind, this only checks that the model is unchanged since it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    @Override
    public void onVisibilityChanged(float width, float height, int widthSpec, int widthPadding, ViewBindingHolder holder) {
        super.onVisibilityChanged(width, height, widthSpec, widthPadding, holder);
    }

    @Override
    public void onVisibilityStateChanged(int depth, ViewBindingHolder holder) {
        // The listener is told of the state change before the base class.
        OnModelVisibilityStateChangedListener l0_2Var = this.onModelBoundListener;
        if (l0_2Var != null) {
            l0_2Var.onVisibilityStateChanged(this, holder, depth);
        }
        super.onVisibilityStateChanged(depth, holder);
    }

    @Override
    public VerifyMemberNavigatorEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyMemberNavigatorEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VerifyMemberNavigatorEpoxyModel verifyMemberNavigatorEpoxyModel = (VerifyMemberNavigatorEpoxyModel) obj;
        if ((this.binder == null) != (verifyMemberNavigatorEpoxyModel.binder == null)) {
            return false;
        }
        if ((this.onModelBoundListener == null) != (verifyMemberNavigatorEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        // The step is compared with equals, and null matches only null. The getter returns null
        // without throwing, unlike the check in the base bind.
        return getVerifyMemberCardState() == null ? verifyMemberNavigatorEpoxyModel.getVerifyMemberCardState() == null : getVerifyMemberCardState().equals(verifyMemberNavigatorEpoxyModel.getVerifyMemberCardState());
    }

    @Override
    public void addTo(EpoxyController p_2Var) {
        super.addTo(p_2Var);
        addWithDebugValidation(p_2Var);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. 961 is 31 squared and the listeners add 1 or 0, so equal
        // models hash equally.
        return ((((super.hashCode() * 31) + (this.binder != null ? 1 : 0)) * 961) + (this.onModelBoundListener != null ? 1 : 0)) * 961
                + (getVerifyMemberCardState() != null ? getVerifyMemberCardState().hashCode() : 0);
    }

    public VerifyMemberNavigatorEpoxyModel verifyMemberCardState(RegistrationStep registrationStep) {
        // onMutation runs before the change, so Epoxy can reject changing a model already added.
        onMutation();
        super.setVerifyMemberCardState(registrationStep);
        return this;
    }

    @Override
    public String toString() {
        return "VerifyMemberNavigatorEpoxyModel_{verifyMemberCardState=" + getVerifyMemberCardState() + "}" + super.toString();
    }
}
