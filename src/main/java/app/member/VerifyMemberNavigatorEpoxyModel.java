package app.member;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.marketing.RegistrationStep;

import app.ui.base.ViewBindingHolder;

/**
 * Adds a fluent setter for the step. Equality covers the step plus the presence of binder and
 * onModelBoundListener.
 */
public class VerifyMemberNavigatorEpoxyModel extends VerifyMemberStatusModel implements GeneratedModel {
    private OnModelBoundListener binder;
    private OnModelVisibilityStateChangedListener onModelBoundListener;

    /**
     * P and Q forward to D and E, which call super.P and super.Q. Routing D or E back to P or Q
     * would recurse without end.
     */
    @Override
    public void P(float width, float height, int widthSpec, int widthPadding, EpoxyHolder s_2Var) {
        D(width, height, widthSpec, widthPadding, (ViewBindingHolder) s_2Var);
    }

    @Override
    public void Q(int depth, EpoxyHolder s_2Var) {
        E(depth, (ViewBindingHolder) s_2Var);
    }

    @Override
    public void H(ViewBindingHolder holder) {
        super.H(holder);
    }

    @Override
    public void b(ViewBindingHolder holder, int i2) {
        OnModelBoundListener j0_2Var = this.binder;
        if (j0_2Var != null) {
            j0_2Var.a(this, holder, i2);
        }
        I("The model was changed during the bind call.", i2);
    }

    @Override
    public void c(EpoxyViewHolder w_2Var, ViewBindingHolder holder, int i2) {
        I("The model was changed between being added to the controller and being bound.", i2);
    }

    @Override
    public void D(float width, float height, int widthSpec, int widthPadding, ViewBindingHolder holder) {
        super.P(width, height, widthSpec, widthPadding, holder);
    }

    /**
     * The bound listener, when present, runs before the superclass handling.
     */
    @Override
    public void E(int depth, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener l0_2Var = this.onModelBoundListener;
        if (l0_2Var != null) {
            l0_2Var.a(this, holder, depth);
        }
        super.Q(depth, holder);
    }

    @Override
    public VerifyMemberNavigatorEpoxyModel u(long id) {
        super.u(id);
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
        // Null equals null. Otherwise the steps are compared with equals().
        return getVerifyMemberCardState() == null ? verifyMemberNavigatorEpoxyModel.getVerifyMemberCardState() == null : getVerifyMemberCardState().equals(verifyMemberNavigatorEpoxyModel.getVerifyMemberCardState());
    }

    @Override
    public void h(EpoxyController p_2Var) {
        super.h(p_2Var);
        i(p_2Var);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals(). The listeners count only as 0 or 1.
        return ((((super.hashCode() * 31) + (this.binder != null ? 1 : 0)) * 961) + (this.onModelBoundListener != null ? 1 : 0)) * 961
                + (getVerifyMemberCardState() != null ? getVerifyMemberCardState().hashCode() : 0);
    }

    /**
     * Stored through the base setter, which bind() reads.
     */
    public VerifyMemberNavigatorEpoxyModel verifyMemberCardState(RegistrationStep registrationStep) {
        A();
        super.setVerifyMemberCardState(registrationStep);
        return this;
    }

    @Override
    public String toString() {
        return "VerifyMemberNavigatorEpoxyModel_{verifyMemberCardState=" + getVerifyMemberCardState() + "}" + super.toString();
    }
}
