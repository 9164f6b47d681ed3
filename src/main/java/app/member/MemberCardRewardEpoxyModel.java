package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.ui.base.ViewBindingHolder;

/**
 * Carries no data; only the two listeners' nullness adds to equals and hashCode.
 */
public class MemberCardRewardEpoxyModel extends AbstractBlankModel implements com.airbnb.epoxy.GeneratedModel {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    /**
     * Cast throws ClassCastException for a holder of another type.
     */
    @Override
    public void P(float percentWidth, float percentHeight, int left, int top, EpoxyHolder view) {
        D(percentWidth, percentHeight, left, top, (ViewBindingHolder) view);
    }

    @Override
    public void Q(int visibilityState, EpoxyHolder view) {
        E(visibilityState, (ViewBindingHolder) view);
    }

    @Override
    public void H(ViewBindingHolder viewBindingHolder) {
        super.H(viewBindingHolder);
    }

    /**
     * The bound listener, if any, runs before the I(...) call.
     */
    @Override
    public void b(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.a(this, viewBindingHolder, i);
        }
        I("The model was changed during the bind call.", i);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberCardRewardEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberCardRewardEpoxyModel memberCardRewardEpoxyModel = (MemberCardRewardEpoxyModel) obj;
        if ((this.boundListener == null) != (memberCardRewardEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardRewardEpoxyModel.visibilityListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void c(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Narrows the return type for chained calls.
     */
    @Override
    public MemberCardRewardEpoxyModel u(long j) {
        super.u(j);
        return this;
    }

    @Override
    public void h(com.airbnb.epoxy.EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    @Override
    public void D(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.P(percentWidth, percentHeight, left, top, view);
    }

    /**
     * The trailing *31 adds no term. With super.hashCode() 0: both listeners null gives 0, and
     * only boundListener set gives 961*31 = 29791.
     */
    @Override
    public int hashCode() {
        return ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 31;
    }

    /**
     * The visibility listener is told before super.Q runs.
     */
    @Override
    public void E(int visibilityState, ViewBindingHolder view) {
        if (this.visibilityListener != null) {
            this.visibilityListener.a(this, view, visibilityState);
        }
        super.Q(visibilityState, view);
    }

    @Override
    public String toString() {
        return "MemberCardRewardEpoxyModel_{}" + super.toString();
    }

}
