/*
 * Adds Epoxy's generated setters and checks to the brand list model bound through
 * ViewBindingHolder. Each setter calls onMutation before assigning its field. handlePreBind and
 * handlePostBind validate that the model stayed unchanged around binding. equals and hashCode use
 * the brand list, the title, and whether each listener and callback is set, which tells Epoxy when
 * to rebind the row.
 */
package app.cart2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class OurBrandsModel extends BrandListBaseModel implements GeneratedModel<ViewBindingHolder> {

    /**
     * Read by null-ness in equals and hashCode, and by the bind and visibility callbacks; nothing
     * here assigns them.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    // Forwards to the overload typed with the app's holder.

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before validateStateHasNotChangedSinceAdded(...) with the bind-call message.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
        // Throws if a field changed after addTo but before this bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OurBrandsModel id(long id) {
        super.id(id);
        return this;
    }

    public OurBrandsModel setBrandClickListener(Function1 listener) {
        // onMutation() comes before the field changes, as in every setter here.
        this.onMutation();
        this.brandClickListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float heightRatio, float widthRatio, int height, int width, ViewBindingHolder holder) {
        super.onVisibilityChanged(heightRatio, widthRatio, height, width, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            // The listener runs before the superclass sees the new state.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OurBrandsModel)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        OurBrandsModel ourBrandsModel = (OurBrandsModel) other;
        if ((this.boundListener == null) != (ourBrandsModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (ourBrandsModel.visibilityListener == null)) {
            return false;
        }
        List list = this.brandList;
        // List.equals compares elements, so an equal new list does not count as a change.
        if (list != null ? !list.equals(ourBrandsModel.brandList) : ourBrandsModel.brandList != null) {
            return false;
        }
        String currentTitle = this.title;
        if (currentTitle != null ? !currentTitle.equals(ourBrandsModel.title) : ourBrandsModel.title != null) {
            return false;
        }
        // Callbacks count only by presence, so fresh lambdas on each build leave the models equal.
        if ((this.viewAllClickListener == null) != (ourBrandsModel.viewAllClickListener == null)) {
            return false;
        }
        return (this.brandClickListener == null) == (ourBrandsModel.brandClickListener == null);
    }

    public OurBrandsModel setBrandList(List brands) {
        this.onMutation();
        this.brandList = brands;
        return this;
    }

    /**
     * In the base bind the title also decides whether the view-all link shows, and it must be
     * non-null whenever a brand list is set, or bind throws.
     */
    public OurBrandsModel setTitle(String title) {
        this.onMutation();
        this.title = title;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Debug validation runs after super.addTo.
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        List list = this.brandList;
        int listHash = list != null ? list.hashCode() : 0;
        String currentTitle = this.title;
        int titleHash = currentTitle != null ? currentTitle.hashCode() : 0;
        // E.g. superHash 0, no listeners, null list and title, and both callbacks set gives 1*31+1
        // = 32.
        return (((((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + listHash) * 31 + titleHash) * 31 + (this.viewAllClickListener != null ? 1 : 0)) * 31 + (this.brandClickListener == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Labels brandList as promotionBannerList and leaves the listeners out.
        return "HomeOurBrandsEpoxyModel_{promotionBannerList=" + this.brandList + ", title=" + this.title + "}" + super.toString();
    }
}
