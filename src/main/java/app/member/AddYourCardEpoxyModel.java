/*
 * Concrete Epoxy model for the add-card block, adding Epoxy's bind and visibility listener hooks,
 * chained setters and value semantics to its base. equals and hashCode look only at whether each
 * listener and callback is set, so replacing one non-null callback with another is not seen as a
 * change. Epoxy's debug checks in handlePreBind and handlePostBind compare hashCode with the value
 * recorded in addTo, so every setter calls onMutation before writing.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class AddYourCardEpoxyModel extends AbstractAddCardModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    /**
     * Called after each bind, before the debug state check.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddYourCardEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AddYourCardEpoxyModel addYourCardEpoxyModel = (AddYourCardEpoxyModel) obj;
        // Listeners and callbacks count only by presence: two models with different non-null
        // callbacks are equal.
        if ((this.boundListener == null) != (addYourCardEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (addYourCardEpoxyModel.visibilityListener == null)) {
            return false;
        }
        if ((getOnPrimaryClick() == null) != (addYourCardEpoxyModel.getOnPrimaryClick() == null)) {
            return false;
        }
        if ((getOnSecondaryClick() == null) != (addYourCardEpoxyModel.getOnSecondaryClick() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        // Fails if bind or the bound listener changed a field that feeds hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches changes made after addTo but before this bind, comparing against the hashCode
        // taken at add time.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode that handlePreBind and handlePostBind later compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public AddYourCardEpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public int hashCode() {
        int i;
        // Worked: with super.hashCode() 0, no listeners and both callbacks set, this is 0, then
        // (0+1)*31+1 gives 32.
        int hashCode = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        if (getOnPrimaryClick() != null) {
            i = 1;
        } else {
            i = 0;
        }
        return ((hashCode + i) * 31) + (getOnSecondaryClick() != null ? 1 : 0);
    }

    /**
     * Separate names are needed because the inherited setters are final and return void; onMutation() runs
     * before each write.
     */
    public AddYourCardEpoxyModel setOnPrimaryClick2(Function0 actionCallback) {
        onMutation();
        super.setOnPrimaryClick(actionCallback);
        return this;
    }

    /**
     * Same pattern as setOnPrimaryClick2, for the secondary button's callback.
     */
    public AddYourCardEpoxyModel setOnSecondaryClick2(Function0 actionCallback) {
        onMutation();
        super.setOnSecondaryClick(actionCallback);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.onVisibilityChanged(percentWidth, percentHeight, left, top, view);
    }

    /**
     * The visibility listener is told before super.onVisibilityStateChanged runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder view) {
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public String toString() {
        // Only the base's string follows; this class's fields are not printed.
        return "AddYourCardEpoxyModel_{}" + super.toString();
    }

}
