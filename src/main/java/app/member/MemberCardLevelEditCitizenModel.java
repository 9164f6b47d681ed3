/*
 * Concrete Epoxy model for the privilege label row, adding chained setters with numbered names,
 * Epoxy's listener hooks and equality to AbstractPrivilegeLabelModel. The label is compared and
 * hashed by value, while the click callback and listeners count only by presence. Each setter
 * calls onMutation before writing. The debug checks in handlePreBind and handlePostBind compare
 * hashCode with the value taken in addTo, so a label change after adding is detected.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class MemberCardLevelEditCitizenModel extends AbstractPrivilegeLabelModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    /**
     * A separate name is needed because the inherited setOnClick is final and returns void; onMutation()
     * runs before the write.
     */
    public MemberCardLevelEditCitizenModel setOnClick2(Function0 actionCallback) {
        onMutation();
        super.setOnClick(actionCallback);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        // The bound listener runs first, so anything it changes in the label is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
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
        // Null-safe label comparison: two null labels match, and a null against a non-null does
        // not.
        if (getPrivilegeLabel() != null) {
            z = getPrivilegeLabel().equals(memberCardLevelEditCitizenModel.getPrivilegeLabel());
        } else {
            if (memberCardLevelEditCitizenModel.getPrivilegeLabel() != null) {
                return false;
            }
            z = true;
        }
        if (z) {
            // Reached only when the labels match; the callbacks then need only agree on being set.
            return (getOnClick() == null) == (memberCardLevelEditCitizenModel.getOnClick() == null);
        }
        return false;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches a label changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public MemberCardLevelEditCitizenModel id(long j) {
        // Narrowed return type for chaining.
        super.id(j);
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Stores the hashCode that the validate calls check against.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.onVisibilityChanged(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        if (getPrivilegeLabel() != null) {
            i = getPrivilegeLabel().hashCode();
        } else {
            i = 0;
        }
        // Worked: with super.hashCode() 0, no listeners, label "ab" (hashCode 3105) and onClick
        // set, (0+3105)*31+1 gives 96256.
        return ((hashCode + i) * 31) + (getOnClick() != null ? 1 : 0);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
        if (this.visibilityListener != null) {
            // The listener is told before the base reacts to the state change.
            this.visibilityListener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    public MemberCardLevelEditCitizenModel setPrivilegeLabel2(String str) {
        // Goes through the final base setter after onMutation, like setOnClick2.
        onMutation();
        super.setPrivilegeLabel(str);
        return this;
    }

    @Override
    public String toString() {
        // Prints the label so logged models can be told apart by it.
        return "MemberCardLevelEditCitizen_{privilegeLabel=" + getPrivilegeLabel() + "}" + super.toString();
    }

}
