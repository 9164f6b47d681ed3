/*
 * Concrete Epoxy model for the blank reward card. It has no state of its own, so it adds only
 * Epoxy's bind and visibility listener hooks, and their presence in equals and hashCode, to
 * AbstractBlankModel. With nothing to set, the debug checks in handlePreBind and handlePostBind
 * can only see changes to the inherited state or to the listeners.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.ui.base.ViewBindingHolder;

public class MemberCardRewardEpoxyModel extends AbstractBlankModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    /**
     * The bound listener, if any, runs before the validateStateHasNotChangedSinceAdded(...) call.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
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
            // Base equality covers the inherited Epoxy state, such as the id.
            return false;
        }
        MemberCardRewardEpoxyModel memberCardRewardEpoxyModel = (MemberCardRewardEpoxyModel) obj;
        if ((this.boundListener == null) != (memberCardRewardEpoxyModel.boundListener == null)) {
            // Listeners count only by whether they are set.
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardRewardEpoxyModel.visibilityListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches a change made after addTo and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public MemberCardRewardEpoxyModel id(long j) {
        super.id(j);
        // Narrowed return type so id can start a chain of calls.
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Stores the hashCode that the two validate calls later compare.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.onVisibilityChanged(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public int hashCode() {
        // Worked: with super.hashCode() 1 and only the bound listener set, (1*31+1)*961 = 30752,
        // plus 0, times 31 gives 953312.
        return ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 31;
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
        // The braces are empty because the class adds no fields beyond the listeners.
        return "MemberCardRewardEpoxyModel_{}" + super.toString();
    }

}
