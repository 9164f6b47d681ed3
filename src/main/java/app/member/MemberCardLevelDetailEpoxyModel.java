package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.marketing.MemberCardLevel;
import app.ui.base.ViewBindingHolder;

/**
 * Listener fields and the level count in equals and hashCode only by whether they are null.
 */
public class MemberCardLevelDetailEpoxyModel extends MemberCardLevelBaseModel implements com.airbnb.epoxy.GeneratedModel {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    /**
     * Cast throws ClassCastException if a holder of another type is passed; the work happens in D.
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
     * Narrows the return type so chained setters keep this class.
     */
    @Override
    public MemberCardLevelDetailEpoxyModel u(long j) {
        super.u(j);
        return this;
    }

    public MemberCardLevelDetailEpoxyModel setTitle(CharSequence charSequence) {
        super.v(charSequence);
        return this;
    }

    /**
     * A() runs before the field is written; the setters in these models keep that order.
     */
    public MemberCardLevelDetailEpoxyModel setLevel(MemberCardLevel memberCardLevel) {
        A();
        this.memberCardLevel = memberCardLevel;
        return this;
    }

    @Override
    public void D(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.P(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public void E(int visibilityState, ViewBindingHolder view) {
        if (this.visibilityListener != null) {
            this.visibilityListener.a(this, view, visibilityState);
        }
        super.Q(visibilityState, view);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberCardLevelDetailEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberCardLevelDetailEpoxyModel memberCardLevelDetailsEpoxyModel = (MemberCardLevelDetailEpoxyModel) obj;
        if ((this.boundListener == null) != (memberCardLevelDetailsEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardLevelDetailsEpoxyModel.visibilityListener == null)) {
            return false;
        }
        // Two different levels still compare equal here; only null against non-null differs.
        if ((this.memberCardLevel == null) != (memberCardLevelDetailsEpoxyModel.memberCardLevel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void h(com.airbnb.epoxy.EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    /**
     * Must stay in step with equals. 961 is 31*31. With super.hashCode() 0 and all three fields
     * set: ((1*961)+1)*961+1 = 924483.
     */
    @Override
    public int hashCode() {
        int i;
        int hashCode = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961;
        if (this.visibilityListener != null) {
            i = 1;
        } else {
            i = 0;
        }
        return ((hashCode + i) * 961) + (this.memberCardLevel != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MemberCardLevelDetailEpoxyModel_{memberCardLevel=" + this.memberCardLevel + "}" + super.toString();
    }


}
