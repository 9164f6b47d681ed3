/*
 * Concrete Epoxy model for the clickable text row, adding chained setters, Epoxy's bind and
 * visibility listener hooks, and equals and hashCode to its base. The click callback counts in
 * equality only by presence, so replacing it with another non-null callback leaves hashCode and
 * the debug checks unchanged.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class AutoMemberEpoxyModel extends AbstractClickableModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    /**
     * Returns this class for chaining; onMutation() runs before the field write.
     */
    public AutoMemberEpoxyModel setOnClick(Function0 actionCallback) {
        onMutation();
        // Writes the base's protected field directly, since the base has no setter for it.
        this.onClick = actionCallback;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        // Runs after the bound listener, so a change made by that listener is caught too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Checks for changes between addTo and this bind, using the hashCode recorded there.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public AutoMemberEpoxyModel id(long j) {
        // Narrows the return type so calls can chain.
        super.id(j);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentWidth, float percentHeight, int left, int top, ViewBindingHolder view) {
        super.onVisibilityChanged(percentWidth, percentHeight, left, top, view);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Stores the hashCode that the two validate calls compare against.
        addWithDebugValidation(controller);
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
        // Two different non-null callbacks compare equal here.
        if ((this.onClick == null) != (static_autoMemberEpoxyModel.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: with super.hashCode() 2 and only onClick set, ((2*31+0)*961+0)*961 = 62*923521 =
        // 57258302, plus 1 gives 57258303. Larger values wrap around in int arithmetic without
        // error.
        int i = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        return i + (this.onClick != null ? 1 : 0);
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
        // The braces stay empty; only the base's string carries state.
        return "AutoMemberEpoxyModel_{}" + super.toString();
    }
}
