/*
 * Concrete Epoxy model for a store row, adding chained setters, Epoxy's listener hooks and
 * equality to AbstractStoreModel. The StoreModel is compared and hashed by value, and the tap
 * callback only by presence. setStoreModel must be called before the model is bound, since the
 * base's bind reads the store through a getter that throws when it is null. equals, hashCode and
 * toString read the field directly and accept null.
 */
package app.member;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;
import com.seldavel.model.StoreModel;

import app.ui.base.ViewBindingHolder;

public class MemberCardStoreEpoxyModel extends AbstractStoreModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, viewBindingHolder, i);
        }
        // The bound listener runs first, so its changes are checked too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        // Catches changes between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public MemberCardStoreEpoxyModel id(long j) {
        super.id(j);
        // Narrowed return type for chaining.
        return this;
    }

    public MemberCardStoreEpoxyModel setTitle(CharSequence charSequence) {
        // Passes the text to id(CharSequence), so it sets the model's identity; equal text gives
        // equal ids.
        super.id(charSequence);
        return this;
    }

    /**
     * Returns this class for chaining; onMutation() runs before the field write.
     */
    public MemberCardStoreEpoxyModel setOnStoreClick(kotlin.jvm.functions.Function1 kFunction1) {
        // Writes the base's protected field directly.
        onMutation();
        this.onStoreClick = kFunction1;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemberCardStoreEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MemberCardStoreEpoxyModel memberCardStoreEpoxyModel = (MemberCardStoreEpoxyModel) obj;
        if ((this.boundListener == null) != (memberCardStoreEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (memberCardStoreEpoxyModel.visibilityListener == null)) {
            return false;
        }
        // Null-safe store comparison: both null match, and one null does not.
        if (this.storeModel != null) {
            z = this.storeModel.equals(memberCardStoreEpoxyModel.storeModel);
        } else {
            if (memberCardStoreEpoxyModel.storeModel != null) {
                return false;
            }
            z = true;
        }
        if (!z) {
            return false;
        }
        // Callbacks count only by presence, so a different non-null callback compares equal.
        if ((this.onStoreClick == null) != (memberCardStoreEpoxyModel.onStoreClick == null)) {
            return false;
        }
        return true;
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
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode that handlePreBind and handlePostBind compare against.
        addWithDebugValidation(controller);
    }

    public MemberCardStoreEpoxyModel setStoreModel(StoreModel storeModel) {
        onMutation();
        // Assigned straight into the base's public field, which getStoreModel then returns.
        this.storeModel = storeModel;
        return this;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        // Worked: with super.hashCode() 0, no listeners, a store hash of 5 and a callback set,
        // this is 0, then (0+5)*31 = 155, plus 1 gives 156.
        int hashCode = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961;
        if (this.storeModel != null) {
            i = this.storeModel.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode + i) * 31;
        if (this.onStoreClick != null) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        // A null store prints as "null" rather than throwing.
        return "MemberCardStoreEpoxyModel_{storeModel=" + this.storeModel + "}" + super.toString();
    }

}
