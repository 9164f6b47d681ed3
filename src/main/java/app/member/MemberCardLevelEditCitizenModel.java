package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

/**
 * The label counts by value in equals and hashCode; listeners and onClick only by nullness.
 */
public class MemberCardLevelEditCitizenModel extends AbstractPrivilegeLabelModel implements com.airbnb.epoxy.GeneratedModel {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    /**
     * Cast throws ClassCastException for a holder of another type; D then forwards to super.P.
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
     * A separate name is needed because the inherited setOnClick is final and returns void; A()
     * runs before the write.
     */
    public MemberCardLevelEditCitizenModel setOnClick2(Function0 actionCallback) {
        A();
        super.setOnClick(actionCallback);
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
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberCardLevelEditCitizenModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberCardLevelEditCitizenModel memberCardLevelEditCitizenModel = (MemberCardLevelEditCitizenModel) obj;
        if ((this.boundListener == null) != (memberCardLevelEditCitizenModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardLevelEditCitizenModel.visibilityListener == null)) {
            return false;
        }
        // Null labels on both sides count as equal; null against a value does not.
        if (getPrivilegeLabel() != null) {
            z = getPrivilegeLabel().equals(memberCardLevelEditCitizenModel.getPrivilegeLabel());
        } else {
            if (memberCardLevelEditCitizenModel.getPrivilegeLabel() != null) {
                return false;
            }
            z = true;
        }
        if (z) {
            return (getOnClick() == null) == (memberCardLevelEditCitizenModel.getOnClick() == null);
        }
        return false;
    }

    @Override
    public void c(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public MemberCardLevelEditCitizenModel u(long j) {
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
     * Must agree with equals. 961 is 31*31. With super.hashCode() 0, only boundListener and
     * onClick set, and no label: (961*961)*31+1 = 28629152.
     */
    @Override
    public int hashCode() {
        int i;
        int hashCode = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        if (getPrivilegeLabel() != null) {
            i = getPrivilegeLabel().hashCode();
        } else {
            i = 0;
        }
        return ((hashCode + i) * 31) + (getOnClick() != null ? 1 : 0);
    }

    @Override
    public void E(int visibilityState, ViewBindingHolder view) {
        if (this.visibilityListener != null) {
            this.visibilityListener.a(this, view, visibilityState);
        }
        super.Q(visibilityState, view);
    }

    /**
     * Same naming reason as setOnClick2; null is accepted and shows as empty text.
     */
    public MemberCardLevelEditCitizenModel setPrivilegeLabel2(String str) {
        A();
        super.setPrivilegeLabel(str);
        return this;
    }

    @Override
    public String toString() {
        return "MemberCardLevelEditCitizen_{privilegeLabel=" + getPrivilegeLabel() + "}" + super.toString();
    }

}
