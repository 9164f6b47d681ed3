package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

/**
 * The callback and listeners count in equals and hashCode only by nullness.
 */
public class AutoMemberEpoxyModel extends AbstractClickableModel implements com.airbnb.epoxy.GeneratedModel {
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
     * Returns this class for chaining; A() runs before the field write.
     */
    public AutoMemberEpoxyModel setOnClick(Function0 actionCallback) {
        A();
        this.onClick = actionCallback;
        return this;
    }

    @Override
    public void b(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.a(this, viewBindingHolder, i);
        }
        I("The model was changed during the bind call.", i);
    }

    @Override
    public void c(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Narrows the return type for chained calls.
     */
    @Override
    public AutoMemberEpoxyModel u(long j) {
        super.u(j);
        return this;
    }

    @Override
    public void D(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.P(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public void h(com.airbnb.epoxy.EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoMemberEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AutoMemberEpoxyModel static_autoMemberEpoxyModel = (AutoMemberEpoxyModel) obj;
        if ((this.boundListener == null) != (static_autoMemberEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (static_autoMemberEpoxyModel.visibilityListener == null)) {
            return false;
        }
        // Different callbacks that are both non-null compare equal.
        if ((this.onClick == null) != (static_autoMemberEpoxyModel.onClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals. With super.hashCode() 0 and all three fields set: ((961+1)*961)+1 = 924483.
     */
    @Override
    public int hashCode() {
        int i = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        return i + (this.onClick != null ? 1 : 0);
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

    /**
     * Shows no fields of its own.
     */
    @Override
    public String toString() {
        return "AutoMemberEpoxyModel_{}" + super.toString();
    }
}
