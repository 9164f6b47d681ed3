/*
 * Epoxy-style model over VerificationMethodModel for a verification method row. Its setters call
 * onMutation before changing state; email and mobile go through the base class setters because
 * those fields are private there. Post-bind and visibility callbacks notify optional listeners and
 * check that the model was not changed while binding. equals, hashCode and toString cover the
 * method, email, mobile and whether a click callback is set, so Epoxy can tell when a row needs
 * rebinding.
 */
package app.member;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

public class VerificationMemberEpoxyModel extends VerificationMethodModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener binder;
    private OnModelVisibilityStateChangedListener onModelBoundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        // Adds nothing; the base unbind does all the work.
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
        // Before bind, this only checks that the model is unchanged since it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    public VerificationMemberEpoxyModel email(String str) {
        // onMutation runs before the value changes, so Epoxy can reject changes to a model already
        // added.
        onMutation();
        super.setEmail(str);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerificationMemberEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VerificationMemberEpoxyModel verificationMemberEpoxyModel = (VerificationMemberEpoxyModel) obj;
        if ((this.binder == null) != (verificationMemberEpoxyModel.binder == null)) {
            return false;
        }
        if ((this.onModelBoundListener == null) != (verificationMemberEpoxyModel.onModelBoundListener == null)) {
            return false;
        }
        // Reads the field rather than getVerificationMethod, which throws when unset, so comparing
        // a model without a method does not fail.
        String str = this.verificationMethod;
        if (str == null ? verificationMemberEpoxyModel.verificationMethod != null : !str.equals(verificationMemberEpoxyModel.verificationMethod)) {
            return false;
        }
        if (getEmail() == null ? verificationMemberEpoxyModel.getEmail() != null : !getEmail().equals(verificationMemberEpoxyModel.getEmail())) {
            return false;
        }
        if (getMobile() == null ? verificationMemberEpoxyModel.getMobile() != null : !getMobile().equals(verificationMemberEpoxyModel.getMobile())) {
            return false;
        }
        // The callback counts only by whether it is set.
        return (this.onClick == null) == (verificationMemberEpoxyModel.onClick == null);
    }

    @Override
    public void addTo(EpoxyController p_2Var) {
        super.addTo(p_2Var);
        addWithDebugValidation(p_2Var);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. 961 is 31 squared, and the listeners and callback add 1
        // or 0.
        int iHashCode = (((super.hashCode() * 31) + (this.binder != null ? 1 : 0)) * 961) + (this.onModelBoundListener != null ? 1 : 0);
        String str = this.verificationMethod;
        int iHashCode2 = ((((iHashCode * 961) + (str != null ? str.hashCode() : 0)) * 31) + (getEmail() != null ? getEmail().hashCode() : 0)) * 31;
        return ((iHashCode2 + (getMobile() != null ? getMobile().hashCode() : 0)) * 31) + (this.onClick != null ? 1 : 0);
    }

    public VerificationMemberEpoxyModel mobile(String str) {
        onMutation();
        super.setMobile(str);
        return this;
    }

    public VerificationMemberEpoxyModel onClick(kotlin.jvm.functions.Function1 function1) {
        onMutation();
        this.onClick = function1;
        return this;
    }

    @Override
    public void onVisibilityChanged(float width, float height, int widthSpec, int widthPadding, ViewBindingHolder holder) {
        super.onVisibilityChanged(width, height, widthSpec, widthPadding, holder);
    }

    @Override
    public void onVisibilityStateChanged(int depth, ViewBindingHolder holder) {
        // The listener hears of the state change before the base class does.
        OnModelVisibilityStateChangedListener l0_2Var = this.onModelBoundListener;
        if (l0_2Var != null) {
            l0_2Var.onVisibilityStateChanged(this, holder, depth);
        }
        super.onVisibilityStateChanged(depth, holder);
    }

    @Override
    public VerificationMemberEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public VerificationMemberEpoxyModel verificationMethod(String verificationMethod) {
        onMutation();
        this.verificationMethod = verificationMethod;
        return this;
    }

    @Override
    public String toString() {
        // Uses the raw field for the same reason as equals, so an unset method prints as null.
        return "VerificationMemberEpoxyModel_{verificationMethod=" + this.verificationMethod + ", email=" + getEmail() + ", mobile=" + getMobile() + "}" + super.toString();
    }
}
